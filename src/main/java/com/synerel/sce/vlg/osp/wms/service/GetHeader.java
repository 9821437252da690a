package com.synerel.sce.vlg.osp.wms.service;

/**
 * Header of OutWmsReturnOrderHeaderResponse; its helper requires both fields on write.
 */
public class GetHeader {
  private String resultCode;
  
  private String resultMsg;
  
  public String getResultCode() {
    return this.resultCode;
  }
  
  public void setResultCode(String value) {
    this.resultCode = value;
  }
  
  public String getResultMsg() {
    return this.resultMsg;
  }
  
  public void setResultMsg(String value) {
    this.resultMsg = value;
  }
}
