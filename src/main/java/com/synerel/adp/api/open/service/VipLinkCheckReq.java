/*
 * Holds the links to check and the request id, both null until set. The helper's write rejects the
 * request if either is still null.
 */
package com.synerel.adp.api.open.service;

import java.util.List;

/**
 * Request of UnionUrlService.vipLinkCheck: the links to check.
 */
public class VipLinkCheckReq {

  private List<String> urlList;
  private String requestId;

  public List<String> getUrlList(){
    return this.urlList;
  }

  public void setUrlList(List<String> value){
    this.urlList = value;
  }

  public String getRequestId(){
    return this.requestId;
  }

  public void setRequestId(String value){
    this.requestId = value;
  }

}
