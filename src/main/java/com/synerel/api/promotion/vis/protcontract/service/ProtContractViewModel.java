package com.synerel.api.promotion.vis.protcontract.service;

/**
 * 合同视图 answer of getProtContractView. Both fields may be null.
 */
public class ProtContractViewModel{
	
	/**
	 * 合同ID
	 **/
	private Long mainId;
	
	/**
	 * 视图内容
	 **/
	private String content;

	public Long getMainId(){
		return mainId;
	}

	public void setMainId(Long value){
		this.mainId = value;
	}
	public String getContent(){
		return content;
	}

	public void setContent(String value){
		this.content = value;
	}
}
