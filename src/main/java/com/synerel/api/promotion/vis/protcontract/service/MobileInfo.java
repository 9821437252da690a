/*
 * Mutable holder for a contract id, an activity type, a remark and a nested VendorBearInfo, all
 * nullable. MobileInfoHelper serialises it and leaves out any null field.
 */
package com.synerel.api.promotion.vis.protcontract.service;

public class MobileInfo{
	
	/**
	 * 合同id
	 **/
	private Long mainId;
	
	/**
	 * 活动类型
	 **/
	private Byte activityType;
	
	/**
	 * 备注
	 **/
	private String mobileRemark;
	
	/**
	 * 供应商承担信息
	 **/
	private VendorBearInfo vendorBearInfo;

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
	public String getMobileRemark(){
    	return mobileRemark;
	}

	public void setMobileRemark(String value){
    	this.mobileRemark = value;
	}
	/**
	 * The setter stores the nested object by reference, so later changes made through either
	 * holder are shared.
	 */
	public VendorBearInfo getVendorBearInfo(){
    	return vendorBearInfo;
	}

	public void setVendorBearInfo(VendorBearInfo value){
    	this.vendorBearInfo = value;
	}
}
