package com.synerel.adp.api.open.service;

import java.util.Map;

/**
 * Answer of UnionUrlService.vipLinkCheck: for each checked link, whether it is a valid link.
 */
public class VipLinkCheckResp {

  private Map<String,Boolean> checkResultMap;

  public Map<String,Boolean> getCheckResultMap(){
    return this.checkResultMap;
  }

  public void setCheckResultMap(Map<String,Boolean> value){
    this.checkResultMap = value;
  }

}
