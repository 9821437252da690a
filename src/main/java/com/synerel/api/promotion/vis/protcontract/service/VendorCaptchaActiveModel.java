package com.synerel.api.promotion.vis.protcontract.service;

/**
 * Answer of checkVendorCaptchaActive. Both fields may be null.
 */
public class VendorCaptchaActiveModel{
	
	/**
	 * 供应商代码
	 **/
	private Integer vendorCode;
	
	/**
	 * 是否有效
	 **/
	private Byte isActive;

	public Integer getVendorCode(){
		return vendorCode;
	}

	public void setVendorCode(Integer value){
		this.vendorCode = value;
	}
	public Byte getIsActive(){
		return isActive;
	}

	public void setIsActive(Byte value){
		this.isActive = value;
	}
}
