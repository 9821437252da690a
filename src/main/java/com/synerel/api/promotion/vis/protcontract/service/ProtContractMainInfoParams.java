/*
 * Contract fields accepted when a contract is added or updated: id, vendor code, brand id, group
 * name, sign and contract mode codes, and online start and end times. A plain mutable bean whose
 * setters store values as given; its helper requires none of the fields, so each may stay null on
 * the wire.
 */
package com.synerel.api.promotion.vis.protcontract.service;

/**
 * 合同参数 of add/updateProtContract. id is null on add. Every field may be null.
 */
public class ProtContractMainInfoParams{
	
	/**
	 * 合同ID
	 **/
	private Long id;
	
	/**
	 * 供应商编码
	 **/
	private String vendorCode;
	
	/**
	 * 品牌id
	 **/
	private Integer brandId;
	
	/**
	 * 组别名称
	 **/
	private String specialName;
	
	/**
	 * 签约方式
	 **/
	private Byte signMode;
	
	/**
	 * 合同类型
	 **/
	private Byte contractMode;
	
	/**
	 * 上线开始时间
	 **/
	private Long onlineStarttime;
	
	/**
	 * 上线结束时间
	 **/
	private Long onlineEndtime;

	public Long getId(){
		return id;
	}

	public void setId(Long value){
		this.id = value;
	}
	public String getVendorCode(){
		return vendorCode;
	}

	public void setVendorCode(String value){
		this.vendorCode = value;
	}
	public Integer getBrandId(){
		return brandId;
	}

	public void setBrandId(Integer value){
		this.brandId = value;
	}
	public String getSpecialName(){
		return specialName;
	}

	public void setSpecialName(String value){
		this.specialName = value;
	}
	public Byte getSignMode(){
		return signMode;
	}

	public void setSignMode(Byte value){
		this.signMode = value;
	}
	public Byte getContractMode(){
		return contractMode;
	}

	public void setContractMode(Byte value){
		this.contractMode = value;
	}
	/**
	 * The start and end times are independent Longs; the bean keeps no order between them and does
	 * not check them.
	 */
	public Long getOnlineStarttime(){
		return onlineStarttime;
	}

	public void setOnlineStarttime(Long value){
		this.onlineStarttime = value;
	}
	public Long getOnlineEndtime(){
		return onlineEndtime;
	}

	public void setOnlineEndtime(Long value){
		this.onlineEndtime = value;
	}
}
