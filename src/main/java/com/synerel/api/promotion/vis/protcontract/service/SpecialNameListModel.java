package com.synerel.api.promotion.vis.protcontract.service;

import java.util.List;

/**
 * Answer of querySpecialName. specialNames may be null.
 */
public class SpecialNameListModel{
	
	/**
	 * 组别名称列表
	 **/
	private List<String> specialNames;

	public List<String> getSpecialNames(){
		return specialNames;
	}

	public void setSpecialNames(List<String> value){
		this.specialNames = value;
	}
}
