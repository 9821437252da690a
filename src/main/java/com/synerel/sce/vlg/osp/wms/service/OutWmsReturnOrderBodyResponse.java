package com.synerel.sce.vlg.osp.wms.service;

import java.util.List;

/**
 * Body of OutWmsReturnOrderHeaderResponse: the return order headers. returnList is optional.
 */
public class OutWmsReturnOrderBodyResponse {
  private List<OutWmsReturnOrderHeader> returnList;
  
  public List<OutWmsReturnOrderHeader> getReturnList() {
    return this.returnList;
  }
  
  public void setReturnList(List<OutWmsReturnOrderHeader> value) {
    this.returnList = value;
  }
}
