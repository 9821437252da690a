/*
 * Holds one page of log query output: the WarehouseInventoryLog entries and the Pagination that
 * describes the page. Both are plain references with no defaults, so either may be null.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.vop.vcloud.common.api.Pagination;

import java.util.List;

public class WarehouseInventoryLogQueryResult{
	
	/**
	 * sku信息列表
	 * 
	 **/
	private List<WarehouseInventoryLog> list;
	
	public List<WarehouseInventoryLog> getList(){
		return this.list;
	}
	public void setList(List<WarehouseInventoryLog>value){
		this.list = value;
	}
	
	/**
	 * 分页信息
	 * 
	 **/
	private Pagination pagination;
	
	public Pagination getPagination(){
		return this.pagination;
	}
	public void setPagination(Pagination value){
		this.pagination = value;
	}
	
}
