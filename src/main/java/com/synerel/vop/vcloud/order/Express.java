package com.synerel.vop.vcloud.order;

/**
 * One parcel of an order: its express company and express number. All fields are optional.
 */
public class Express {

  private String expressCompany;

  private String expressNo;

  public String getExpressCompany() {
    return expressCompany;
  }

  public void setExpressCompany(String value) {
    this.expressCompany = value;
  }

  public String getExpressNo() {
    return expressNo;
  }

  public void setExpressNo(String value) {
    this.expressNo = value;
  }

}
