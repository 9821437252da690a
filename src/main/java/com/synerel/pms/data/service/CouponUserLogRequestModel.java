package com.synerel.pms.data.service;

/**
 * One coupon use of addCouponUserLog. couponSn and orderSn must be non-null before
 * CouponUserLogRequestModelHelper.write is called; favAmount is optional.
 */
public class CouponUserLogRequestModel {
	
	/**
	* 券编码
	**/
	private String couponSn;

	/**
	* 订单号
	**/
	private String orderSn;

	/**
	* 优惠金额
	**/
	private Double favAmount;
	
	
	public String getCouponSn() {
		return couponSn;
	}

	public void setCouponSn(String couponSn) {
		this.couponSn = couponSn;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public Double getFavAmount() {
		return favAmount;
	}

	public void setFavAmount(Double favAmount) {
		this.favAmount = favAmount;
	}
	
}
