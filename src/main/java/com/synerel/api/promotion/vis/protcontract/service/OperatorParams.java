/*
 * Mutable holder for an operator's type, id and nickname, all nullable. OperatorParamsHelper
 * requires operatorType when writing.
 */
package com.synerel.api.promotion.vis.protcontract.service;

public class OperatorParams{
	
	/**
	 * 操作人类型
	 **/
	private Byte operatorType;
	
	/**
	 * 操作人id
	 **/
	private Integer operatorId;
	
	/**
	 * 操作人昵称
	 **/
	private String operatorNickname;

	public Byte getOperatorType(){
    	return operatorType;
	}

	public void setOperatorType(Byte value){
    	this.operatorType = value;
	}
	/**
	 * The id is a 32-bit Integer and is carried as I32 on the wire.
	 */
	public Integer getOperatorId(){
    	return operatorId;
	}

	public void setOperatorId(Integer value){
    	this.operatorId = value;
	}
	public String getOperatorNickname(){
    	return operatorNickname;
	}

	public void setOperatorNickname(String value){
    	this.operatorNickname = value;
	}
}
