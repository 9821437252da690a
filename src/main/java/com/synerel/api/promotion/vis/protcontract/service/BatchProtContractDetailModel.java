package com.synerel.api.promotion.vis.protcontract.service;

/**
 * One contract of a batch detail answer: main info and discounts. Either may be null.
 */
public class BatchProtContractDetailModel{
	
	/**
	 * 合同主信息
	 **/
	private ProtContractMainInfoModel mainInfo;
	
	/**
	 * 优惠信息
	 **/
	private DiscountInfoModel discountInfo;

	public ProtContractMainInfoModel getMainInfo(){
		return mainInfo;
	}

	public void setMainInfo(ProtContractMainInfoModel value){
		this.mainInfo = value;
	}
	public DiscountInfoModel getDiscountInfo(){
		return discountInfo;
	}

	public void setDiscountInfo(DiscountInfoModel value){
		this.discountInfo = value;
	}
}
