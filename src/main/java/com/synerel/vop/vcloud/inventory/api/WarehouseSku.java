/*
 * Identifies one SKU in one warehouse by two numeric IDs. Both are nullable Long values with no
 * defaults.
 */
package com.synerel.vop.vcloud.inventory.api;

public class WarehouseSku{
	
	/**
	 * 仓库ID
	 * 
	 **/
	private Long warehouseId;
	
	public Long getWarehouseId(){
		return this.warehouseId;
	}
	public void setWarehouseId(Long value){
		this.warehouseId = value;
	}
	
	/**
	 * 库存ID
	 * 
	 **/
	private Long skuId;
	
	public Long getSkuId(){
		return this.skuId;
	}
	public void setSkuId(Long value){
		this.skuId = value;
	}
	
}
