/*
 * Holds one tracking step as three strings, a code, a detail and a time, which TraceInfoHelper
 * reads and writes by these field names.
 */
package com.synerel.vop.omni.logistics;

public class TraceInfo {
	
	private String transport_code;
	private String transport_detail;
	/**
	 * Kept as text with no parsing, so its format is whatever the sender put on the wire.
	 */
	private String transport_time;

	/**
	 * 
	 * 物流动态
	 *          
	 */
	public String getTransport_code() {
		return transport_code;
	}

	public void setTransport_code(String value) {
		this.transport_code = value;
	}

	/**
	 * 
	 * 物流详情
	 *          
	 */
	public String getTransport_detail() {
		return transport_detail;
	}

	public void setTransport_detail(String value) {
		this.transport_detail = value;
	}

	/**
	 * 
	 * 更新时间
	 *          
	 */
	public String getTransport_time() {
		return transport_time;
	}

	public void setTransport_time(String value) {
		this.transport_time = value;
	}

}
