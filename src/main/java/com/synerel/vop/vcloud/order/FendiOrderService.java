package com.synerel.vop.vcloud.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * Remote pushes of new, cancelled and shipped orders of a partner and channel. Every method may
 * throw OspException.
 */
public interface FendiOrderService {

  public CheckResult healthCheck() throws OspException;

  public void pushCancelledOrderToFendi(Long partnerId, Long channelId) throws OspException;

  public void pushNewOrderToFendi(Long channelId, Long partnerId) throws OspException;

  public void pushShippedOrderToFendi(Long partnerId, Long channelId) throws OspException;

}
