/*
 * Holds one return order header: identifiers, return and pay types, consignee contact and address
 * parts, creator and time text, three Integer values, and the goods lines in detail. Every
 * accessor reads or stores its field as given, with no checks, defaults or conversion, so any
 * field may be null. Accessor names keep the fields' underscores, as in getTransaction_id.
 */
package com.synerel.sce.vlg.osp.wms.service;

import java.util.List;

/**
 * Header of a return order. Its helper requires every field but detail on write.
 */
public class OutWmsReturnOrderHeader {
  /**
   * transaction_id through po are plain Strings, with no length or format rules in this class.
   */
  private String transaction_id;
  
  private String warehouse;
  
  private String return_source;
  
  private String vendor_code;
  
  private String erp_return_sn;
  
  private String return_sn;
  
  private String return_type;
  
  private String pay_type;
  
  private String po;
  
  /**
   * line_count is set on its own. Nothing here derives it from detail, so it can differ from
   * detail's size.
   */
  private Long line_count;
  
  private String consignee;
  
  private String country;
  
  private String state;
  
  private String city;
  
  private String region;
  
  private String town;
  
  private String address;
  
  private String postcode;
  
  /**
   * area_id, postcode, telephone and mobile are Strings, so leading zeros are kept and no numeric
   * check is made.
   */
  private String area_id;
  
  private String telephone;
  
  private String mobile;
  
  /**
   * to_email and cc_email hold text as given; no address syntax is checked.
   */
  private String to_email;
  
  private String cc_email;
  
  private String erp_creater;
  
  /**
   * erp_create_time is plain text here; it is not parsed or checked.
   */
  private String erp_create_time;
  
  private String ship_to;
  
  /**
   * These three fields are boxed Integers, so each may be null and no range is enforced.
   */
  private Integer self_reference;
  
  private Integer is_return_original_box;
  
  private Integer is_need_tidy_up;
  
  private List<OutWmsReturnOrderDetail> detail;
  
  public String getTransaction_id() {
    return this.transaction_id;
  }
  
  public void setTransaction_id(String value) {
    this.transaction_id = value;
  }
  
  public String getWarehouse() {
    return this.warehouse;
  }
  
  public void setWarehouse(String value) {
    this.warehouse = value;
  }
  
  public String getReturn_source() {
    return this.return_source;
  }
  
  public void setReturn_source(String value) {
    this.return_source = value;
  }
  
  public String getVendor_code() {
    return this.vendor_code;
  }
  
  public void setVendor_code(String value) {
    this.vendor_code = value;
  }
  
  public String getErp_return_sn() {
    return this.erp_return_sn;
  }
  
  public void setErp_return_sn(String value) {
    this.erp_return_sn = value;
  }
  
  public String getReturn_sn() {
    return this.return_sn;
  }
  
  public void setReturn_sn(String value) {
    this.return_sn = value;
  }
  
  public String getReturn_type() {
    return this.return_type;
  }
  
  public void setReturn_type(String value) {
    this.return_type = value;
  }
  
  public String getPay_type() {
    return this.pay_type;
  }
  
  public void setPay_type(String value) {
    this.pay_type = value;
  }
  
  public String getPo() {
    return this.po;
  }
  
  public void setPo(String value) {
    this.po = value;
  }
  
  /**
   * Returns the boxed value. Assigning it to a long while it is unset throws NullPointerException
   * on unboxing.
   */
  public Long getLine_count() {
    return this.line_count;
  }
  
  public void setLine_count(Long value) {
    this.line_count = value;
  }
  
  public String getConsignee() {
    return this.consignee;
  }
  
  public void setConsignee(String value) {
    this.consignee = value;
  }
  
  public String getCountry() {
    return this.country;
  }
  
  public void setCountry(String value) {
    this.country = value;
  }
  
  public String getState() {
    return this.state;
  }
  
  public void setState(String value) {
    this.state = value;
  }
  
  public String getCity() {
    return this.city;
  }
  
  public void setCity(String value) {
    this.city = value;
  }
  
  public String getRegion() {
    return this.region;
  }
  
  public void setRegion(String value) {
    this.region = value;
  }
  
  public String getTown() {
    return this.town;
  }
  
  public void setTown(String value) {
    this.town = value;
  }
  
  public String getAddress() {
    return this.address;
  }
  
  public void setAddress(String value) {
    this.address = value;
  }
  
  public String getPostcode() {
    return this.postcode;
  }
  
  public void setPostcode(String value) {
    this.postcode = value;
  }
  
  public String getArea_id() {
    return this.area_id;
  }
  
  public void setArea_id(String value) {
    this.area_id = value;
  }
  
  public String getTelephone() {
    return this.telephone;
  }
  
  public void setTelephone(String value) {
    this.telephone = value;
  }
  
  public String getMobile() {
    return this.mobile;
  }
  
  public void setMobile(String value) {
    this.mobile = value;
  }
  
  public String getTo_email() {
    return this.to_email;
  }
  
  public void setTo_email(String value) {
    this.to_email = value;
  }
  
  public String getCc_email() {
    return this.cc_email;
  }
  
  public void setCc_email(String value) {
    this.cc_email = value;
  }
  
  public String getErp_creater() {
    return this.erp_creater;
  }
  
  public void setErp_creater(String value) {
    this.erp_creater = value;
  }
  
  public String getErp_create_time() {
    return this.erp_create_time;
  }
  
  public void setErp_create_time(String value) {
    this.erp_create_time = value;
  }
  
  public String getShip_to() {
    return this.ship_to;
  }
  
  public void setShip_to(String value) {
    this.ship_to = value;
  }
  
  public Integer getSelf_reference() {
    return this.self_reference;
  }
  
  public void setSelf_reference(Integer value) {
    this.self_reference = value;
  }
  
  public Integer getIs_return_original_box() {
    return this.is_return_original_box;
  }
  
  public void setIs_return_original_box(Integer value) {
    this.is_return_original_box = value;
  }
  
  public Integer getIs_need_tidy_up() {
    return this.is_need_tidy_up;
  }
  
  public void setIs_need_tidy_up(Integer value) {
    this.is_need_tidy_up = value;
  }
  
  /**
   * Returns the stored list itself, so a caller that edits it edits this header's lines.
   */
  public List<OutWmsReturnOrderDetail> getDetail() {
    return this.detail;
  }
  
  /**
   * Stores the given reference without copying it, so later changes to the caller's list show up
   * here. null is accepted.
   */
  public void setDetail(List<OutWmsReturnOrderDetail> value) {
    this.detail = value;
  }
}
