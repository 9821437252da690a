/*
 * Mutable bean with one String and two Integer fields and no logic of its own.
 * TmsOrderModifyRequestHelper fills it from a Protocol, writes it back out, and refuses to write
 * it while isJitX is null.
 */
package com.synerel.top.deliveryorder.bizservice;

public class TmsOrderModifyRequest {
	private String orderSn;

	private Integer isJitX;

	private Integer thirdCarrierFlag;

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	public Integer getIsJitX() {
		return isJitX;
	}

	public void setIsJitX(Integer value) {
		this.isJitX = value;
	}

	public Integer getThirdCarrierFlag() {
		return thirdCarrierFlag;
	}

	public void setThirdCarrierFlag(Integer value) {
		this.thirdCarrierFlag = value;
	}

}
