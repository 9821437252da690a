/*
 * Holds one refund record as carried in the list of QueryRefundRes: refund, partner and customer
 * ids, an order number, an Integer dealType and a nested shipping address, with plain accessors.
 */
package com.synerel.vop.vcloud.invoice.api;

/**
 * One refund (return) of an order, with its shipping address. All fields are optional.
 */
public class Refund {

	private Long id;

	private Long partnerId;

	private String orderSn;

	private Long customerId;

	private Integer dealType;

	private RefundShippingAddress shippingAddress;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(Long value) {
		this.partnerId = value;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long value) {
		this.customerId = value;
	}

	public Integer getDealType() {
		return dealType;
	}

	public void setDealType(Integer value) {
		this.dealType = value;
	}

	public RefundShippingAddress getShippingAddress() {
		return shippingAddress;
	}

	/**
	 * Stores the given address object itself, so later changes to it show here too.
	 */
	public void setShippingAddress(RefundShippingAddress value) {
		this.shippingAddress = value;
	}

}
