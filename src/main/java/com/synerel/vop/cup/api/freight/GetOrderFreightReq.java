/*
 * Request bean with a string key and a boxed Double amount, serialized by
 * GetOrderFreightReqHelper, which requires both to be non-null when writing.
 */
package com.synerel.vop.cup.api.freight;

public class GetOrderFreightReq {

	//区编码
	private String key;

	//订单金额
	private Double order_amount;


	public String getKey(){
		return this.key;
	}
	public void setKey(String value){
		this.key = value;
	}

	public Double getOrder_amount(){
		return this.order_amount;
	}
	public void setOrder_amount(Double value){
		this.order_amount = value;
	}

}
