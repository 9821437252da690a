/*
 * Holds one tracking update as ten strings plus a Double weight and a Date time, all optional;
 * YtoRouteInfoHelper writes only the fields that are set.
 */
package com.synerel.vop.omni.logistics;

import java.util.Date;

public class YtoRouteInfo {
	
	private String logisticProviderId;
	private String clientId;
	private String mailNo;
	private String txLogisticId;
	/**
	 * Kept as an opaque string; no set of allowed values is checked here.
	 */
	private String infoType;
	private String infoContent;
	private String remark;
	/**
	 * A boxed Double so that null can mean no weight; the helper then leaves the field off the
	 * wire.
	 */
	private Double weight;
	private String signedName;
	private String deliveryName;
	/**
	 * Sent by the helper as a 64-bit count of milliseconds since the Unix epoch, not as text.
	 */
	private Date acceptTime;
	private String contactInfo;

	/**
	 * 
	 * 物流供应商id
	 *          
	 */
	public String getLogisticProviderId() {
		return logisticProviderId;
	}

	public void setLogisticProviderId(String value) {
		this.logisticProviderId = value;
	}

	/**
	 * 
	 * 协议商家id
	 *          
	 */
	public String getClientId() {
		return clientId;
	}

	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * 
	 * 运单号
	 *          
	 */
	public String getMailNo() {
		return mailNo;
	}

	public void setMailNo(String value) {
		this.mailNo = value;
	}

	/**
	 * 
	 * 第三方物流ID
	 *          
	 */
	public String getTxLogisticId() {
		return txLogisticId;
	}

	public void setTxLogisticId(String value) {
		this.txLogisticId = value;
	}

	/**
	 * 
	 * 工单状态
	 *          
	 */
	public String getInfoType() {
		return infoType;
	}

	public void setInfoType(String value) {
		this.infoType = value;
	}

	/**
	 * 
	 * 处理详情
	 *          
	 */
	public String getInfoContent() {
		return infoContent;
	}

	public void setInfoContent(String value) {
		this.infoContent = value;
	}

	/**
	 * 
	 * 备注
	 *          
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * 
	 * 实际重量
	 *          
	 */
	public Double getWeight() {
		return weight;
	}

	/**
	 * Passing null clears the weight; reading it back then gives null, not 0.0.
	 */
	public void setWeight(Double value) {
		this.weight = value;
	}

	/**
	 * 
	 * 签收人
	 *          
	 */
	public String getSignedName() {
		return signedName;
	}

	public void setSignedName(String value) {
		this.signedName = value;
	}

	/**
	 * 
	 * 派件员姓名
	 *          
	 */
	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String value) {
		this.deliveryName = value;
	}

	/**
	 * 
	 * 操作时间
	 *          
	 */
	public Date getAcceptTime() {
		return acceptTime;
	}

	/**
	 * The Date is stored by reference, and Date is mutable, so a caller who changes it afterwards
	 * changes this bean's time too.
	 */
	public void setAcceptTime(Date value) {
		this.acceptTime = value;
	}

	/**
	 * 
	 * 联系方式
	 *          
	 */
	public String getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(String value) {
		this.contactInfo = value;
	}

}
