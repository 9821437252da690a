/*
 * Mutable holder whose getters and setters store and return values as given, with no checks.
 * OrderQueryRequestHelper leaves out each null field on write.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.vop.vcloud.common.api.Pagination;

/**
 * Filter of getChannelOrderItems: partner, channel, a time window and a page. All fields are optional.
 */
public class OrderQueryRequest {

  private Long partnerId;

  private Long channelId;

  /**
   * A null startTime keeps the field off the wire. Nothing here requires startTime to be at or
   * before endTime, so an inverted window is stored as given.
   */
  private Long startTime;

  private Long endTime;

  private Pagination pagination;

  public Long getPartnerId() {
    return partnerId;
  }

  public void setPartnerId(Long value) {
    this.partnerId = value;
  }

  public Long getChannelId() {
    return channelId;
  }

  public void setChannelId(Long value) {
    this.channelId = value;
  }

  public Long getStartTime() {
    return startTime;
  }

  public void setStartTime(Long value) {
    this.startTime = value;
  }

  public Long getEndTime() {
    return endTime;
  }

  public void setEndTime(Long value) {
    this.endTime = value;
  }

  public Pagination getPagination() {
    return pagination;
  }

  public void setPagination(Pagination value) {
    this.pagination = value;
  }

}
