package com.synerel.api.promotion.vis.protcontract.service;

/**
 * Request bean for getProtContractDetail. id is required on write.
 */
public class ProtContractDetailParam{
	
	/**
	 * 合同ID
	 **/
	private Long id;

	public Long getId(){
		return id;
	}

	public void setId(Long value){
		this.id = value;
	}
}
