package com.synerel.api.promotion.vis.common;

/**
 * Outcome of an operation. Every field may be null.
 */
public class ResultModel{
	
	/**
	 * 是否成功
	 **/
	private Boolean result;
	
	/**
	 * 状态码
	 **/
	private Integer code;
	
	/**
	 * 提示信息
	 **/
	private String msg;

	public Boolean getResult(){
		return result;
	}

	public void setResult(Boolean value){
		this.result = value;
	}
	public Integer getCode(){
		return code;
	}

	public void setCode(Integer value){
		this.code = value;
	}
	public String getMsg(){
		return msg;
	}

	public void setMsg(String value){
		this.msg = value;
	}
}
