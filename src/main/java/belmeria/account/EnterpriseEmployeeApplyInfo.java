/*
 * One entry of an account listing: an employee id, which is required when written, and an optional
 * account type held as an AccountTypeEnum.
 */
package belmeria.account;

public class EnterpriseEmployeeApplyInfo {
	
	/**
	 * 员工id
	 * 
	 * 必选:true
	 */
	private String employee_id;
	
	/**
	 * 账户状态
	 * 
	 * 必选:false
	 */
	private AccountTypeEnum account_type;
	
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
