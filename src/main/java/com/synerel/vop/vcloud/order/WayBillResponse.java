package com.synerel.vop.vcloud.order;

import com.synerel.vop.vcloud.common.api.Pagination;
import java.util.List;

/**
 * One page of order goods lines with their express data, as getWaybillDetails and
 * getChannelOrderAndDetail return it. All fields are optional.
 */
public class WayBillResponse {

  private List<OrderGoods> list;

  private Pagination pagination;

  public List<OrderGoods> getList() {
    return list;
  }

  public void setList(List<OrderGoods> value) {
    this.list = value;
  }

  public Pagination getPagination() {
    return pagination;
  }

  public void setPagination(Pagination value) {
    this.pagination = value;
  }

}
