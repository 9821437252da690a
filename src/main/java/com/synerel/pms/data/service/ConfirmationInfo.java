package com.synerel.pms.data.service;

/**
 * 任务处理结果
 **/ 
public class ConfirmationInfo {
  
  private Integer status;
  
  /**
   * 错误代码
   **/
  private Integer errorCode;
  
  /**
   * 错误描述
   **/
  private String errorMessage;
  

  /**
   * No setter checks its value. ConfirmationInfoHelper rejects a null status only when writing.
   */
  public Integer getStatus() {
    return status;  
  }
  
  public void setStatus(Integer value) {
    this.status = value;  
  }
  
  public Integer getErrorCode() {
    return errorCode;  
  }
  
  public void setErrorCode(Integer value) {
    this.errorCode = value;  
  }
  
  public String getErrorMessage() {
    return errorMessage;  
  }
  
  public void setErrorMessage(String value) {
    this.errorMessage = value;  
  }
  
}
