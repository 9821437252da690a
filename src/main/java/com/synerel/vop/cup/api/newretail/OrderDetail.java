package com.synerel.vop.cup.api.newretail;

/**
 * One wholesale order as getOrderDetail returns it. order_id is required on the wire.
 */
public class OrderDetail {

	//订单号
	private String order_id;

	//订单状态
	private Integer status;


	public String getOrder_id(){
		return this.order_id;
	}
	public void setOrder_id(String value){
		this.order_id = value;
	}

	public Integer getStatus(){
		return this.status;
	}
	public void setStatus(Integer value){
		this.status = value;
	}

}
