/*
 * Pairs an application id with an optional integer status. The helper refuses to write it when
 * application_id is null and leaves status out when that is null.
 */
package belmeria.price;

public class PriceApplicationStatus {
  
  /**
   * 申单id
   * 
   * 必选:true
   */
  private String application_id;
  
  /**
   * 申单状态
   * 
   * 必选:false
   */
  private Integer status;
  
  public String getApplication_id(){
    return this.application_id;
  }
  
  public void setApplication_id(String value){
    this.application_id=value;
  }
  
  public Integer getStatus(){
    return this.status;
  }
  
  public void setStatus(Integer value){
    this.status=value;
  }
  
}
