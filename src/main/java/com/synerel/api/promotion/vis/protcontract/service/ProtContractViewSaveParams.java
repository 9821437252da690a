package com.synerel.api.promotion.vis.protcontract.service;

/**
 * 保存参数 of saveProtContractView. mainId is required on write.
 */
public class ProtContractViewSaveParams{
	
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
