/*
 * Holds the five values a goods query carries: keyword, requestId, chanTag, page and pageSize,
 * each null until set. QueryGoodsRequestHelper writes the non-null ones and throws if requestId is
 * still null. A null page or pageSize simply leaves that field off the wire.
 */
package com.synerel.adp.api.open.service;

/**
 * Request of UnionGoodsService.query: goods matching a keyword, one page at a time.
 */
public class QueryGoodsRequest {

  private String keyword;
  private String requestId;
  private String chanTag;
  private Integer page;
  private Integer pageSize;

  public String getKeyword(){
    return this.keyword;
  }

  public void setKeyword(String value){
    this.keyword = value;
  }

  public String getRequestId(){
    return this.requestId;
  }

  public void setRequestId(String value){
    this.requestId = value;
  }

  public String getChanTag(){
    return this.chanTag;
  }

  public void setChanTag(String value){
    this.chanTag = value;
  }

  public Integer getPage(){
    return this.page;
  }

  public void setPage(Integer value){
    this.page = value;
  }

  public Integer getPageSize(){
    return this.pageSize;
  }

  public void setPageSize(Integer value){
    this.pageSize = value;
  }

}
