package com.synerel.api.promotion.vis.protcontract.service;

/**
 * Activity detail found by its activity number. Every field may be null.
 */
public class ActivityModel{
	
	/**
	 * 活动编码
	 **/
	private String actNo;
	
	/**
	 * 活动名称
	 **/
	private String actName;
	
	/**
	 * 活动类型
	 **/
	private Byte activityType;
	
	/**
	 * 优惠描述
	 **/
	private String discountContent;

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
}
