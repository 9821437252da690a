/*
 * Bean with two strings, read and written by FreightInfoHelper and held in a list by
 * GetOrderFreightResult; both fields start null.
 */
package com.synerel.vop.cup.api.freight;

public class FreightInfo {

	//配送方式
	private String key;

	//配送费
	private String freight;


	public String getKey(){
		return this.key;
	}
	public void setKey(String value){
		this.key = value;
	}

	public String getFreight(){
		return this.freight;
	}
	public void setFreight(String value){
		this.freight = value;
	}

}
