/*
 * Result of an order query: order ids as strings plus a total count. Either may be null, and the
 * helper then leaves it out.
 */
package belmeria.account;

import java.util.List;

public class EnterpriseOrderResponse {
	
	/**
	 * 订单号
	 * 
	 * 必选:false
	 */
	private List<String> order_ids;
	
	/**
	 * 总数
	 * 
	 * 必选:false
	 */
	private Integer total;
	
	public List<String> getOrder_ids(){
		return this.order_ids;
	}
	
	public void setOrder_ids(List<String> value){
		this.order_ids=value;
	}
	
	public Integer getTotal(){
		return this.total;
	}
	
	public void setTotal(Integer value){
		this.total=value;
	}
	
}
