package com.synerel.vop.vcloud.inventory.api;

/**
 * One item of a batch warehouse inventory update. Every field is nullable, and a null field is
 * left out when the bean is written.
 */
public class WarehouseSkuInventoryUpdateReq{
	
	/**
	 * 操作id:业务唯一键
	 * 
	 **/
	private String transId;
	
	public String getTransId(){
		return this.transId;
	}
	public void setTransId(String value){
		this.transId = value;
	}
	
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
	
	private Integer quantity;
	
	public Integer getQuantity(){
		return this.quantity;
	}
	public void setQuantity(Integer value){
		this.quantity = value;
	}
	
}
