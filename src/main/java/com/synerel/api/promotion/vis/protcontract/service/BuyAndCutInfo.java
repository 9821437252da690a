package com.synerel.api.promotion.vis.protcontract.service;

/**
 * One tier of a full-cut promotion. Both fields may be null.
 */
public class BuyAndCutInfo{
	
	/**
	 * 满
	 **/
	private String buyValue;
	
	/**
	 * 减
	 **/
	private String cutValue;

	public String getBuyValue(){
		return buyValue;
	}

	public void setBuyValue(String value){
		this.buyValue = value;
	}
	public String getCutValue(){
		return cutValue;
	}

	public void setCutValue(String value){
		this.cutValue = value;
	}
}
