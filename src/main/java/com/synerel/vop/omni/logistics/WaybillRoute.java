/*
 * Holds one route event for an order's waybill as seven strings: an id, order and waybill numbers,
 * a time, a place, a remark and an operation code. WaybillRouteHelper refuses to write it unless
 * all seven are set.
 */
package com.synerel.vop.omni.logistics;

public class WaybillRoute {
	
	private String routeId;
	private String orderSn;
	private String transportNo;
	/**
	 * The time is free text; neither this class nor the helper parses or checks its format.
	 */
	private String acceptTime;
	private String acceptAddress;
	private String remark;
	private String opCode;

	/**
	 * 
	 * 主键
	 *          
	 */
	public String getRouteId() {
		return routeId;
	}

	/**
	 * No null check here; a null only fails later, when the helper writes the bean.
	 */
	public void setRouteId(String value) {
		this.routeId = value;
	}

	/**
	 * 
	 * 订单号
	 *          
	 */
	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	/**
	 * 
	 * 运单号
	 *          
	 */
	public String getTransportNo() {
		return transportNo;
	}

	public void setTransportNo(String value) {
		this.transportNo = value;
	}

	/**
	 * 
	 * 时间
	 *          
	 */
	public String getAcceptTime() {
		return acceptTime;
	}

	public void setAcceptTime(String value) {
		this.acceptTime = value;
	}

	/**
	 * 
	 * 地点
	 *          
	 */
	public String getAcceptAddress() {
		return acceptAddress;
	}

	public void setAcceptAddress(String value) {
		this.acceptAddress = value;
	}

	/**
	 * 
	 * 描述
	 *          
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * 
	 * 协议操作代码
	 *          
	 */
	public String getOpCode() {
		return opCode;
	}

	public void setOpCode(String value) {
		this.opCode = value;
	}

}
