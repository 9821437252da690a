package com.synerel.api.promotion.vis.protcontract.service;

import java.util.List;

/**
 * One page of contract details with the total count.
 */
public class ProtContractDetailPageModel{
	
	/**
	 * 总数
	 **/
	private Integer total;
	
	/**
	 * 合同详情列表
	 **/
	private List<ProtContractDetailModel> detailList;

	public Integer getTotal(){
		return total;
	}

	public void setTotal(Integer value){
		this.total = value;
	}
	public List<ProtContractDetailModel> getDetailList(){
		return detailList;
	}

	public void setDetailList(List<ProtContractDetailModel> value){
		this.detailList = value;
	}
}
