/*
 * Declares the order calls a client can make: creating and cancelling orders, updating order
 * status, reporting cancellation refund results, and paged reads of order status and transport
 * information. The four write methods each take a list of requests and share the OrderOpResult
 * return type, so one result covers a whole batch. The two reads take a vendor id, an order number
 * and boxed Integer page number and size. Every method declares OspException.
 */
package belmeria.cup.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.cup.api.order.CancelOrderReq;
import com.synerel.vop.cup.api.order.CreateOrderReq;
import com.synerel.vop.cup.api.order.GetOrderStatusResult;
import com.synerel.vop.cup.api.order.GetOrderTransportInfoResult;
import com.synerel.vop.cup.api.order.OrderOpResult;
import com.synerel.vop.cup.api.order.UpdateCancelOrderRefundResultReq;
import com.synerel.vop.cup.api.order.UpdateOrderStatusReq;

import java.util.List;

/**
 * 订单管理
 **/
public interface OrderService {
    /**
     * Needs no vendor or order data, so it can be called on its own to probe the service.
     */
    CheckResult healthCheck() throws OspException;

    /**
     * 订单管理：订单取消处理结果通知
     */
    OrderOpResult updateCancelOrderRefundResult(java.util.List<com.synerel.vop.cup.api.order.UpdateCancelOrderRefundResultReq> requestList) throws OspException;

    /**
     * 订单管理：创建订单
     */
    OrderOpResult createOrder(java.util.List<com.synerel.vop.cup.api.order.CreateOrderReq> requestList) throws OspException;

    /**
     * 订单管理：获取订单运输信息
     */
    GetOrderTransportInfoResult getOrderTransportInfo(String vendorId,String orderSn,Integer pageNo,Integer pageSize) throws OspException;

    /**
     * 订单管理：取消订单
     */
    OrderOpResult cancelOrder(java.util.List<com.synerel.vop.cup.api.order.CancelOrderReq> requestList) throws OspException;

    /**
     * 订单管理：更新订单状态
     */
    OrderOpResult updateOrderStatus(java.util.List<com.synerel.vop.cup.api.order.UpdateOrderStatusReq> requestList) throws OspException;

    /**
     * 订单管理：获取订单状态
     */
    GetOrderStatusResult getOrderStatus(String vendorId,String sn,Integer pageNo,Integer pageSize) throws OspException;

}
