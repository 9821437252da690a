/*
 * Mutable bean holding a list of SendFailureItem entries and a total count. Both are boxed or
 * referenced fields, so either may be null.
 */
package com.synerel.xstore.pda.common;

import java.util.List;

public class QuerySendFailureResponse {
  private List<SendFailureItem> items;
  
  private Integer total;
  
  
  public List<SendFailureItem> getItems() {
    return items;
  }
  
  public void setItems(List<SendFailureItem> value) {
    this.items = value;
  }
  
  public Integer getTotal() {
    return total;
  }
  
  public void setTotal(Integer value) {
    this.total = value;
  }
  
}
