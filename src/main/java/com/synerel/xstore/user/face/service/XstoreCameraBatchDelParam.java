/*
 * Carries the list of camera IDs for one batch delete request; the list is stored and returned
 * exactly as given.
 */
package com.synerel.xstore.user.face.service;

import java.util.List;

/**
 * 摄像头批量删除参数
 */
public class XstoreCameraBatchDelParam {
	/* 摄像头ID列表 */
	private List<Long> cameraIdList;

	public List<Long> getCameraIdList() {
		return cameraIdList;
	}

	public void setCameraIdList(List<Long> cameraIdList) {
		this.cameraIdList = cameraIdList;
	}
}
