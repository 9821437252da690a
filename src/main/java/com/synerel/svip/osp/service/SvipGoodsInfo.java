/*
 * Holds one goods record for SvipGoodsInfoHelper to serialize; price is kept as a String, and no
 * field is checked when it is set.
 */
package com.synerel.svip.osp.service;

public class SvipGoodsInfo {
	private String level;
	/**
	 * bizType and goodsType must be non-null before SvipGoodsInfoHelper.write, which throws
	 * OspException for either; the other fields may stay null.
	 */
	private Integer bizType;
	private Integer goodsType;
	private String vpid;
	private String price;
	private String remark;
	
	public String getLevel() {
		return level;
	}
	
	public void setLevel(String value) {
		this.level = value;
	}
	
	public Integer getBizType() {
		return bizType;
	}
	
	public void setBizType(Integer value) {
		this.bizType = value;
	}
	
	public Integer getGoodsType() {
		return goodsType;
	}
	
	public void setGoodsType(Integer value) {
		this.goodsType = value;
	}
	
	public String getVpid() {
		return vpid;
	}
	
	public void setVpid(String value) {
		this.vpid = value;
	}
	
	public String getPrice() {
		return price;
	}
	
	public void setPrice(String value) {
		this.price = value;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String value) {
		this.remark = value;
	}
	
}
