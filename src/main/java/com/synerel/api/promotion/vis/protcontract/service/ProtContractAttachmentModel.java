/*
 * Plain holder for one attachment of a contract: an id, the owning mainId, a title and a url. Each
 * field starts null and is replaced as given by its setter, and the class has no checks of its
 * own.
 */
package com.synerel.api.promotion.vis.protcontract.service;

/**
 * An attachment of a contract. Every field may be null.
 */
public class ProtContractAttachmentModel{
	private Long id;
	private Long mainId;
	private String title;
	private String url;

	public Long getId(){
		return id;
	}

	public void setId(Long value){
		this.id = value;
	}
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
}
