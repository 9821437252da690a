/*
 * Declares the remote order operations, and every one of them reports failure by throwing
 * OspException. Most methods take requesttime first, followed by identifiers such as source,
 * orderSn or vendorId. Five of them type requesttime as int: getOrderEInvoiceInfo, confirmInvoice,
 * confirmOrderInvoice, getOrderInvoice and getDeliveryInfo. The others use long. The two order
 * pulls page through the window from fromTime to endTime using page and pageSize. Six methods take
 * a single request object and no requesttime. confirmOrderInvoice and getOrderInvoice return beans
 * that split their outcome into success_list and fail_list, and the matching Helper classes
 * serialize those beans.
 */
package belmeria.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * Boxed parameters such as Long vendorId, Byte sellType, Integer page and Integer pageSize can be
 * passed as null. Primitives such as requesttime, fromTime, endTime and allowPartDelivery always
 * carry a value. responseOrderStore is the only method that takes vendorId as a String rather than
 * a Long.
 */
public interface OmniOrderService {
    
    /**
     * 拉取中台订单
     */
    public GetOmniOrdersResp getOmniOrders(long requesttime, Long vendorId, Byte sellType, long fromTime, long endTime, Integer page, Integer pageSize) throws OspException;
    
    /**
     * 拉取中台取消订单
     */
    public GetOmniCancelledOrdersResp getOmniCancelledOrders(long requesttime, Long vendorId, Byte sellType, long fromTime, long endTime, Integer page, Integer pageSize) throws OspException;
    
    /**
     * 物流信息扫描
     */
    public void confirmDelivery(long requesttime, String source, String orderSn, boolean allowPartDelivery, List<String> expressNumbers, Long vendorId) throws OspException;
    
    /**
     * O2O订单发货确认
     */
    public ConfirmDeliveryResp confirmOxoDelivery(long requesttime, String source, String orderSn, Byte deliveryType, String expressNo, Long vendorId) throws OspException;
    
    /**
     * 订单O2O配送(出库)状态确认
     */
    public void confirmOxoShipment(long requesttime, String source, String orderSn, String addr, String deliveryCode) throws OspException;
    
    /**
     * 订单确认收货
     */
    public void confirmStoreDelivery(long requesttime, String source, String orderSn, String snList, Long vendorId) throws OspException;
    
    /**
     * oxo订单
     */
    public OxoOrderResponse getOxoOrders(OxoOrderRequest request) throws OspException;
    
    /**
     * oxo取消单
     */
    public OxoReturnOrderResponse getOxoReturnOrders(OxoReturnOrderRequest request) throws OspException;
    
    /**
     * 回写闪购订单SN
     */
    public void responseOrderStore(long requesttime, String orderInfo, String vendorId) throws OspException;
    
    /**
     * 重置订单确认收货状态
     */
    public void resetConfirmStoreState(long requesttime, String confirmInfo) throws OspException;
    
    /**
     * ERP推送质检重量（批量）
     */
    public PushOrderPackageWeightResp pushOrderPackageWeight(long requesttime, String source, List<OrderPackageWeight> weightList) throws OspException;
    
    /**
     * ERP推送质检编号（批量）
     */
    public PushQCResultResp pushQCResult(long requesttime, String source, List<OrderQCResult> qcList) throws OspException;
    
    /**
     * 心跳检查
     */
    public CheckResult healthCheck() throws OspException;
    
    
    /**
     * 获取售卖用LSN，用于订单快速过账
     */
    public ReplyStoreSnResp replyStoreSn(long requesttime, List<OrderStoreMapping> mappings) throws OspException;
    
    /**
     * O2O订单LSN更新
     */
    public UpdateStoreSnResp updateStoreSn(long requesttime, List<OrderStoreMappingEx> mappings) throws OspException;
    
    
    /**
     * 开票信息下载
     */
    public List<EInvoiceInfo> getOrderEInvoiceInfo(int requesttime, List<String> orderId) throws OspException;
    
    /**
     * This and healthCheck are the only two methods with no parameters. It has no requesttime and
     * returns void, so a caller gets nothing back except a thrown OspException.
     */
    public void pushOrderEInvoice() throws OspException;
    
    /**
     * 单个订单开票状态推送
     */
    public void confirmInvoice(int requesttime, OrderInvoiceReq req) throws OspException;
    
    /**
     * 订单开票状态推送
     */
    public OrderInvoiceConfirmResp confirmOrderInvoice(int requesttime, List<OrderInvoiceReq> list) throws OspException;
    
    /**
     * 获取开票信息
     */
    public OrderInvoiceQueryResp getOrderInvoice(int requesttime, List<String> orderId) throws OspException;
    
    /**
     * 打印SMS
     */
    public PrintInvoiceResp printInvoice(long requesttime, String source, String orderSn, List<OrderSeq> orderSeqList, ExtInfo extInfo, Integer distributed_quantity) throws OspException;
    
    
    /**
     * 获取已物流分单单子的物流信息
     */
    public List<OrderDeliveryInfo> getDeliveryInfo(int requesttime, String source, List<String> OrderId) throws OspException;
    
    /**
     * 获取订单配送出库状态
     * 根据订单中心发送的相关信息批量获取O2O订单配送(出库)状态
     */
    public BatchConfirmDeliveryResult batchConfirmDelivery(BatchConfirmDeliveryRequest request) throws OspException;
    
    /**
     * 获取已扣库存的订单
     */
    public InventoryDeductOrdersResponse getInventoryDeductOrders(InventoryDeductOrdersRequest request) throws OspException;
    
    /**
     * 获取已取消的订单
     */
    public CancelledOrdersResponse getInventoryCancelledOrders(InventoryCancelledOrdersRequest request) throws OspException;
    
    /**
     * 获取已占用库存的订单
     */
    public OccupiedOrderResponse getInventoryOccupiedOrders(InventoryOccupiedOrdersRequest request) throws OspException;
}
