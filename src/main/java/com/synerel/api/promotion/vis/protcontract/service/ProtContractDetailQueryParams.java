/*
 * Holds the filters of a paged contract detail query: two string lists, a begin and an end time as
 * Long, and a Pager. Every setter stores its argument as given, with no checks or defaults.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.api.promotion.vis.common.Pager;

import java.util.List;

/**
 * Request bean for getProtContractDetailPage. pager is required on write; the filters may be null.
 */
public class ProtContractDetailQueryParams{
	
	/**
	 * 合同编号
	 **/
	private List<String> protNos;
	
	/**
	 * 供应商编码
	 **/
	private List<String> vendorCodes;
	
	/**
	 * 开始时间
	 **/
	private Long beginTime;
	
	/**
	 * 结束时间
	 **/
	private Long endTime;
	
	/**
	 * 分页器
	 **/
	private Pager pager;

	public List<String> getProtNos(){
		return protNos;
	}

	/**
	 * The list reference is kept, not copied, so later changes the caller makes to that list show
	 * through getProtNos; the same holds for setVendorCodes.
	 */
	public void setProtNos(List<String> value){
		this.protNos = value;
	}
	public List<String> getVendorCodes(){
		return vendorCodes;
	}

	public void setVendorCodes(List<String> value){
		this.vendorCodes = value;
	}
	public Long getBeginTime(){
		return beginTime;
	}

	public void setBeginTime(Long value){
		this.beginTime = value;
	}
	public Long getEndTime(){
		return endTime;
	}

	public void setEndTime(Long value){
		this.endTime = value;
	}
	public Pager getPager(){
		return pager;
	}

	public void setPager(Pager value){
		this.pager = value;
	}
}
