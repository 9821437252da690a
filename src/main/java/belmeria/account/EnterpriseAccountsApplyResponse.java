/*
 * Result of a batch account update, splitting employee ids into those that succeeded and those
 * that failed. Either list may be null, and it is then left out when written.
 */
package belmeria.account;

import java.util.List;

public class EnterpriseAccountsApplyResponse {
	
	/**
	 * 成功的员工id
	 * 
	 * 必选:false
	 */
	private List<String> success_list;
	
	/**
	 * 失败的员工id
	 * 
	 * 必选:false
	 */
	private List<String> fail_list;
	
	public List<String> getSuccess_list(){
		return this.success_list;
	}
	
	public void setSuccess_list(List<String> value){
		this.success_list=value;
	}
	
	public List<String> getFail_list(){
		return this.fail_list;
	}
	
	public void setFail_list(List<String> value){
		this.fail_list=value;
	}
	
}
