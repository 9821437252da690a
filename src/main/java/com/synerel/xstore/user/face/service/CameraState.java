/*
 * Maps camera states to the integer codes 0, 1 and 2 and back; findByValue returns null for any
 * other code, for example 3.
 */
package com.synerel.xstore.user.face.service;

/**
 * 摄像头状态
 */
public enum CameraState {
	NORMAL(0), /** 摄像头正常 **/
	ABNORMAL(1), /** 摄像头异常 **/
	ALL(2) /** 全部 **/
	;

	private final int value;

	private CameraState(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public static CameraState findByValue(int value) {
		switch (value) {
			case 0:
				return NORMAL;
			case 1:
				return ABNORMAL;
			case 2:
				return ALL;
			default:
				return null;
		}
	}
}
