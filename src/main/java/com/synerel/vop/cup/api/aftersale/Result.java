/*
 * Two optional strings, a code and a message, carried as a struct by ResultHelper; either may be
 * null.
 */
package com.synerel.vop.cup.api.aftersale;

/**
 * 响应代码
 * 
 */
public class Result {
	
	/**
	 * 返回码
	 * 
	 */
	private String result_code;
	
	/**
	 * 返回消息
	 * 
	 */
	private String result_msg;
	
	public String getResult_code(){
		return this.result_code;
	}
	
	public void setResult_code(String value){
		this.result_code=value;
	}
	
	public String getResult_msg(){
		return this.result_msg;
	}
	
	public void setResult_msg(String value){
		this.result_msg=value;
	}

}
