/*
 * Bean for one page of results: a list of TmsOrderUnionModel rows plus a totalRecord count, which
 * nothing here ties to the list size. TmsOrderPageModelHelper handles its wire form.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.top.deliveryorder.service.TmsOrderUnionModel;

import java.util.List;

public class TmsOrderPageModel {
	private List<TmsOrderUnionModel> tmsOrderUnionModels;

	private Integer totalRecord;

	public List<TmsOrderUnionModel> getTmsOrderUnionModels() {
		return tmsOrderUnionModels;
	}

	public void setTmsOrderUnionModels(List<TmsOrderUnionModel> value) {
		this.tmsOrderUnionModels = value;
	}

	public Integer getTotalRecord() {
		return totalRecord;
	}

	public void setTotalRecord(Integer value) {
		this.totalRecord = value;
	}

}
