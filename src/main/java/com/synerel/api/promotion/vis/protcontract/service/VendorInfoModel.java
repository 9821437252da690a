package com.synerel.api.promotion.vis.protcontract.service;

/**
 * A vendor found for a contract number. Every field may be null.
 */
public class VendorInfoModel{
	
	/**
	 * 合同编号
	 **/
	private String protNo;
	
	/**
	 * 供应商编码
	 **/
	private String vendorCode;
	
	/**
	 * 供应商名称
	 **/
	private String vendorName;

	public String getProtNo(){
		return protNo;
	}

	public void setProtNo(String value){
		this.protNo = value;
	}
	public String getVendorCode(){
		return vendorCode;
	}

	public void setVendorCode(String value){
		this.vendorCode = value;
	}
	public String getVendorName(){
		return vendorName;
	}

	public void setVendorName(String value){
		this.vendorName = value;
	}
}
