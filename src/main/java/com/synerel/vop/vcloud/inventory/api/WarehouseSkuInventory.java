/*
 * Carries the stock figures for one SKU in one warehouse. Every property is a nullable wrapper
 * with a bare getter and setter. No relation among the quantities, such as available equalling
 * total minus held, is computed or checked here.
 */
package com.synerel.vop.vcloud.inventory.api;

public class WarehouseSkuInventory{
	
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
	
	/**
	 * 占用库存：只适用于有间库存的商品
	 * 
	 **/
	private Integer holdQuantity;
	
	public Integer getHoldQuantity(){
		return this.holdQuantity;
	}
	public void setHoldQuantity(Integer value){
		this.holdQuantity = value;
	}
	
	/**
	 * 可用库存：如果sku为间库存，总库存-占用库存
	 * 
	 **/
	private Integer quantity;
	
	public Integer getQuantity(){
		return this.quantity;
	}
	public void setQuantity(Integer value){
		this.quantity = value;
	}
	
	/**
	 * 总库存
	 * 
	 **/
	private Integer totalQuantity;
	
	public Integer getTotalQuantity(){
		return this.totalQuantity;
	}
	public void setTotalQuantity(Integer value){
		this.totalQuantity = value;
	}
	
	/**
	 * 余量: 仅限间库存，正负值混合，如果是正值，代币可卖的库存，如果是负值，表示虚拟库存
	 * 
	 **/
	private Integer leavings;
	
	public Integer getLeavings(){
		return this.leavings;
	}
	public void setLeavings(Integer value){
		this.leavings = value;
	}
	
	/**
	 * 安全库存
	 * 
	 **/
	private Integer safeQuantity;
	
	public Integer getSafeQuantity(){
		return this.safeQuantity;
	}
	public void setSafeQuantity(Integer value){
		this.safeQuantity = value;
	}
	
	/**
	 * 是否禁止出库 0：允许，1：禁止
	 * 
	 **/
	private Integer disabled;
	
	public Integer getDisabled(){
		return this.disabled;
	}
	public void setDisabled(Integer value){
		this.disabled = value;
	}
	
}
