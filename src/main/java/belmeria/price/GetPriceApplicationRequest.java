/*
 * Request bean pairing a vendor id with an application id, stored as given;
 * GetPriceApplicationRequestHelper.write throws OspException if either is null.
 */
package belmeria.price;

public class GetPriceApplicationRequest {
  
  /**
   * 供应商id
   * 
   * 必选:true
   */
  private Integer vendor_id;
  
  /**
   * 申单id
   * 
   * 必选:true
   */
  private String application_id;
  
  public Integer getVendor_id(){
    return this.vendor_id;
  }
  
  public void setVendor_id(Integer value){
    this.vendor_id=value;
  }
  
  public String getApplication_id(){
    return this.application_id;
  }
  
  public void setApplication_id(String value){
    this.application_id=value;
  }
  
}
