package com.synerel.pms.data.service;

/**
 * All four identifiers are strings and all are required by OrderCouponRequestHelper.write. An
 * empty string passes; only null is rejected.
 */
public class OrderCouponRequest {
	//voucher number
	private String couponSn;

	//Order Number
	private String orderNo;

	//Supplier number
	private String supplierNo;

	//User ID
	private String userId;

	/**
	 * voucher number
	 **/
	public String getCouponSn() {
		return couponSn;
	}

	public void setCouponSn(String couponSn) {
		this.couponSn = couponSn;
	}

	/**
	 * Order Number
	 **/
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Supplier number
	 **/
	public String getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}

	/**
	 * User ID
	 **/
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
