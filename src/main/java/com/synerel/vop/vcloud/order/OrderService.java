/*
 * Declares the remote calls on channel orders. Callers pass keys either as separate arguments or
 * packed in OrderStoreReq, ConfirmDeliveryPartlyReq or OrderQueryRequest, and the argument order
 * varies between methods.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.vcloud.common.api.Pagination;
import com.synerel.vop.vcloud.warehouse.api.Warehouse;

import java.util.Date;
import java.util.List;

/**
 * Remote channel order operations: pulling and reading orders, handling them in the stores, and
 * shipping and logistics. Every method may throw OspException.
 */
public interface OrderService {

  public void acceptOrder(OrderStoreReq req) throws OspException;

  public void appointOrderStore(OrderStoreReq req) throws OspException;

  /**
   * Takes boxed Long keys, unlike confirmShipment, whose partnerId and channelId are primitive
   * long and so cannot receive null.
   */
  public void cancelShipment(Long partnerId, String orderSn, Long channelId, String account, Long storeId) throws OspException;

  /**
   * partnerId and channelId are primitive here, so passing a null Long fails on unboxing before
   * the call is made.
   */
  public Boolean checkMultiParcel(long partnerId, String orderSn, String subOrderSn, long channelId) throws OspException;

  public List<Express> confirmDelivery(OrderStoreReq req) throws OspException;

  public void confirmDeliveryPartly(ConfirmDeliveryPartlyReq req) throws OspException;

  public void confirmNoStock(OrderStoreReq req) throws OspException;

  public List<Express> confirmShipment(long partnerId, String orderSn, long channelId, String account, Long storeId) throws OspException;

  public void confirmUserRefuse(OrderStoreReq req) throws OspException;

  /**
   * orderType is the third argument here but the last in getWaybillDetails; check its position
   * when switching between the two.
   */
  public WayBillResponse getChannelOrderAndDetail(Long partnerId, Long channelId, Integer orderType, Pagination pagination, List<Long> warehouses) throws OspException;

  /**
   * subOrderSn comes before channelId here, while getOrderLogisticsByOrderSn and getOrderOptLog
   * put subOrderSn last, after storeId.
   */
  public OrderItem getChannelOrderByOrderSn(Long partnerId, String orderSn, String subOrderSn, Long channelId, Long storeId) throws OspException;

  public OrderResponse getChannelOrderItems(OrderQueryRequest orderQueryRequest) throws OspException;

  public OfficialMember getOfficialMemberByOrderSn(Long partnerId, String orderSn, Long channelId) throws OspException;

  /**
   * Keyed by channel and orderSn alone, with no partnerId; channelId is a primitive long.
   */
  public OrderItem getOrderByChannelIdAndOrderSn(long channelId, String orderSn) throws OspException;

  public OrderItem getOrderByExpressNo(Long partnerId, String orderSn, String subOrderSn, Long channelId, String expressNo) throws OspException;

  public List<OrderLogistics> getOrderLogisticsByOrderSn(Long partnerId, String orderSn, Long channelId, Long storeId, String subOrderSn) throws OspException;

  public List<OrderOptLog> getOrderOptLog(Long partnerId, String orderSn, Long channelId, Long storeId, String subOrderSn) throws OspException;

  public WayBillResponse getWaybillDetails(Long partnerId, Long channelId, Long startTime, Long endTime, Pagination pagination, List<Long> warehouses, Integer orderType) throws OspException;

  public CheckResult healthCheck() throws OspException;

  public List<SubOrder> listSubOrder(long partnerId, String orderSn, long channelId, String subOrderSn) throws OspException;

  public List<Warehouse> listWarehouseByOrderSn(Long partnerId, Long channelId, String orderSn) throws OspException;

  /**
   * Times are Date values here, whereas getWaybillDetails and updateDeliveryStatus take times as
   * Long values.
   */
  public void pullOrders(Long channelId, Long partnerId, String orderSn, Date beginTime, Date endTime) throws OspException;

  public void refuseOrder(OrderStoreReq req) throws OspException;

  /**
   * isConfirmed is a boxed Integer next to a primitive channelId, so only isConfirmed can be
   * passed as null.
   */
  public void storeConfirmed(long channelId, String subOrderSn, Integer isConfirmed) throws OspException;

  /**
   * Takes no channelId, so partnerId and orderSn are the only order keys passed.
   */
  public void updateDeliveryStatus(Long partnerId, String orderSn, String deliveryNo, Long acceptTime, String acceptAddress, String remark, String opCode, String opId) throws OspException;

  public void updateOrderLogisticsBySubOrderSn(Long partnerId, Long channelId, String subOrderSn, String expressCompany, String expressNo) throws OspException;

  public void updateRemark(long channelId, String subOrderSn, String remark) throws OspException;

}
