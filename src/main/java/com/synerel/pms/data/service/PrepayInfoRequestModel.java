/*
 * Request bean holding a prepayMainNo string, a list of merchandise ids, first begin and end times
 * as Long values, a list of PrepayMerchandiseModel entries and an Integer opType. Every field is
 * null until set.
 */
package com.synerel.pms.data.service;

import java.util.List;

public class PrepayInfoRequestModel {

	private String prepayMainNo;
	private List<Long> merchandiseIdList;
	private Long firstBeginTime;
	private Long firstEndTime;
	private List<PrepayMerchandiseModel> merchandiseModelList;
	private Integer opType;
	public String getPrepayMainNo() {
		return prepayMainNo;
	}
	public void setPrepayMainNo(String value) {
		this.prepayMainNo = value;
	}
	/**
	 * Returns the same list object passed to the setter; nothing here copies it.
	 */
	public List<Long> getMerchandiseIdList() {
		return merchandiseIdList;
	}
	public void setMerchandiseIdList(List<Long> value) {
		this.merchandiseIdList = value;
	}
	public Long getFirstBeginTime() {
		return firstBeginTime;
	}
	public void setFirstBeginTime(Long value) {
		this.firstBeginTime = value;
	}
	public Long getFirstEndTime() {
		return firstEndTime;
	}
	public void setFirstEndTime(Long value) {
		this.firstEndTime = value;
	}
	/**
	 * As with the id list, the stored list object is returned as is.
	 */
	public List<PrepayMerchandiseModel> getMerchandiseModelList() {
		return merchandiseModelList;
	}
	public void setMerchandiseModelList(List<PrepayMerchandiseModel> value) {
		this.merchandiseModelList = value;
	}
	public Integer getOpType() {
		return opType;
	}
	public void setOpType(Integer value) {
		this.opType = value;
	}
	
}
