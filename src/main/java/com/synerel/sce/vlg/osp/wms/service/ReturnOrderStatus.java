/*
 * Holds one return-order status record as fourteen independent String properties, each with a
 * plain getter and setter. Nothing here parses, validates or links the values, and every property
 * stays null until it is set.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class ReturnOrderStatus {
  private String id;
  
  private String warehouse;
  
  private String shipment_no;
  
  private String erp_order_no;
  
  private String reference_no;
  
  private String order_type;
  
  private String status_code;
  
  /**
   * action_time is kept as text, so its format is whatever the caller supplies. No date parsing
   * happens in this class.
   */
  private String action_time;
  
  private String return_type;
  
  private String sub_return_sn;
  
  /**
   * sub_return_flag is a String rather than a boolean, so any text can be stored, not only two
   * states.
   */
  private String sub_return_flag;
  
  private String memo;
  
  private String user;
  
  /**
   * create_time, like action_time, is stored as raw text with no conversion.
   */
  private String create_time;
  
  public String getId() {
    return this.id;
  }
  
  /**
   * Setters accept null and store it as it is, and getters return exactly the stored reference.
   */
  public void setId(String value) {
    this.id = value;
  }
  
  public String getWarehouse() {
    return this.warehouse;
  }
  
  public void setWarehouse(String value) {
    this.warehouse = value;
  }
  
  public String getShipment_no() {
    return this.shipment_no;
  }
  
  public void setShipment_no(String value) {
    this.shipment_no = value;
  }
  
  public String getErp_order_no() {
    return this.erp_order_no;
  }
  
  public void setErp_order_no(String value) {
    this.erp_order_no = value;
  }
  
  public String getReference_no() {
    return this.reference_no;
  }
  
  public void setReference_no(String value) {
    this.reference_no = value;
  }
  
  public String getOrder_type() {
    return this.order_type;
  }
  
  public void setOrder_type(String value) {
    this.order_type = value;
  }
  
  public String getStatus_code() {
    return this.status_code;
  }
  
  public void setStatus_code(String value) {
    this.status_code = value;
  }
  
  public String getAction_time() {
    return this.action_time;
  }
  
  public void setAction_time(String value) {
    this.action_time = value;
  }
  
  public String getReturn_type() {
    return this.return_type;
  }
  
  public void setReturn_type(String value) {
    this.return_type = value;
  }
  
  public String getSub_return_sn() {
    return this.sub_return_sn;
  }
  
  public void setSub_return_sn(String value) {
    this.sub_return_sn = value;
  }
  
  public String getSub_return_flag() {
    return this.sub_return_flag;
  }
  
  public void setSub_return_flag(String value) {
    this.sub_return_flag = value;
  }
  
  public String getMemo() {
    return this.memo;
  }
  
  public void setMemo(String value) {
    this.memo = value;
  }
  
  public String getUser() {
    return this.user;
  }
  
  public void setUser(String value) {
    this.user = value;
  }
  
  public String getCreate_time() {
    return this.create_time;
  }
  
  public void setCreate_time(String value) {
    this.create_time = value;
  }
}
