/*
 * Wraps one page of ChannelSkuInventory results with its Pagination; either part may be null, and
 * a list set while reading is a new ArrayList.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.vop.vcloud.common.api.Pagination;

import java.util.List;

public class ChannelInventoryQueryResult {
  /**
   * 返回结果列表
   **/
  private List<ChannelSkuInventory> list;

  private Pagination pagination;

  public List<ChannelSkuInventory> getList(){
    return this.list;
  }
  public void setList(List<ChannelSkuInventory> value){
    this.list=value;
  }
  public Pagination getPagination(){
    return this.pagination;
  }
  public void setPagination(Pagination value){
    this.pagination=value;
  }
}
