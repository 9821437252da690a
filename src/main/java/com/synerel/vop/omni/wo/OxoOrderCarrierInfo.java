/*
 * Holds an order's carrier code, carrier name and waybill as plain strings; every accessor only
 * stores or returns its field.
 */
package com.synerel.vop.omni.wo;

/**
 * Carrier and waybill of an order. Every field is optional.
 */
public class OxoOrderCarrierInfo {
	/**
	 * Written under the name orderSn by OxoOrderCarrierInfoHelper, which uses these camel-case
	 * names on the wire.
	 */
	private String orderSn;
	private String carrierCode;
	// 承运商
	private String carrierName;
	// 运单号
	private String transportNo;

	public String getOrderSn() {
		return this.orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setCarrierCode(String value) {
		this.carrierCode = value;
	}

	public String getCarrierName() {
		return this.carrierName;
	}

	public void setCarrierName(String value) {
		this.carrierName = value;
	}

	public String getTransportNo() {
		return this.transportNo;
	}

	public void setTransportNo(String value) {
		this.transportNo = value;
	}
}
