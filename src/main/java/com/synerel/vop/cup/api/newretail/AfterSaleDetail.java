package com.synerel.vop.cup.api.newretail;

/**
 * One after-sale application as getAfterSaleDetail returns it. apply_id is required on the wire.
 */
public class AfterSaleDetail {

	//售后申请单id
	private Long apply_id;

	//订单号
	private String order_id;

	//申请单状态
	private Integer status;


	public Long getApply_id(){
		return this.apply_id;
	}
	public void setApply_id(Long value){
		this.apply_id = value;
	}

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
