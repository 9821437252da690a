/*
 * Bean with requestId, chanTag, page and pageSize. GoodsInfoRequestHelper.write requires requestId
 * and writes the other three only when they are non-null.
 */
package com.synerel.adp.api.open.service;

/**
 * Request of UnionGoodsService.goodsList: one page of goods for a channel.
 */
public class GoodsInfoRequest {

  private String requestId;
  private String chanTag;
  private Integer page;
  private Integer pageSize;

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

  /**
   * page and pageSize are boxed, so null means not sent; neither this class nor the helper checks
   * their range.
   */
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
