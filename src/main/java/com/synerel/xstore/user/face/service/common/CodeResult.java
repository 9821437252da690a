package com.synerel.xstore.user.face.service.common;

/**
 * Outcome code and message of a call. Both fields may be null, and are then left out when written.
 */
public class CodeResult {

  private Integer code;
  private String message;

  public Integer getCode() {
    return code;
  }

  public void setCode(Integer value) {
    this.code = value;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String value) {
    this.message = value;
  }

}
