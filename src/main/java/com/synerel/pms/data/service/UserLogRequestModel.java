package com.synerel.pms.data.service;

import java.util.List;

/**
 * One entry of ActivityUserLogRequestModel.baseRequestModels. When its helper writes it,
 * orderAmount, orderHash and refInfoList must be non-null, or the write throws. orderNo may be
 * null and is then left out.
 */
public class UserLogRequestModel{
	
	private String orderNo;//客户订单码
	private Double orderAmount;//订单金额
	private String orderHash;//订单信息加密串
	private List<RefInfoModel> refInfoList;
	
	public String getOrderNo() {
	    return this.orderNo;
	}
	
	public void setOrderNo(String value) {
	    this.orderNo = value;
	}
	public Double getOrderAmount() {
	    return this.orderAmount;
	}
	
	public void setOrderAmount(Double value) {
	    this.orderAmount = value;
	}
	public String getOrderHash() {
	    return this.orderHash;
	}
	
	public void setOrderHash(String value) {
	    this.orderHash = value;
	}
	public List<RefInfoModel> getRefInfoList() {
	    return this.refInfoList;
	}
	
	public void setRefInfoList(List<RefInfoModel> value) {
	    this.refInfoList = value;
	}
}
