package belmeria.store;

import java.util.List;

/**
 * vendor_id must be set before sending; the helper's write throws OspException if it is null.
 * store_sn may be null and is then left out.
 */
public class StoreQueryRequest {
	
	/**
	 * 不能为空
	 *
	 */
	private Integer vendor_id;
	
	private List<String> store_sn;
	
	
	
	public Integer getVendor_id(){
		return this.vendor_id;
	}
	
	public void setVendor_id(Integer value){
		this.vendor_id = value;
	}
	
	public List<String> getStore_sn(){
		return this.store_sn;
	}
	
	public void setStore_sn(List<String> value){
		this.store_sn = value;
	}
	
}
