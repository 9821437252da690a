/*
 * Mutable holder for a contract's prepay settings, with every field nullable. PrepayInfoHelper
 * writes only the fields that are set. prepayValue and prepayPreferential are strings, not
 * numbers, so any parsing or arithmetic on them belongs to the code that consumes this object. The
 * holder also nests a VendorBearInfo and carries an activity number and name.
 */
package com.synerel.api.promotion.vis.protcontract.service;

public class PrepayInfo{
	
	/**
	 * 合同id
	 **/
	private Long mainId;
	
	/**
	 * 活动类型
	 **/
	private Byte activityType;
	
	/**
	 * 优惠形式
	 **/
	private Byte preferentialType;
	
	/**
	 * 预售类型
	 **/
	private Byte prepayType;
	
	/**
	 * 预售扣减
	 **/
	private String prepayValue;
	
	/**
	 * 预售优惠
	 **/
	private String prepayPreferential;
	
	/**
	 * 预售规则
	 **/
	private String discountContent;
	
	/**
	 * 供应商承担信息
	 **/
	private VendorBearInfo vendorBearInfo;
	
	/**
	 * 折扣活动编号
	 **/
	private String actNo;
	
	/**
	 * 折扣活动名称
	 **/
	private String actName;

	public Long getMainId(){
    	return mainId;
	}

	public void setMainId(Long value){
    	this.mainId = value;
	}
	public Byte getActivityType(){
    	return activityType;
	}

	public void setActivityType(Byte value){
    	this.activityType = value;
	}
	public Byte getPreferentialType(){
    	return preferentialType;
	}

	public void setPreferentialType(Byte value){
    	this.preferentialType = value;
	}
	public Byte getPrepayType(){
    	return prepayType;
	}

	public void setPrepayType(Byte value){
    	this.prepayType = value;
	}
	/**
	 * Kept as text: the helper reads and writes it with readString and writeString, so no numeric
	 * format is enforced here.
	 */
	public String getPrepayValue(){
    	return prepayValue;
	}

	public void setPrepayValue(String value){
    	this.prepayValue = value;
	}
	public String getPrepayPreferential(){
    	return prepayPreferential;
	}

	public void setPrepayPreferential(String value){
    	this.prepayPreferential = value;
	}
	public String getDiscountContent(){
    	return discountContent;
	}

	public void setDiscountContent(String value){
    	this.discountContent = value;
	}
	/**
	 * The setter stores the given object itself and does not copy it.
	 */
	public VendorBearInfo getVendorBearInfo(){
    	return vendorBearInfo;
	}

	public void setVendorBearInfo(VendorBearInfo value){
    	this.vendorBearInfo = value;
	}
	public String getActNo(){
    	return actNo;
	}

	public void setActNo(String value){
    	this.actNo = value;
	}
	public String getActName(){
    	return actName;
	}

	public void setActName(String value){
    	this.actName = value;
	}
}
