/*
 * Holds the vendor id and the optional list of application ids for a status query. The helper's
 * write throws if vendor_id is null.
 */
package belmeria.price;

import java.util.List;

public class GetPriceApplicationStatusRequest {
  
  /**
   * 供应商id
   * 
   * 必选:true
   */
  private Integer vendor_id;
  
  /**
   * 申单id
   * 
   * 必选:false
   */
  private List<String> application_ids;
  
  public Integer getVendor_id(){
    return this.vendor_id;
  }
  
  public void setVendor_id(Integer value){
    this.vendor_id=value;
  }
  
  public List<String> getApplication_ids(){
    return this.application_ids;
  }
  
  public void setApplication_ids(List<String> value){
    this.application_ids=value;
  }
  
}
