package com.synerel.xstore.user.face.service;

import com.synerel.xstore.user.face.service.common.PageInfo;

import java.util.List;

/**
 * Page of camera models. Every field may be null, and a null field is left out when written. Total
 * is not checked against the list size.
 */
public class XstoreCameraInfoListResult {

  private List<XstoreCameraInfoModel> xstoreCameraInfoModelList;
  private Integer total;
  private PageInfo pageInfo;

  public List<XstoreCameraInfoModel> getXstoreCameraInfoModelList() {
    return xstoreCameraInfoModelList;
  }

  public void setXstoreCameraInfoModelList(List<XstoreCameraInfoModel> value) {
    this.xstoreCameraInfoModelList = value;
  }

  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer value) {
    this.total = value;
  }

  public PageInfo getPageInfo() {
    return pageInfo;
  }

  public void setPageInfo(PageInfo value) {
    this.pageInfo = value;
  }

}
