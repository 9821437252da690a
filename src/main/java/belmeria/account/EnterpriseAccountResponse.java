/*
 * Result of an account query: a list of EnterpriseEmployeeApplyInfo entries and a total count.
 * Either field may be null, and the helper then leaves it out when writing.
 */
package belmeria.account;

import java.util.List;

public class EnterpriseAccountResponse {
	
	/**
	 * 企业账户
	 * 
	 * 必选:false
	 */
	private List<EnterpriseEmployeeApplyInfo> accounts;
	
	/**
	 * 总数
	 * 
	 * 必选:false
	 */
	private Integer total;
	
	public List<EnterpriseEmployeeApplyInfo> getAccounts(){
		return this.accounts;
	}
	
	public void setAccounts(List<EnterpriseEmployeeApplyInfo> value){
		this.accounts=value;
	}
	
	public Integer getTotal(){
		return this.total;
	}
	
	public void setTotal(Integer value){
		this.total=value;
	}
	
}
