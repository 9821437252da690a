package com.synerel.api.promotion.vis.protcontract.service;

/**
 * Request bean for addAttachment. mainId is required on write; the rest may be null.
 */
public class ProtContractAttachmentParams{
	
	/**
	 * 合同ID
	 **/
	private Long mainId;
	
	/**
	 * 附件标题
	 **/
	private String title;
	
	/**
	 * 附件地址
	 **/
	private String url;
	
	/**
	 * 操作人邮箱
	 **/
	private String userEmail;

	public Long getMainId(){
		return mainId;
	}

	public void setMainId(Long value){
		this.mainId = value;
	}
	public String getTitle(){
		return title;
	}

	public void setTitle(String value){
		this.title = value;
	}
	public String getUrl(){
		return url;
	}

	public void setUrl(String value){
		this.url = value;
	}
	public String getUserEmail(){
		return userEmail;
	}

	public void setUserEmail(String value){
		this.userEmail = value;
	}
}
