package com.synerel.vop.cup.api.newretail;

import java.util.List;

/**
 * A page of order ids from getOrder, and how many there are in all. Both fields are optional on
 * the wire.
 */
public class GetOrdersResponse {

	//订单号列表
	private List<String> order_ids;

	//总数
	private Integer total;


	public List<String> getOrder_ids(){
		return this.order_ids;
	}
	public void setOrder_ids(List<String> value){
		this.order_ids = value;
	}

	public Integer getTotal(){
		return this.total;
	}
	public void setTotal(Integer value){
		this.total = value;
	}

}
