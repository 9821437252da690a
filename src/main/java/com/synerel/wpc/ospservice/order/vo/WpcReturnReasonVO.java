/*
 * Holds one return reason as an Integer id and its text. Both stay null until set, and
 * WpcReturnReasonVOHelper omits null ones when writing.
 */
package com.synerel.wpc.ospservice.order.vo;

public class WpcReturnReasonVO{
	private Integer reasonId;
	private String reasonInfo;
	
	public Integer getReasonId(){
		return this.reasonId;
	}
	public void setReasonId(Integer reasonId){
		this.reasonId = reasonId;
	}
	public String getReasonInfo(){
		return this.reasonInfo;
	}
	public void setReasonInfo(String reasonInfo){
		this.reasonInfo = reasonInfo;
	}
}
