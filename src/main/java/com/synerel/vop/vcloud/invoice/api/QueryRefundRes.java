package com.synerel.vop.vcloud.invoice.api;

import com.synerel.vop.vcloud.common.api.Pagination;
import java.util.List;

/**
 * One page of refunds, as queryRefunds returns it. All fields are optional.
 */
public class QueryRefundRes {

	private List<Refund> list;

	private Pagination pagination;

	public List<Refund> getList() {
		return list;
	}

	public void setList(List<Refund> value) {
		this.list = value;
	}

	public Pagination getPagination() {
		return pagination;
	}

	public void setPagination(Pagination value) {
		this.pagination = value;
	}

}
