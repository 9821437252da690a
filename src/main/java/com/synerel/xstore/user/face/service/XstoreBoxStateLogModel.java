/*
 * Holds one status record for a box and one of its cameras, together with store and POS codes, as
 * plain mutable fields read and written through getters and setters. XstoreBoxStateLogModelHelper
 * converts it to and from the protocol stream and requires only cameraCode on write.
 */
package com.synerel.xstore.user.face.service;

import java.util.Date;

/**
 * 盒子状态相关(盒子+摄像头)
 */
public class XstoreBoxStateLogModel {
	/**
	 * Record key with no constraint here; the helper writes it as an I64 only when it is non-null.
	 */
	private Long id;

	/** 盒子macAddress **/
	private String boxMacAddr;

	/** 盒子工作温度 **/
	private String boxTemperature;

	/** 盒子网络状态 **/
	private String boxPing;

	/** 盒子软件版本 **/
	private String boxSoftwareVersion;

	/** 摄像头标识 **/
	private String cameraCode;

	/** 摄像头连接状态 **/
	private String cameraStateCode;

	/** 摄像头网络状态 **/
	private String cameraPing;

	/** 摄像头运行信息描述 **/
	private String cameraStateMsg;

	/** 摄像头格式 **/
	private String cameraFormat;

	/** 摄像头fps **/
	private String cameraFps;

	/** 摄像头分辨率 **/
	private String cameraResolution;

	/** 状态记录时间 **/
	private Date stateLogTime;

	/** 创建时间 **/
	private Date createTime;

	/** 更新时间 **/
	private Date updateTime;

	/** 是否删除 **/
	private Integer deleteFlag;

	/** 门店编码 **/
	private String storeCode;

	/** POS编码 **/
	private String posCode;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBoxMacAddr() {
		return boxMacAddr;
	}

	public void setBoxMacAddr(String boxMacAddr) {
		this.boxMacAddr = boxMacAddr;
	}

	/**
	 * Temperature, ping, fps and resolution are all held as text, and this class does no parsing
	 * of them.
	 */
	public String getBoxTemperature() {
		return boxTemperature;
	}

	public void setBoxTemperature(String boxTemperature) {
		this.boxTemperature = boxTemperature;
	}

	public String getBoxPing() {
		return boxPing;
	}

	public void setBoxPing(String boxPing) {
		this.boxPing = boxPing;
	}

	public String getBoxSoftwareVersion() {
		return boxSoftwareVersion;
	}

	public void setBoxSoftwareVersion(String boxSoftwareVersion) {
		this.boxSoftwareVersion = boxSoftwareVersion;
	}

	/**
	 * cameraCode is the one field the helper's write refuses to send as null; every other field is
	 * optional there.
	 */
	public String getCameraCode() {
		return cameraCode;
	}

	public void setCameraCode(String cameraCode) {
		this.cameraCode = cameraCode;
	}

	public String getCameraStateCode() {
		return cameraStateCode;
	}

	public void setCameraStateCode(String cameraStateCode) {
		this.cameraStateCode = cameraStateCode;
	}

	public String getCameraPing() {
		return cameraPing;
	}

	public void setCameraPing(String cameraPing) {
		this.cameraPing = cameraPing;
	}

	public String getCameraStateMsg() {
		return cameraStateMsg;
	}

	public void setCameraStateMsg(String cameraStateMsg) {
		this.cameraStateMsg = cameraStateMsg;
	}

	public String getCameraFormat() {
		return cameraFormat;
	}

	public void setCameraFormat(String cameraFormat) {
		this.cameraFormat = cameraFormat;
	}

	public String getCameraFps() {
		return cameraFps;
	}

	public void setCameraFps(String cameraFps) {
		this.cameraFps = cameraFps;
	}

	public String getCameraResolution() {
		return cameraResolution;
	}

	public void setCameraResolution(String cameraResolution) {
		this.cameraResolution = cameraResolution;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changes made through the returned object show
	 * up in this model.
	 */
	public Date getStateLogTime() {
		return stateLogTime;
	}

	/**
	 * Keeps a reference to the given Date; the helper later writes its getTime value, which is
	 * milliseconds since the epoch.
	 */
	public void setStateLogTime(Date stateLogTime) {
		this.stateLogTime = stateLogTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * deleteFlag is an Integer, so it can be null, and a null value means the helper leaves the
	 * field out on write.
	 */
	public Integer getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(Integer deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getPosCode() {
		return posCode;
	}

	public void setPosCode(String posCode) {
		this.posCode = posCode;
	}
}
