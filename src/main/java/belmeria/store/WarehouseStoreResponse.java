/*
 * Response bean holding one map from a string key to a list of StoreInfo entries, with a getter
 * and setter.
 */
package belmeria.store;

import java.util.List;
import java.util.Map;

public class WarehouseStoreResponse {
	
	/**
	 * 不能为空
	 * 
	 */
	private Map<String,List<StoreInfo>> warehouse_store;
	
	
	
	public Map<String,List<StoreInfo>> getWarehouse_store(){
		return this.warehouse_store;
	}
	
	public void setWarehouse_store(Map<String,List<StoreInfo>> value){
		this.warehouse_store = value;
	}
	
}
