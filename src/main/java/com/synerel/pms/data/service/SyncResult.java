/*
 * Result bean holding a status, an optional error code and message, and a list of strings named
 * spilthList. Its helper requires only status on write.
 */
package com.synerel.pms.data.service;

import java.util.List;

public class SyncResult{
	
	private Integer status;
	private Integer errorCode;//错误代码
	private String errorMessage;//错误描述
	/**
	 * Sent as an ordered list, so duplicates and element order survive a round trip.
	 */
	private List<String> spilthList;
	
	public Integer getStatus() {
	    return this.status;
	}
	
	public void setStatus(Integer value) {
	    this.status = value;
	}
	public Integer getErrorCode() {
	    return this.errorCode;
	}
	
	public void setErrorCode(Integer value) {
	    this.errorCode = value;
	}
	public String getErrorMessage() {
	    return this.errorMessage;
	}
	
	public void setErrorMessage(String value) {
	    this.errorMessage = value;
	}
	public List<String> getSpilthList() {
	    return this.spilthList;
	}
	
	public void setSpilthList(List<String> value) {
	    this.spilthList = value;
	}
}
