package com.synerel.xstore.user.face.service.common;

/**
 * Page number and page size of a paged query. Both are required when written.
 */
public class PageInfo {

  private Integer page;
  private Integer pageSize;

  public Integer getPage() {
    return page;
  }

  public void setPage(Integer value) {
    this.page = value;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer value) {
    this.pageSize = value;
  }

}
