/*
 * Two-string bean read and written by FailedApplyHelper; apply_id must be non-null when written,
 * error_msg may be null.
 */
package com.synerel.vop.cup.api.aftersale;

/**
 * 退款单入库失败信息
 * 
 */
public class FailedApply {
	
	/**
	 * 退款单id
	 * 
	 */
	private String apply_id;
	
	/**
	 * 错误信息
	 * 
	 */
	private String error_msg;
	
	public String getApply_id(){
		return this.apply_id;
	}
	
	public void setApply_id(String value){
		this.apply_id=value;
	}
	
	public String getError_msg(){
		return this.error_msg;
	}
	
	public void setError_msg(String value){
		this.error_msg=value;
	}

}
