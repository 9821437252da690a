package com.synerel.pms.data.service;

import java.util.List;

/**
 * Both fields must be non-null before CouponOrderRequestModelHelper.write is called. An empty list
 * is accepted.
 */
public class CouponOrderRequestModel {
	
	/**
	* couponuser
	**/
	private List<CouponUserLogRequestModel> couponUserList;

	/**
	* 用户id
	**/
	private Long userId;
	
	
	/**
	  * 获取couponuser
	  *
	  * @return couponUserList - couponuser
	  */
	public List<CouponUserLogRequestModel> getCouponUserList() {
		return couponUserList;
	}

	/**
	  * 设置couponuser
	  *
	  * @param couponUserList couponuser
	  */
	public void setCouponUserList(List<CouponUserLogRequestModel> couponUserList) {
		this.couponUserList = couponUserList;
	}
	/**
	  * 获取用户id
	  *
	  * @return userId - 用户id
	  */
	public Long getUserId() {
		return userId;
	}

	/**
	  * 设置用户id
	  *
	  * @param userId 用户id
	  */
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	
}
