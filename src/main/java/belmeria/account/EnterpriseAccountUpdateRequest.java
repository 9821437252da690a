/*
 * Request to set one employee's account type within an enterprise. When written, all three fields
 * are required: EnterpriseAccountUpdateRequestHelper throws OspException if any of them is null,
 * and it sends account_type as the name of its enum constant.
 */
package belmeria.account;

public class EnterpriseAccountUpdateRequest {
	
	/**
	 * 企业编码
	 * 
	 * 必选:true
	 */
	private String enterprise_code;
	
	/**
	 * 员工id
	 * 
	 * 必选:true
	 */
	private String employee_id;
	
	/**
	 * 账户状态
	 * 
	 * 必选:true
	 */
	private AccountTypeEnum account_type;
	
	public String getEnterprise_code(){
		return this.enterprise_code;
	}
	
	public void setEnterprise_code(String value){
		this.enterprise_code=value;
	}
	
	public String getEmployee_id(){
		return this.employee_id;
	}
	
	public void setEmployee_id(String value){
		this.employee_id=value;
	}
	
	public AccountTypeEnum getAccount_type(){
		return this.account_type;
	}
	
	public void setAccount_type(AccountTypeEnum value){
		this.account_type=value;
	}
	
}
