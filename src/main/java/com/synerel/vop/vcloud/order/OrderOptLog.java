/*
 * Mutable bean for one operation log entry: a status code, the account that acted, the time as a
 * Long, and the operation text. All four start null, yet OrderOptLogHelper.write refuses to write
 * an entry unless every one of them is set.
 */
package com.synerel.vop.vcloud.order;

public class OrderOptLog {
  /**
   * 当前状态码
   **/
  private Integer status;

  /**
   * 操作人
   **/
  private String account;

  /**
   * 操作时间
   **/
  private Long optTime;

  /**
   * 操作内容
   **/
  private String operate;

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer value) {
    this.status = value;
  }

  public String getAccount() {
    return account;
  }

  public void setAccount(String value) {
    this.account = value;
  }

  public Long getOptTime() {
    return optTime;
  }

  public void setOptTime(Long value) {
    this.optTime = value;
  }

  public String getOperate() {
    return operate;
  }

  public void setOperate(String value) {
    this.operate = value;
  }

}
