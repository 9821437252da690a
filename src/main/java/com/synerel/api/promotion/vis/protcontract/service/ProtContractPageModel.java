/*
 * Plain mutable holder with no logic: both fields start null, and getters return the stored
 * references as is, so a caller holding the returned list can change this model's contents.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import java.util.List;

/**
 * One page of contracts with the total count.
 */
public class ProtContractPageModel{
	
	/**
	 * 总数
	 **/
	private Integer total;
	
	/**
	 * 合同列表
	 **/
	private List<ProtContractMainInfoModel> contractList;

	public Integer getTotal(){
		return total;
	}

	public void setTotal(Integer value){
		this.total = value;
	}
	public List<ProtContractMainInfoModel> getContractList(){
		return contractList;
	}

	public void setContractList(List<ProtContractMainInfoModel> value){
		this.contractList = value;
	}
}
