package com.synerel.xstore.user.face.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * Camera management contract over OSP. Every call declares the checked OspException, so failures
 * come back as that exception and not through the return value. Parameters are plain beans; any
 * required-field checks happen when each bean's helper serializes it, not in this interface.
 */
public interface XstoreCameraInfoService {
	

	/**
	 * 摄像头管理 batchDeleteCamera 方法
	 * 
	 * @param param param.
	 * @return result.
	 * @exception OspException the exception
	 */
	public Integer batchDeleteCamera(XstoreCameraBatchDelParam param) throws OspException;
	

	/**
	 *  服务健康检查接口
	 * 
	 * @return result.
	 * @exception OspException the exception
	 */
	public CheckResult healthCheck() throws OspException;
	

	/**
	 * 摄像头管理 queryCameraList 方法
	 * 
	 * @param param param.
	 * @return result.
	 * @exception OspException the exception
	 */
	public XstoreCameraInfoListResult queryCameraList(XstoreCameraPageReqParam param) throws OspException;
	

	/**
	 * 摄像头管理 updateCamera 方法
	 * 
	 * @param param param.
	 * @return result.
	 * @exception OspException the exception
	 */
	public Integer updateCamera(XstoreCameraInfoUpdateParam param) throws OspException;
	

	/**
	 * 摄像头管理 createCamera 方法
	 * 
	 * @param param param.
	 * @return result.
	 * @exception OspException the exception
	 */
	public Integer createCamera(XstoreCameraInfoModel param) throws OspException;
	

	/**
	 * 摄像头管理 deleteCamera 方法
	 * 
	 * @param param param.
	 * @return result.
	 * @exception OspException the exception
	 */
	public Integer deleteCamera(XstoreCameraDelParam param) throws OspException;
	

	/**
	 * 摄像头管理 selectCameraStateLog 方法
	 * 
	 * @param param param.
	 * @return result.
	 * @exception OspException the exception
	 */
	public XstoreCameraStateLogListResult selectCameraStateLog(XstoreCameraStateLogReqParam param) throws OspException;
	

	/**
	 * 摄像头管理 uploadCameraStateLog 方法
	 * 
	 * @param param param.
	 * @return result.
	 * @exception OspException the exception
	 */
	public XstoreCameraStateLogUploadResult uploadCameraStateLog(XstoreCameraStateLogParam param) throws OspException;
	

}
