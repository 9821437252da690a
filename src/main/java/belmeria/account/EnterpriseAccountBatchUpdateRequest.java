/*
 * Holds the enterprise code and the list of employee applications sent in one batch account
 * update; the serializer throws on write if either field is null.
 */
package belmeria.account;

import java.util.List;

public class EnterpriseAccountBatchUpdateRequest {
	
	/**
	 * 企业编码
	 * 
	 * 必选:true
	 */
	private String enterprise_code;
	
	/**
	 * 所有的申请员工信息
	 * 
	 * 必选:true
	 */
	private List<EnterpriseEmployeeApplyInfo> apply_employees;
	
	public String getEnterprise_code(){
		return this.enterprise_code;
	}
	
	public void setEnterprise_code(String value){
		this.enterprise_code=value;
	}
	
	public List<EnterpriseEmployeeApplyInfo> getApply_employees(){
		return this.apply_employees;
	}
	
	public void setApply_employees(List<EnterpriseEmployeeApplyInfo> value){
		this.apply_employees=value;
	}
	
}
