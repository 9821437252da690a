/*
 * Paged request for an enterprise's orders within a time window. enterprise_code and st_query_time
 * are required when written; et_query_time, page and limit are optional and are left out when
 * null. Both times are Long millisecond values. Neither the getters nor the helper check that the
 * start comes before the end.
 */
package belmeria.account;

public class EnterpriseOrderQueryRequest {
	
	/**
	 * 企业编码
	 * 
	 * 必选:true
	 */
	private String enterprise_code;
	
	/**
	 * 查询开始时间(毫秒)
	 * 
	 * 必选:true
	 */
	private Long st_query_time;
	
	/**
	 * 查询结束时间(毫秒)
	 * 
	 * 必选:false
	 */
	private Long et_query_time;
	
	/**
	 * 页码
	 * 
	 * 必选:false
	 */
	private Integer page;
	
	/**
	 * 每页数量
	 * 
	 * 必选:false
	 */
	private Integer limit;
	
	public String getEnterprise_code(){
		return this.enterprise_code;
	}
	
	public void setEnterprise_code(String value){
		this.enterprise_code=value;
	}
	
	public Long getSt_query_time(){
		return this.st_query_time;
	}
	
	public void setSt_query_time(Long value){
		this.st_query_time=value;
	}
	
	public Long getEt_query_time(){
		return this.et_query_time;
	}
	
	public void setEt_query_time(Long value){
		this.et_query_time=value;
	}
	
	public Integer getPage(){
		return this.page;
	}
	
	public void setPage(Integer value){
		this.page=value;
	}
	
	public Integer getLimit(){
		return this.limit;
	}
	
	public void setLimit(Integer value){
		this.limit=value;
	}
	
}
