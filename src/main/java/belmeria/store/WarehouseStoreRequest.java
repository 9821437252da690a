/*
 * Request bean naming a vendor by integer id and a list of warehouse codes; both fields are plain
 * nullable holders with getters and setters.
 */
package belmeria.store;

import java.util.List;

public class WarehouseStoreRequest {
	
	/**
	 * 不能为空
	 * 
	 */
	private Integer vendor_id;
	
	/**
	 * 不能为空
	 * 
	 */
	private List<String> warehouse_code;
	
	
	
	public Integer getVendor_id(){
		return this.vendor_id;
	}
	
	public void setVendor_id(Integer value){
		this.vendor_id = value;
	}
	
	public List<String> getWarehouse_code(){
		return this.warehouse_code;
	}
	
	public void setWarehouse_code(List<String> value){
		this.warehouse_code = value;
	}
	
}
