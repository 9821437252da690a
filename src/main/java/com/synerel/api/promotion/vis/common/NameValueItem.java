package com.synerel.api.promotion.vis.common;

/**
 * A name and value pair. Both may be null.
 */
public class NameValueItem{
	
	/**
	 * 名称
	 **/
	private String name;
	
	/**
	 * 值
	 **/
	private String value;

	public String getName(){
		return name;
	}

	public void setName(String value){
		this.name = value;
	}
	public String getValue(){
		return value;
	}

	public void setValue(String value){
		this.value = value;
	}
}
