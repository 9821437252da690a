package com.synerel.xstore.user.face.service;

import com.synerel.xstore.user.face.service.common.PageInfo;

/**
 * Paged query of camera state logs. The filters are optional; pageInfo is required when written.
 */
public class XstoreCameraStateLogReqParam {
	/** 门店编码 **/
	private String storeCode;

	/** 摄像头标识 **/
	private String cameraCode;

	/** 摄像头状态 **/
	private CameraState cameraState;

	private PageInfo pageInfo;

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

	public CameraState getCameraState() {
		return cameraState;
	}

	public void setCameraState(CameraState cameraState) {
		this.cameraState = cameraState;
	}

	public PageInfo getPageInfo() {
		return pageInfo;
	}

	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}
}
