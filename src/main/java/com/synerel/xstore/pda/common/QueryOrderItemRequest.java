/*
 * Mutable bean for a paged request carrying source, client, transfer number, optional barcodes,
 * page and page size. Setters store the given values directly. The "required" markers are enforced
 * only when QueryOrderItemRequestHelper.write throws on a null value, not here.
 */
package com.synerel.xstore.pda.common;

import java.util.Set;

public class QueryOrderItemRequest {
  // required
  private String source;
  
  // required
  private String client_id;
  
  private String pda_version;
  
  // required
  private String transferring_no;
  
  /**
   * The setter keeps the caller's Set reference. When read fills this bean, it uses a HashSet, so
   * duplicate barcodes collapse and their order is lost.
   */
  private Set<String> barcodes;
  
  // required
  private Integer page;
  
  // required
  private Integer page_size;
  
  
  public String getSource() {
    return source;
  }
  
  public void setSource(String value) {
    this.source = value;
  }
  
  public String getClient_id() {
    return client_id;
  }
  
  public void setClient_id(String value) {
    this.client_id = value;
  }
  
  public String getPda_version() {
    return pda_version;
  }
  
  public void setPda_version(String value) {
    this.pda_version = value;
  }
  
  public String getTransferring_no() {
    return transferring_no;
  }
  
  public void setTransferring_no(String value) {
    this.transferring_no = value;
  }
  
  public Set<String> getBarcodes() {
    return barcodes;
  }
  
  public void setBarcodes(Set<String> value) {
    this.barcodes = value;
  }
  
  public Integer getPage() {
    return page;
  }
  
  public void setPage(Integer value) {
    this.page = value;
  }
  
  public Integer getPage_size() {
    return page_size;
  }
  
  public void setPage_size(Integer value) {
    this.page_size = value;
  }
  
}
