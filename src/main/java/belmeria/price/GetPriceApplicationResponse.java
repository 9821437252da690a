/*
 * Response bean with an application id and a String-to-Double price map. Both may be null, and the
 * map is stored and returned by reference.
 */
package belmeria.price;

import java.util.Map;

public class GetPriceApplicationResponse {
  
  /**
   * 申单id
   * 
   * 必选:false
   */
  private String application_id;
  
  /**
   * 价格(条码 -> 价格)
   * 
   * 必选:false
   */
  private Map<String, Double> prices;
  
  public String getApplication_id(){
    return this.application_id;
  }
  
  public void setApplication_id(String value){
    this.application_id=value;
  }
  
  public Map<String, Double> getPrices(){
    return this.prices;
  }
  
  public void setPrices(Map<String, Double> value){
    this.prices=value;
  }
  
}
