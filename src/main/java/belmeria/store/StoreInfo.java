package belmeria.store;

/**
 * One store. store_sn must be set before sending; the helper's write throws OspException if it is
 * null.
 */
public class StoreInfo {
	
	/**
	 * 不能为空
	 *
	 */
	private String store_sn;
	
	private String store_name;
	
	
	
	public String getStore_sn(){
		return this.store_sn;
	}
	
	public void setStore_sn(String value){
		this.store_sn = value;
	}
	
	public String getStore_name(){
		return this.store_name;
	}
	
	public void setStore_name(String value){
		this.store_name = value;
	}
	
}
