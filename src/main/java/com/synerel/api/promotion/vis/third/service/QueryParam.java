package com.synerel.api.promotion.vis.third.service;

/**
 * 查询条件 of querySpecialName. specialName may be null.
 */
public class QueryParam{
	
	/**
	 * 组别名称
	 **/
	private String specialName;

	public String getSpecialName(){
		return specialName;
	}

	public void setSpecialName(String value){
		this.specialName = value;
	}
}
