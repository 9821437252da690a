package com.synerel.vop.vcloud.order;

import com.synerel.vop.vcloud.common.api.Pagination;
import java.util.List;

/**
 * One page of order items, as getChannelOrderItems returns it. All fields are optional.
 */
public class OrderResponse {

  private List<OrderItem> list;

  private Pagination pagination;

  public List<OrderItem> getList() {
    return list;
  }

  public void setList(List<OrderItem> value) {
    this.list = value;
  }

  public Pagination getPagination() {
    return pagination;
  }

  public void setPagination(Pagination value) {
    this.pagination = value;
  }

}
