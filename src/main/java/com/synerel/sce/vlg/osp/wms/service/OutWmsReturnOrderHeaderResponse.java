/*
 * Holds a return-order response as a header and a body, each stored and returned through a plain
 * getter and setter pair with no checks.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class OutWmsReturnOrderHeaderResponse {
  private GetHeader header;
  
  private OutWmsReturnOrderBodyResponse body;
  
  public GetHeader getHeader() {
    return this.header;
  }
  
  public void setHeader(GetHeader value) {
    this.header = value;
  }
  
  public OutWmsReturnOrderBodyResponse getBody() {
    return this.body;
  }
  
  public void setBody(OutWmsReturnOrderBodyResponse value) {
    this.body = value;
  }
}
