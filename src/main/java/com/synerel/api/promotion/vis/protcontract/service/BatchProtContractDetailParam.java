package com.synerel.api.promotion.vis.protcontract.service;

import java.util.List;

/**
 * Batch keys of batchGetProtContractDetail. Either list may be null.
 */
public class BatchProtContractDetailParam{
	
	/**
	 * 合同编号
	 **/
	private List<String> protNos;
	
	/**
	 * 合同ID
	 **/
	private List<Long> contractIds;

	public List<String> getProtNos(){
		return protNos;
	}

	public void setProtNos(List<String> value){
		this.protNos = value;
	}
	public List<Long> getContractIds(){
		return contractIds;
	}

	public void setContractIds(List<Long> value){
		this.contractIds = value;
	}
}
