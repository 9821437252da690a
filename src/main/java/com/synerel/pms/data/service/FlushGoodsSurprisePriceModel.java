/*
 * Plain bean holding two string values, mid and activityNo, that
 * FlushGoodsSurprisePriceModelHelper serializes; both start null and must be set before that
 * helper will write the bean.
 */
package com.synerel.pms.data.service;

public class FlushGoodsSurprisePriceModel {
	//merchandise code
	private String mid;

	//round number
	private String activityNo;

	/**
	 * merchandise code
	 **/
	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	/**
	 * round number
	 **/
	public String getActivityNo() {
		return activityNo;
	}

	public void setActivityNo(String activityNo) {
		this.activityNo = activityNo;
	}

}
