/*
 * Mutable bean for a paged query of send failures, holding source, client, optional transfer
 * number, barcode set, creation-time bounds, page and page size. Setters keep the given
 * references. The required markers are enforced only by QuerySendFailureRequestHelper.write.
 */
package com.synerel.xstore.pda.common;

import java.util.Set;

public class QuerySendFailureRequest {
  // required
  private String source;
  
  // required
  private String client_id;
  
  private String pda_version;
  
  /**
   * No required marker, and the helper writes it only when it is non-null, unlike the transfer
   * number on QueryOrderItemRequest.
   */
  private String transferring_no;
  
  /**
   * Sent under the field name "barcodeSet", not "barcodes". The helper fills it with a HashSet, so
   * duplicates collapse.
   */
  private Set<String> barcodeSet;
  
  /**
   * The time bounds are kept as plain strings, and no code here parses or compares them.
   */
  private String start_create_time;
  
  private String end_create_time;
  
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
  
  public Set<String> getBarcodeSet() {
    return barcodeSet;
  }
  
  public void setBarcodeSet(Set<String> value) {
    this.barcodeSet = value;
  }
  
  public String getStart_create_time() {
    return start_create_time;
  }
  
  public void setStart_create_time(String value) {
    this.start_create_time = value;
  }
  
  public String getEnd_create_time() {
    return end_create_time;
  }
  
  public void setEnd_create_time(String value) {
    this.end_create_time = value;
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
