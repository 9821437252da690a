package com.synerel.pms.data.service;

/**
 * 付满减优惠配置model
 * 
 */
public class PmsPayFavModel
{

  /**
   * 订单满金额
   * 
   */
  private Double buy;

  /**
   * 优惠金额
   * 
   */
  private Double cut;

  /**
   * 获取订单满金额
   * 
   * @return buy
   */
  public Double getBuy(){
    // Null until set; PmsPayFavModelHelper.write rejects a null buy or cut with OspException.
    return this.buy;
  }

  /**
   * 设置订单满金额
   * 
   * @param value
   */
  public void setBuy(Double value){
    this.buy = value;
  }

  /**
   * 获取优惠金额
   * 
   * @return cut
   */
  public Double getCut(){
    return this.cut;
  }

  /**
   * 设置优惠金额
   * 
   * @param value
   */
  public void setCut(Double value){
    this.cut = value;
  }

}
