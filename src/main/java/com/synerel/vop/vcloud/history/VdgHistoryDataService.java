/*
 * Declares the remote operations of the history data service: a health check, pulling historical
 * orders from a starting maxId, and syncing historical product and price data named by a bucket
 * and key.
 */
package com.synerel.vop.vcloud.history;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.Date;

public interface VdgHistoryDataService {

	public CheckResult healthCheck() throws OspException;

	/**
	 * pull历史订单
	 * 
	 */
	public void pullHistoryOrders(long channelId, long partnerId, String orderSn, Date beginTime, long maxId) throws OspException;

	/**
	 * 同步历史产品及价格信息
	 * 
	 */
	public void synHistoricProductAndPrice(String bucket, String key) throws OspException;

}
