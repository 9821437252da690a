package com.synerel.api.promotion.vis.protcontract.service;

/**
 * 查询活动单参数 of queryActByActNo. actNo is required on write.
 */
public class QueryActParam{
	
	/**
	 * 活动编码
	 **/
	private String actNo;
	
	/**
	 * 活动类型
	 **/
	private Byte activityType;

	public String getActNo(){
		return actNo;
	}

	public void setActNo(String value){
		this.actNo = value;
	}
	public Byte getActivityType(){
		return activityType;
	}

	public void setActivityType(Byte value){
		this.activityType = value;
	}
}
