package com.synerel.api.promotion.vis.protcontract.service;

/**
 * A sales warehouse of a contract. Both fields may be null.
 */
public class SalesWarehouse{
	
	/**
	 * 仓库编码
	 **/
	private String warehouseCode;
	
	/**
	 * 仓库名称
	 **/
	private String warehouseName;

	public String getWarehouseCode(){
		return warehouseCode;
	}

	public void setWarehouseCode(String value){
		this.warehouseCode = value;
	}
	public String getWarehouseName(){
		return warehouseName;
	}

	public void setWarehouseName(String value){
		this.warehouseName = value;
	}
}
