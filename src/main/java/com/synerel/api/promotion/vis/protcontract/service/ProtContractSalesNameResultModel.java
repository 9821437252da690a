package com.synerel.api.promotion.vis.protcontract.service;

/**
 * Answer of searchSalesName. Both fields may be null.
 */
public class ProtContractSalesNameResultModel{
	
	/**
	 * 销售编号
	 **/
	private Long salesNo;
	
	/**
	 * 销售名称
	 **/
	private String salesName;

	public Long getSalesNo(){
		return salesNo;
	}

	public void setSalesNo(Long value){
		this.salesNo = value;
	}
	public String getSalesName(){
		return salesName;
	}

	public void setSalesName(String value){
		this.salesName = value;
	}
}
