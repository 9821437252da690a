/*
 * Holds the store code and camera code that identify a camera for deletion, as plain fields with
 * getters and setters and no checks.
 */
package com.synerel.xstore.user.face.service;

/**
 * 摄像头删除参数
 */
public class XstoreCameraDelParam {
	/* 门店编码 */
	private String storeCode;
	/* 摄像头编码 */
	private String cameraCode;

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getCameraCode() {
		return cameraCode;
	}

	public void setCameraCode(String cameraCode) {
		this.cameraCode = cameraCode;
	}
}
