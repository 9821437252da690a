package com.synerel.pms.data.service;

import java.util.List;

/**
 * 付满减优惠档位配置model
 * 
 */
public class PmsPayHouseModel
{

  /**
   * 当前档对应的活动号
   * 
   */
  private String activeNo;

  /**
   * 当前档对应的优惠列表
   * 
   */
  private List<PmsPayFavModel> payFavModelList;

  /**
   * 获取当前档对应的活动号
   * 
   * @return activeNo
   */
  public String getActiveNo(){
    return this.activeNo;
  }

  /**
   * 设置当前档对应的活动号
   * 
   * @param value
   */
  public void setActiveNo(String value){
    this.activeNo = value;
  }

  /**
   * 获取当前档对应的优惠列表
   * 
   * @return payFavModelList
   */
  public List<PmsPayFavModel> getPayFavModelList(){
    // Returns the stored list itself, and setPayFavModelList keeps the caller's list, so changes
    // on either side show in this model.
    return this.payFavModelList;
  }

  /**
   * 设置当前档对应的优惠列表
   * 
   * @param value
   */
  public void setPayFavModelList(List<PmsPayFavModel> value){
    this.payFavModelList = value;
  }

}
