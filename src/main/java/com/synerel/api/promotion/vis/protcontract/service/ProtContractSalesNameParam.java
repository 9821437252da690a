package com.synerel.api.promotion.vis.protcontract.service;

/**
 * 组别查询参数 of searchSalesName. salesNo is required on write.
 */
public class ProtContractSalesNameParam{
	
	/**
	 * 销售编号
	 **/
	private Long salesNo;

	public Long getSalesNo(){
		return salesNo;
	}

	public void setSalesNo(Long value){
		this.salesNo = value;
	}
}
