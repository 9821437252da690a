/*
 * Input form of a discount item for add and update, with the same six fields and types as the
 * discount model. A plain mutable bean whose setters store values as given. Only activityType is
 * enforced, and only by its helper's write; every other field may stay null.
 */
package com.synerel.api.promotion.vis.protcontract.service;

/**
 * 项目参数 of add/updateProtContract. activityType is required on write; the rest may be null.
 */
public class ProtContractDiscountInfoParams{
	
	/**
	 * 合同id
	 **/
	private Long mainId;
	
	/**
	 * 活动类型
	 **/
	private Byte activityType;
	
	/**
	 * 优惠描述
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
	public String getDiscountContent(){
		return discountContent;
	}

	public void setDiscountContent(String value){
		this.discountContent = value;
	}
	/**
	 * Held by reference; VendorBearInfoHelper encodes it when the helper writes the params, and
	 * null leaves the field out.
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
