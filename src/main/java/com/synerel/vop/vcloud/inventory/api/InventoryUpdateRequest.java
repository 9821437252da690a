package com.synerel.vop.vcloud.inventory.api;

/**
 * One warehouse inventory update for updateInventory; isFull tells a full update from an
 * incremental one. Every field is nullable, and a null field is left out when the bean is written.
 */
public class InventoryUpdateRequest{
	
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
	
	private Integer isFull;
	
	public Integer getIsFull(){
		return this.isFull;
	}
	public void setIsFull(Integer value){
		this.isFull = value;
	}
	
	private Integer source;
	
	public Integer getSource(){
		return this.source;
	}
	public void setSource(Integer value){
		this.source = value;
	}
	
}
