/*
 * Request for a page of an enterprise's accounts: the enterprise code, which must be set before
 * writing, plus optional page and limit. EnterpriseAccountQueryRequestHelper writes page and limit
 * only when they are non-null.
 */
package belmeria.account;

public class EnterpriseAccountQueryRequest {
	
	/**
	 * 企业编码
	 * 
	 * 必选:true
	 */
	private String enterprise_code;
	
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
