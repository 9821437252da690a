/*
 * Holds one scan event as fifteen plain strings, running from a waybill number, scan type, site,
 * city and date through a description, contact details and seven remark slots. Each has a bare
 * getter and setter with no checks.
 */
package com.synerel.vop.omni.logistics;

public class ZtoRouteInfo {
	
	private String billCode;
	private String scanType;
	private String scanSite;
	private String scanCity;
	/**
	 * The date is kept as text and never parsed, so ordering events by it depends on the sender's
	 * format.
	 */
	private String scanDate;
	private String desc;
	private String contacts;
	/**
	 * The phone number is a String, so leading zeros and symbols pass through unchanged.
	 */
	private String contactsTel;
	private String remark;
	/**
	 * remark1 through remark6 carry no description of their own; they are free-text slots handled
	 * exactly like remark.
	 */
	private String remark1;
	private String remark2;
	private String remark3;
	private String remark4;
	private String remark5;
	private String remark6;

	/**
	 * 
	 * 运单号
	 *          
	 */
	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String value) {
		this.billCode = value;
	}

	/**
	 * 
	 * 状态标志编码
	 *          
	 */
	public String getScanType() {
		return scanType;
	}

	public void setScanType(String value) {
		this.scanType = value;
	}

	/**
	 * 
	 * 所在网点
	 *          
	 */
	public String getScanSite() {
		return scanSite;
	}

	public void setScanSite(String value) {
		this.scanSite = value;
	}

	/**
	 * 
	 * 所在城市
	 *          
	 */
	public String getScanCity() {
		return scanCity;
	}

	public void setScanCity(String value) {
		this.scanCity = value;
	}

	/**
	 * 
	 * 操作时间
	 *          
	 */
	public String getScanDate() {
		return scanDate;
	}

	public void setScanDate(String value) {
		this.scanDate = value;
	}

	/**
	 * 
	 * 路由描述
	 *          
	 */
	public String getDesc() {
		return desc;
	}

	public void setDesc(String value) {
		this.desc = value;
	}

	/**
	 * 
	 * 操作人
	 *          
	 */
	public String getContacts() {
		return contacts;
	}

	public void setContacts(String value) {
		this.contacts = value;
	}

	/**
	 * 
	 * 联系电话
	 *          
	 */
	public String getContactsTel() {
		return contactsTel;
	}

	public void setContactsTel(String value) {
		this.contactsTel = value;
	}

	/**
	 * 
	 * 备注
	 *          
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getRemark1() {
		return remark1;
	}

	/**
	 * Setters store the value as given, null and empty strings included.
	 */
	public void setRemark1(String value) {
		this.remark1 = value;
	}

	public String getRemark2() {
		return remark2;
	}

	public void setRemark2(String value) {
		this.remark2 = value;
	}

	public String getRemark3() {
		return remark3;
	}

	public void setRemark3(String value) {
		this.remark3 = value;
	}

	public String getRemark4() {
		return remark4;
	}

	public void setRemark4(String value) {
		this.remark4 = value;
	}

	public String getRemark5() {
		return remark5;
	}

	public void setRemark5(String value) {
		this.remark5 = value;
	}

	/**
	 * Returns null until setRemark6 is called.
	 */
	public String getRemark6() {
		return remark6;
	}

	public void setRemark6(String value) {
		this.remark6 = value;
	}

}
