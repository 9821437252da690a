/*
 * Carries a refund query filter: a partner id, an order number, a time window as two Long values
 * and a Pagination, with plain accessors.
 */
package com.synerel.vop.vcloud.invoice.api;

import com.synerel.vop.vcloud.common.api.Pagination;

/**
 * Filter of queryRefunds and matchReturnApplication. All fields are optional.
 */
public class QueryRefundReq {

	private Long partnerId;

	private String orderSn;

	private Long startTime;

	private Long endTime;

	/**
	 * Nested paging state; QueryRefundReqHelper reads and writes it through PaginationHelper as a
	 * struct of its own.
	 */
	private Pagination pagination;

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

	public Long getStartTime() {
		return startTime;
	}

	public void setStartTime(Long value) {
		this.startTime = value;
	}

	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long value) {
		this.endTime = value;
	}

	public Pagination getPagination() {
		return pagination;
	}

	public void setPagination(Pagination value) {
		this.pagination = value;
	}

}
