/*
 * Defines the argument and result beans for each operation of OrderServiceClient, one serializer
 * per bean, and the client stub that ties them together. A client call copies its parameters into
 * a fresh *_args bean, names the operation with initInvocation, and passes the bean and its
 * *_argsHelper to sendBase. It then creates an empty *_result bean, passes it with its
 * *_resultHelper to receiveBase, and returns the bean's success value, or nothing for void
 * operations. Every helper is a stateless singleton reached through getInstance. Each write emits
 * only non-null fields and throws OspException for the fields it treats as required, while read
 * consumes values in a fixed order. Nested request and response types are handed to their own
 * helpers, such as OrderStoreReqHelper, PaginationHelper and ExpressHelper.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.vop.vcloud.common.api.Pagination;
import com.synerel.vop.vcloud.common.api.PaginationHelper;
import com.synerel.vop.vcloud.warehouse.api.Warehouse;
import com.synerel.vop.vcloud.warehouse.api.WarehouseHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Outer holder only: it keeps no state, and every nested class is static, so beans, helpers and
 * the client are all used without creating an OrderServiceHelper.
 */
public class OrderServiceHelper {
  /**
   * Argument bean for acceptOrder, holding one OrderStoreReq that acceptOrder_argsHelper writes
   * under the field name req, and only when it is non-null.
   */
  public static class acceptOrder_args {
    private OrderStoreReq req;

    public OrderStoreReq getReq() {
      return req;
    }

    public void setReq(OrderStoreReq value) {
      this.req = value;
    }
  }

  /**
   * Argument bean for appointOrderStore, shaped like acceptOrder_args: a single OrderStoreReq
   * serialized through OrderStoreReqHelper by appointOrderStore_argsHelper.
   */
  public static class appointOrderStore_args {
    private OrderStoreReq req;

    public OrderStoreReq getReq() {
      return req;
    }

    public void setReq(OrderStoreReq value) {
      this.req = value;
    }
  }

  /**
   * Argument bean for cancelShipment with five boxed fields. cancelShipment_argsHelper treats all
   * of them as optional and skips nulls on write, unlike confirmShipment_args, which has the same
   * five fields but requires four of them.
   */
  public static class cancelShipment_args {
    private Long partnerId;
    private String orderSn;
    private Long channelId;
    private String account;
    private Long storeId;

    public Long getPartnerId() {
      return partnerId;
    }

    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public String getOrderSn() {
      return orderSn;
    }

    public void setOrderSn(String value) {
      this.orderSn = value;
    }

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public String getAccount() {
      return account;
    }

    public void setAccount(String value) {
      this.account = value;
    }

    public Long getStoreId() {
      return storeId;
    }

    public void setStoreId(Long value) {
      this.storeId = value;
    }
  }

  /**
   * Argument bean for checkMultiParcel. partnerId and channelId must be non-null when written, or
   * checkMultiParcel_argsHelper.write throws OspException; orderSn and subOrderSn may be null and
   * are then left out of the output.
   */
  public static class checkMultiParcel_args {
    private Long partnerId;
    private String orderSn;
    private String subOrderSn;
    private Long channelId;

    public Long getPartnerId() {
      return partnerId;
    }

    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public String getOrderSn() {
      return orderSn;
    }

    public void setOrderSn(String value) {
      this.orderSn = value;
    }

    public String getSubOrderSn() {
      return subOrderSn;
    }

    public void setSubOrderSn(String value) {
      this.subOrderSn = value;
    }

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }
  }

  /**
   * Argument bean for confirmDelivery: one OrderStoreReq under the field name req, handled by
   * confirmDelivery_argsHelper with no required fields.
   */
  public static class confirmDelivery_args {
    private OrderStoreReq req;

    public OrderStoreReq getReq() {
      return req;
    }

    public void setReq(OrderStoreReq value) {
      this.req = value;
    }
  }

  /**
   * Argument bean for confirmDeliveryPartly. It wraps a ConfirmDeliveryPartlyReq rather than an
   * OrderStoreReq, so its helper delegates to ConfirmDeliveryPartlyReqHelper instead of
   * OrderStoreReqHelper.
   */
  public static class confirmDeliveryPartly_args {
    private ConfirmDeliveryPartlyReq req;

    public ConfirmDeliveryPartlyReq getReq() {
      return req;
    }

    public void setReq(ConfirmDeliveryPartlyReq value) {
      this.req = value;
    }
  }

  /**
   * Argument bean for confirmNoStock, with the same single req field as acceptOrder_args; no field
   * is required on write.
   */
  public static class confirmNoStock_args {
    private OrderStoreReq req;

    public OrderStoreReq getReq() {
      return req;
    }

    public void setReq(OrderStoreReq value) {
      this.req = value;
    }
  }

  /**
   * Argument bean for confirmShipment. Its writer requires partnerId, orderSn, channelId and
   * account, and throws OspException on the first of them found null. storeId is the only optional
   * field.
   */
  public static class confirmShipment_args {
    private Long partnerId;
    private String orderSn;
    private Long channelId;
    private String account;
    private Long storeId;

    public Long getPartnerId() {
      return partnerId;
    }

    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public String getOrderSn() {
      return orderSn;
    }

    public void setOrderSn(String value) {
      this.orderSn = value;
    }

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public String getAccount() {
      return account;
    }

    public void setAccount(String value) {
      this.account = value;
    }

    public Long getStoreId() {
      return storeId;
    }

    public void setStoreId(Long value) {
      this.storeId = value;
    }
  }

  /**
   * Argument bean for confirmUserRefuse: one OrderStoreReq, optional on write, serialized by
   * confirmUserRefuse_argsHelper.
   */
  public static class confirmUserRefuse_args {
    private OrderStoreReq req;

    public OrderStoreReq getReq() {
      return req;
    }

    public void setReq(OrderStoreReq value) {
      this.req = value;
    }
  }

  /**
   * Argument bean for getChannelOrderAndDetail. Paging comes from a nested Pagination and the
   * warehouse filter from a list of Long ids. Every field is optional on write.
   */
  public static class getChannelOrderAndDetail_args {
    private Long partnerId;
    private Long channelId;
    private Integer orderType;
    private Pagination pagination;
    /**
     * The helper unboxes each element to long when writing, so a null element makes write throw
     * NullPointerException partway through the list.
     */
    private List<Long> warehouses;

    public Long getPartnerId() {
      return partnerId;
    }

    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public Integer getOrderType() {
      return orderType;
    }

    public void setOrderType(Integer value) {
      this.orderType = value;
    }

    public Pagination getPagination() {
      return pagination;
    }

    public void setPagination(Pagination value) {
      this.pagination = value;
    }

    public List<Long> getWarehouses() {
      return warehouses;
    }

    public void setWarehouses(List<Long> value) {
      this.warehouses = value;
    }
  }

  /**
   * Argument bean for getChannelOrderByOrderSn with five optional fields, read and written in the
   * order partnerId, orderSn, subOrderSn, channelId, storeId.
   */
  public static class getChannelOrderByOrderSn_args {
    private Long partnerId;
    private String orderSn;
    private String subOrderSn;
    private Long channelId;
    private Long storeId;

    public Long getPartnerId() {
      return partnerId;
    }

    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public String getOrderSn() {
      return orderSn;
    }

    public void setOrderSn(String value) {
      this.orderSn = value;
    }

    public String getSubOrderSn() {
      return subOrderSn;
    }

    public void setSubOrderSn(String value) {
      this.subOrderSn = value;
    }

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public Long getStoreId() {
      return storeId;
    }

    public void setStoreId(Long value) {
      this.storeId = value;
    }
  }

  /**
   * Argument bean for getChannelOrderItems. Its single OrderQueryRequest is written under the
   * field name orderQueryRequest through OrderQueryRequestHelper.
   */
  public static class getChannelOrderItems_args {
    private OrderQueryRequest orderQueryRequest;

    public OrderQueryRequest getOrderQueryRequest() {
      return orderQueryRequest;
    }

    public void setOrderQueryRequest(OrderQueryRequest value) {
      this.orderQueryRequest = value;
    }
  }

  /**
   * Argument bean for getOfficialMemberByOrderSn with three optional fields; none of them is
   * checked for null beyond being skipped on write.
   */
  public static class getOfficialMemberByOrderSn_args {
    private Long partnerId;
    private String orderSn;
    private Long channelId;

    public Long getPartnerId() {
      return partnerId;
    }

    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public String getOrderSn() {
      return orderSn;
    }

    public void setOrderSn(String value) {
      this.orderSn = value;
    }

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }
  }

  /**
   * Argument bean for getOrderByChannelIdAndOrderSn. channelId is required on write, and a null
   * channelId throws OspException before anything but the struct start is written; orderSn is
   * optional.
   */
  public static class getOrderByChannelIdAndOrderSn_args {
    private Long channelId;
    private String orderSn;

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public String getOrderSn() {
      return orderSn;
    }

    public void setOrderSn(String value) {
      this.orderSn = value;
    }
  }

  /**
   * Argument bean for getOrderByExpressNo: five optional fields, with expressNo last in both read
   * and write order.
   */
  public static class getOrderByExpressNo_args {
    private Long partnerId;
    private String orderSn;
    private String subOrderSn;
    private Long channelId;
    private String expressNo;

    public Long getPartnerId() {
      return partnerId;
    }

    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public String getOrderSn() {
      return orderSn;
    }

    public void setOrderSn(String value) {
      this.orderSn = value;
    }

    public String getSubOrderSn() {
      return subOrderSn;
    }

    public void setSubOrderSn(String value) {
      this.subOrderSn = value;
    }

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public String getExpressNo() {
      return expressNo;
    }

    public void setExpressNo(String value) {
      this.expressNo = value;
    }
  }

  /**
   * Argument bean for getOrderLogisticsByOrderSn. It places storeId before subOrderSn, the reverse
   * of getChannelOrderByOrderSn_args, and its helper reads and writes in this field order.
   */
  public static class getOrderLogisticsByOrderSn_args {
    private Long partnerId;
    private String orderSn;
    private Long channelId;
    private Long storeId;
    private String subOrderSn;

    public Long getPartnerId() {
      return partnerId;
    }

    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public String getOrderSn() {
      return orderSn;
    }

    public void setOrderSn(String value) {
      this.orderSn = value;
    }

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public Long getStoreId() {
      return storeId;
    }

    public void setStoreId(Long value) {
      this.storeId = value;
    }

    public String getSubOrderSn() {
      return subOrderSn;
    }

    public void setSubOrderSn(String value) {
      this.subOrderSn = value;
    }
  }

  /**
   * Argument bean for getOrderOptLog, with the same five fields in the same order as
   * getOrderLogisticsByOrderSn_args, all optional.
   */
  public static class getOrderOptLog_args {
    private Long partnerId;
    private String orderSn;
    private Long channelId;
    private Long storeId;
    private String subOrderSn;

    public Long getPartnerId() {
      return partnerId;
    }

    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public String getOrderSn() {
      return orderSn;
    }

    public void setOrderSn(String value) {
      this.orderSn = value;
    }

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public Long getStoreId() {
      return storeId;
    }

    public void setStoreId(Long value) {
      this.storeId = value;
    }

    public String getSubOrderSn() {
      return subOrderSn;
    }

    public void setSubOrderSn(String value) {
      this.subOrderSn = value;
    }
  }

  /**
   * Argument bean for getWaybillDetails: a time range, paging, a warehouse id list and orderType,
   * all optional on write. orderType comes last, after the list.
   */
  public static class getWaybillDetails_args {
    private Long partnerId;
    private Long channelId;
    /**
     * Kept as a raw Long and written unchanged with writeI64, unlike pullOrders_args, which holds
     * its bounds as Date and converts them through getTime; endTime is handled the same way.
     */
    private Long startTime;
    private Long endTime;
    private Pagination pagination;
    /**
     * As in getChannelOrderAndDetail_args, a null element in this list throws NullPointerException
     * during write, when it is unboxed to long.
     */
    private List<Long> warehouses;
    private Integer orderType;

    public Long getPartnerId() {
      return partnerId;
    }

    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public Long getStartTime() {
      return startTime;
    }

    public void setStartTime(Long value) {
      this.startTime = value;
    }

    public Long getEndTime() {
      return endTime;
    }

    public void setEndTime(Long value) {
      this.endTime = value;
    }

    public Pagination getPagination() {
      return pagination;
    }

    public void setPagination(Pagination value) {
      this.pagination = value;
    }

    public List<Long> getWarehouses() {
      return warehouses;
    }

    public void setWarehouses(List<Long> value) {
      this.warehouses = value;
    }

    public Integer getOrderType() {
      return orderType;
    }

    public void setOrderType(Integer value) {
      this.orderType = value;
    }
  }

  /**
   * Argument bean for healthCheck with no fields: its helper writes an empty struct and reads
   * nothing.
   */
  public static class healthCheck_args {
  }

  /**
   * Argument bean for listSubOrder. partnerId and channelId are required on write; orderSn and
   * subOrderSn are optional.
   */
  public static class listSubOrder_args {
    private Long partnerId;
    private String orderSn;
    private Long channelId;
    private String subOrderSn;

    public Long getPartnerId() {
      return partnerId;
    }

    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public String getOrderSn() {
      return orderSn;
    }

    public void setOrderSn(String value) {
      this.orderSn = value;
    }

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public String getSubOrderSn() {
      return subOrderSn;
    }

    public void setSubOrderSn(String value) {
      this.subOrderSn = value;
    }
  }

  /**
   * Argument bean for listWarehouseByOrderSn. Its order is partnerId, channelId, orderSn, which
   * differs from getOfficialMemberByOrderSn_args, so the helper's read order must follow this
   * class and not the other one.
   */
  public static class listWarehouseByOrderSn_args {
    private Long partnerId;
    private Long channelId;
    private String orderSn;

    public Long getPartnerId() {
      return partnerId;
    }

    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public String getOrderSn() {
      return orderSn;
    }

    public void setOrderSn(String value) {
      this.orderSn = value;
    }
  }

  /**
   * Argument bean for pullOrders. channelId comes before partnerId here, the reverse of most beans
   * in this file, and the two ends of the time window are Date objects.
   */
  public static class pullOrders_args {
    private Long channelId;
    private Long partnerId;
    private String orderSn;
    /**
     * Written as the getTime() millisecond count and rebuilt on read with new Date(long). For a
     * Date whose getTime() is 1500, write sends 1500 and read returns a Date equal to it. endTime
     * follows the same rule.
     */
    private Date beginTime;
    private Date endTime;

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public Long getPartnerId() {
      return partnerId;
    }

    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public String getOrderSn() {
      return orderSn;
    }

    public void setOrderSn(String value) {
      this.orderSn = value;
    }

    public Date getBeginTime() {
      return beginTime;
    }

    public void setBeginTime(Date value) {
      this.beginTime = value;
    }

    public Date getEndTime() {
      return endTime;
    }

    public void setEndTime(Date value) {
      this.endTime = value;
    }
  }

  /**
   * Argument bean for refuseOrder: one OrderStoreReq under the field name req, optional on write.
   */
  public static class refuseOrder_args {
    private OrderStoreReq req;

    public OrderStoreReq getReq() {
      return req;
    }

    public void setReq(OrderStoreReq value) {
      this.req = value;
    }
  }

  /**
   * Argument bean for storeConfirmed. channelId and subOrderSn are required on write, and
   * isConfirmed is an optional Integer sent with writeI32.
   */
  public static class storeConfirmed_args {
    private Long channelId;
    private String subOrderSn;
    private Integer isConfirmed;

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public String getSubOrderSn() {
      return subOrderSn;
    }

    public void setSubOrderSn(String value) {
      this.subOrderSn = value;
    }

    public Integer getIsConfirmed() {
      return isConfirmed;
    }

    public void setIsConfirmed(Integer value) {
      this.isConfirmed = value;
    }
  }

  /**
   * Argument bean for updateDeliveryStatus with eight fields, all optional on write. acceptTime is
   * a Long sent as-is with writeI64, and the rest besides partnerId are strings.
   */
  public static class updateDeliveryStatus_args {
    private Long partnerId;
    private String orderSn;
    private String deliveryNo;
    private Long acceptTime;
    private String acceptAddress;
    private String remark;
    private String opCode;
    private String opId;

    public Long getPartnerId() {
      return partnerId;
    }

    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public String getOrderSn() {
      return orderSn;
    }

    public void setOrderSn(String value) {
      this.orderSn = value;
    }

    public String getDeliveryNo() {
      return deliveryNo;
    }

    public void setDeliveryNo(String value) {
      this.deliveryNo = value;
    }

    public Long getAcceptTime() {
      return acceptTime;
    }

    public void setAcceptTime(Long value) {
      this.acceptTime = value;
    }

    public String getAcceptAddress() {
      return acceptAddress;
    }

    public void setAcceptAddress(String value) {
      this.acceptAddress = value;
    }

    public String getRemark() {
      return remark;
    }

    public void setRemark(String value) {
      this.remark = value;
    }

    public String getOpCode() {
      return opCode;
    }

    public void setOpCode(String value) {
      this.opCode = value;
    }

    public String getOpId() {
      return opId;
    }

    public void setOpId(String value) {
      this.opId = value;
    }
  }

  /**
   * Argument bean for updateOrderLogisticsBySubOrderSn. It is keyed by subOrderSn rather than
   * orderSn and carries expressCompany and expressNo, all five fields optional.
   */
  public static class updateOrderLogisticsBySubOrderSn_args {
    private Long partnerId;
    private Long channelId;
    private String subOrderSn;
    private String expressCompany;
    private String expressNo;

    public Long getPartnerId() {
      return partnerId;
    }

    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public String getSubOrderSn() {
      return subOrderSn;
    }

    public void setSubOrderSn(String value) {
      this.subOrderSn = value;
    }

    public String getExpressCompany() {
      return expressCompany;
    }

    public void setExpressCompany(String value) {
      this.expressCompany = value;
    }

    public String getExpressNo() {
      return expressNo;
    }

    public void setExpressNo(String value) {
      this.expressNo = value;
    }
  }

  /**
   * Argument bean for updateRemark. channelId and subOrderSn are required on write; remark may be
   * null and is then omitted.
   */
  public static class updateRemark_args {
    private Long channelId;
    private String subOrderSn;
    private String remark;

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public String getSubOrderSn() {
      return subOrderSn;
    }

    public void setSubOrderSn(String value) {
      this.subOrderSn = value;
    }

    public String getRemark() {
      return remark;
    }

    public void setRemark(String value) {
      this.remark = value;
    }
  }

  /**
   * Result bean for acceptOrder. It has no fields because the call returns nothing, so its helper
   * reads nothing and writes an empty struct.
   */
  public static class acceptOrder_result {
  }

  /**
   * Empty result bean for appointOrderStore, used only so receiveBase has a target for a call with
   * no return value.
   */
  public static class appointOrderStore_result {
  }

  /**
   * Empty result bean for cancelShipment; recv_cancelShipment discards it after receiveBase.
   */
  public static class cancelShipment_result {
  }

  /**
   * Result bean for checkMultiParcel. success is required when written, and read always fills it
   * from readBool, so after a read it is never null.
   */
  public static class checkMultiParcel_result {
    private Boolean success;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }
  }

  /**
   * Result bean for confirmDelivery, holding the list of Express entries returned to the caller.
   * read always stores a list, which may be empty.
   */
  public static class confirmDelivery_result {
    private List<Express> success;

    public List<Express> getSuccess() {
      return success;
    }

    public void setSuccess(List<Express> value) {
      this.success = value;
    }
  }

  /**
   * Empty result bean for confirmDeliveryPartly.
   */
  public static class confirmDeliveryPartly_result {
  }

  /**
   * Empty result bean for confirmNoStock.
   */
  public static class confirmNoStock_result {
  }

  /**
   * Result bean for confirmShipment, the same shape as confirmDelivery_result: a list of Express
   * read element by element through ExpressHelper.
   */
  public static class confirmShipment_result {
    private List<Express> success;

    public List<Express> getSuccess() {
      return success;
    }

    public void setSuccess(List<Express> value) {
      this.success = value;
    }
  }

  /**
   * Empty result bean for confirmUserRefuse.
   */
  public static class confirmUserRefuse_result {
  }

  /**
   * Result bean for getChannelOrderAndDetail, holding a WayBillResponse. getWaybillDetails_result
   * uses the same payload type.
   */
  public static class getChannelOrderAndDetail_result {
    private WayBillResponse success;

    public WayBillResponse getSuccess() {
      return success;
    }

    public void setSuccess(WayBillResponse value) {
      this.success = value;
    }
  }

  /**
   * Result bean for getChannelOrderByOrderSn. The same OrderItem payload is also returned by
   * getOrderByChannelIdAndOrderSn and getOrderByExpressNo.
   */
  public static class getChannelOrderByOrderSn_result {
    private OrderItem success;

    public OrderItem getSuccess() {
      return success;
    }

    public void setSuccess(OrderItem value) {
      this.success = value;
    }
  }

  /**
   * Result bean for getChannelOrderItems, holding the OrderResponse filled through
   * OrderResponseHelper.
   */
  public static class getChannelOrderItems_result {
    private OrderResponse success;

    public OrderResponse getSuccess() {
      return success;
    }

    public void setSuccess(OrderResponse value) {
      this.success = value;
    }
  }

  /**
   * Result bean for getOfficialMemberByOrderSn, holding an OfficialMember.
   */
  public static class getOfficialMemberByOrderSn_result {
    private OfficialMember success;

    public OfficialMember getSuccess() {
      return success;
    }

    public void setSuccess(OfficialMember value) {
      this.success = value;
    }
  }

  /**
   * Result bean for getOrderByChannelIdAndOrderSn; read always creates a new OrderItem, so the
   * client never returns null from a completed read.
   */
  public static class getOrderByChannelIdAndOrderSn_result {
    private OrderItem success;

    public OrderItem getSuccess() {
      return success;
    }

    public void setSuccess(OrderItem value) {
      this.success = value;
    }
  }

  /**
   * Result bean for getOrderByExpressNo, holding one OrderItem.
   */
  public static class getOrderByExpressNo_result {
    private OrderItem success;

    public OrderItem getSuccess() {
      return success;
    }

    public void setSuccess(OrderItem value) {
      this.success = value;
    }
  }

  /**
   * Result bean for getOrderLogisticsByOrderSn, holding a list of OrderLogistics entries.
   */
  public static class getOrderLogisticsByOrderSn_result {
    private List<OrderLogistics> success;

    public List<OrderLogistics> getSuccess() {
      return success;
    }

    public void setSuccess(List<OrderLogistics> value) {
      this.success = value;
    }
  }

  /**
   * Result bean for getOrderOptLog, holding a list of OrderOptLog entries.
   */
  public static class getOrderOptLog_result {
    private List<OrderOptLog> success;

    public List<OrderOptLog> getSuccess() {
      return success;
    }

    public void setSuccess(List<OrderOptLog> value) {
      this.success = value;
    }
  }

  /**
   * Result bean for getWaybillDetails, holding a WayBillResponse.
   */
  public static class getWaybillDetails_result {
    private WayBillResponse success;

    public WayBillResponse getSuccess() {
      return success;
    }

    public void setSuccess(WayBillResponse value) {
      this.success = value;
    }
  }

  /**
   * Result bean for healthCheck. Its CheckResult type and helper come from the health package
   * imported above, not from the order package.
   */
  public static class healthCheck_result {
    private CheckResult success;

    public CheckResult getSuccess() {
      return success;
    }

    public void setSuccess(CheckResult value) {
      this.success = value;
    }
  }

  /**
   * Result bean for listSubOrder, holding a list of SubOrder entries.
   */
  public static class listSubOrder_result {
    private List<SubOrder> success;

    public List<SubOrder> getSuccess() {
      return success;
    }

    public void setSuccess(List<SubOrder> value) {
      this.success = value;
    }
  }

  /**
   * Result bean for listWarehouseByOrderSn. Its Warehouse elements are serialized by
   * WarehouseHelper from the warehouse api package.
   */
  public static class listWarehouseByOrderSn_result {
    private List<Warehouse> success;

    public List<Warehouse> getSuccess() {
      return success;
    }

    public void setSuccess(List<Warehouse> value) {
      this.success = value;
    }
  }

  /**
   * Empty result bean for pullOrders. This and the next five beans have no fields, since their
   * client methods are void.
   */
  public static class pullOrders_result {
  }

  /**
   * Empty result bean for refuseOrder.
   */
  public static class refuseOrder_result {
  }

  /**
   * Empty result bean for storeConfirmed.
   */
  public static class storeConfirmed_result {
  }

  /**
   * Empty result bean for updateDeliveryStatus.
   */
  public static class updateDeliveryStatus_result {
  }

  /**
   * Empty result bean for updateOrderLogisticsBySubOrderSn.
   */
  public static class updateOrderLogisticsBySubOrderSn_result {
  }

  /**
   * Empty result bean for updateRemark.
   */
  public static class updateRemark_result {
  }

  /**
   * Serializer for acceptOrder_args. It keeps no fields, so one shared instance serves every
   * caller and thread.
   */
  public static class acceptOrder_argsHelper implements TBeanSerializer<acceptOrder_args> {
    /**
     * Eager singleton created when the class loads. getInstance returns this object, which is also
     * how send_acceptOrder reaches it.
     */
    public static final acceptOrder_argsHelper OBJ = new acceptOrder_argsHelper();

    public static acceptOrder_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Always creates a new OrderStoreReq and fills it through OrderStoreReqHelper, so req is
     * non-null after read even though write may omit it. validate runs last, on the filled bean.
     */
    public void read(acceptOrder_args struct, Protocol iprot) throws OspException {
      OrderStoreReq value = new OrderStoreReq();
      OrderStoreReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      validate(struct);
    }

    /**
     * Runs validate before writing anything, then brackets the output between writeStructBegin and
     * writeFieldStop/writeStructEnd. A null req yields a struct holding only the stop marker.
     */
    public void write(acceptOrder_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // This null check is what makes req optional: a bean with req left null still produces a
      // complete, empty struct instead of failing.
      if (struct.getReq() != null) {

        oprot.writeFieldBegin("req");
        OrderStoreReqHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Empty, so no rule is enforced on req beyond the null check in write; read and write both
     * call it, and any check added here runs on both paths.
     */
    public void validate(acceptOrder_args struct) throws OspException {
    }
  }

  /**
   * Serializer for appointOrderStore_args, identical in structure to acceptOrder_argsHelper and
   * sharing OrderStoreReqHelper for the payload.
   */
  public static class appointOrderStore_argsHelper implements TBeanSerializer<appointOrderStore_args> {
    public static final appointOrderStore_argsHelper OBJ = new appointOrderStore_argsHelper();

    public static appointOrderStore_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a fresh OrderStoreReq, fills it from iprot and stores it, then validates.
     */
    public void read(appointOrderStore_args struct, Protocol iprot) throws OspException {
      OrderStoreReq value = new OrderStoreReq();
      OrderStoreReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      validate(struct);
    }

    /**
     * Writes the req field only when it is non-null; otherwise the output is an empty struct.
     */
    public void write(appointOrderStore_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getReq() != null) {

        oprot.writeFieldBegin("req");
        OrderStoreReqHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No constraints; kept so that read and write share one validation hook.
     */
    public void validate(appointOrderStore_args struct) throws OspException {
    }
  }

  /**
   * Serializer for cancelShipment_args. It has no required fields, unlike
   * confirmShipment_argsHelper, which serializes the same five fields.
   */
  public static class cancelShipment_argsHelper implements TBeanSerializer<cancelShipment_args> {
    public static final cancelShipment_argsHelper OBJ = new cancelShipment_argsHelper();

    public static cancelShipment_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads five values back to back in the order partnerId, orderSn, channelId, account, storeId.
     * Since no field names are read, this order alone decides which value lands in which field.
     */
    public void read(cancelShipment_args struct, Protocol iprot) throws OspException {
      Long partnerId = iprot.readI64();
      struct.setPartnerId(partnerId);
      String orderSn = iprot.readString();
      struct.setOrderSn(orderSn);
      Long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      String account = iprot.readString();
      struct.setAccount(account);
      Long storeId = iprot.readI64();
      struct.setStoreId(storeId);
      validate(struct);
    }

    /**
     * Every field is optional: each null is skipped without error. With only orderSn set, the
     * output holds just the orderSn field between the struct start and the stop marker.
     */
    public void write(cancelShipment_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPartnerId() != null) {

        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      }
      if (struct.getOrderSn() != null) {

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      }
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      }
      if (struct.getAccount() != null) {

        oprot.writeFieldBegin("account");
        oprot.writeString(struct.getAccount());
        oprot.writeFieldEnd();
      }
      if (struct.getStoreId() != null) {

        oprot.writeFieldBegin("storeId");
        oprot.writeI64(struct.getStoreId());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Empty; the absence of required fields for this call lives in write's plain null checks, not
     * here.
     */
    public void validate(cancelShipment_args struct) throws OspException {
    }
  }

  /**
   * Serializer for checkMultiParcel_args, one of the helpers whose write enforces required fields.
   */
  public static class checkMultiParcel_argsHelper implements TBeanSerializer<checkMultiParcel_args> {
    public static final checkMultiParcel_argsHelper OBJ = new checkMultiParcel_argsHelper();

    public static checkMultiParcel_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads in the order partnerId, orderSn, subOrderSn, channelId. The two ids go through
     * primitive long locals and are boxed by their setters.
     */
    public void read(checkMultiParcel_args struct, Protocol iprot) throws OspException {
      long partnerId = iprot.readI64();
      struct.setPartnerId(partnerId);
      String orderSn = iprot.readString();
      struct.setOrderSn(orderSn);
      String subOrderSn = iprot.readString();
      struct.setSubOrderSn(subOrderSn);
      long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      validate(struct);
    }

    /**
     * partnerId and channelId are required. A null partnerId throws before any field is written,
     * but a null channelId throws only after partnerId and any non-null orderSn and subOrderSn
     * have already been written to oprot.
     */
    public void write(checkMultiParcel_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPartnerId() != null) {

        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      } else {
        // Every required-field check in this file uses the code OSP_CALLEE_UNKNOWN_EXCEPTION with
        // a message naming the missing field.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "partnerId can not be null!");
      }
      if (struct.getOrderSn() != null) {

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      }
      if (struct.getSubOrderSn() != null) {

        oprot.writeFieldBegin("subOrderSn");
        oprot.writeString(struct.getSubOrderSn());
        oprot.writeFieldEnd();
      }
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "channelId can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Empty; the required-field rules for this bean are enforced inside write, not here.
     */
    public void validate(checkMultiParcel_args struct) throws OspException {
    }
  }

  /**
   * Serializer for confirmDelivery_args, delegating the req payload to OrderStoreReqHelper.
   */
  public static class confirmDelivery_argsHelper implements TBeanSerializer<confirmDelivery_args> {
    public static final confirmDelivery_argsHelper OBJ = new confirmDelivery_argsHelper();

    public static confirmDelivery_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Always creates and fills a new OrderStoreReq, so the bean passed in keeps no earlier req
     * after this call.
     */
    public void read(confirmDelivery_args struct, Protocol iprot) throws OspException {
      OrderStoreReq value = new OrderStoreReq();
      OrderStoreReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      validate(struct);
    }

    /**
     * Optional req: null produces an empty struct, non-null is written as the req field through
     * OrderStoreReqHelper.
     */
    public void write(confirmDelivery_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getReq() != null) {

        oprot.writeFieldBegin("req");
        OrderStoreReqHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks for confirmDelivery arguments.
     */
    public void validate(confirmDelivery_args struct) throws OspException {
    }
  }

  /**
   * Serializer for confirmDeliveryPartly_args, the one argument helper here that delegates to
   * ConfirmDeliveryPartlyReqHelper.
   */
  public static class confirmDeliveryPartly_argsHelper implements TBeanSerializer<confirmDeliveryPartly_args> {
    public static final confirmDeliveryPartly_argsHelper OBJ = new confirmDeliveryPartly_argsHelper();

    public static confirmDeliveryPartly_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Creates a new ConfirmDeliveryPartlyReq, fills it through its own helper, stores it, then
     * validates.
     */
    public void read(confirmDeliveryPartly_args struct, Protocol iprot) throws OspException {
      ConfirmDeliveryPartlyReq value = new ConfirmDeliveryPartlyReq();
      ConfirmDeliveryPartlyReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      validate(struct);
    }

    /**
     * Writes req through ConfirmDeliveryPartlyReqHelper when present. A null req is allowed and
     * yields an empty struct.
     */
    public void write(confirmDeliveryPartly_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getReq() != null) {

        oprot.writeFieldBegin("req");
        ConfirmDeliveryPartlyReqHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks for confirmDeliveryPartly arguments.
     */
    public void validate(confirmDeliveryPartly_args struct) throws OspException {
    }
  }

  /**
   * Serializer for confirmNoStock_args, built the same way as the other req-only argument helpers.
   */
  public static class confirmNoStock_argsHelper implements TBeanSerializer<confirmNoStock_args> {
    public static final confirmNoStock_argsHelper OBJ = new confirmNoStock_argsHelper();

    public static confirmNoStock_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills a new OrderStoreReq from iprot and stores it.
     */
    public void read(confirmNoStock_args struct, Protocol iprot) throws OspException {
      OrderStoreReq value = new OrderStoreReq();
      OrderStoreReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      validate(struct);
    }

    /**
     * Writes req only when it is non-null, with no required-field check.
     */
    public void write(confirmNoStock_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getReq() != null) {

        oprot.writeFieldBegin("req");
        OrderStoreReqHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks for confirmNoStock arguments.
     */
    public void validate(confirmNoStock_args struct) throws OspException {
    }
  }

  /**
   * Serializer for confirmShipment_args. Its write requires four of the five fields, the most of
   * any helper in this file.
   */
  public static class confirmShipment_argsHelper implements TBeanSerializer<confirmShipment_args> {
    public static final confirmShipment_argsHelper OBJ = new confirmShipment_argsHelper();

    public static confirmShipment_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads partnerId, orderSn, channelId, account and storeId in that order. The two ids pass
     * through primitive long locals, while storeId is held as a Long.
     */
    public void read(confirmShipment_args struct, Protocol iprot) throws OspException {
      long partnerId = iprot.readI64();
      struct.setPartnerId(partnerId);
      String orderSn = iprot.readString();
      struct.setOrderSn(orderSn);
      long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      String account = iprot.readString();
      struct.setAccount(account);
      Long storeId = iprot.readI64();
      struct.setStoreId(storeId);
      validate(struct);
    }

    /**
     * Fields are written in declaration order and checked one by one. If account is null,
     * partnerId, orderSn and channelId have already been written to oprot when the OspException is
     * thrown.
     */
    public void write(confirmShipment_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPartnerId() != null) {

        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "partnerId can not be null!");
      }
      if (struct.getOrderSn() != null) {

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      } else {
        // orderSn is required here, unlike cancelShipment_argsHelper, where the same field may be
        // null.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");
      }
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "channelId can not be null!");
      }
      if (struct.getAccount() != null) {

        oprot.writeFieldBegin("account");
        oprot.writeString(struct.getAccount());
        oprot.writeFieldEnd();
      } else {
        // account is the last required field; reaching this branch means the first three were
        // already written.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "account can not be null!");
      }
      // storeId is the only optional field of this call, so a null storeId simply leaves it out.
      if (struct.getStoreId() != null) {

        oprot.writeFieldBegin("storeId");
        oprot.writeI64(struct.getStoreId());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Empty; the four required fields are checked inside write, not here.
     */
    public void validate(confirmShipment_args struct) throws OspException {
    }
  }

  /**
   * Serializer for confirmUserRefuse_args, with a single optional req field.
   */
  public static class confirmUserRefuse_argsHelper implements TBeanSerializer<confirmUserRefuse_args> {
    public static final confirmUserRefuse_argsHelper OBJ = new confirmUserRefuse_argsHelper();

    public static confirmUserRefuse_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Creates and fills a new OrderStoreReq through OrderStoreReqHelper.
     */
    public void read(confirmUserRefuse_args struct, Protocol iprot) throws OspException {
      OrderStoreReq value = new OrderStoreReq();
      OrderStoreReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      validate(struct);
    }

    /**
     * Writes req when non-null and only the struct markers otherwise.
     */
    public void write(confirmUserRefuse_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getReq() != null) {

        oprot.writeFieldBegin("req");
        OrderStoreReqHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks for confirmUserRefuse arguments.
     */
    public void validate(confirmUserRefuse_args struct) throws OspException {
    }
  }

  /**
   * Serializer for getChannelOrderAndDetail_args. Besides scalars it handles a nested Pagination
   * and a list of warehouse ids.
   */
  public static class getChannelOrderAndDetail_argsHelper implements TBeanSerializer<getChannelOrderAndDetail_args> {
    public static final getChannelOrderAndDetail_argsHelper OBJ = new getChannelOrderAndDetail_argsHelper();

    public static getChannelOrderAndDetail_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads partnerId, channelId, orderType, the Pagination and then the warehouse list, in that
     * order, with validate last.
     */
    public void read(getChannelOrderAndDetail_args struct, Protocol iprot) throws OspException {
      Long partnerId = iprot.readI64();
      struct.setPartnerId(partnerId);
      Long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      Integer orderType = iprot.readI32();
      struct.setOrderType(orderType);
      // A Pagination is always created and filled, so after read pagination is never null even
      // when write omitted it.
      Pagination pagination = new Pagination();
      PaginationHelper.getInstance().read(pagination, iprot);
      struct.setPagination(pagination);
      List<Long> warehouses = new ArrayList<Long>();
      iprot.readListBegin();
      try {
        // The loop has no exit test of its own. It stops only when readI64 or add throws, and that
        // exception is caught and dropped, so warehouses holds every id read before that point, or
        // stays empty if the first read throws.
        while (true) {
          long elem0 = iprot.readI64();
          warehouses.add(elem0);
        }
      }catch(Exception e) {}
      // Placed after the catch, so the list end is consumed whether zero or many elements were
      // read.
      iprot.readListEnd();
      struct.setWarehouses(warehouses);
      validate(struct);
    }

    /**
     * All five fields are optional. The list, when present, is written between writeListBegin and
     * writeListEnd inside its own field.
     */
    public void write(getChannelOrderAndDetail_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPartnerId() != null) {

        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      }
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      }
      if (struct.getOrderType() != null) {

        oprot.writeFieldBegin("orderType");
        oprot.writeI32(struct.getOrderType());
        oprot.writeFieldEnd();
      }
      if (struct.getPagination() != null) {

        oprot.writeFieldBegin("pagination");
        PaginationHelper.getInstance().write(struct.getPagination(), oprot);
        oprot.writeFieldEnd();
      }
      // A null list omits the field entirely, while an empty list still writes the field with list
      // markers and no elements.
      if (struct.getWarehouses() != null) {

        oprot.writeFieldBegin("warehouses");
        oprot.writeListBegin();
        for (java.lang.Long _item1 : struct.getWarehouses()) {
          // Unboxing to long throws NullPointerException for a null element. For warehouses [7,
          // 9], writeI64 is called with 7 and then 9.
          long _item2 = _item1;
          oprot.writeI64(_item2);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks; paging and list contents are passed through as given.
     */
    public void validate(getChannelOrderAndDetail_args struct) throws OspException {
    }
  }

  /**
   * Serializer for getChannelOrderByOrderSn_args, with five optional fields.
   */
  public static class getChannelOrderByOrderSn_argsHelper implements TBeanSerializer<getChannelOrderByOrderSn_args> {
    public static final getChannelOrderByOrderSn_argsHelper OBJ = new getChannelOrderByOrderSn_argsHelper();

    public static getChannelOrderByOrderSn_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads partnerId, orderSn, subOrderSn, channelId and storeId in the same order that write
     * uses.
     */
    public void read(getChannelOrderByOrderSn_args struct, Protocol iprot) throws OspException {
      Long partnerId = iprot.readI64();
      struct.setPartnerId(partnerId);
      String orderSn = iprot.readString();
      struct.setOrderSn(orderSn);
      String subOrderSn = iprot.readString();
      struct.setSubOrderSn(subOrderSn);
      Long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      Long storeId = iprot.readI64();
      struct.setStoreId(storeId);
      validate(struct);
    }

    /**
     * Skips each null field. A call with only orderSn and channelId set writes those two fields
     * and the stop marker.
     */
    public void write(getChannelOrderByOrderSn_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPartnerId() != null) {

        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      }
      if (struct.getOrderSn() != null) {

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      }
      if (struct.getSubOrderSn() != null) {

        oprot.writeFieldBegin("subOrderSn");
        oprot.writeString(struct.getSubOrderSn());
        oprot.writeFieldEnd();
      }
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      }
      if (struct.getStoreId() != null) {

        oprot.writeFieldBegin("storeId");
        oprot.writeI64(struct.getStoreId());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks for getChannelOrderByOrderSn arguments.
     */
    public void validate(getChannelOrderByOrderSn_args struct) throws OspException {
    }
  }

  /**
   * Serializer for getChannelOrderItems_args, delegating the query to OrderQueryRequestHelper.
   */
  public static class getChannelOrderItems_argsHelper implements TBeanSerializer<getChannelOrderItems_args> {
    public static final getChannelOrderItems_argsHelper OBJ = new getChannelOrderItems_argsHelper();

    public static getChannelOrderItems_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Always creates and fills a new OrderQueryRequest before storing it.
     */
    public void read(getChannelOrderItems_args struct, Protocol iprot) throws OspException {
      OrderQueryRequest value = new OrderQueryRequest();
      OrderQueryRequestHelper.getInstance().read(value, iprot);
      struct.setOrderQueryRequest(value);
      validate(struct);
    }

    /**
     * Writes orderQueryRequest when non-null; a null query yields an empty struct with no error.
     */
    public void write(getChannelOrderItems_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getOrderQueryRequest() != null) {

        oprot.writeFieldBegin("orderQueryRequest");
        OrderQueryRequestHelper.getInstance().write(struct.getOrderQueryRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks for getChannelOrderItems arguments.
     */
    public void validate(getChannelOrderItems_args struct) throws OspException {
    }
  }

  /**
   * Serializer for getOfficialMemberByOrderSn_args, with three optional fields.
   */
  public static class getOfficialMemberByOrderSn_argsHelper implements TBeanSerializer<getOfficialMemberByOrderSn_args> {
    public static final getOfficialMemberByOrderSn_argsHelper OBJ = new getOfficialMemberByOrderSn_argsHelper();

    public static getOfficialMemberByOrderSn_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads partnerId, orderSn and channelId in that order.
     */
    public void read(getOfficialMemberByOrderSn_args struct, Protocol iprot) throws OspException {
      Long partnerId = iprot.readI64();
      struct.setPartnerId(partnerId);
      String orderSn = iprot.readString();
      struct.setOrderSn(orderSn);
      Long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      validate(struct);
    }

    /**
     * Each null field is skipped, so all three may be absent without error.
     */
    public void write(getOfficialMemberByOrderSn_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPartnerId() != null) {

        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      }
      if (struct.getOrderSn() != null) {

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      }
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks for getOfficialMemberByOrderSn arguments.
     */
    public void validate(getOfficialMemberByOrderSn_args struct) throws OspException {
    }
  }

  /**
   * Serializer for getOrderByChannelIdAndOrderSn_args, where channelId is the only required field.
   */
  public static class getOrderByChannelIdAndOrderSn_argsHelper implements TBeanSerializer<getOrderByChannelIdAndOrderSn_args> {
    public static final getOrderByChannelIdAndOrderSn_argsHelper OBJ = new getOrderByChannelIdAndOrderSn_argsHelper();

    public static getOrderByChannelIdAndOrderSn_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads channelId into a primitive long first, then orderSn.
     */
    public void read(getOrderByChannelIdAndOrderSn_args struct, Protocol iprot) throws OspException {
      long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      String orderSn = iprot.readString();
      struct.setOrderSn(orderSn);
      validate(struct);
    }

    /**
     * Checks channelId first, so a null channelId throws before any field is written; a null
     * orderSn is just omitted.
     */
    public void write(getOrderByChannelIdAndOrderSn_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      } else {
        // Raised only for a bean built outside OrderServiceClient, since the client's channelId
        // parameter is a primitive long and cannot be null.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "channelId can not be null!");
      }
      if (struct.getOrderSn() != null) {

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks beyond write's required channelId.
     */
    public void validate(getOrderByChannelIdAndOrderSn_args struct) throws OspException {
    }
  }

  /**
   * Serializer for getOrderByExpressNo_args, with five optional fields.
   */
  public static class getOrderByExpressNo_argsHelper implements TBeanSerializer<getOrderByExpressNo_args> {
    public static final getOrderByExpressNo_argsHelper OBJ = new getOrderByExpressNo_argsHelper();

    public static getOrderByExpressNo_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads partnerId, orderSn, subOrderSn, channelId and expressNo in that order.
     */
    public void read(getOrderByExpressNo_args struct, Protocol iprot) throws OspException {
      Long partnerId = iprot.readI64();
      struct.setPartnerId(partnerId);
      String orderSn = iprot.readString();
      struct.setOrderSn(orderSn);
      String subOrderSn = iprot.readString();
      struct.setSubOrderSn(subOrderSn);
      Long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      String expressNo = iprot.readString();
      struct.setExpressNo(expressNo);
      validate(struct);
    }

    /**
     * Any subset of the five fields may be null; each null is left out.
     */
    public void write(getOrderByExpressNo_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPartnerId() != null) {

        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      }
      if (struct.getOrderSn() != null) {

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      }
      if (struct.getSubOrderSn() != null) {

        oprot.writeFieldBegin("subOrderSn");
        oprot.writeString(struct.getSubOrderSn());
        oprot.writeFieldEnd();
      }
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      }
      if (struct.getExpressNo() != null) {

        oprot.writeFieldBegin("expressNo");
        oprot.writeString(struct.getExpressNo());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks for getOrderByExpressNo arguments.
     */
    public void validate(getOrderByExpressNo_args struct) throws OspException {
    }
  }

  /**
   * Serializer for getOrderLogisticsByOrderSn_args, with all fields optional.
   */
  public static class getOrderLogisticsByOrderSn_argsHelper implements TBeanSerializer<getOrderLogisticsByOrderSn_args> {
    public static final getOrderLogisticsByOrderSn_argsHelper OBJ = new getOrderLogisticsByOrderSn_argsHelper();

    public static getOrderLogisticsByOrderSn_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads storeId before subOrderSn, matching this bean's field order, which differs from
     * getChannelOrderByOrderSn_argsHelper.
     */
    public void read(getOrderLogisticsByOrderSn_args struct, Protocol iprot) throws OspException {
      Long partnerId = iprot.readI64();
      struct.setPartnerId(partnerId);
      String orderSn = iprot.readString();
      struct.setOrderSn(orderSn);
      Long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      Long storeId = iprot.readI64();
      struct.setStoreId(storeId);
      String subOrderSn = iprot.readString();
      struct.setSubOrderSn(subOrderSn);
      validate(struct);
    }

    /**
     * Writes the present fields in the order partnerId, orderSn, channelId, storeId, subOrderSn.
     */
    public void write(getOrderLogisticsByOrderSn_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPartnerId() != null) {

        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      }
      if (struct.getOrderSn() != null) {

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      }
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      }
      if (struct.getStoreId() != null) {

        oprot.writeFieldBegin("storeId");
        oprot.writeI64(struct.getStoreId());
        oprot.writeFieldEnd();
      }
      if (struct.getSubOrderSn() != null) {

        oprot.writeFieldBegin("subOrderSn");
        oprot.writeString(struct.getSubOrderSn());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks for getOrderLogisticsByOrderSn arguments.
     */
    public void validate(getOrderLogisticsByOrderSn_args struct) throws OspException {
    }
  }

  /**
   * Serializer for getOrderOptLog_args, mirroring getOrderLogisticsByOrderSn_argsHelper field for
   * field.
   */
  public static class getOrderOptLog_argsHelper implements TBeanSerializer<getOrderOptLog_args> {
    public static final getOrderOptLog_argsHelper OBJ = new getOrderOptLog_argsHelper();

    public static getOrderOptLog_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads partnerId, orderSn, channelId, storeId and subOrderSn in that order.
     */
    public void read(getOrderOptLog_args struct, Protocol iprot) throws OspException {
      Long partnerId = iprot.readI64();
      struct.setPartnerId(partnerId);
      String orderSn = iprot.readString();
      struct.setOrderSn(orderSn);
      Long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      Long storeId = iprot.readI64();
      struct.setStoreId(storeId);
      String subOrderSn = iprot.readString();
      struct.setSubOrderSn(subOrderSn);
      validate(struct);
    }

    /**
     * All five fields are optional, and nulls are skipped.
     */
    public void write(getOrderOptLog_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPartnerId() != null) {

        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      }
      if (struct.getOrderSn() != null) {

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      }
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      }
      if (struct.getStoreId() != null) {

        oprot.writeFieldBegin("storeId");
        oprot.writeI64(struct.getStoreId());
        oprot.writeFieldEnd();
      }
      if (struct.getSubOrderSn() != null) {

        oprot.writeFieldBegin("subOrderSn");
        oprot.writeString(struct.getSubOrderSn());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks for getOrderOptLog arguments.
     */
    public void validate(getOrderOptLog_args struct) throws OspException {
    }
  }

  /**
   * Serializer for getWaybillDetails_args, the largest argument helper, handling scalars, a nested
   * Pagination and a warehouse id list.
   */
  public static class getWaybillDetails_argsHelper implements TBeanSerializer<getWaybillDetails_args> {
    public static final getWaybillDetails_argsHelper OBJ = new getWaybillDetails_argsHelper();

    public static getWaybillDetails_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads partnerId, channelId, startTime, endTime, the Pagination, the warehouse list and
     * finally orderType.
     */
    public void read(getWaybillDetails_args struct, Protocol iprot) throws OspException {
      Long partnerId = iprot.readI64();
      struct.setPartnerId(partnerId);
      Long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      Long startTime = iprot.readI64();
      struct.setStartTime(startTime);
      Long endTime = iprot.readI64();
      struct.setEndTime(endTime);
      // Always creates and fills a Pagination, as getChannelOrderAndDetail_argsHelper does.
      Pagination pagination = new Pagination();
      PaginationHelper.getInstance().read(pagination, iprot);
      struct.setPagination(pagination);
      List<Long> warehouses = new ArrayList<Long>();
      iprot.readListBegin();
      try {
        // Ends only when a read or add throws; the exception is discarded and the ids read so far
        // stay in warehouses.
        while (true) {
          long elem3 = iprot.readI64();
          warehouses.add(elem3);
        }
      }catch(Exception e) {}
      iprot.readListEnd();
      struct.setWarehouses(warehouses);
      // orderType is read after readListEnd, matching its last place in write's order.
      Integer orderType = iprot.readI32();
      struct.setOrderType(orderType);
      validate(struct);
    }

    /**
     * Seven optional fields in declaration order; startTime and endTime go out as plain longs.
     */
    public void write(getWaybillDetails_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPartnerId() != null) {

        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      }
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      }
      if (struct.getStartTime() != null) {

        oprot.writeFieldBegin("startTime");
        oprot.writeI64(struct.getStartTime());
        oprot.writeFieldEnd();
      }
      if (struct.getEndTime() != null) {

        oprot.writeFieldBegin("endTime");
        oprot.writeI64(struct.getEndTime());
        oprot.writeFieldEnd();
      }
      if (struct.getPagination() != null) {

        oprot.writeFieldBegin("pagination");
        PaginationHelper.getInstance().write(struct.getPagination(), oprot);
        oprot.writeFieldEnd();
      }
      // A null list omits the field; otherwise every id is unboxed and written, and a null element
      // throws NullPointerException.
      if (struct.getWarehouses() != null) {

        oprot.writeFieldBegin("warehouses");
        oprot.writeListBegin();
        for (java.lang.Long _item4 : struct.getWarehouses()) {
          long _item5 = _item4;
          oprot.writeI64(_item5);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      // orderType comes after the list here, while getChannelOrderAndDetail_argsHelper writes it
      // before pagination.
      if (struct.getOrderType() != null) {

        oprot.writeFieldBegin("orderType");
        oprot.writeI32(struct.getOrderType());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks; the time range is not compared or bounded here.
     */
    public void validate(getWaybillDetails_args struct) throws OspException {
    }
  }

  /**
   * Serializer for healthCheck_args, which has nothing to serialize.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Consumes nothing from iprot and only runs validate.
     */
    public void read(healthCheck_args struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    /**
     * Writes an empty struct: start, stop marker and end.
     */
    public void write(healthCheck_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks for the empty healthCheck arguments.
     */
    public void validate(healthCheck_args struct) throws OspException {
    }
  }

  /**
   * Serializer for listSubOrder_args, with partnerId and channelId required.
   */
  public static class listSubOrder_argsHelper implements TBeanSerializer<listSubOrder_args> {
    public static final listSubOrder_argsHelper OBJ = new listSubOrder_argsHelper();

    public static listSubOrder_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads partnerId, orderSn, channelId and subOrderSn, with both ids held in primitive long
     * locals.
     */
    public void read(listSubOrder_args struct, Protocol iprot) throws OspException {
      long partnerId = iprot.readI64();
      struct.setPartnerId(partnerId);
      String orderSn = iprot.readString();
      struct.setOrderSn(orderSn);
      long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      String subOrderSn = iprot.readString();
      struct.setSubOrderSn(subOrderSn);
      validate(struct);
    }

    /**
     * A null partnerId throws before any field is written; a null channelId throws after partnerId
     * and any orderSn have been written.
     */
    public void write(listSubOrder_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPartnerId() != null) {

        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "partnerId can not be null!");
      }
      if (struct.getOrderSn() != null) {

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      }
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "channelId can not be null!");
      }
      if (struct.getSubOrderSn() != null) {

        oprot.writeFieldBegin("subOrderSn");
        oprot.writeString(struct.getSubOrderSn());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Empty; the required ids are checked only in write.
     */
    public void validate(listSubOrder_args struct) throws OspException {
    }
  }

  /**
   * Serializer for listWarehouseByOrderSn_args, with three optional fields.
   */
  public static class listWarehouseByOrderSn_argsHelper implements TBeanSerializer<listWarehouseByOrderSn_args> {
    public static final listWarehouseByOrderSn_argsHelper OBJ = new listWarehouseByOrderSn_argsHelper();

    public static listWarehouseByOrderSn_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads partnerId, channelId and orderSn, the order this bean declares.
     */
    public void read(listWarehouseByOrderSn_args struct, Protocol iprot) throws OspException {
      Long partnerId = iprot.readI64();
      struct.setPartnerId(partnerId);
      Long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      String orderSn = iprot.readString();
      struct.setOrderSn(orderSn);
      validate(struct);
    }

    /**
     * Skips null fields, so a bean with only orderSn set writes just that field.
     */
    public void write(listWarehouseByOrderSn_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPartnerId() != null) {

        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      }
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      }
      if (struct.getOrderSn() != null) {

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks for listWarehouseByOrderSn arguments.
     */
    public void validate(listWarehouseByOrderSn_args struct) throws OspException {
    }
  }

  /**
   * Serializer for pullOrders_args, the only helper here that converts between Date and a long
   * value.
   */
  public static class pullOrders_argsHelper implements TBeanSerializer<pullOrders_args> {
    public static final pullOrders_argsHelper OBJ = new pullOrders_argsHelper();

    public static pullOrders_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads channelId before partnerId, the reverse of most helpers here, then orderSn and the two
     * time bounds.
     */
    public void read(pullOrders_args struct, Protocol iprot) throws OspException {
      Long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      Long partnerId = iprot.readI64();
      struct.setPartnerId(partnerId);
      String orderSn = iprot.readString();
      struct.setOrderSn(orderSn);
      // Wraps the long read from iprot in a new Date, so beginTime and endTime are always non-null
      // after read.
      Date beginTime = new Date(iprot.readI64());
      struct.setBeginTime(beginTime);
      Date endTime = new Date(iprot.readI64());
      struct.setEndTime(endTime);
      validate(struct);
    }

    /**
     * All fields are optional; a null Date is skipped rather than converted.
     */
    public void write(pullOrders_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      }
      if (struct.getPartnerId() != null) {

        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      }
      if (struct.getOrderSn() != null) {

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      }
      if (struct.getBeginTime() != null) {

        oprot.writeFieldBegin("beginTime");
        // Sends the Date as its getTime() millisecond count, which read turns back into an equal
        // Date.
        oprot.writeI64(struct.getBeginTime().getTime());
        oprot.writeFieldEnd();
      }
      if (struct.getEndTime() != null) {

        oprot.writeFieldBegin("endTime");
        oprot.writeI64(struct.getEndTime().getTime());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks; beginTime is not compared with endTime here.
     */
    public void validate(pullOrders_args struct) throws OspException {
    }
  }

  /**
   * Serializer for refuseOrder_args, with one optional OrderStoreReq.
   */
  public static class refuseOrder_argsHelper implements TBeanSerializer<refuseOrder_args> {
    public static final refuseOrder_argsHelper OBJ = new refuseOrder_argsHelper();

    public static refuseOrder_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills a new OrderStoreReq from iprot through OrderStoreReqHelper.
     */
    public void read(refuseOrder_args struct, Protocol iprot) throws OspException {
      OrderStoreReq value = new OrderStoreReq();
      OrderStoreReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      validate(struct);
    }

    /**
     * Writes req when present; otherwise only the struct markers are written.
     */
    public void write(refuseOrder_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getReq() != null) {

        oprot.writeFieldBegin("req");
        OrderStoreReqHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks for refuseOrder arguments.
     */
    public void validate(refuseOrder_args struct) throws OspException {
    }
  }

  /**
   * Serializer for storeConfirmed_args, where channelId and subOrderSn are required.
   */
  public static class storeConfirmed_argsHelper implements TBeanSerializer<storeConfirmed_args> {
    public static final storeConfirmed_argsHelper OBJ = new storeConfirmed_argsHelper();

    public static storeConfirmed_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads channelId into a primitive long, then subOrderSn, then isConfirmed as a 32-bit value.
     */
    public void read(storeConfirmed_args struct, Protocol iprot) throws OspException {
      long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      String subOrderSn = iprot.readString();
      struct.setSubOrderSn(subOrderSn);
      Integer isConfirmed = iprot.readI32();
      struct.setIsConfirmed(isConfirmed);
      validate(struct);
    }

    /**
     * A null channelId throws before anything is written, and a null subOrderSn throws after
     * channelId has been written; isConfirmed is optional.
     */
    public void write(storeConfirmed_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "channelId can not be null!");
      }
      if (struct.getSubOrderSn() != null) {

        oprot.writeFieldBegin("subOrderSn");
        oprot.writeString(struct.getSubOrderSn());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "subOrderSn can not be null!");
      }
      if (struct.getIsConfirmed() != null) {

        oprot.writeFieldBegin("isConfirmed");
        oprot.writeI32(struct.getIsConfirmed());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Empty; the two required fields are enforced only in write.
     */
    public void validate(storeConfirmed_args struct) throws OspException {
    }
  }

  /**
   * Serializer for updateDeliveryStatus_args, covering eight fields, all optional.
   */
  public static class updateDeliveryStatus_argsHelper implements TBeanSerializer<updateDeliveryStatus_args> {
    public static final updateDeliveryStatus_argsHelper OBJ = new updateDeliveryStatus_argsHelper();

    public static updateDeliveryStatus_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads eight values in the fixed order partnerId, orderSn, deliveryNo, acceptTime,
     * acceptAddress, remark, opCode, opId.
     */
    public void read(updateDeliveryStatus_args struct, Protocol iprot) throws OspException {
      Long partnerId = iprot.readI64();
      struct.setPartnerId(partnerId);
      String orderSn = iprot.readString();
      struct.setOrderSn(orderSn);
      String deliveryNo = iprot.readString();
      struct.setDeliveryNo(deliveryNo);
      Long acceptTime = iprot.readI64();
      struct.setAcceptTime(acceptTime);
      String acceptAddress = iprot.readString();
      struct.setAcceptAddress(acceptAddress);
      String remark = iprot.readString();
      struct.setRemark(remark);
      String opCode = iprot.readString();
      struct.setOpCode(opCode);
      String opId = iprot.readString();
      struct.setOpId(opId);
      validate(struct);
    }

    /**
     * Each of the eight fields is written only when non-null. acceptTime goes out as a plain long
     * with writeI64.
     */
    public void write(updateDeliveryStatus_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPartnerId() != null) {

        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      }
      if (struct.getOrderSn() != null) {

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      }
      if (struct.getDeliveryNo() != null) {

        oprot.writeFieldBegin("deliveryNo");
        oprot.writeString(struct.getDeliveryNo());
        oprot.writeFieldEnd();
      }
      if (struct.getAcceptTime() != null) {

        oprot.writeFieldBegin("acceptTime");
        oprot.writeI64(struct.getAcceptTime());
        oprot.writeFieldEnd();
      }
      if (struct.getAcceptAddress() != null) {

        oprot.writeFieldBegin("acceptAddress");
        oprot.writeString(struct.getAcceptAddress());
        oprot.writeFieldEnd();
      }
      if (struct.getRemark() != null) {

        oprot.writeFieldBegin("remark");
        oprot.writeString(struct.getRemark());
        oprot.writeFieldEnd();
      }
      if (struct.getOpCode() != null) {

        oprot.writeFieldBegin("opCode");
        oprot.writeString(struct.getOpCode());
        oprot.writeFieldEnd();
      }
      if (struct.getOpId() != null) {

        oprot.writeFieldBegin("opId");
        oprot.writeString(struct.getOpId());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks for updateDeliveryStatus arguments.
     */
    public void validate(updateDeliveryStatus_args struct) throws OspException {
    }
  }

  /**
   * Serializer for updateOrderLogisticsBySubOrderSn_args, with five optional fields.
   */
  public static class updateOrderLogisticsBySubOrderSn_argsHelper implements TBeanSerializer<updateOrderLogisticsBySubOrderSn_args> {
    public static final updateOrderLogisticsBySubOrderSn_argsHelper OBJ = new updateOrderLogisticsBySubOrderSn_argsHelper();

    public static updateOrderLogisticsBySubOrderSn_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads partnerId, channelId, subOrderSn, expressCompany and expressNo in that order.
     */
    public void read(updateOrderLogisticsBySubOrderSn_args struct, Protocol iprot) throws OspException {
      Long partnerId = iprot.readI64();
      struct.setPartnerId(partnerId);
      Long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      String subOrderSn = iprot.readString();
      struct.setSubOrderSn(subOrderSn);
      String expressCompany = iprot.readString();
      struct.setExpressCompany(expressCompany);
      String expressNo = iprot.readString();
      struct.setExpressNo(expressNo);
      validate(struct);
    }

    /**
     * Skips any null field; none of the five is required.
     */
    public void write(updateOrderLogisticsBySubOrderSn_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getPartnerId() != null) {

        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      }
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      }
      if (struct.getSubOrderSn() != null) {

        oprot.writeFieldBegin("subOrderSn");
        oprot.writeString(struct.getSubOrderSn());
        oprot.writeFieldEnd();
      }
      if (struct.getExpressCompany() != null) {

        oprot.writeFieldBegin("expressCompany");
        oprot.writeString(struct.getExpressCompany());
        oprot.writeFieldEnd();
      }
      if (struct.getExpressNo() != null) {

        oprot.writeFieldBegin("expressNo");
        oprot.writeString(struct.getExpressNo());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No checks for updateOrderLogisticsBySubOrderSn arguments.
     */
    public void validate(updateOrderLogisticsBySubOrderSn_args struct) throws OspException {
    }
  }

  /**
   * Serializer for updateRemark_args, with channelId and subOrderSn required.
   */
  public static class updateRemark_argsHelper implements TBeanSerializer<updateRemark_args> {
    public static final updateRemark_argsHelper OBJ = new updateRemark_argsHelper();

    public static updateRemark_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads channelId into a primitive long, then subOrderSn and remark.
     */
    public void read(updateRemark_args struct, Protocol iprot) throws OspException {
      long channelId = iprot.readI64();
      struct.setChannelId(channelId);
      String subOrderSn = iprot.readString();
      struct.setSubOrderSn(subOrderSn);
      String remark = iprot.readString();
      struct.setRemark(remark);
      validate(struct);
    }

    /**
     * Required fields are checked in write order: channelId, then subOrderSn. A null remark is
     * simply left out.
     */
    public void write(updateRemark_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getChannelId() != null) {

        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "channelId can not be null!");
      }
      if (struct.getSubOrderSn() != null) {

        oprot.writeFieldBegin("subOrderSn");
        oprot.writeString(struct.getSubOrderSn());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "subOrderSn can not be null!");
      }
      if (struct.getRemark() != null) {

        oprot.writeFieldBegin("remark");
        oprot.writeString(struct.getRemark());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Empty; required fields are enforced only in write.
     */
    public void validate(updateRemark_args struct) throws OspException {
    }
  }

  /**
   * Serializer for the empty acceptOrder_result. read consumes nothing, since the call has no
   * return value.
   */
  public static class acceptOrder_resultHelper implements TBeanSerializer<acceptOrder_result> {
    public static final acceptOrder_resultHelper OBJ = new acceptOrder_resultHelper();

    public static acceptOrder_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Only runs validate, leaving iprot untouched.
     */
    public void read(acceptOrder_result struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    /**
     * Writes an empty struct: start, stop marker and end.
     */
    public void write(acceptOrder_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(acceptOrder_result struct) throws OspException {
    }
  }

  /**
   * Serializer for the empty appointOrderStore_result, with the same no-op read and empty-struct
   * write.
   */
  public static class appointOrderStore_resultHelper implements TBeanSerializer<appointOrderStore_result> {
    public static final appointOrderStore_resultHelper OBJ = new appointOrderStore_resultHelper();

    public static appointOrderStore_resultHelper getInstance() {
      return OBJ;
    }

    public void read(appointOrderStore_result struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(appointOrderStore_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(appointOrderStore_result struct) throws OspException {
    }
  }

  /**
   * Serializer for the empty cancelShipment_result.
   */
  public static class cancelShipment_resultHelper implements TBeanSerializer<cancelShipment_result> {
    public static final cancelShipment_resultHelper OBJ = new cancelShipment_resultHelper();

    public static cancelShipment_resultHelper getInstance() {
      return OBJ;
    }

    public void read(cancelShipment_result struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(cancelShipment_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(cancelShipment_result struct) throws OspException {
    }
  }

  /**
   * Serializer for checkMultiParcel_result, the only result helper here with a required field.
   */
  public static class checkMultiParcel_resultHelper implements TBeanSerializer<checkMultiParcel_result> {
    public static final checkMultiParcel_resultHelper OBJ = new checkMultiParcel_resultHelper();

    public static checkMultiParcel_resultHelper getInstance() {
      return OBJ;
    }

    public void read(checkMultiParcel_result struct, Protocol iprot) throws OspException {
      // Reads one boolean and boxes it into success, so success is non-null after a read.
      boolean success = iprot.readBool();
      struct.setSuccess(success);
      validate(struct);
    }

    /**
     * Throws OspException when success is null, after the struct start has been written.
     */
    public void write(checkMultiParcel_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        oprot.writeBool(struct.getSuccess());
        oprot.writeFieldEnd();
      } else {
        // Same error code as the argument checks, with a message naming success.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(checkMultiParcel_result struct) throws OspException {
    }
  }

  /**
   * Serializer for confirmDelivery_result, a list of Express handled element by element through
   * ExpressHelper.
   */
  public static class confirmDelivery_resultHelper implements TBeanSerializer<confirmDelivery_result> {
    public static final confirmDelivery_resultHelper OBJ = new confirmDelivery_resultHelper();

    public static confirmDelivery_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a new list and reads Express elements until a read throws. The exception is dropped,
     * so the elements read so far are kept.
     */
    public void read(confirmDelivery_result struct, Protocol iprot) throws OspException {
      List<Express> success = new ArrayList<Express>();
      iprot.readListBegin();
      try {
        while (true) {
          // A new Express for each element, so no two list entries share an instance.
          Express elem6 = new Express();
          ExpressHelper.getInstance().read(elem6, iprot);
          success.add(elem6);
        }
      }catch(Exception e) {}
      // Runs after the loop has exited, whatever the number of elements.
      iprot.readListEnd();
      struct.setSuccess(success);
      validate(struct);
    }

    /**
     * A null list omits the success field; an empty list writes the field with list markers and no
     * elements.
     */
    public void write(confirmDelivery_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (Express _item7 : struct.getSuccess()) {
          ExpressHelper.getInstance().write(_item7, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(confirmDelivery_result struct) throws OspException {
    }
  }

  /**
   * Serializer for the empty confirmDeliveryPartly_result.
   */
  public static class confirmDeliveryPartly_resultHelper implements TBeanSerializer<confirmDeliveryPartly_result> {
    public static final confirmDeliveryPartly_resultHelper OBJ = new confirmDeliveryPartly_resultHelper();

    public static confirmDeliveryPartly_resultHelper getInstance() {
      return OBJ;
    }

    public void read(confirmDeliveryPartly_result struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(confirmDeliveryPartly_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(confirmDeliveryPartly_result struct) throws OspException {
    }
  }

  /**
   * Serializer for the empty confirmNoStock_result.
   */
  public static class confirmNoStock_resultHelper implements TBeanSerializer<confirmNoStock_result> {
    public static final confirmNoStock_resultHelper OBJ = new confirmNoStock_resultHelper();

    public static confirmNoStock_resultHelper getInstance() {
      return OBJ;
    }

    public void read(confirmNoStock_result struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(confirmNoStock_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(confirmNoStock_result struct) throws OspException {
    }
  }

  /**
   * Serializer for confirmShipment_result, built like confirmDelivery_resultHelper around a list
   * of Express.
   */
  public static class confirmShipment_resultHelper implements TBeanSerializer<confirmShipment_result> {
    public static final confirmShipment_resultHelper OBJ = new confirmShipment_resultHelper();

    public static confirmShipment_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads Express elements until a read throws, drops that exception, and stores the list
     * collected so far.
     */
    public void read(confirmShipment_result struct, Protocol iprot) throws OspException {
      List<Express> success = new ArrayList<Express>();
      iprot.readListBegin();
      try {
        while (true) {
          Express elem8 = new Express();
          ExpressHelper.getInstance().read(elem8, iprot);
          success.add(elem8);
        }
      }catch(Exception e) {}
      iprot.readListEnd();
      struct.setSuccess(success);
      validate(struct);
    }

    /**
     * Writes the list only when non-null, each element through ExpressHelper.
     */
    public void write(confirmShipment_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (Express _item9 : struct.getSuccess()) {
          ExpressHelper.getInstance().write(_item9, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(confirmShipment_result struct) throws OspException {
    }
  }

  /**
   * Serializer for the empty confirmUserRefuse_result.
   */
  public static class confirmUserRefuse_resultHelper implements TBeanSerializer<confirmUserRefuse_result> {
    public static final confirmUserRefuse_resultHelper OBJ = new confirmUserRefuse_resultHelper();

    public static confirmUserRefuse_resultHelper getInstance() {
      return OBJ;
    }

    public void read(confirmUserRefuse_result struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(confirmUserRefuse_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(confirmUserRefuse_result struct) throws OspException {
    }
  }

  /**
   * Serializer for getChannelOrderAndDetail_result, delegating to WayBillResponseHelper.
   */
  public static class getChannelOrderAndDetail_resultHelper implements TBeanSerializer<getChannelOrderAndDetail_result> {
    public static final getChannelOrderAndDetail_resultHelper OBJ = new getChannelOrderAndDetail_resultHelper();

    public static getChannelOrderAndDetail_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Always creates and fills a new WayBillResponse, so the client receives a non-null object
     * after a completed read.
     */
    public void read(getChannelOrderAndDetail_result struct, Protocol iprot) throws OspException {
      WayBillResponse success = new WayBillResponse();
      WayBillResponseHelper.getInstance().read(success, iprot);
      struct.setSuccess(success);
      validate(struct);
    }

    /**
     * Writes success when non-null; a null success leaves an empty struct.
     */
    public void write(getChannelOrderAndDetail_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        WayBillResponseHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getChannelOrderAndDetail_result struct) throws OspException {
    }
  }

  /**
   * Serializer for getChannelOrderByOrderSn_result, delegating to OrderItemHelper.
   */
  public static class getChannelOrderByOrderSn_resultHelper implements TBeanSerializer<getChannelOrderByOrderSn_result> {
    public static final getChannelOrderByOrderSn_resultHelper OBJ = new getChannelOrderByOrderSn_resultHelper();

    public static getChannelOrderByOrderSn_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Creates a new OrderItem and fills it through OrderItemHelper.
     */
    public void read(getChannelOrderByOrderSn_result struct, Protocol iprot) throws OspException {
      OrderItem success = new OrderItem();
      OrderItemHelper.getInstance().read(success, iprot);
      struct.setSuccess(success);
      validate(struct);
    }

    public void write(getChannelOrderByOrderSn_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        OrderItemHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getChannelOrderByOrderSn_result struct) throws OspException {
    }
  }

  /**
   * Serializer for getChannelOrderItems_result, delegating to OrderResponseHelper.
   */
  public static class getChannelOrderItems_resultHelper implements TBeanSerializer<getChannelOrderItems_result> {
    public static final getChannelOrderItems_resultHelper OBJ = new getChannelOrderItems_resultHelper();

    public static getChannelOrderItems_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Creates and fills a new OrderResponse.
     */
    public void read(getChannelOrderItems_result struct, Protocol iprot) throws OspException {
      OrderResponse success = new OrderResponse();
      OrderResponseHelper.getInstance().read(success, iprot);
      struct.setSuccess(success);
      validate(struct);
    }

    public void write(getChannelOrderItems_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        OrderResponseHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getChannelOrderItems_result struct) throws OspException {
    }
  }

  /**
   * Serializer for getOfficialMemberByOrderSn_result, delegating to OfficialMemberHelper.
   */
  public static class getOfficialMemberByOrderSn_resultHelper implements TBeanSerializer<getOfficialMemberByOrderSn_result> {
    public static final getOfficialMemberByOrderSn_resultHelper OBJ = new getOfficialMemberByOrderSn_resultHelper();

    public static getOfficialMemberByOrderSn_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Creates and fills a new OfficialMember.
     */
    public void read(getOfficialMemberByOrderSn_result struct, Protocol iprot) throws OspException {
      OfficialMember success = new OfficialMember();
      OfficialMemberHelper.getInstance().read(success, iprot);
      struct.setSuccess(success);
      validate(struct);
    }

    public void write(getOfficialMemberByOrderSn_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        OfficialMemberHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOfficialMemberByOrderSn_result struct) throws OspException {
    }
  }

  /**
   * Serializer for getOrderByChannelIdAndOrderSn_result, with the same OrderItem handling as the
   * getChannelOrderByOrderSn result helper.
   */
  public static class getOrderByChannelIdAndOrderSn_resultHelper implements TBeanSerializer<getOrderByChannelIdAndOrderSn_result> {
    public static final getOrderByChannelIdAndOrderSn_resultHelper OBJ = new getOrderByChannelIdAndOrderSn_resultHelper();

    public static getOrderByChannelIdAndOrderSn_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getOrderByChannelIdAndOrderSn_result struct, Protocol iprot) throws OspException {
      OrderItem success = new OrderItem();
      OrderItemHelper.getInstance().read(success, iprot);
      struct.setSuccess(success);
      validate(struct);
    }

    public void write(getOrderByChannelIdAndOrderSn_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        OrderItemHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOrderByChannelIdAndOrderSn_result struct) throws OspException {
    }
  }

  /**
   * Serializer for getOrderByExpressNo_result, also built around an OrderItem.
   */
  public static class getOrderByExpressNo_resultHelper implements TBeanSerializer<getOrderByExpressNo_result> {
    public static final getOrderByExpressNo_resultHelper OBJ = new getOrderByExpressNo_resultHelper();

    public static getOrderByExpressNo_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getOrderByExpressNo_result struct, Protocol iprot) throws OspException {
      OrderItem success = new OrderItem();
      OrderItemHelper.getInstance().read(success, iprot);
      struct.setSuccess(success);
      validate(struct);
    }

    public void write(getOrderByExpressNo_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        OrderItemHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOrderByExpressNo_result struct) throws OspException {
    }
  }

  /**
   * Serializer for getOrderLogisticsByOrderSn_result, a list of OrderLogistics.
   */
  public static class getOrderLogisticsByOrderSn_resultHelper implements TBeanSerializer<getOrderLogisticsByOrderSn_result> {
    public static final getOrderLogisticsByOrderSn_resultHelper OBJ = new getOrderLogisticsByOrderSn_resultHelper();

    public static getOrderLogisticsByOrderSn_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads OrderLogistics elements until a read throws; the collected list, possibly empty, is
     * stored.
     */
    public void read(getOrderLogisticsByOrderSn_result struct, Protocol iprot) throws OspException {
      List<OrderLogistics> success = new ArrayList<OrderLogistics>();
      iprot.readListBegin();
      try {
        while (true) {
          OrderLogistics elem10 = new OrderLogistics();
          OrderLogisticsHelper.getInstance().read(elem10, iprot);
          success.add(elem10);
        }
      }catch(Exception e) {}
      iprot.readListEnd();
      struct.setSuccess(success);
      validate(struct);
    }

    /**
     * A null list omits the field; otherwise each element goes through OrderLogisticsHelper.
     */
    public void write(getOrderLogisticsByOrderSn_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (OrderLogistics _item11 : struct.getSuccess()) {
          OrderLogisticsHelper.getInstance().write(_item11, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOrderLogisticsByOrderSn_result struct) throws OspException {
    }
  }

  /**
   * Serializer for getOrderOptLog_result, a list of OrderOptLog.
   */
  public static class getOrderOptLog_resultHelper implements TBeanSerializer<getOrderOptLog_result> {
    public static final getOrderOptLog_resultHelper OBJ = new getOrderOptLog_resultHelper();

    public static getOrderOptLog_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads OrderOptLog elements until a read throws, drops that exception, and stores what was
     * read.
     */
    public void read(getOrderOptLog_result struct, Protocol iprot) throws OspException {
      List<OrderOptLog> success = new ArrayList<OrderOptLog>();
      iprot.readListBegin();
      try {
        while (true) {
          OrderOptLog elem12 = new OrderOptLog();
          OrderOptLogHelper.getInstance().read(elem12, iprot);
          success.add(elem12);
        }
      }catch(Exception e) {}
      iprot.readListEnd();
      struct.setSuccess(success);
      validate(struct);
    }

    /**
     * Writes each OrderOptLog through OrderOptLogHelper inside list markers when the list is
     * non-null.
     */
    public void write(getOrderOptLog_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (OrderOptLog _item13 : struct.getSuccess()) {
          OrderOptLogHelper.getInstance().write(_item13, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOrderOptLog_result struct) throws OspException {
    }
  }

  /**
   * Serializer for getWaybillDetails_result, identical in shape to
   * getChannelOrderAndDetail_resultHelper.
   */
  public static class getWaybillDetails_resultHelper implements TBeanSerializer<getWaybillDetails_result> {
    public static final getWaybillDetails_resultHelper OBJ = new getWaybillDetails_resultHelper();

    public static getWaybillDetails_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Creates and fills a new WayBillResponse.
     */
    public void read(getWaybillDetails_result struct, Protocol iprot) throws OspException {
      WayBillResponse success = new WayBillResponse();
      WayBillResponseHelper.getInstance().read(success, iprot);
      struct.setSuccess(success);
      validate(struct);
    }

    public void write(getWaybillDetails_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        WayBillResponseHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getWaybillDetails_result struct) throws OspException {
    }
  }

  /**
   * Serializer for healthCheck_result, delegating to CheckResultHelper from the health package.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Creates a new CheckResult and fills it, so healthCheck returns a non-null object after a
     * completed read.
     */
    public void read(healthCheck_result struct, Protocol iprot) throws OspException {
      CheckResult success = new CheckResult();
      CheckResultHelper.getInstance().read(success, iprot);
      struct.setSuccess(success);
      validate(struct);
    }

    public void write(healthCheck_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_result struct) throws OspException {
    }
  }

  /**
   * Serializer for listSubOrder_result, a list of SubOrder.
   */
  public static class listSubOrder_resultHelper implements TBeanSerializer<listSubOrder_result> {
    public static final listSubOrder_resultHelper OBJ = new listSubOrder_resultHelper();

    public static listSubOrder_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads SubOrder elements until a read throws; the exception is discarded and the list so far
     * is stored.
     */
    public void read(listSubOrder_result struct, Protocol iprot) throws OspException {
      List<SubOrder> success = new ArrayList<SubOrder>();
      iprot.readListBegin();
      try {
        while (true) {
          SubOrder elem14 = new SubOrder();
          SubOrderHelper.getInstance().read(elem14, iprot);
          success.add(elem14);
        }
      }catch(Exception e) {}
      iprot.readListEnd();
      struct.setSuccess(success);
      validate(struct);
    }

    /**
     * Writes each SubOrder through SubOrderHelper when the list is non-null.
     */
    public void write(listSubOrder_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (SubOrder _item15 : struct.getSuccess()) {
          SubOrderHelper.getInstance().write(_item15, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(listSubOrder_result struct) throws OspException {
    }
  }

  /**
   * Serializer for listWarehouseByOrderSn_result, a list of Warehouse handled by WarehouseHelper.
   */
  public static class listWarehouseByOrderSn_resultHelper implements TBeanSerializer<listWarehouseByOrderSn_result> {
    public static final listWarehouseByOrderSn_resultHelper OBJ = new listWarehouseByOrderSn_resultHelper();

    public static listWarehouseByOrderSn_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads Warehouse elements until a read throws, then stores the collected list.
     */
    public void read(listWarehouseByOrderSn_result struct, Protocol iprot) throws OspException {
      List<Warehouse> success = new ArrayList<Warehouse>();
      iprot.readListBegin();
      try {
        while (true) {
          Warehouse elem16 = new Warehouse();
          WarehouseHelper.getInstance().read(elem16, iprot);
          success.add(elem16);
        }
      }catch(Exception e) {}
      iprot.readListEnd();
      struct.setSuccess(success);
      validate(struct);
    }

    /**
     * Writes each Warehouse inside list markers when the list is non-null.
     */
    public void write(listWarehouseByOrderSn_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if (struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (Warehouse _item17 : struct.getSuccess()) {
          WarehouseHelper.getInstance().write(_item17, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(listWarehouseByOrderSn_result struct) throws OspException {
    }
  }

  /**
   * Serializer for the empty pullOrders_result.
   */
  public static class pullOrders_resultHelper implements TBeanSerializer<pullOrders_result> {
    public static final pullOrders_resultHelper OBJ = new pullOrders_resultHelper();

    public static pullOrders_resultHelper getInstance() {
      return OBJ;
    }

    public void read(pullOrders_result struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(pullOrders_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pullOrders_result struct) throws OspException {
    }
  }

  /**
   * Serializer for the empty refuseOrder_result.
   */
  public static class refuseOrder_resultHelper implements TBeanSerializer<refuseOrder_result> {
    public static final refuseOrder_resultHelper OBJ = new refuseOrder_resultHelper();

    public static refuseOrder_resultHelper getInstance() {
      return OBJ;
    }

    public void read(refuseOrder_result struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(refuseOrder_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(refuseOrder_result struct) throws OspException {
    }
  }

  /**
   * Serializer for the empty storeConfirmed_result.
   */
  public static class storeConfirmed_resultHelper implements TBeanSerializer<storeConfirmed_result> {
    public static final storeConfirmed_resultHelper OBJ = new storeConfirmed_resultHelper();

    public static storeConfirmed_resultHelper getInstance() {
      return OBJ;
    }

    public void read(storeConfirmed_result struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(storeConfirmed_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(storeConfirmed_result struct) throws OspException {
    }
  }

  /**
   * Serializer for the empty updateDeliveryStatus_result.
   */
  public static class updateDeliveryStatus_resultHelper implements TBeanSerializer<updateDeliveryStatus_result> {
    public static final updateDeliveryStatus_resultHelper OBJ = new updateDeliveryStatus_resultHelper();

    public static updateDeliveryStatus_resultHelper getInstance() {
      return OBJ;
    }

    public void read(updateDeliveryStatus_result struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(updateDeliveryStatus_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateDeliveryStatus_result struct) throws OspException {
    }
  }

  /**
   * Serializer for the empty updateOrderLogisticsBySubOrderSn_result.
   */
  public static class updateOrderLogisticsBySubOrderSn_resultHelper implements TBeanSerializer<updateOrderLogisticsBySubOrderSn_result> {
    public static final updateOrderLogisticsBySubOrderSn_resultHelper OBJ = new updateOrderLogisticsBySubOrderSn_resultHelper();

    public static updateOrderLogisticsBySubOrderSn_resultHelper getInstance() {
      return OBJ;
    }

    public void read(updateOrderLogisticsBySubOrderSn_result struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(updateOrderLogisticsBySubOrderSn_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateOrderLogisticsBySubOrderSn_result struct) throws OspException {
    }
  }

  /**
   * Serializer for the empty updateRemark_result.
   */
  public static class updateRemark_resultHelper implements TBeanSerializer<updateRemark_result> {
    public static final updateRemark_resultHelper OBJ = new updateRemark_resultHelper();

    public static updateRemark_resultHelper getInstance() {
      return OBJ;
    }

    public void read(updateRemark_result struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(updateRemark_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateRemark_result struct) throws OspException {
    }
  }

  /**
   * Client stub for the order service. Each public method runs send_x and then recv_x in program
   * order, and any OspException from either step goes straight to the caller.
   */
  public static class OrderServiceClient extends OspRestStub implements OrderService {
    /**
     * Passes the version string and the service's fully qualified name to OspRestStub, which the
     * inherited invocation methods then work with.
     */
    public OrderServiceClient() {
      super("1.0.0","com.synerel.vop.vcloud.order.OrderService");
    }

    /**
     * Void call: the request is sent and the reply is handled by recv_acceptOrder, with nothing
     * returned.
     */
    public void acceptOrder(OrderStoreReq req) throws OspException {
      send_acceptOrder(req);
      recv_acceptOrder();
    }

    /**
     * initInvocation comes first, then the args bean is filled and handed with its helper to
     * sendBase. A null req is allowed and is sent as an empty struct.
     */
    private void send_acceptOrder(OrderStoreReq req) throws OspException {
      initInvocation("acceptOrder");
      acceptOrder_args args = new acceptOrder_args();
      args.setReq(req);
      sendBase(args, acceptOrder_argsHelper.getInstance());
    }

    /**
     * The result has no fields, but receiveBase is still called, so an OspException it raises
     * reaches the caller.
     */
    private void recv_acceptOrder() throws OspException {
      acceptOrder_result result = new acceptOrder_result();
      receiveBase(result, acceptOrder_resultHelper.getInstance());
      return;
    }

    /**
     * Void call with one OrderStoreReq, sent and received in sequence.
     */
    public void appointOrderStore(OrderStoreReq req) throws OspException {
      send_appointOrderStore(req);
      recv_appointOrderStore();
    }

    /**
     * Names the operation, then sends the req wrapped in appointOrderStore_args.
     */
    private void send_appointOrderStore(OrderStoreReq req) throws OspException {
      initInvocation("appointOrderStore");
      appointOrderStore_args args = new appointOrderStore_args();
      args.setReq(req);
      sendBase(args, appointOrderStore_argsHelper.getInstance());
    }

    private void recv_appointOrderStore() throws OspException {
      appointOrderStore_result result = new appointOrderStore_result();
      receiveBase(result, appointOrderStore_resultHelper.getInstance());
      return;
    }

    /**
     * All five parameters are boxed, and cancelShipment_argsHelper requires none of them, so nulls
     * are simply omitted.
     */
    public void cancelShipment(Long partnerId, String orderSn, Long channelId, String account, Long storeId) throws OspException {
      send_cancelShipment(partnerId,orderSn,channelId,account,storeId);
      recv_cancelShipment();
    }

    /**
     * Copies the five parameters into the args bean in declaration order before sendBase.
     */
    private void send_cancelShipment(Long partnerId, String orderSn, Long channelId, String account, Long storeId) throws OspException {
      initInvocation("cancelShipment");
      cancelShipment_args args = new cancelShipment_args();
      args.setPartnerId(partnerId);
      args.setOrderSn(orderSn);
      args.setChannelId(channelId);
      args.setAccount(account);
      args.setStoreId(storeId);
      sendBase(args, cancelShipment_argsHelper.getInstance());
    }

    private void recv_cancelShipment() throws OspException {
      cancelShipment_result result = new cancelShipment_result();
      receiveBase(result, cancelShipment_resultHelper.getInstance());
      return;
    }

    /**
     * The ids are primitive longs, so the partnerId and channelId checks in
     * checkMultiParcel_argsHelper.write cannot fail through this method; a null result would still
     * fail the result writer's own check.
     */
    public Boolean checkMultiParcel(long partnerId, String orderSn, String subOrderSn, long channelId) throws OspException {
      send_checkMultiParcel(partnerId,orderSn,subOrderSn,channelId);
      return recv_checkMultiParcel();
    }

    /**
     * Setting the primitive ids boxes them, so the args bean always holds non-null partnerId and
     * channelId.
     */
    private void send_checkMultiParcel(long partnerId, String orderSn, String subOrderSn, long channelId) throws OspException {
      initInvocation("checkMultiParcel");
      checkMultiParcel_args args = new checkMultiParcel_args();
      args.setPartnerId(partnerId);
      args.setOrderSn(orderSn);
      args.setSubOrderSn(subOrderSn);
      args.setChannelId(channelId);
      sendBase(args, checkMultiParcel_argsHelper.getInstance());
    }

    /**
     * Returns the Boolean that checkMultiParcel_resultHelper.read filled from readBool.
     */
    private Boolean recv_checkMultiParcel() throws OspException {
      checkMultiParcel_result result = new checkMultiParcel_result();
      receiveBase(result, checkMultiParcel_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Returns the Express list from the reply; after a completed read it is never null, but it may
     * be empty.
     */
    public List<Express> confirmDelivery(OrderStoreReq req) throws OspException {
      send_confirmDelivery(req);
      return recv_confirmDelivery();
    }

    /**
     * Sends the req unchanged in confirmDelivery_args.
     */
    private void send_confirmDelivery(OrderStoreReq req) throws OspException {
      initInvocation("confirmDelivery");
      confirmDelivery_args args = new confirmDelivery_args();
      args.setReq(req);
      sendBase(args, confirmDelivery_argsHelper.getInstance());
    }

    /**
     * Hands back the list object stored by the result helper.
     */
    private List<Express> recv_confirmDelivery() throws OspException {
      confirmDelivery_result result = new confirmDelivery_result();
      receiveBase(result, confirmDelivery_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Void call carrying a ConfirmDeliveryPartlyReq.
     */
    public void confirmDeliveryPartly(ConfirmDeliveryPartlyReq req) throws OspException {
      send_confirmDeliveryPartly(req);
      recv_confirmDeliveryPartly();
    }

    /**
     * Wraps the request in confirmDeliveryPartly_args before sendBase.
     */
    private void send_confirmDeliveryPartly(ConfirmDeliveryPartlyReq req) throws OspException {
      initInvocation("confirmDeliveryPartly");
      confirmDeliveryPartly_args args = new confirmDeliveryPartly_args();
      args.setReq(req);
      sendBase(args, confirmDeliveryPartly_argsHelper.getInstance());
    }

    private void recv_confirmDeliveryPartly() throws OspException {
      confirmDeliveryPartly_result result = new confirmDeliveryPartly_result();
      receiveBase(result, confirmDeliveryPartly_resultHelper.getInstance());
      return;
    }

    /**
     * Void call carrying an OrderStoreReq.
     */
    public void confirmNoStock(OrderStoreReq req) throws OspException {
      send_confirmNoStock(req);
      recv_confirmNoStock();
    }

    /**
     * Wraps the req in confirmNoStock_args and sends it.
     */
    private void send_confirmNoStock(OrderStoreReq req) throws OspException {
      initInvocation("confirmNoStock");
      confirmNoStock_args args = new confirmNoStock_args();
      args.setReq(req);
      sendBase(args, confirmNoStock_argsHelper.getInstance());
    }

    private void recv_confirmNoStock() throws OspException {
      confirmNoStock_result result = new confirmNoStock_result();
      receiveBase(result, confirmNoStock_resultHelper.getInstance());
      return;
    }

    /**
     * partnerId and channelId are primitives, but orderSn and account are required by the writer,
     * so passing null for either makes send_confirmShipment throw OspException.
     */
    public List<Express> confirmShipment(long partnerId, String orderSn, long channelId, String account, Long storeId) throws OspException {
      send_confirmShipment(partnerId,orderSn,channelId,account,storeId);
      return recv_confirmShipment();
    }

    /**
     * Copies all five parameters; storeId may be null and is then omitted from the request.
     */
    private void send_confirmShipment(long partnerId, String orderSn, long channelId, String account, Long storeId) throws OspException {
      initInvocation("confirmShipment");
      confirmShipment_args args = new confirmShipment_args();
      args.setPartnerId(partnerId);
      args.setOrderSn(orderSn);
      args.setChannelId(channelId);
      args.setAccount(account);
      args.setStoreId(storeId);
      sendBase(args, confirmShipment_argsHelper.getInstance());
    }

    /**
     * Returns the Express list from the reply, which may be empty.
     */
    private List<Express> recv_confirmShipment() throws OspException {
      confirmShipment_result result = new confirmShipment_result();
      receiveBase(result, confirmShipment_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Void call carrying an OrderStoreReq.
     */
    public void confirmUserRefuse(OrderStoreReq req) throws OspException {
      send_confirmUserRefuse(req);
      recv_confirmUserRefuse();
    }

    /**
     * Wraps the req in confirmUserRefuse_args and sends it.
     */
    private void send_confirmUserRefuse(OrderStoreReq req) throws OspException {
      initInvocation("confirmUserRefuse");
      confirmUserRefuse_args args = new confirmUserRefuse_args();
      args.setReq(req);
      sendBase(args, confirmUserRefuse_argsHelper.getInstance());
    }

    private void recv_confirmUserRefuse() throws OspException {
      confirmUserRefuse_result result = new confirmUserRefuse_result();
      receiveBase(result, confirmUserRefuse_resultHelper.getInstance());
      return;
    }

    /**
     * Every parameter may be null. A null warehouses list omits the filter field, but a null
     * element inside it throws NullPointerException while the request is written.
     */
    public WayBillResponse getChannelOrderAndDetail(Long partnerId, Long channelId, Integer orderType, Pagination pagination, List<Long> warehouses) throws OspException {
      send_getChannelOrderAndDetail(partnerId,channelId,orderType,pagination,warehouses);
      return recv_getChannelOrderAndDetail();
    }

    /**
     * setWarehouses stores the caller's list reference itself, not a copy.
     */
    private void send_getChannelOrderAndDetail(Long partnerId, Long channelId, Integer orderType, Pagination pagination, List<Long> warehouses) throws OspException {
      initInvocation("getChannelOrderAndDetail");
      getChannelOrderAndDetail_args args = new getChannelOrderAndDetail_args();
      args.setPartnerId(partnerId);
      args.setChannelId(channelId);
      args.setOrderType(orderType);
      args.setPagination(pagination);
      args.setWarehouses(warehouses);
      sendBase(args, getChannelOrderAndDetail_argsHelper.getInstance());
    }

    /**
     * Returns the WayBillResponse built by the result helper.
     */
    private WayBillResponse recv_getChannelOrderAndDetail() throws OspException {
      getChannelOrderAndDetail_result result = new getChannelOrderAndDetail_result();
      receiveBase(result, getChannelOrderAndDetail_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Five optional parameters, each omitted from the request when null.
     */
    public OrderItem getChannelOrderByOrderSn(Long partnerId, String orderSn, String subOrderSn, Long channelId, Long storeId) throws OspException {
      send_getChannelOrderByOrderSn(partnerId,orderSn,subOrderSn,channelId,storeId);
      return recv_getChannelOrderByOrderSn();
    }

    /**
     * Copies the parameters in declaration order, including storeId last.
     */
    private void send_getChannelOrderByOrderSn(Long partnerId, String orderSn, String subOrderSn, Long channelId, Long storeId) throws OspException {
      initInvocation("getChannelOrderByOrderSn");
      getChannelOrderByOrderSn_args args = new getChannelOrderByOrderSn_args();
      args.setPartnerId(partnerId);
      args.setOrderSn(orderSn);
      args.setSubOrderSn(subOrderSn);
      args.setChannelId(channelId);
      args.setStoreId(storeId);
      sendBase(args, getChannelOrderByOrderSn_argsHelper.getInstance());
    }

    private OrderItem recv_getChannelOrderByOrderSn() throws OspException {
      getChannelOrderByOrderSn_result result = new getChannelOrderByOrderSn_result();
      receiveBase(result, getChannelOrderByOrderSn_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends one OrderQueryRequest and returns the OrderResponse from the reply.
     */
    public OrderResponse getChannelOrderItems(OrderQueryRequest orderQueryRequest) throws OspException {
      send_getChannelOrderItems(orderQueryRequest);
      return recv_getChannelOrderItems();
    }

    /**
     * Wraps the query in getChannelOrderItems_args.
     */
    private void send_getChannelOrderItems(OrderQueryRequest orderQueryRequest) throws OspException {
      initInvocation("getChannelOrderItems");
      getChannelOrderItems_args args = new getChannelOrderItems_args();
      args.setOrderQueryRequest(orderQueryRequest);
      sendBase(args, getChannelOrderItems_argsHelper.getInstance());
    }

    private OrderResponse recv_getChannelOrderItems() throws OspException {
      getChannelOrderItems_result result = new getChannelOrderItems_result();
      receiveBase(result, getChannelOrderItems_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Three optional parameters; returns the OfficialMember read from the reply.
     */
    public OfficialMember getOfficialMemberByOrderSn(Long partnerId, String orderSn, Long channelId) throws OspException {
      send_getOfficialMemberByOrderSn(partnerId,orderSn,channelId);
      return recv_getOfficialMemberByOrderSn();
    }

    /**
     * Copies partnerId, orderSn and channelId into the args bean.
     */
    private void send_getOfficialMemberByOrderSn(Long partnerId, String orderSn, Long channelId) throws OspException {
      initInvocation("getOfficialMemberByOrderSn");
      getOfficialMemberByOrderSn_args args = new getOfficialMemberByOrderSn_args();
      args.setPartnerId(partnerId);
      args.setOrderSn(orderSn);
      args.setChannelId(channelId);
      sendBase(args, getOfficialMemberByOrderSn_argsHelper.getInstance());
    }

    private OfficialMember recv_getOfficialMemberByOrderSn() throws OspException {
      getOfficialMemberByOrderSn_result result = new getOfficialMemberByOrderSn_result();
      receiveBase(result, getOfficialMemberByOrderSn_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * channelId is a primitive, so the helper's required channelId check is always met here;
     * orderSn may be null.
     */
    public OrderItem getOrderByChannelIdAndOrderSn(long channelId, String orderSn) throws OspException {
      send_getOrderByChannelIdAndOrderSn(channelId,orderSn);
      return recv_getOrderByChannelIdAndOrderSn();
    }

    /**
     * Boxes channelId when setting it, then sets orderSn and sends.
     */
    private void send_getOrderByChannelIdAndOrderSn(long channelId, String orderSn) throws OspException {
      initInvocation("getOrderByChannelIdAndOrderSn");
      getOrderByChannelIdAndOrderSn_args args = new getOrderByChannelIdAndOrderSn_args();
      args.setChannelId(channelId);
      args.setOrderSn(orderSn);
      sendBase(args, getOrderByChannelIdAndOrderSn_argsHelper.getInstance());
    }

    private OrderItem recv_getOrderByChannelIdAndOrderSn() throws OspException {
      getOrderByChannelIdAndOrderSn_result result = new getOrderByChannelIdAndOrderSn_result();
      receiveBase(result, getOrderByChannelIdAndOrderSn_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Five optional parameters, with expressNo last; returns the OrderItem from the reply.
     */
    public OrderItem getOrderByExpressNo(Long partnerId, String orderSn, String subOrderSn, Long channelId, String expressNo) throws OspException {
      send_getOrderByExpressNo(partnerId,orderSn,subOrderSn,channelId,expressNo);
      return recv_getOrderByExpressNo();
    }

    /**
     * Copies the parameters into getOrderByExpressNo_args before sendBase.
     */
    private void send_getOrderByExpressNo(Long partnerId, String orderSn, String subOrderSn, Long channelId, String expressNo) throws OspException {
      initInvocation("getOrderByExpressNo");
      getOrderByExpressNo_args args = new getOrderByExpressNo_args();
      args.setPartnerId(partnerId);
      args.setOrderSn(orderSn);
      args.setSubOrderSn(subOrderSn);
      args.setChannelId(channelId);
      args.setExpressNo(expressNo);
      sendBase(args, getOrderByExpressNo_argsHelper.getInstance());
    }

    private OrderItem recv_getOrderByExpressNo() throws OspException {
      getOrderByExpressNo_result result = new getOrderByExpressNo_result();
      receiveBase(result, getOrderByExpressNo_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Parameter order puts storeId before subOrderSn, matching getOrderLogisticsByOrderSn_args.
     */
    public List<OrderLogistics> getOrderLogisticsByOrderSn(Long partnerId, String orderSn, Long channelId, Long storeId, String subOrderSn) throws OspException {
      send_getOrderLogisticsByOrderSn(partnerId,orderSn,channelId,storeId,subOrderSn);
      return recv_getOrderLogisticsByOrderSn();
    }

    /**
     * Copies the five parameters in the args bean's field order.
     */
    private void send_getOrderLogisticsByOrderSn(Long partnerId, String orderSn, Long channelId, Long storeId, String subOrderSn) throws OspException {
      initInvocation("getOrderLogisticsByOrderSn");
      getOrderLogisticsByOrderSn_args args = new getOrderLogisticsByOrderSn_args();
      args.setPartnerId(partnerId);
      args.setOrderSn(orderSn);
      args.setChannelId(channelId);
      args.setStoreId(storeId);
      args.setSubOrderSn(subOrderSn);
      sendBase(args, getOrderLogisticsByOrderSn_argsHelper.getInstance());
    }

    /**
     * Returns the OrderLogistics list read from the reply, possibly empty.
     */
    private List<OrderLogistics> recv_getOrderLogisticsByOrderSn() throws OspException {
      getOrderLogisticsByOrderSn_result result = new getOrderLogisticsByOrderSn_result();
      receiveBase(result, getOrderLogisticsByOrderSn_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Same parameters and order as getOrderLogisticsByOrderSn; returns OrderOptLog entries.
     */
    public List<OrderOptLog> getOrderOptLog(Long partnerId, String orderSn, Long channelId, Long storeId, String subOrderSn) throws OspException {
      send_getOrderOptLog(partnerId,orderSn,channelId,storeId,subOrderSn);
      return recv_getOrderOptLog();
    }

    /**
     * Copies the five parameters into getOrderOptLog_args.
     */
    private void send_getOrderOptLog(Long partnerId, String orderSn, Long channelId, Long storeId, String subOrderSn) throws OspException {
      initInvocation("getOrderOptLog");
      getOrderOptLog_args args = new getOrderOptLog_args();
      args.setPartnerId(partnerId);
      args.setOrderSn(orderSn);
      args.setChannelId(channelId);
      args.setStoreId(storeId);
      args.setSubOrderSn(subOrderSn);
      sendBase(args, getOrderOptLog_argsHelper.getInstance());
    }

    private List<OrderOptLog> recv_getOrderOptLog() throws OspException {
      getOrderOptLog_result result = new getOrderOptLog_result();
      receiveBase(result, getOrderOptLog_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Seven optional parameters. startTime and endTime are sent unchanged as longs, and the
     * warehouse list follows the same null rules as getChannelOrderAndDetail.
     */
    public WayBillResponse getWaybillDetails(Long partnerId, Long channelId, Long startTime, Long endTime, Pagination pagination, List<Long> warehouses, Integer orderType) throws OspException {
      send_getWaybillDetails(partnerId,channelId,startTime,endTime,pagination,warehouses,orderType);
      return recv_getWaybillDetails();
    }

    /**
     * Copies all seven parameters, with orderType last, before sendBase.
     */
    private void send_getWaybillDetails(Long partnerId, Long channelId, Long startTime, Long endTime, Pagination pagination, List<Long> warehouses, Integer orderType) throws OspException {
      initInvocation("getWaybillDetails");
      getWaybillDetails_args args = new getWaybillDetails_args();
      args.setPartnerId(partnerId);
      args.setChannelId(channelId);
      args.setStartTime(startTime);
      args.setEndTime(endTime);
      args.setPagination(pagination);
      args.setWarehouses(warehouses);
      args.setOrderType(orderType);
      sendBase(args, getWaybillDetails_argsHelper.getInstance());
    }

    /**
     * Returns the WayBillResponse built by the result helper.
     */
    private WayBillResponse recv_getWaybillDetails() throws OspException {
      getWaybillDetails_result result = new getWaybillDetails_result();
      receiveBase(result, getWaybillDetails_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Takes no parameters and returns the CheckResult read through CheckResultHelper.
     */
    public CheckResult healthCheck() throws OspException {
      send_healthCheck();
      return recv_healthCheck();
    }

    /**
     * Sends an empty healthCheck_args, so the request carries only struct markers.
     */
    private void send_healthCheck() throws OspException {
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * The ids are primitive longs, so the writer's required partnerId and channelId checks are
     * always met through this method.
     */
    public List<SubOrder> listSubOrder(long partnerId, String orderSn, long channelId, String subOrderSn) throws OspException {
      send_listSubOrder(partnerId,orderSn,channelId,subOrderSn);
      return recv_listSubOrder();
    }

    /**
     * Boxes both ids when setting them; orderSn and subOrderSn may be null.
     */
    private void send_listSubOrder(long partnerId, String orderSn, long channelId, String subOrderSn) throws OspException {
      initInvocation("listSubOrder");
      listSubOrder_args args = new listSubOrder_args();
      args.setPartnerId(partnerId);
      args.setOrderSn(orderSn);
      args.setChannelId(channelId);
      args.setSubOrderSn(subOrderSn);
      sendBase(args, listSubOrder_argsHelper.getInstance());
    }

    /**
     * Returns the SubOrder list from the reply, possibly empty.
     */
    private List<SubOrder> recv_listSubOrder() throws OspException {
      listSubOrder_result result = new listSubOrder_result();
      receiveBase(result, listSubOrder_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Parameter order partnerId, channelId, orderSn, matching listWarehouseByOrderSn_args.
     */
    public List<Warehouse> listWarehouseByOrderSn(Long partnerId, Long channelId, String orderSn) throws OspException {
      send_listWarehouseByOrderSn(partnerId,channelId,orderSn);
      return recv_listWarehouseByOrderSn();
    }

    /**
     * Copies the three parameters and sends them.
     */
    private void send_listWarehouseByOrderSn(Long partnerId, Long channelId, String orderSn) throws OspException {
      initInvocation("listWarehouseByOrderSn");
      listWarehouseByOrderSn_args args = new listWarehouseByOrderSn_args();
      args.setPartnerId(partnerId);
      args.setChannelId(channelId);
      args.setOrderSn(orderSn);
      sendBase(args, listWarehouseByOrderSn_argsHelper.getInstance());
    }

    private List<Warehouse> recv_listWarehouseByOrderSn() throws OspException {
      listWarehouseByOrderSn_result result = new listWarehouseByOrderSn_result();
      receiveBase(result, listWarehouseByOrderSn_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * channelId comes first, before partnerId. The Date parameters go out as getTime()
     * milliseconds, and a null Date is omitted.
     */
    public void pullOrders(Long channelId, Long partnerId, String orderSn, Date beginTime, Date endTime) throws OspException {
      send_pullOrders(channelId,partnerId,orderSn,beginTime,endTime);
      recv_pullOrders();
    }

    /**
     * Copies the five parameters in the bean's order, channelId before partnerId.
     */
    private void send_pullOrders(Long channelId, Long partnerId, String orderSn, Date beginTime, Date endTime) throws OspException {
      initInvocation("pullOrders");
      pullOrders_args args = new pullOrders_args();
      args.setChannelId(channelId);
      args.setPartnerId(partnerId);
      args.setOrderSn(orderSn);
      args.setBeginTime(beginTime);
      args.setEndTime(endTime);
      sendBase(args, pullOrders_argsHelper.getInstance());
    }

    private void recv_pullOrders() throws OspException {
      pullOrders_result result = new pullOrders_result();
      receiveBase(result, pullOrders_resultHelper.getInstance());
      return;
    }

    /**
     * Void call carrying an OrderStoreReq.
     */
    public void refuseOrder(OrderStoreReq req) throws OspException {
      send_refuseOrder(req);
      recv_refuseOrder();
    }

    /**
     * Wraps the req in refuseOrder_args and sends it.
     */
    private void send_refuseOrder(OrderStoreReq req) throws OspException {
      initInvocation("refuseOrder");
      refuseOrder_args args = new refuseOrder_args();
      args.setReq(req);
      sendBase(args, refuseOrder_argsHelper.getInstance());
    }

    private void recv_refuseOrder() throws OspException {
      refuseOrder_result result = new refuseOrder_result();
      receiveBase(result, refuseOrder_resultHelper.getInstance());
      return;
    }

    /**
     * channelId is a primitive, but subOrderSn is required by the writer, so a null subOrderSn
     * makes the send throw OspException; isConfirmed may be null.
     */
    public void storeConfirmed(long channelId, String subOrderSn, Integer isConfirmed) throws OspException {
      send_storeConfirmed(channelId,subOrderSn,isConfirmed);
      recv_storeConfirmed();
    }

    /**
     * Boxes channelId, then sets subOrderSn and isConfirmed before sendBase.
     */
    private void send_storeConfirmed(long channelId, String subOrderSn, Integer isConfirmed) throws OspException {
      initInvocation("storeConfirmed");
      storeConfirmed_args args = new storeConfirmed_args();
      args.setChannelId(channelId);
      args.setSubOrderSn(subOrderSn);
      args.setIsConfirmed(isConfirmed);
      sendBase(args, storeConfirmed_argsHelper.getInstance());
    }

    private void recv_storeConfirmed() throws OspException {
      storeConfirmed_result result = new storeConfirmed_result();
      receiveBase(result, storeConfirmed_resultHelper.getInstance());
      return;
    }

    /**
     * Eight optional parameters, each omitted from the request when null.
     */
    public void updateDeliveryStatus(Long partnerId, String orderSn, String deliveryNo, Long acceptTime, String acceptAddress, String remark, String opCode, String opId) throws OspException {
      send_updateDeliveryStatus(partnerId,orderSn,deliveryNo,acceptTime,acceptAddress,remark,opCode,opId);
      recv_updateDeliveryStatus();
    }

    /**
     * Copies all eight parameters in the bean's field order.
     */
    private void send_updateDeliveryStatus(Long partnerId, String orderSn, String deliveryNo, Long acceptTime, String acceptAddress, String remark, String opCode, String opId) throws OspException {
      initInvocation("updateDeliveryStatus");
      updateDeliveryStatus_args args = new updateDeliveryStatus_args();
      args.setPartnerId(partnerId);
      args.setOrderSn(orderSn);
      args.setDeliveryNo(deliveryNo);
      args.setAcceptTime(acceptTime);
      args.setAcceptAddress(acceptAddress);
      args.setRemark(remark);
      args.setOpCode(opCode);
      args.setOpId(opId);
      sendBase(args, updateDeliveryStatus_argsHelper.getInstance());
    }

    private void recv_updateDeliveryStatus() throws OspException {
      updateDeliveryStatus_result result = new updateDeliveryStatus_result();
      receiveBase(result, updateDeliveryStatus_resultHelper.getInstance());
      return;
    }

    /**
     * Five optional parameters keyed by subOrderSn.
     */
    public void updateOrderLogisticsBySubOrderSn(Long partnerId, Long channelId, String subOrderSn, String expressCompany, String expressNo) throws OspException {
      send_updateOrderLogisticsBySubOrderSn(partnerId,channelId,subOrderSn,expressCompany,expressNo);
      recv_updateOrderLogisticsBySubOrderSn();
    }

    /**
     * Copies the five parameters into updateOrderLogisticsBySubOrderSn_args.
     */
    private void send_updateOrderLogisticsBySubOrderSn(Long partnerId, Long channelId, String subOrderSn, String expressCompany, String expressNo) throws OspException {
      initInvocation("updateOrderLogisticsBySubOrderSn");
      updateOrderLogisticsBySubOrderSn_args args = new updateOrderLogisticsBySubOrderSn_args();
      args.setPartnerId(partnerId);
      args.setChannelId(channelId);
      args.setSubOrderSn(subOrderSn);
      args.setExpressCompany(expressCompany);
      args.setExpressNo(expressNo);
      sendBase(args, updateOrderLogisticsBySubOrderSn_argsHelper.getInstance());
    }

    private void recv_updateOrderLogisticsBySubOrderSn() throws OspException {
      updateOrderLogisticsBySubOrderSn_result result = new updateOrderLogisticsBySubOrderSn_result();
      receiveBase(result, updateOrderLogisticsBySubOrderSn_resultHelper.getInstance());
      return;
    }

    /**
     * channelId is a primitive; a null subOrderSn makes the writer throw OspException, while a
     * null remark is omitted.
     */
    public void updateRemark(long channelId, String subOrderSn, String remark) throws OspException {
      send_updateRemark(channelId,subOrderSn,remark);
      recv_updateRemark();
    }

    /**
     * Boxes channelId, then sets subOrderSn and remark and sends.
     */
    private void send_updateRemark(long channelId, String subOrderSn, String remark) throws OspException {
      initInvocation("updateRemark");
      updateRemark_args args = new updateRemark_args();
      args.setChannelId(channelId);
      args.setSubOrderSn(subOrderSn);
      args.setRemark(remark);
      sendBase(args, updateRemark_argsHelper.getInstance());
    }

    private void recv_updateRemark() throws OspException {
      updateRemark_result result = new updateRemark_result();
      receiveBase(result, updateRemark_resultHelper.getInstance());
      return;
    }

  }
}
