package com.synerel.vop.common.switcher;

import java.util.List;

/**
 * One page of switchers and the total count. Both fields are optional.
 */
public class ListSwitcherResponse {
  private List<AppSwitcherVo> switcherVos;
  private Integer total;
  public List<AppSwitcherVo> getSwitcherVos() {
    return switcherVos;
  }

  public void setSwitcherVos(List<AppSwitcherVo> switcherVos) {
    this.switcherVos = switcherVos;
  }

  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

}
