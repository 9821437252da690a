/*
 * Mutable request bean with six String fields: application id, order number, user code, two refund
 * amounts and a refund time. Amounts and the time are kept as text; nothing here parses, checks or
 * formats them, and no field has a default.
 */
package com.synerel.vop.cup.api.aftersale;

/**
 * 退款结果通知
 * 
 */
public class UpdateReturnRefundResultReq {
	
	private String apply_id;
	
	private String order_sn;
	
	private String user_code;
	
	/**
	 * refund_money and seller_refund_money are separate fields with no relation enforced between
	 * them.
	 */
	private String refund_money;
	
	private String seller_refund_money;
	
	private String refund_time;
	
	public String getApply_id(){
		return this.apply_id;
	}
	
	public void setApply_id(String value){
		this.apply_id=value;
	}
	
	public String getOrder_sn(){
		return this.order_sn;
	}
	
	public void setOrder_sn(String value){
		this.order_sn=value;
	}
	
	public String getUser_code(){
		return this.user_code;
	}
	
	public void setUser_code(String value){
		this.user_code=value;
	}
	
	public String getRefund_money(){
		return this.refund_money;
	}
	
	public void setRefund_money(String value){
		this.refund_money=value;
	}
	
	public String getSeller_refund_money(){
		return this.seller_refund_money;
	}
	
	public void setSeller_refund_money(String value){
		this.seller_refund_money=value;
	}
	
	public String getRefund_time(){
		return this.refund_time;
	}
	
	public void setRefund_time(String value){
		this.refund_time=value;
	}

}
