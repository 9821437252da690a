package belmeria.store;

import java.util.List;

/**
 * stores is required; the helper's write throws if the list is null.
 */
public class StoreQueryResponse {
	
	/**
	 * 不能为空
	 *
	 */
	private List<StoreInfo> stores;
	
	
	
	public List<StoreInfo> getStores(){
		return this.stores;
	}
	
	public void setStores(List<StoreInfo> value){
		this.stores = value;
	}
	
}
