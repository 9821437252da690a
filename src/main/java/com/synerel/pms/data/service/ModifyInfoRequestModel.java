/*
 * Bean carrying an Integer couponId and two Long values, beginTime and endTime. The boxed types
 * let each stay null until set, and ModifyInfoRequestModelHelper refuses to write the bean while
 * any of the three is null.
 */
package com.synerel.pms.data.service;

public class ModifyInfoRequestModel {
	//coupon number
	private Integer couponId;

	//effective time
	private Long beginTime;

	//failure time
	private Long endTime;

	/**
	 * coupon number
	 **/
	public Integer getCouponId() {
		return couponId;
	}

	public void setCouponId(Integer couponId) {
		this.couponId = couponId;
	}

	/**
	 * effective time
	 **/
	public Long getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Long beginTime) {
		this.beginTime = beginTime;
	}

	/**
	 * failure time
	 **/
	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

}
