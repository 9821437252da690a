/*
 * Holds userId, requestId and chanTag, all null until set. On write the helper requires only
 * requestId, so a request can go out with no userId.
 */
package com.synerel.adp.api.open.service;

/**
 * Request of UnionGoodsService.userRecommend: goods recommended for a user.
 */
public class UserRecommendRequest {

  private String userId;
  private String requestId;
  private String chanTag;

  public String getUserId(){
    return this.userId;
  }

  public void setUserId(String value){
    this.userId = value;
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

}
