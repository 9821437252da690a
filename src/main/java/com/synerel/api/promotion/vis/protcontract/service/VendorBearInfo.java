package com.synerel.api.promotion.vis.protcontract.service;

/**
 * 优惠归属方: who bears a discount and how much. Both fields may be null.
 */
public class VendorBearInfo{
	
	/**
	 * 承担方类型
	 **/
	private Byte bearType;
	
	/**
	 * 承担值
	 **/
	private String bearValue;

	public Byte getBearType(){
		return bearType;
	}

	public void setBearType(Byte value){
		this.bearType = value;
	}
	public String getBearValue(){
		return bearValue;
	}

	public void setBearValue(String value){
		this.bearValue = value;
	}
}
