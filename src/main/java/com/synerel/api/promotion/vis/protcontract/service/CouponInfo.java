/*
 * Holds one coupon entry of a contract as plain fields with no checks. Every field starts null and
 * each setter stores its argument as given, so callers must treat any getter result as possibly
 * null. The money values are kept as strings, and vendorBearInfo stores the passed VendorBearInfo
 * reference itself.
 */
package com.synerel.api.promotion.vis.protcontract.service;

/**
 * A coupon promotion of a contract. Every field may be null.
 */
public class CouponInfo{
	private Long mainId;
	private Byte activityType;
	private String redMoney;
	private Integer redNum;
	private String fullMoney;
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
	public String getRedMoney(){
		return redMoney;
	}

	public void setRedMoney(String value){
		this.redMoney = value;
	}
	public Integer getRedNum(){
		return redNum;
	}

	public void setRedNum(Integer value){
		this.redNum = value;
	}
	public String getFullMoney(){
		return fullMoney;
	}

	public void setFullMoney(String value){
		this.fullMoney = value;
	}
	public VendorBearInfo getVendorBearInfo(){
		return vendorBearInfo;
	}

	public void setVendorBearInfo(VendorBearInfo value){
		this.vendorBearInfo = value;
	}
}
