/*
 * Serializes the parameters and replies of an inventory service interface and provides a client
 * stub that calls it through OSP. Each operation has three parts: an _args bean for its
 * parameters, a _result bean whose success field holds the reply, and a stateless singleton helper
 * that writes or reads that bean on a Protocol. InventoryServiceClient links them. Each public
 * method first runs a send_ step, which fills an _args bean and passes it with its helper to
 * sendBase. It then runs a recv_ step, which fills a fresh _result bean through receiveBase and
 * returns its success value.
 */
package com.synerel.vop.vcloud.inventory.api;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts only as a namespace, since every member is a public static nested class and no instance of
 * the outer class is ever needed. Each operation name X has four classes here, X_args, X_result,
 * X_argsHelper and X_resultHelper, and the client refers to them by exact name. Renaming an
 * operation therefore means renaming all four classes along with the initInvocation string and the
 * send_ and recv_ methods that use them.
 */
public class InventoryServiceHelper {

  /**
   * Parameter bean for the forced batch channel hold: a plain mutable holder with no checks of its
   * own. send_batchForceHoldChannelInventory fills it and the matching helper serializes it. The
   * setter keeps the list reference it is given and does not copy it, so the helper iterates
   * exactly the list object the caller passed in.
   */
  public static class batchForceHoldChannelInventory_args {
    /**
     * Required on the wire. The helper's write throws OspException when this is null, while an
     * empty list is accepted and written as a list with no elements.
     */
    private List<ChannelInventoryHold> reqList;

    public List<ChannelInventoryHold> getReqList() {
      return reqList;
    }

    public void setReqList(List<ChannelInventoryHold> value) {
      this.reqList = value;
    }

  }

  /**
   * Parameter bean for the forced hold on one warehouse. Its single WarehouseInventoryForceHold
   * field is treated as required, so its helper throws OspException on null during write.
   */
  public static class batchForceHoldOneWarehouseInventory_args {
    private WarehouseInventoryForceHold holdReq;

    public WarehouseInventoryForceHold getHoldReq() {
      return holdReq;
    }

    public void setHoldReq(WarehouseInventoryForceHold value) {
      this.holdReq = value;
    }

  }

  /**
   * Parameter bean for the batch full update of channel SKUs. Unlike the hold batches, its helper
   * treats reqList as optional: a null list is left out of the written struct instead of raising
   * an error.
   */
  public static class batchFullUpdateChannelSkuInventory_args {
    private List<ChannelSkuInventoryUpdateReq> reqList;

    public List<ChannelSkuInventoryUpdateReq> getReqList() {
      return reqList;
    }

    public void setReqList(List<ChannelSkuInventoryUpdateReq> value) {
      this.reqList = value;
    }

  }

  /**
   * Parameter bean for the batch full update of warehouse SKUs, carrying a request list and a
   * source code. Both fields are optional on the wire and are omitted while null.
   */
  public static class batchFullUpdateWarehouseSkuInventory_args {
    private List<WarehouseSkuInventoryUpdateReq> reqList;
    /**
     * Boxed so that null can mean unset. The helper writes it as a 32-bit integer only when it is
     * non-null, and it accepts any non-null value because validate has an empty body.
     */
    private Integer source;

    public List<WarehouseSkuInventoryUpdateReq> getReqList() {
      return reqList;
    }

    public void setReqList(List<WarehouseSkuInventoryUpdateReq> value) {
      this.reqList = value;
    }

    public Integer getSource() {
      return source;
    }

    public void setSource(Integer value) {
      this.source = value;
    }

  }

  /**
   * Parameter bean for the non-forced batch channel hold. Its shape is the same as
   * batchForceHoldChannelInventory_args; the two are separate classes so that each operation has
   * its own bean and helper pair.
   */
  public static class batchHoldChannelInventory_args {
    private List<ChannelInventoryHold> reqList;

    public List<ChannelInventoryHold> getReqList() {
      return reqList;
    }

    public void setReqList(List<ChannelInventoryHold> value) {
      this.reqList = value;
    }

  }

  /**
   * Parameter bean for the hold on one warehouse. It uses WarehouseInventoryHold rather than the
   * force-hold type, and its helper likewise rejects a null request when writing.
   */
  public static class batchHoldOneWarehouseInventory_args {
    private WarehouseInventoryHold holdReq;

    public WarehouseInventoryHold getHoldReq() {
      return holdReq;
    }

    public void setHoldReq(WarehouseInventoryHold value) {
      this.holdReq = value;
    }

  }

  /**
   * Parameter bean for the batch incremental channel SKU update. It uses the same element type as
   * the full-update bean, and reqList is likewise optional on the wire.
   */
  public static class batchIncrUpdateChannelSkuInventory_args {
    private List<ChannelSkuInventoryUpdateReq> reqList;

    public List<ChannelSkuInventoryUpdateReq> getReqList() {
      return reqList;
    }

    public void setReqList(List<ChannelSkuInventoryUpdateReq> value) {
      this.reqList = value;
    }

  }

  /**
   * Parameter bean for the batch incremental warehouse SKU update. It mirrors the full-update
   * warehouse bean, including the optional source field that is written after the list.
   */
  public static class batchIncrUpdateWarehouseSkuInventory_args {
    private List<WarehouseSkuInventoryUpdateReq> reqList;
    private Integer source;

    public List<WarehouseSkuInventoryUpdateReq> getReqList() {
      return reqList;
    }

    public void setReqList(List<WarehouseSkuInventoryUpdateReq> value) {
      this.reqList = value;
    }

    public Integer getSource() {
      return source;
    }

    public void setSource(Integer value) {
      this.source = value;
    }

  }

  /**
   * Parameter bean for the batch hold release. Its list holds ChannelInventoryRelease entries and
   * is required, so writing a null list throws OspException.
   */
  public static class batchReleaseChannelHold_args {
    private List<ChannelInventoryRelease> reqList;

    public List<ChannelInventoryRelease> getReqList() {
      return reqList;
    }

    public void setReqList(List<ChannelInventoryRelease> value) {
      this.reqList = value;
    }

  }

  /**
   * Parameter bean for one channel SKU full update. The client copies its four arguments in the
   * order transId, channelId, skuId, quantity, and the helper writes and reads the fields in that
   * same order.
   */
  public static class fullUpdateChannelSkuInventory_args {
    /**
     * Optional when written. A null transId is skipped, while an empty string is still written as
     * a string value.
     */
    private String transId;
    private Long channelId;
    private Long skuId;
    /**
     * Boxed so that null can mean unset. When present it travels as a 32-bit integer, so any
     * quantity outside Integer range cannot be expressed in this bean.
     */
    private Integer quantity;

    public String getTransId() {
      return transId;
    }

    public void setTransId(String value) {
      this.transId = value;
    }

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public Long getSkuId() {
      return skuId;
    }

    public void setSkuId(Long value) {
      this.skuId = value;
    }

    public Integer getQuantity() {
      return quantity;
    }

    public void setQuantity(Integer value) {
      this.quantity = value;
    }

  }

  /**
   * Parameter bean for one warehouse SKU full update. It has the same fields as the channel
   * variant, with a warehouse id in place of the channel id and a trailing source field that is
   * written and read last.
   */
  public static class fullUpdateWarehouseSkuInventory_args {
    private String transId;
    private Long warehouseId;
    private Long skuId;
    private Integer quantity;
    private Integer source;

    public String getTransId() {
      return transId;
    }

    public void setTransId(String value) {
      this.transId = value;
    }

    public Long getWarehouseId() {
      return warehouseId;
    }

    public void setWarehouseId(Long value) {
      this.warehouseId = value;
    }

    public Long getSkuId() {
      return skuId;
    }

    public void setSkuId(Long value) {
      this.skuId = value;
    }

    public Integer getQuantity() {
      return quantity;
    }

    public void setQuantity(Integer value) {
      this.quantity = value;
    }

    public Integer getSource() {
      return source;
    }

    public void setSource(Integer value) {
      this.source = value;
    }

  }

  /**
   * Parameter bean for looking up one channel SKU record by two 64-bit ids. Both ids are optional
   * when written.
   */
  public static class getChannelSkuInventory_args {
    private Long channelId;
    private Long skuId;

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public Long getSkuId() {
      return skuId;
    }

    public void setSkuId(Long value) {
      this.skuId = value;
    }

  }

  /**
   * Parameter bean for the channel quantity sum query. If its single id is null, the helper writes
   * a struct that contains only the stop marker.
   */
  public static class getSumChannelQuantity_args {
    private Long channelId;

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

  }

  /**
   * Parameter bean for the warehouse quantity sum query. It follows the same rule as the channel
   * variant: a null id yields an empty struct.
   */
  public static class getSumWarehouseQuantity_args {
    private Long warehouseId;

    public Long getWarehouseId() {
      return warehouseId;
    }

    public void setWarehouseId(Long value) {
      this.warehouseId = value;
    }

  }

  /**
   * Parameter bean for looking up one warehouse SKU record by warehouse id and SKU id. Both are
   * optional 64-bit values on the wire.
   */
  public static class getWarehouseSkuInventory_args {
    private Long warehouseId;
    private Long skuId;

    public Long getWarehouseId() {
      return warehouseId;
    }

    public void setWarehouseId(Long value) {
      this.warehouseId = value;
    }

    public Long getSkuId() {
      return skuId;
    }

    public void setSkuId(Long value) {
      this.skuId = value;
    }

  }

  /**
   * Has no fields because healthCheck takes no arguments. It still exists so that the client can
   * pass a bean and a helper to sendBase the same way it does for every other operation.
   */
  public static class healthCheck_args {
  }

  /**
   * Parameter bean for holding inventory with a single request. Unlike the batch and warehouse
   * holds, its helper treats holdReq as optional and writes nothing for it when it is null.
   */
  public static class holdChannelInventory_args {
    private ChannelInventoryHold holdReq;

    public ChannelInventoryHold getHoldReq() {
      return holdReq;
    }

    public void setHoldReq(ChannelInventoryHold value) {
      this.holdReq = value;
    }

  }

  /**
   * Parameter bean for a forced single hold. It has the same shape as holdChannelInventory_args
   * and handles a null holdReq the same optional way.
   */
  public static class holdForceChannelInventory_args {
    private ChannelInventoryHold holdReq;

    public ChannelInventoryHold getHoldReq() {
      return holdReq;
    }

    public void setHoldReq(ChannelInventoryHold value) {
      this.holdReq = value;
    }

  }

  /**
   * Parameter bean for an incremental update of one channel SKU. Its fields match
   * fullUpdateChannelSkuInventory_args and are serialized in the same order.
   */
  public static class incrUpdateChannelSkuInventory_args {
    private String transId;
    private Long channelId;
    private Long skuId;
    private Integer quantity;

    public String getTransId() {
      return transId;
    }

    public void setTransId(String value) {
      this.transId = value;
    }

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public Long getSkuId() {
      return skuId;
    }

    public void setSkuId(Long value) {
      this.skuId = value;
    }

    public Integer getQuantity() {
      return quantity;
    }

    public void setQuantity(Integer value) {
      this.quantity = value;
    }

  }

  /**
   * Parameter bean for an incremental update of one warehouse SKU. Its fields match the warehouse
   * full-update bean, including the trailing source.
   */
  public static class incrUpdateWarehouseSkuInventory_args {
    private String transId;
    private Long warehouseId;
    private Long skuId;
    private Integer quantity;
    private Integer source;

    public String getTransId() {
      return transId;
    }

    public void setTransId(String value) {
      this.transId = value;
    }

    public Long getWarehouseId() {
      return warehouseId;
    }

    public void setWarehouseId(Long value) {
      this.warehouseId = value;
    }

    public Long getSkuId() {
      return skuId;
    }

    public void setSkuId(Long value) {
      this.skuId = value;
    }

    public Integer getQuantity() {
      return quantity;
    }

    public void setQuantity(Integer value) {
      this.quantity = value;
    }

    public Integer getSource() {
      return source;
    }

    public void setSource(Integer value) {
      this.source = value;
    }

  }

  /**
   * Parameter bean for the paged warehouse inventory log query. It pairs search criteria with a
   * Pagination from the common API package, and each is a nested struct written by its own helper.
   */
  public static class listByWarehouseInventoryLogQueryCriteria_args {
    private WarehouseInventoryLogQueryCriteria criteria;
    private Pagination pagination;

    public WarehouseInventoryLogQueryCriteria getCriteria() {
      return criteria;
    }

    public void setCriteria(WarehouseInventoryLogQueryCriteria value) {
      this.criteria = value;
    }

    public Pagination getPagination() {
      return pagination;
    }

    public void setPagination(Pagination value) {
      this.pagination = value;
    }

  }

  /**
   * Parameter bean for the batch channel SKU lookup. Its helper treats skuList as optional when
   * writing, whereas the warehouse counterpart requires its list.
   */
  public static class listChannelSkuInventory_args {
    private List<ChannelSku> skuList;

    public List<ChannelSku> getSkuList() {
      return skuList;
    }

    public void setSkuList(List<ChannelSku> value) {
      this.skuList = value;
    }

  }

  /**
   * Parameter bean for listing one channel's SKU inventory page by page. The channel id and the
   * Pagination struct are both optional on the wire.
   */
  public static class listChannelSkuInventoryByChannelId_args {
    private Long channelId;
    private Pagination pagination;

    public Long getChannelId() {
      return channelId;
    }

    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public Pagination getPagination() {
      return pagination;
    }

    public void setPagination(Pagination value) {
      this.pagination = value;
    }

  }

  /**
   * Parameter bean for the batch warehouse SKU lookup. Its helper throws OspException when skuList
   * is null during write.
   */
  public static class listWarehouseSkuInventory_args {
    private List<WarehouseSku> skuList;

    public List<WarehouseSku> getSkuList() {
      return skuList;
    }

    public void setSkuList(List<WarehouseSku> value) {
      this.skuList = value;
    }

  }

  /**
   * Parameter bean for listing one warehouse's SKU inventory page by page. Both fields are
   * optional, as in the channel variant.
   */
  public static class listWarehouseSkuInventoryByWarehouseId_args {
    private Long warehouseId;
    private Pagination pagination;

    public Long getWarehouseId() {
      return warehouseId;
    }

    public void setWarehouseId(Long value) {
      this.warehouseId = value;
    }

    public Pagination getPagination() {
      return pagination;
    }

    public void setPagination(Pagination value) {
      this.pagination = value;
    }

  }

  /**
   * Parameter bean for releasing a single hold. Its helper treats releaseReq as optional, unlike
   * the batch release, which requires its list.
   */
  public static class releaseChannelHold_args {
    private ChannelInventoryRelease releaseReq;

    public ChannelInventoryRelease getReleaseReq() {
      return releaseReq;
    }

    public void setReleaseReq(ChannelInventoryRelease value) {
      this.releaseReq = value;
    }

  }

  /**
   * Parameter bean for setting the disabled flag of a warehouse SKU. It has three optional scalar
   * fields written in the order warehouseId, skuId, disabled.
   */
  public static class setWarehouseSkuDisabled_args {
    private Long warehouseId;
    private Long skuId;
    /**
     * Sent as a 32-bit integer with no range check anywhere in this file. Any non-null Integer,
     * including negative ones, is written as it is.
     */
    private Integer disabled;

    public Long getWarehouseId() {
      return warehouseId;
    }

    public void setWarehouseId(Long value) {
      this.warehouseId = value;
    }

    public Long getSkuId() {
      return skuId;
    }

    public void setSkuId(Long value) {
      this.skuId = value;
    }

    public Integer getDisabled() {
      return disabled;
    }

    public void setDisabled(Integer value) {
      this.disabled = value;
    }

  }

  /**
   * Parameter bean for setting a warehouse SKU's safe quantity. It has the same layout as
   * setWarehouseSkuDisabled_args, with safeQuantity as the third field.
   */
  public static class setWarehouseSkuSafeQuantity_args {
    private Long warehouseId;
    private Long skuId;
    /**
     * Optional and boxed. When non-null it is written as a 32-bit integer and is not checked
     * against zero or negative values here.
     */
    private Integer safeQuantity;

    public Long getWarehouseId() {
      return warehouseId;
    }

    public void setWarehouseId(Long value) {
      this.warehouseId = value;
    }

    public Long getSkuId() {
      return skuId;
    }

    public void setSkuId(Long value) {
      this.skuId = value;
    }

    public Integer getSafeQuantity() {
      return safeQuantity;
    }

    public void setSafeQuantity(Integer value) {
      this.safeQuantity = value;
    }

  }

  /**
   * Parameter bean for updateInventory. Its single request field is required, so writing it with a
   * null request throws OspException.
   */
  public static class updateInventory_args {
    private InventoryUpdateRequest request;

    public InventoryUpdateRequest getRequest() {
      return request;
    }

    public void setRequest(InventoryUpdateRequest value) {
      this.request = value;
    }

  }

  /**
   * Reply holder for the forced batch channel hold. It maps a 64-bit key to the list of hold
   * results under that key, and recv_batchForceHoldChannelInventory returns this map to the caller
   * unchanged.
   */
  public static class batchForceHoldChannelInventory_result {
    private Map<Long, List<ChannelInventoryHoldResult>> success ;

    public Map<Long, List<ChannelInventoryHoldResult>> getSuccess() {
      return success;
    }

    public void setSuccess(Map<Long, List<ChannelInventoryHoldResult>> value) {
      this.success = value;
    }

  }

  /**
   * Reply holder whose success is a Boolean. Its helper requires a non-null value when writing and
   * reads the value back with readBool.
   */
  public static class batchForceHoldOneWarehouseInventory_result {
    private Boolean success ;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }

  }

  /**
   * Reply holder holding a list of UpdateResult entries for the batch full channel update. The
   * list is optional when written.
   */
  public static class batchFullUpdateChannelSkuInventory_result {
    private List<UpdateResult> success ;

    public List<UpdateResult> getSuccess() {
      return success;
    }

    public void setSuccess(List<UpdateResult> value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for the batch full warehouse update. It has the same list-of-UpdateResult shape
   * and the same optional handling as the channel variant.
   */
  public static class batchFullUpdateWarehouseSkuInventory_result {
    private List<UpdateResult> success ;

    public List<UpdateResult> getSuccess() {
      return success;
    }

    public void setSuccess(List<UpdateResult> value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for the non-forced batch channel hold. It has the same map shape as the forced
   * variant and is serialized by an identical nested map-of-lists routine.
   */
  public static class batchHoldChannelInventory_result {
    private Map<Long, List<ChannelInventoryHoldResult>> success ;

    public Map<Long, List<ChannelInventoryHoldResult>> getSuccess() {
      return success;
    }

    public void setSuccess(Map<Long, List<ChannelInventoryHoldResult>> value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for the hold on one warehouse. Its result is a Warehouse struct from the
   * warehouse API package, serialized by WarehouseHelper.
   */
  public static class batchHoldOneWarehouseInventory_result {
    private Warehouse success ;

    public Warehouse getSuccess() {
      return success;
    }

    public void setSuccess(Warehouse value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for the batch incremental channel update: a list of UpdateResult, optional when
   * written.
   */
  public static class batchIncrUpdateChannelSkuInventory_result {
    private List<UpdateResult> success ;

    public List<UpdateResult> getSuccess() {
      return success;
    }

    public void setSuccess(List<UpdateResult> value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for the batch incremental warehouse update, with the same UpdateResult list
   * shape.
   */
  public static class batchIncrUpdateWarehouseSkuInventory_result {
    private List<UpdateResult> success ;

    public List<UpdateResult> getSuccess() {
      return success;
    }

    public void setSuccess(List<UpdateResult> value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for the batch hold release. It is a map from a 64-bit key to hold results, the
   * same shape as the batch hold replies.
   */
  public static class batchReleaseChannelHold_result {
    private Map<Long, List<ChannelInventoryHoldResult>> success ;

    public Map<Long, List<ChannelInventoryHoldResult>> getSuccess() {
      return success;
    }

    public void setSuccess(Map<Long, List<ChannelInventoryHoldResult>> value) {
      this.success = value;
    }

  }

  /**
   * Has no fields because the full channel update returns nothing. An empty bean still gives
   * receiveBase an object and a helper to work with.
   */
  public static class fullUpdateChannelSkuInventory_result {
  }

  /**
   * Empty reply bean for the full warehouse update, present for the same reason as the channel
   * variant.
   */
  public static class fullUpdateWarehouseSkuInventory_result {
  }

  /**
   * Reply holder for a single channel SKU lookup, carrying one ChannelSkuInventory struct.
   */
  public static class getChannelSkuInventory_result {
    private ChannelSkuInventory success ;

    public ChannelSkuInventory getSuccess() {
      return success;
    }

    public void setSuccess(ChannelSkuInventory value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for the channel quantity sum, a Long. It is required when written and read back
   * with readI64.
   */
  public static class getSumChannelQuantity_result {
    private Long success ;

    public Long getSuccess() {
      return success;
    }

    public void setSuccess(Long value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for the warehouse quantity sum. It follows the same required Long rule as the
   * channel sum.
   */
  public static class getSumWarehouseQuantity_result {
    private Long success ;

    public Long getSuccess() {
      return success;
    }

    public void setSuccess(Long value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for a single warehouse SKU lookup, carrying one WarehouseSkuInventory struct.
   */
  public static class getWarehouseSkuInventory_result {
    private WarehouseSkuInventory success ;

    public WarehouseSkuInventory getSuccess() {
      return success;
    }

    public void setSuccess(WarehouseSkuInventory value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for the health check. Its CheckResult type comes from the health package and is
   * serialized by CheckResultHelper.
   */
  public static class healthCheck_result {
    private CheckResult success ;

    public CheckResult getSuccess() {
      return success;
    }

    public void setSuccess(CheckResult value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for a single channel hold. Although the request is one hold, the reply is a list
   * of ChannelInventoryHoldResult entries.
   */
  public static class holdChannelInventory_result {
    private List<ChannelInventoryHoldResult> success ;

    public List<ChannelInventoryHoldResult> getSuccess() {
      return success;
    }

    public void setSuccess(List<ChannelInventoryHoldResult> value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for a forced single channel hold, with the same list shape as the non-forced
   * reply.
   */
  public static class holdForceChannelInventory_result {
    private List<ChannelInventoryHoldResult> success ;

    public List<ChannelInventoryHoldResult> getSuccess() {
      return success;
    }

    public void setSuccess(List<ChannelInventoryHoldResult> value) {
      this.success = value;
    }

  }

  /**
   * Empty reply bean for the incremental channel update, which returns nothing.
   */
  public static class incrUpdateChannelSkuInventory_result {
  }

  /**
   * Empty reply bean for the incremental warehouse update, which returns nothing.
   */
  public static class incrUpdateWarehouseSkuInventory_result {
  }

  /**
   * Reply holder for the paged warehouse log query. The whole page comes back as one
   * WarehouseInventoryLogQueryResult struct.
   */
  public static class listByWarehouseInventoryLogQueryCriteria_result {
    private WarehouseInventoryLogQueryResult success ;

    public WarehouseInventoryLogQueryResult getSuccess() {
      return success;
    }

    public void setSuccess(WarehouseInventoryLogQueryResult value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for the batch channel SKU lookup, holding a list of ChannelSkuInventory entries.
   */
  public static class listChannelSkuInventory_result {
    private List<ChannelSkuInventory> success ;

    public List<ChannelSkuInventory> getSuccess() {
      return success;
    }

    public void setSuccess(List<ChannelSkuInventory> value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for the paged channel listing, returned as a single ChannelInventoryQueryResult
   * struct.
   */
  public static class listChannelSkuInventoryByChannelId_result {
    private ChannelInventoryQueryResult success ;

    public ChannelInventoryQueryResult getSuccess() {
      return success;
    }

    public void setSuccess(ChannelInventoryQueryResult value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for the batch warehouse SKU lookup, holding a list of WarehouseSkuInventory
   * entries.
   */
  public static class listWarehouseSkuInventory_result {
    private List<WarehouseSkuInventory> success ;

    public List<WarehouseSkuInventory> getSuccess() {
      return success;
    }

    public void setSuccess(List<WarehouseSkuInventory> value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for the paged warehouse listing, returned as a single
   * WarehouseInventoryQueryResult struct.
   */
  public static class listWarehouseSkuInventoryByWarehouseId_result {
    private WarehouseInventoryQueryResult success ;

    public WarehouseInventoryQueryResult getSuccess() {
      return success;
    }

    public void setSuccess(WarehouseInventoryQueryResult value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for releasing a single hold. It returns a list of hold results, the same type the
   * hold calls return.
   */
  public static class releaseChannelHold_result {
    private List<ChannelInventoryHoldResult> success ;

    public List<ChannelInventoryHoldResult> getSuccess() {
      return success;
    }

    public void setSuccess(List<ChannelInventoryHoldResult> value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for the disable call. Its Boolean is required when written.
   */
  public static class setWarehouseSkuDisabled_result {
    private Boolean success ;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for the safe-quantity call. Its Boolean is required when written.
   */
  public static class setWarehouseSkuSafeQuantity_result {
    private Boolean success ;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for updateInventory. Its Boolean is required when written.
   */
  public static class updateInventory_result {
    private Boolean success ;

    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean value) {
      this.success = value;
    }

  }

  /**
   * Serializer for batchForceHoldChannelInventory_args. It keeps no state of its own, so the one
   * shared OBJ instance serves every call without any per-call setup.
   */
  public static class batchForceHoldChannelInventory_argsHelper implements TBeanSerializer<batchForceHoldChannelInventory_args> {

    /**
     * Created eagerly when the class loads. getInstance returns this same object every time.
     */
    public static final batchForceHoldChannelInventory_argsHelper OBJ = new batchForceHoldChannelInventory_argsHelper();

    public static batchForceHoldChannelInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Rebuilds the bean from the stream. No struct-begin or field-name read appears here, so
     * values are taken by position and must line up with the order that write emits them.
     */
    public void read(batchForceHoldChannelInventory_args struct, Protocol iprot) throws OspException {

      // Starts from an empty list, so input with no elements still produces a non-null, empty
      // reqList rather than null.
      List<ChannelInventoryHold> reqList = new ArrayList<ChannelInventoryHold>();
      // Opens the list. No element count is taken from it, so the loop below cannot know in
      // advance how many elements follow.
      iprot.readListBegin();
      // Reads elements until a read throws. For example, with three encoded holds, three reads
      // succeed and are added, the fourth read fails, and the catch ends the loop with a list of
      // size three.
      while(true) {
                try{
                                ChannelInventoryHold elem;
       { elem = new ChannelInventoryHold();
        // A fresh ChannelInventoryHold is created for each element, so no two list entries share
        // an object. Its own helper fills it in place.
        ChannelInventoryHoldHelper.getInstance().read(elem, iprot);}
                                // Reached only when the element read finished without throwing, so
                                // a half-read element is never added to the list.
                                reqList.add(elem);
                } catch(Exception e){
                        // Any Exception type ends the loop here and is neither logged nor
                        // rethrown. Execution continues to readListEnd with whatever has been
                        // collected so far.
                        break;
                }
      }
      // Closes the list. If this call throws, the exception leaves read and setReqList is never
      // called.
      iprot.readListEnd();
      // The list is stored only after it is complete, so the bean never refers to a list that is
      // still being filled.
      struct.setReqList(reqList);


      // Called last so that it sees the fully assembled bean. Its body is empty, so at present it
      // never rejects anything.
      validate(struct);
    }

    /**
     * Emits a struct with one reqList field, closed by writeFieldStop and writeStructEnd. Unlike
     * several helpers here, a null list is treated as an error rather than an omitted field.
     */
    public void write(batchForceHoldChannelInventory_args struct, Protocol oprot) throws OspException {
      // Runs before any output, so a rejection from validate would leave nothing written. The body
      // is empty, so nothing is rejected.
      validate(struct);

      oprot.writeStructBegin();

      // This check runs after writeStructBegin. When it throws, the struct opening has already
      // been written to oprot and the struct is never closed.
      if(struct.getReqList() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "reqList can not be null!");
      }
      // The field name string is what identifies the value in the written output. It must stay in
      // step with the getter it guards, as the other helpers do.
      oprot.writeFieldBegin("reqList");
      oprot.writeListBegin();
      // Elements are written one by one, in list iteration order, through
      // ChannelInventoryHoldHelper. The number of writes equals the list's size.
      for(ChannelInventoryHold item : struct.getReqList()){
        ChannelInventoryHoldHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
      // Marks the end of fields. Every write in this file ends with writeFieldStop followed by
      // writeStructEnd, even when no field was written.
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    /**
     * Empty. The hook runs on every read and write but checks nothing, so the required-field rules
     * exist only in the null checks inside write.
     */
    public void validate(batchForceHoldChannelInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the forced single-warehouse hold arguments, whose one field is a nested
   * WarehouseInventoryForceHold struct.
   */
  public static class batchForceHoldOneWarehouseInventory_argsHelper implements TBeanSerializer<batchForceHoldOneWarehouseInventory_args> {

    public static final batchForceHoldOneWarehouseInventory_argsHelper OBJ = new batchForceHoldOneWarehouseInventory_argsHelper();

    public static batchForceHoldOneWarehouseInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Creates a fresh WarehouseInventoryForceHold and lets its helper fill it. After a normal
     * return, holdReq is therefore never null on the bean.
     */
    public void read(batchForceHoldOneWarehouseInventory_args struct, Protocol iprot) throws OspException {

      WarehouseInventoryForceHold holdReq;
 { holdReq = new WarehouseInventoryForceHold();
        WarehouseInventoryForceHoldHelper.getInstance().read(holdReq, iprot); }
      struct.setHoldReq(holdReq);


      validate(struct);
    }

    /**
     * Requires holdReq and throws OspException after the struct has been opened if it is null.
     * Otherwise it nests the request inside the holdReq field.
     */
    public void write(batchForceHoldOneWarehouseInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getHoldReq() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "holdReq can not be null!");
      }
      oprot.writeFieldBegin("holdReq");
        // Everything the nested helper writes sits between this field's begin and end calls.
        WarehouseInventoryForceHoldHelper.getInstance().write(struct.getHoldReq(), oprot);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchForceHoldOneWarehouseInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the batch full channel update arguments. It reads a list of
   * ChannelSkuInventoryUpdateReq and writes that list only when present.
   */
  public static class batchFullUpdateChannelSkuInventory_argsHelper implements TBeanSerializer<batchFullUpdateChannelSkuInventory_args> {

    public static final batchFullUpdateChannelSkuInventory_argsHelper OBJ = new batchFullUpdateChannelSkuInventory_argsHelper();

    public static batchFullUpdateChannelSkuInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Uses the same stop-on-exception list read as the hold batches. Elements are collected until
     * a ChannelSkuInventoryUpdateReqHelper read throws, and the list gathered so far is kept.
     */
    public void read(batchFullUpdateChannelSkuInventory_args struct, Protocol iprot) throws OspException {

      List<ChannelSkuInventoryUpdateReq> reqList = new ArrayList<ChannelSkuInventoryUpdateReq>();
      iprot.readListBegin();
      while(true) {
                try{
                                ChannelSkuInventoryUpdateReq elem;
       { elem = new ChannelSkuInventoryUpdateReq();
        ChannelSkuInventoryUpdateReqHelper.getInstance().read(elem, iprot);}
                                reqList.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setReqList(reqList);


      validate(struct);
    }

    /**
     * Here reqList is optional. When it is null the field is skipped and the struct holds only the
     * stop marker, so a null list and an empty list produce different output.
     */
    public void write(batchFullUpdateChannelSkuInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // No else branch, so a null list is left out silently instead of being reported.
      if(struct.getReqList() != null) {
      oprot.writeFieldBegin("reqList");
      oprot.writeListBegin();
      for(ChannelSkuInventoryUpdateReq item : struct.getReqList()){
        ChannelSkuInventoryUpdateReqHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchFullUpdateChannelSkuInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the batch full warehouse update arguments. It handles a list followed by the
   * source integer.
   */
  public static class batchFullUpdateWarehouseSkuInventory_argsHelper implements TBeanSerializer<batchFullUpdateWarehouseSkuInventory_args> {

    public static final batchFullUpdateWarehouseSkuInventory_argsHelper OBJ = new batchFullUpdateWarehouseSkuInventory_argsHelper();

    public static batchFullUpdateWarehouseSkuInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the request list first and then the source integer, the same order write uses. The
     * source read starts right after readListEnd returns.
     */
    public void read(batchFullUpdateWarehouseSkuInventory_args struct, Protocol iprot) throws OspException {

      List<WarehouseSkuInventoryUpdateReq> reqList = new ArrayList<WarehouseSkuInventoryUpdateReq>();
      iprot.readListBegin();
      while(true) {
                try{
                                WarehouseSkuInventoryUpdateReq elem;
       { elem = new WarehouseSkuInventoryUpdateReq();
        WarehouseSkuInventoryUpdateReqHelper.getInstance().read(elem, iprot);}
                                reqList.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setReqList(reqList);

      Integer source;
      // Read directly after the list, matching the position that write gives source. The value is
      // stored as an Integer.
      source = iprot.readI32();
      struct.setSource(source);


      validate(struct);
    }

    /**
     * Writes up to two fields, reqList and then source, each only when non-null. When both are
     * null the result is an empty struct.
     */
    public void write(batchFullUpdateWarehouseSkuInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getReqList() != null) {
      oprot.writeFieldBegin("reqList");
      oprot.writeListBegin();
      for(WarehouseSkuInventoryUpdateReq item : struct.getReqList()){
        WarehouseSkuInventoryUpdateReqHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
}
      // getSource is unboxed for writeI32 only inside this check, so a null source never reaches
      // the unboxing.
      if(struct.getSource() != null) {
      oprot.writeFieldBegin("source");
      oprot.writeI32(struct.getSource());
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchFullUpdateWarehouseSkuInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the non-forced batch hold arguments. Its wire shape is the same as the forced
   * helper's.
   */
  public static class batchHoldChannelInventory_argsHelper implements TBeanSerializer<batchHoldChannelInventory_args> {

    public static final batchHoldChannelInventory_argsHelper OBJ = new batchHoldChannelInventory_argsHelper();

    public static batchHoldChannelInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the hold list with the same loop as the forced variant, stopping at the first element
     * read that throws.
     */
    public void read(batchHoldChannelInventory_args struct, Protocol iprot) throws OspException {

      List<ChannelInventoryHold> reqList = new ArrayList<ChannelInventoryHold>();
      iprot.readListBegin();
      while(true) {
                try{
                                ChannelInventoryHold elem;
       { elem = new ChannelInventoryHold();
        ChannelInventoryHoldHelper.getInstance().read(elem, iprot);}
                                reqList.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setReqList(reqList);


      validate(struct);
    }

    /**
     * Writes one required reqList field of ChannelInventoryHold entries, the same output as the
     * forced batch hold.
     */
    public void write(batchHoldChannelInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // A null list throws OspException after writeStructBegin, the same as in the forced variant.
      if(struct.getReqList() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "reqList can not be null!");
      }
      oprot.writeFieldBegin("reqList");
      oprot.writeListBegin();
      for(ChannelInventoryHold item : struct.getReqList()){
        ChannelInventoryHoldHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchHoldChannelInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the single-warehouse hold arguments, which wrap one WarehouseInventoryHold.
   */
  public static class batchHoldOneWarehouseInventory_argsHelper implements TBeanSerializer<batchHoldOneWarehouseInventory_args> {

    public static final batchHoldOneWarehouseInventory_argsHelper OBJ = new batchHoldOneWarehouseInventory_argsHelper();

    public static batchHoldOneWarehouseInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Always stores a freshly filled WarehouseInventoryHold. If the nested read throws, setHoldReq
     * is skipped and the exception leaves read.
     */
    public void read(batchHoldOneWarehouseInventory_args struct, Protocol iprot) throws OspException {

      WarehouseInventoryHold holdReq;
 { holdReq = new WarehouseInventoryHold();
        WarehouseInventoryHoldHelper.getInstance().read(holdReq, iprot); }
      struct.setHoldReq(holdReq);


      validate(struct);
    }

    /**
     * Requires holdReq, mirroring the forced warehouse hold, and nests the request written by
     * WarehouseInventoryHoldHelper.
     */
    public void write(batchHoldOneWarehouseInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getHoldReq() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "holdReq can not be null!");
      }
      oprot.writeFieldBegin("holdReq");
        WarehouseInventoryHoldHelper.getInstance().write(struct.getHoldReq(), oprot);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchHoldOneWarehouseInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the batch incremental channel update arguments. It has the same list shape as
   * the full-update helper.
   */
  public static class batchIncrUpdateChannelSkuInventory_argsHelper implements TBeanSerializer<batchIncrUpdateChannelSkuInventory_args> {

    public static final batchIncrUpdateChannelSkuInventory_argsHelper OBJ = new batchIncrUpdateChannelSkuInventory_argsHelper();

    public static batchIncrUpdateChannelSkuInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Collects ChannelSkuInventoryUpdateReq elements until an element read throws, then closes the
     * list and stores it.
     */
    public void read(batchIncrUpdateChannelSkuInventory_args struct, Protocol iprot) throws OspException {

      List<ChannelSkuInventoryUpdateReq> reqList = new ArrayList<ChannelSkuInventoryUpdateReq>();
      iprot.readListBegin();
      while(true) {
                try{
                                ChannelSkuInventoryUpdateReq elem;
       { elem = new ChannelSkuInventoryUpdateReq();
        ChannelSkuInventoryUpdateReqHelper.getInstance().read(elem, iprot);}
                                reqList.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setReqList(reqList);


      validate(struct);
    }

    /**
     * Writes reqList only when it is non-null. A null list leaves just the stop marker, as in the
     * full channel update.
     */
    public void write(batchIncrUpdateChannelSkuInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getReqList() != null) {
      oprot.writeFieldBegin("reqList");
      oprot.writeListBegin();
      for(ChannelSkuInventoryUpdateReq item : struct.getReqList()){
        ChannelSkuInventoryUpdateReqHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchIncrUpdateChannelSkuInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the batch incremental warehouse update arguments. It has a list field followed
   * by the source field.
   */
  public static class batchIncrUpdateWarehouseSkuInventory_argsHelper implements TBeanSerializer<batchIncrUpdateWarehouseSkuInventory_args> {

    public static final batchIncrUpdateWarehouseSkuInventory_argsHelper OBJ = new batchIncrUpdateWarehouseSkuInventory_argsHelper();

    public static batchIncrUpdateWarehouseSkuInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the list with the stop-on-exception loop, then reads the source integer by position.
     */
    public void read(batchIncrUpdateWarehouseSkuInventory_args struct, Protocol iprot) throws OspException {

      List<WarehouseSkuInventoryUpdateReq> reqList = new ArrayList<WarehouseSkuInventoryUpdateReq>();
      iprot.readListBegin();
      while(true) {
                try{
                                WarehouseSkuInventoryUpdateReq elem;
       { elem = new WarehouseSkuInventoryUpdateReq();
        WarehouseSkuInventoryUpdateReqHelper.getInstance().read(elem, iprot);}
                                reqList.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setReqList(reqList);

      Integer source;
      // Taken as the second value, after the list has been closed, the same order in which write
      // places it.
      source = iprot.readI32();
      struct.setSource(source);


      validate(struct);
    }

    /**
     * Both fields are optional. For example, with a two-element list and a null source, the output
     * holds the list field only.
     */
    public void write(batchIncrUpdateWarehouseSkuInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getReqList() != null) {
      oprot.writeFieldBegin("reqList");
      oprot.writeListBegin();
      for(WarehouseSkuInventoryUpdateReq item : struct.getReqList()){
        WarehouseSkuInventoryUpdateReqHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
}
      // The null check keeps a missing source from being unboxed into writeI32.
      if(struct.getSource() != null) {
      oprot.writeFieldBegin("source");
      oprot.writeI32(struct.getSource());
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchIncrUpdateWarehouseSkuInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the batch release arguments, whose list holds ChannelInventoryRelease entries.
   */
  public static class batchReleaseChannelHold_argsHelper implements TBeanSerializer<batchReleaseChannelHold_args> {

    public static final batchReleaseChannelHold_argsHelper OBJ = new batchReleaseChannelHold_argsHelper();

    public static batchReleaseChannelHold_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds the release list one element at a time through ChannelInventoryReleaseHelper and
     * stops when an element read throws.
     */
    public void read(batchReleaseChannelHold_args struct, Protocol iprot) throws OspException {

      List<ChannelInventoryRelease> reqList = new ArrayList<ChannelInventoryRelease>();
      iprot.readListBegin();
      while(true) {
                try{
                                ChannelInventoryRelease elem;
       { elem = new ChannelInventoryRelease();
        ChannelInventoryReleaseHelper.getInstance().read(elem, iprot);}
                                reqList.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setReqList(reqList);


      validate(struct);
    }

    /**
     * Writes the required reqList of release entries. Null is rejected with OspException, while an
     * empty list writes an empty list.
     */
    public void write(batchReleaseChannelHold_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // Thrown after writeStructBegin, so the output already holds an opened struct when the
      // exception leaves write.
      if(struct.getReqList() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "reqList can not be null!");
      }
      oprot.writeFieldBegin("reqList");
      oprot.writeListBegin();
      for(ChannelInventoryRelease item : struct.getReqList()){
        ChannelInventoryReleaseHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchReleaseChannelHold_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the single channel full update arguments, made up of four scalar fields.
   */
  public static class fullUpdateChannelSkuInventory_argsHelper implements TBeanSerializer<fullUpdateChannelSkuInventory_args> {

    public static final fullUpdateChannelSkuInventory_argsHelper OBJ = new fullUpdateChannelSkuInventory_argsHelper();

    public static fullUpdateChannelSkuInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads four values in fixed order: a string, two 64-bit ids, then a 32-bit quantity. Each is
     * stored on the bean as soon as it is read, so if a later read throws, the earlier fields are
     * already set.
     */
    public void read(fullUpdateChannelSkuInventory_args struct, Protocol iprot) throws OspException {

      String transId;
      transId = iprot.readString();
      struct.setTransId(transId);

      Long channelId;
      channelId = iprot.readI64();
      struct.setChannelId(channelId);

      Long skuId;
      skuId = iprot.readI64();
      struct.setSkuId(skuId);

      Integer quantity;
      // The last of the four reads. Its value is boxed into Integer before it is stored.
      quantity = iprot.readI32();
      struct.setQuantity(quantity);


      validate(struct);
    }

    /**
     * Writes each of the four fields only when it is non-null, in the same order read expects. For
     * example, with transId null and the rest set, the output holds only the channelId, skuId and
     * quantity fields.
     */
    public void write(fullUpdateChannelSkuInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // transId is the only string field here. Because of this check, a null string is never
      // passed to writeString.
      if(struct.getTransId() != null) {
      oprot.writeFieldBegin("transId");
      oprot.writeString(struct.getTransId());
      oprot.writeFieldEnd();
}
      if(struct.getChannelId() != null) {
      oprot.writeFieldBegin("channelId");
      oprot.writeI64(struct.getChannelId());
      oprot.writeFieldEnd();
}
      if(struct.getSkuId() != null) {
      oprot.writeFieldBegin("skuId");
      oprot.writeI64(struct.getSkuId());
      oprot.writeFieldEnd();
}
      if(struct.getQuantity() != null) {
      oprot.writeFieldBegin("quantity");
      oprot.writeI32(struct.getQuantity());
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(fullUpdateChannelSkuInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the single warehouse full update arguments: four scalars followed by source.
   */
  public static class fullUpdateWarehouseSkuInventory_argsHelper implements TBeanSerializer<fullUpdateWarehouseSkuInventory_args> {

    public static final fullUpdateWarehouseSkuInventory_argsHelper OBJ = new fullUpdateWarehouseSkuInventory_argsHelper();

    public static fullUpdateWarehouseSkuInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads five values in order, ending with source. Each setter runs right after its read, so a
     * failure partway through leaves the earlier fields filled.
     */
    public void read(fullUpdateWarehouseSkuInventory_args struct, Protocol iprot) throws OspException {

      String transId;
      transId = iprot.readString();
      struct.setTransId(transId);

      Long warehouseId;
      warehouseId = iprot.readI64();
      struct.setWarehouseId(warehouseId);

      Long skuId;
      skuId = iprot.readI64();
      struct.setSkuId(skuId);

      Integer quantity;
      quantity = iprot.readI32();
      struct.setQuantity(quantity);

      Integer source;
      // Read last, after quantity, the same order that write uses.
      source = iprot.readI32();
      struct.setSource(source);


      validate(struct);
    }

    /**
     * Writes up to five optional fields. Any field that is null is skipped without affecting the
     * others.
     */
    public void write(fullUpdateWarehouseSkuInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getTransId() != null) {
      oprot.writeFieldBegin("transId");
      oprot.writeString(struct.getTransId());
      oprot.writeFieldEnd();
}
      if(struct.getWarehouseId() != null) {
      oprot.writeFieldBegin("warehouseId");
      oprot.writeI64(struct.getWarehouseId());
      oprot.writeFieldEnd();
}
      if(struct.getSkuId() != null) {
      oprot.writeFieldBegin("skuId");
      oprot.writeI64(struct.getSkuId());
      oprot.writeFieldEnd();
}
      if(struct.getQuantity() != null) {
      oprot.writeFieldBegin("quantity");
      oprot.writeI32(struct.getQuantity());
      oprot.writeFieldEnd();
}
      // Guards the unboxing of source, as the other Integer fields are guarded.
      if(struct.getSource() != null) {
      oprot.writeFieldBegin("source");
      oprot.writeI32(struct.getSource());
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(fullUpdateWarehouseSkuInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the single channel SKU lookup arguments: two 64-bit ids.
   */
  public static class getChannelSkuInventory_argsHelper implements TBeanSerializer<getChannelSkuInventory_args> {

    public static final getChannelSkuInventory_argsHelper OBJ = new getChannelSkuInventory_argsHelper();

    public static getChannelSkuInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads channelId and then skuId by position, and stores each one immediately.
     */
    public void read(getChannelSkuInventory_args struct, Protocol iprot) throws OspException {

      Long channelId;
      channelId = iprot.readI64();
      struct.setChannelId(channelId);

      Long skuId;
      skuId = iprot.readI64();
      struct.setSkuId(skuId);


      validate(struct);
    }

    /**
     * Writes each id only when it is non-null. With both null the struct is empty.
     */
    public void write(getChannelSkuInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getChannelId() != null) {
      oprot.writeFieldBegin("channelId");
      oprot.writeI64(struct.getChannelId());
      oprot.writeFieldEnd();
}
      if(struct.getSkuId() != null) {
      oprot.writeFieldBegin("skuId");
      oprot.writeI64(struct.getSkuId());
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(getChannelSkuInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the channel sum arguments, which hold a single id.
   */
  public static class getSumChannelQuantity_argsHelper implements TBeanSerializer<getSumChannelQuantity_args> {

    public static final getSumChannelQuantity_argsHelper OBJ = new getSumChannelQuantity_argsHelper();

    public static getSumChannelQuantity_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the one 64-bit id and stores it.
     */
    public void read(getSumChannelQuantity_args struct, Protocol iprot) throws OspException {

      Long channelId;
      channelId = iprot.readI64();
      struct.setChannelId(channelId);


      validate(struct);
    }

    /**
     * With a null channelId nothing but the stop marker is written between the struct begin and
     * end.
     */
    public void write(getSumChannelQuantity_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getChannelId() != null) {
      oprot.writeFieldBegin("channelId");
      oprot.writeI64(struct.getChannelId());
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(getSumChannelQuantity_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the warehouse sum arguments, which hold a single id.
   */
  public static class getSumWarehouseQuantity_argsHelper implements TBeanSerializer<getSumWarehouseQuantity_args> {

    public static final getSumWarehouseQuantity_argsHelper OBJ = new getSumWarehouseQuantity_argsHelper();

    public static getSumWarehouseQuantity_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the warehouse id by position and stores it.
     */
    public void read(getSumWarehouseQuantity_args struct, Protocol iprot) throws OspException {

      Long warehouseId;
      warehouseId = iprot.readI64();
      struct.setWarehouseId(warehouseId);


      validate(struct);
    }

    /**
     * Writes the warehouse id when present, otherwise an empty struct.
     */
    public void write(getSumWarehouseQuantity_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getWarehouseId() != null) {
      oprot.writeFieldBegin("warehouseId");
      oprot.writeI64(struct.getWarehouseId());
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(getSumWarehouseQuantity_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the single warehouse SKU lookup arguments: two 64-bit ids.
   */
  public static class getWarehouseSkuInventory_argsHelper implements TBeanSerializer<getWarehouseSkuInventory_args> {

    public static final getWarehouseSkuInventory_argsHelper OBJ = new getWarehouseSkuInventory_argsHelper();

    public static getWarehouseSkuInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads warehouseId and then skuId, the same order write uses.
     */
    public void read(getWarehouseSkuInventory_args struct, Protocol iprot) throws OspException {

      Long warehouseId;
      warehouseId = iprot.readI64();
      struct.setWarehouseId(warehouseId);

      Long skuId;
      skuId = iprot.readI64();
      struct.setSkuId(skuId);


      validate(struct);
    }

    /**
     * Writes each id only when it is non-null.
     */
    public void write(getWarehouseSkuInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getWarehouseId() != null) {
      oprot.writeFieldBegin("warehouseId");
      oprot.writeI64(struct.getWarehouseId());
      oprot.writeFieldEnd();
}
      if(struct.getSkuId() != null) {
      oprot.writeFieldBegin("skuId");
      oprot.writeI64(struct.getSkuId());
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(getWarehouseSkuInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the empty health check arguments.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {

    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * There is nothing to read for a call without arguments, so read only runs validate.
     */
    public void read(healthCheck_args struct, Protocol iprot) throws OspException {


      validate(struct);
    }

    /**
     * Still writes an empty struct, consisting of begin, stop and end markers, so the request has
     * the same framing as every other operation.
     */
    public void write(healthCheck_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(healthCheck_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the single channel hold arguments.
   */
  public static class holdChannelInventory_argsHelper implements TBeanSerializer<holdChannelInventory_args> {

    public static final holdChannelInventory_argsHelper OBJ = new holdChannelInventory_argsHelper();

    public static holdChannelInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Always builds a fresh ChannelInventoryHold through its helper, so a normal return leaves
     * holdReq non-null.
     */
    public void read(holdChannelInventory_args struct, Protocol iprot) throws OspException {

      ChannelInventoryHold holdReq;
 { holdReq = new ChannelInventoryHold();
        ChannelInventoryHoldHelper.getInstance().read(holdReq, iprot); }
      struct.setHoldReq(holdReq);


      validate(struct);
    }

    /**
     * Writes holdReq only when it is present. A null request produces an empty struct instead of
     * an error.
     */
    public void write(holdChannelInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // Optional here, whereas the batch hold and warehouse hold helpers throw on null.
      if(struct.getHoldReq() != null) {
      oprot.writeFieldBegin("holdReq");
        ChannelInventoryHoldHelper.getInstance().write(struct.getHoldReq(), oprot);
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(holdChannelInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the forced single channel hold arguments. Its layout is the same as the
   * non-forced helper's.
   */
  public static class holdForceChannelInventory_argsHelper implements TBeanSerializer<holdForceChannelInventory_args> {

    public static final holdForceChannelInventory_argsHelper OBJ = new holdForceChannelInventory_argsHelper();

    public static holdForceChannelInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the nested hold with ChannelInventoryHoldHelper, the same as the non-forced read.
     */
    public void read(holdForceChannelInventory_args struct, Protocol iprot) throws OspException {

      ChannelInventoryHold holdReq;
 { holdReq = new ChannelInventoryHold();
        ChannelInventoryHoldHelper.getInstance().read(holdReq, iprot); }
      struct.setHoldReq(holdReq);


      validate(struct);
    }

    /**
     * Writes holdReq when it is present and otherwise leaves the struct empty.
     */
    public void write(holdForceChannelInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getHoldReq() != null) {
      oprot.writeFieldBegin("holdReq");
        ChannelInventoryHoldHelper.getInstance().write(struct.getHoldReq(), oprot);
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(holdForceChannelInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the incremental single channel update arguments.
   */
  public static class incrUpdateChannelSkuInventory_argsHelper implements TBeanSerializer<incrUpdateChannelSkuInventory_args> {

    public static final incrUpdateChannelSkuInventory_argsHelper OBJ = new incrUpdateChannelSkuInventory_argsHelper();

    public static incrUpdateChannelSkuInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads transId, channelId, skuId and quantity in that order, storing each before the next
     * read.
     */
    public void read(incrUpdateChannelSkuInventory_args struct, Protocol iprot) throws OspException {

      String transId;
      transId = iprot.readString();
      struct.setTransId(transId);

      Long channelId;
      channelId = iprot.readI64();
      struct.setChannelId(channelId);

      Long skuId;
      skuId = iprot.readI64();
      struct.setSkuId(skuId);

      Integer quantity;
      quantity = iprot.readI32();
      struct.setQuantity(quantity);


      validate(struct);
    }

    /**
     * Writes each of the four fields only when it is non-null, in the order read expects.
     */
    public void write(incrUpdateChannelSkuInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getTransId() != null) {
      oprot.writeFieldBegin("transId");
      oprot.writeString(struct.getTransId());
      oprot.writeFieldEnd();
}
      if(struct.getChannelId() != null) {
      oprot.writeFieldBegin("channelId");
      oprot.writeI64(struct.getChannelId());
      oprot.writeFieldEnd();
}
      if(struct.getSkuId() != null) {
      oprot.writeFieldBegin("skuId");
      oprot.writeI64(struct.getSkuId());
      oprot.writeFieldEnd();
}
      if(struct.getQuantity() != null) {
      oprot.writeFieldBegin("quantity");
      oprot.writeI32(struct.getQuantity());
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(incrUpdateChannelSkuInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the incremental single warehouse update arguments.
   */
  public static class incrUpdateWarehouseSkuInventory_argsHelper implements TBeanSerializer<incrUpdateWarehouseSkuInventory_args> {

    public static final incrUpdateWarehouseSkuInventory_argsHelper OBJ = new incrUpdateWarehouseSkuInventory_argsHelper();

    public static incrUpdateWarehouseSkuInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads five positional values ending with source, the same as the warehouse full-update read.
     */
    public void read(incrUpdateWarehouseSkuInventory_args struct, Protocol iprot) throws OspException {

      String transId;
      transId = iprot.readString();
      struct.setTransId(transId);

      Long warehouseId;
      warehouseId = iprot.readI64();
      struct.setWarehouseId(warehouseId);

      Long skuId;
      skuId = iprot.readI64();
      struct.setSkuId(skuId);

      Integer quantity;
      quantity = iprot.readI32();
      struct.setQuantity(quantity);

      Integer source;
      source = iprot.readI32();
      struct.setSource(source);


      validate(struct);
    }

    /**
     * Writes up to five optional fields and skips each one that is null.
     */
    public void write(incrUpdateWarehouseSkuInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getTransId() != null) {
      oprot.writeFieldBegin("transId");
      oprot.writeString(struct.getTransId());
      oprot.writeFieldEnd();
}
      if(struct.getWarehouseId() != null) {
      oprot.writeFieldBegin("warehouseId");
      oprot.writeI64(struct.getWarehouseId());
      oprot.writeFieldEnd();
}
      if(struct.getSkuId() != null) {
      oprot.writeFieldBegin("skuId");
      oprot.writeI64(struct.getSkuId());
      oprot.writeFieldEnd();
}
      if(struct.getQuantity() != null) {
      oprot.writeFieldBegin("quantity");
      oprot.writeI32(struct.getQuantity());
      oprot.writeFieldEnd();
}
      if(struct.getSource() != null) {
      oprot.writeFieldBegin("source");
      oprot.writeI32(struct.getSource());
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(incrUpdateWarehouseSkuInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the paged warehouse log query arguments, which hold two nested structs.
   */
  public static class listByWarehouseInventoryLogQueryCriteria_argsHelper implements TBeanSerializer<listByWarehouseInventoryLogQueryCriteria_args> {

    public static final listByWarehouseInventoryLogQueryCriteria_argsHelper OBJ = new listByWarehouseInventoryLogQueryCriteria_argsHelper();

    public static listByWarehouseInventoryLogQueryCriteria_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads criteria and then pagination, each into a fresh object filled by its own helper.
     */
    public void read(listByWarehouseInventoryLogQueryCriteria_args struct, Protocol iprot) throws OspException {

      WarehouseInventoryLogQueryCriteria criteria;
 { criteria = new WarehouseInventoryLogQueryCriteria();
        WarehouseInventoryLogQueryCriteriaHelper.getInstance().read(criteria, iprot); }
      struct.setCriteria(criteria);

      Pagination pagination;
 { pagination = new Pagination();
        // Pagination is read second, directly after the criteria struct. The two must stay in this
        // order to match write.
        PaginationHelper.getInstance().read(pagination, iprot); }
      struct.setPagination(pagination);


      validate(struct);
    }

    /**
     * Writes criteria and pagination in that order, each only when it is non-null.
     */
    public void write(listByWarehouseInventoryLogQueryCriteria_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getCriteria() != null) {
      oprot.writeFieldBegin("criteria");
        WarehouseInventoryLogQueryCriteriaHelper.getInstance().write(struct.getCriteria(), oprot);
      oprot.writeFieldEnd();
}
      // A null pagination is simply left out. This file does not supply any default page.
      if(struct.getPagination() != null) {
      oprot.writeFieldBegin("pagination");
        PaginationHelper.getInstance().write(struct.getPagination(), oprot);
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(listByWarehouseInventoryLogQueryCriteria_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the batch channel SKU lookup arguments.
   */
  public static class listChannelSkuInventory_argsHelper implements TBeanSerializer<listChannelSkuInventory_args> {

    public static final listChannelSkuInventory_argsHelper OBJ = new listChannelSkuInventory_argsHelper();

    public static listChannelSkuInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Collects ChannelSku elements until an element read throws, then stores the list.
     */
    public void read(listChannelSkuInventory_args struct, Protocol iprot) throws OspException {

      List<ChannelSku> skuList = new ArrayList<ChannelSku>();
      iprot.readListBegin();
      while(true) {
                try{
                                ChannelSku elem;
       { elem = new ChannelSku();
        ChannelSkuHelper.getInstance().read(elem, iprot);}
                                skuList.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setSkuList(skuList);


      validate(struct);
    }

    /**
     * Writes skuList only when it is present. A null list leaves just the stop marker.
     */
    public void write(listChannelSkuInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSkuList() != null) {
      oprot.writeFieldBegin("skuList");
      oprot.writeListBegin();
      for(ChannelSku item : struct.getSkuList()){
        ChannelSkuHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(listChannelSkuInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the paged channel listing arguments.
   */
  public static class listChannelSkuInventoryByChannelId_argsHelper implements TBeanSerializer<listChannelSkuInventoryByChannelId_args> {

    public static final listChannelSkuInventoryByChannelId_argsHelper OBJ = new listChannelSkuInventoryByChannelId_argsHelper();

    public static listChannelSkuInventoryByChannelId_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the channel id and then a fresh Pagination filled by PaginationHelper.
     */
    public void read(listChannelSkuInventoryByChannelId_args struct, Protocol iprot) throws OspException {

      Long channelId;
      channelId = iprot.readI64();
      struct.setChannelId(channelId);

      Pagination pagination;
 { pagination = new Pagination();
        PaginationHelper.getInstance().read(pagination, iprot); }
      struct.setPagination(pagination);


      validate(struct);
    }

    /**
     * Writes channelId and pagination when present, in the order read expects.
     */
    public void write(listChannelSkuInventoryByChannelId_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getChannelId() != null) {
      oprot.writeFieldBegin("channelId");
      oprot.writeI64(struct.getChannelId());
      oprot.writeFieldEnd();
}
      if(struct.getPagination() != null) {
      oprot.writeFieldBegin("pagination");
        PaginationHelper.getInstance().write(struct.getPagination(), oprot);
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(listChannelSkuInventoryByChannelId_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the batch warehouse SKU lookup arguments.
   */
  public static class listWarehouseSkuInventory_argsHelper implements TBeanSerializer<listWarehouseSkuInventory_args> {

    public static final listWarehouseSkuInventory_argsHelper OBJ = new listWarehouseSkuInventory_argsHelper();

    public static listWarehouseSkuInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads WarehouseSku elements with the stop-on-exception loop and keeps any that were
     * completed.
     */
    public void read(listWarehouseSkuInventory_args struct, Protocol iprot) throws OspException {

      List<WarehouseSku> skuList = new ArrayList<WarehouseSku>();
      iprot.readListBegin();
      while(true) {
                try{
                                WarehouseSku elem;
       { elem = new WarehouseSku();
        WarehouseSkuHelper.getInstance().read(elem, iprot);}
                                skuList.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setSkuList(skuList);


      validate(struct);
    }

    /**
     * Unlike the channel lookup, this write requires skuList.
     */
    public void write(listWarehouseSkuInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // Throws OspException once the struct has already been opened, so the output is left with an
      // unclosed struct.
      if(struct.getSkuList() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "skuList can not be null!");
      }
      oprot.writeFieldBegin("skuList");
      oprot.writeListBegin();
      for(WarehouseSku item : struct.getSkuList()){
        WarehouseSkuHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(listWarehouseSkuInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the paged warehouse listing arguments.
   */
  public static class listWarehouseSkuInventoryByWarehouseId_argsHelper implements TBeanSerializer<listWarehouseSkuInventoryByWarehouseId_args> {

    public static final listWarehouseSkuInventoryByWarehouseId_argsHelper OBJ = new listWarehouseSkuInventoryByWarehouseId_argsHelper();

    public static listWarehouseSkuInventoryByWarehouseId_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the warehouse id and then the Pagination struct by position.
     */
    public void read(listWarehouseSkuInventoryByWarehouseId_args struct, Protocol iprot) throws OspException {

      Long warehouseId;
      warehouseId = iprot.readI64();
      struct.setWarehouseId(warehouseId);

      Pagination pagination;
 { pagination = new Pagination();
        PaginationHelper.getInstance().read(pagination, iprot); }
      struct.setPagination(pagination);


      validate(struct);
    }

    /**
     * Writes the id and pagination, each only when non-null.
     */
    public void write(listWarehouseSkuInventoryByWarehouseId_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getWarehouseId() != null) {
      oprot.writeFieldBegin("warehouseId");
      oprot.writeI64(struct.getWarehouseId());
      oprot.writeFieldEnd();
}
      if(struct.getPagination() != null) {
      oprot.writeFieldBegin("pagination");
        PaginationHelper.getInstance().write(struct.getPagination(), oprot);
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(listWarehouseSkuInventoryByWarehouseId_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the single release arguments.
   */
  public static class releaseChannelHold_argsHelper implements TBeanSerializer<releaseChannelHold_args> {

    public static final releaseChannelHold_argsHelper OBJ = new releaseChannelHold_argsHelper();

    public static releaseChannelHold_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a fresh ChannelInventoryRelease through its helper and stores it.
     */
    public void read(releaseChannelHold_args struct, Protocol iprot) throws OspException {

      ChannelInventoryRelease releaseReq;
 { releaseReq = new ChannelInventoryRelease();
        ChannelInventoryReleaseHelper.getInstance().read(releaseReq, iprot); }
      struct.setReleaseReq(releaseReq);


      validate(struct);
    }

    /**
     * Writes releaseReq only when it is present. A null request is not treated as an error here.
     */
    public void write(releaseChannelHold_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getReleaseReq() != null) {
      oprot.writeFieldBegin("releaseReq");
        ChannelInventoryReleaseHelper.getInstance().write(struct.getReleaseReq(), oprot);
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(releaseChannelHold_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the disable-flag arguments: two ids and an integer flag.
   */
  public static class setWarehouseSkuDisabled_argsHelper implements TBeanSerializer<setWarehouseSkuDisabled_args> {

    public static final setWarehouseSkuDisabled_argsHelper OBJ = new setWarehouseSkuDisabled_argsHelper();

    public static setWarehouseSkuDisabled_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads warehouseId, skuId and disabled in that order.
     */
    public void read(setWarehouseSkuDisabled_args struct, Protocol iprot) throws OspException {

      Long warehouseId;
      warehouseId = iprot.readI64();
      struct.setWarehouseId(warehouseId);

      Long skuId;
      skuId = iprot.readI64();
      struct.setSkuId(skuId);

      Integer disabled;
      disabled = iprot.readI32();
      struct.setDisabled(disabled);


      validate(struct);
    }

    /**
     * Writes the three fields only when they are non-null, keeping the order used by read.
     */
    public void write(setWarehouseSkuDisabled_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getWarehouseId() != null) {
      oprot.writeFieldBegin("warehouseId");
      oprot.writeI64(struct.getWarehouseId());
      oprot.writeFieldEnd();
}
      if(struct.getSkuId() != null) {
      oprot.writeFieldBegin("skuId");
      oprot.writeI64(struct.getSkuId());
      oprot.writeFieldEnd();
}
      if(struct.getDisabled() != null) {
      oprot.writeFieldBegin("disabled");
      oprot.writeI32(struct.getDisabled());
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(setWarehouseSkuDisabled_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the safe-quantity arguments.
   */
  public static class setWarehouseSkuSafeQuantity_argsHelper implements TBeanSerializer<setWarehouseSkuSafeQuantity_args> {

    public static final setWarehouseSkuSafeQuantity_argsHelper OBJ = new setWarehouseSkuSafeQuantity_argsHelper();

    public static setWarehouseSkuSafeQuantity_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the two ids and then safeQuantity as a 32-bit value.
     */
    public void read(setWarehouseSkuSafeQuantity_args struct, Protocol iprot) throws OspException {

      Long warehouseId;
      warehouseId = iprot.readI64();
      struct.setWarehouseId(warehouseId);

      Long skuId;
      skuId = iprot.readI64();
      struct.setSkuId(skuId);

      Integer safeQuantity;
      safeQuantity = iprot.readI32();
      struct.setSafeQuantity(safeQuantity);


      validate(struct);
    }

    /**
     * Writes each of the three fields only when it is present.
     */
    public void write(setWarehouseSkuSafeQuantity_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getWarehouseId() != null) {
      oprot.writeFieldBegin("warehouseId");
      oprot.writeI64(struct.getWarehouseId());
      oprot.writeFieldEnd();
}
      if(struct.getSkuId() != null) {
      oprot.writeFieldBegin("skuId");
      oprot.writeI64(struct.getSkuId());
      oprot.writeFieldEnd();
}
      if(struct.getSafeQuantity() != null) {
      oprot.writeFieldBegin("safeQuantity");
      oprot.writeI32(struct.getSafeQuantity());
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(setWarehouseSkuSafeQuantity_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the updateInventory arguments, which hold a single nested request.
   */
  public static class updateInventory_argsHelper implements TBeanSerializer<updateInventory_args> {

    public static final updateInventory_argsHelper OBJ = new updateInventory_argsHelper();

    public static updateInventory_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Always stores a new InventoryUpdateRequest filled by InventoryUpdateRequestHelper.
     */
    public void read(updateInventory_args struct, Protocol iprot) throws OspException {

      InventoryUpdateRequest request;
 { request = new InventoryUpdateRequest();
        InventoryUpdateRequestHelper.getInstance().read(request, iprot); }
      struct.setRequest(request);


      validate(struct);
    }

    /**
     * Requires request and nests it inside the request field.
     */
    public void write(updateInventory_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // Thrown after writeStructBegin. The message names the missing field.
      if(struct.getRequest() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
      }
      oprot.writeFieldBegin("request");
        InventoryUpdateRequestHelper.getInstance().write(struct.getRequest(), oprot);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(updateInventory_args struct) throws OspException {
    }

  }

  /**
   * Serializer for the forced batch hold reply, a map of 64-bit keys to lists of hold results.
   */
  public static class batchForceHoldChannelInventory_resultHelper implements TBeanSerializer<batchForceHoldChannelInventory_result> {

    public static final batchForceHoldChannelInventory_resultHelper OBJ = new batchForceHoldChannelInventory_resultHelper();

    public static batchForceHoldChannelInventory_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Uses two nested stop-on-exception loops. The outer loop reads a key and then a whole list;
     * the inner loop reads list elements until one read throws.
     */
    public void read(batchForceHoldChannelInventory_result struct, Protocol iprot) throws OspException {

      // A HashMap, so a repeated key replaces the list stored earlier under it. Entry order is not
      // kept from the stream.
      Map<Long, List<ChannelInventoryHoldResult>> success = new HashMap<Long, List<ChannelInventoryHoldResult>>();
      // As with lists, this code takes no count from the map header. The outer loop stops when
      // reading a key or a list throws.
      iprot.readMapBegin();
      while(true) {
                try{
                                // A primitive long, so the key is autoboxed to Long when it is put
                                // into the map.
                                long key;
                                List<ChannelInventoryHoldResult> val;
      // If this read throws, the outer catch ends the map: no list is started and no entry is
      // added.
      key = iprot.readI64();
      //val(List)
      { val = new ArrayList<ChannelInventoryHoldResult>();
      iprot.readListBegin();
      // The inner loop ends at the first failed element read and moves on to readListEnd. For
      // example, a key followed by two results adds two elements before the read that stops the
      // loop.
      while(true) {
                try{
                                ChannelInventoryHoldResult elem;
       { elem = new ChannelInventoryHoldResult();
        ChannelInventoryHoldResultHelper.getInstance().read(elem, iprot);}
                                val.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      // If closing the inner list throws, the outer catch fires before the put, so that key and
      // its list are not added to the map.
      iprot.readListEnd();}

                                // Reached only after both the key and its full list have been
                                // read.
                                success.put(key, val);
                } catch(Exception e){
                        break;
                }
      }
      // Closes the map. The result is stored only after this call returns normally.
      iprot.readMapEnd();
      struct.setSuccess(success);


      validate(struct);
    }

    /**
     * Writes the map only when it is non-null. Each entry is the key as a 64-bit integer followed
     * by its list of results, all inside one map begin and end.
     */
    public void write(batchForceHoldChannelInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      oprot.writeMapBegin();
      // Entries are written in the map's own iteration order. For a HashMap that order is
      // unspecified, so two writes of equal maps may differ in order.
      for(Map.Entry<Long, List<ChannelInventoryHoldResult>> entry : struct.getSuccess().entrySet()){
        Long key = entry.getKey();
        List<ChannelInventoryHoldResult> values = entry.getValue();
      // The Long key is unboxed here, so every key must be non-null. Likewise every value list
      // must be non-null for the loop below.
      oprot.writeI64(key);
      //values(List)
      oprot.writeListBegin();
      // Each result is written through ChannelInventoryHoldResultHelper. An empty list still gets
      // begin and end markers.
      for(ChannelInventoryHoldResult item : values){
        ChannelInventoryHoldResultHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      }
      oprot.writeMapEnd();
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchForceHoldChannelInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the Boolean reply of the forced warehouse hold.
   */
  public static class batchForceHoldOneWarehouseInventory_resultHelper implements TBeanSerializer<batchForceHoldOneWarehouseInventory_result> {

    public static final batchForceHoldOneWarehouseInventory_resultHelper OBJ = new batchForceHoldOneWarehouseInventory_resultHelper();

    public static batchForceHoldOneWarehouseInventory_resultHelper getInstance() {
      return OBJ;
    }

    public void read(batchForceHoldOneWarehouseInventory_result struct, Protocol iprot) throws OspException {

      Boolean success;
      // readBool's result is stored boxed. write, by contrast, requires a non-null value before it
      // unboxes it for writeBool.
      success = iprot.readBool();
      struct.setSuccess(success);


      validate(struct);
    }

    /**
     * Rejects a null success with OspException and otherwise writes it as a boolean.
     */
    public void write(batchForceHoldOneWarehouseInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
      }
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchForceHoldOneWarehouseInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the UpdateResult list reply of the batch full channel update.
   */
  public static class batchFullUpdateChannelSkuInventory_resultHelper implements TBeanSerializer<batchFullUpdateChannelSkuInventory_result> {

    public static final batchFullUpdateChannelSkuInventory_resultHelper OBJ = new batchFullUpdateChannelSkuInventory_resultHelper();

    public static batchFullUpdateChannelSkuInventory_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Collects UpdateResult elements until an element read throws, so any normal return yields a
     * non-null list.
     */
    public void read(batchFullUpdateChannelSkuInventory_result struct, Protocol iprot) throws OspException {

      List<UpdateResult> success = new ArrayList<UpdateResult>();
      iprot.readListBegin();
      while(true) {
                try{
                                UpdateResult elem;
       { elem = new UpdateResult();
        UpdateResultHelper.getInstance().read(elem, iprot);}
                                success.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setSuccess(success);


      validate(struct);
    }

    /**
     * Writes the list only when it is present. A null reply becomes an empty struct.
     */
    public void write(batchFullUpdateChannelSkuInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      oprot.writeListBegin();
      for(UpdateResult item : struct.getSuccess()){
        UpdateResultHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchFullUpdateChannelSkuInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the UpdateResult list reply of the batch full warehouse update.
   */
  public static class batchFullUpdateWarehouseSkuInventory_resultHelper implements TBeanSerializer<batchFullUpdateWarehouseSkuInventory_result> {

    public static final batchFullUpdateWarehouseSkuInventory_resultHelper OBJ = new batchFullUpdateWarehouseSkuInventory_resultHelper();

    public static batchFullUpdateWarehouseSkuInventory_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the same stop-on-exception list as the channel variant.
     */
    public void read(batchFullUpdateWarehouseSkuInventory_result struct, Protocol iprot) throws OspException {

      List<UpdateResult> success = new ArrayList<UpdateResult>();
      iprot.readListBegin();
      while(true) {
                try{
                                UpdateResult elem;
       { elem = new UpdateResult();
        UpdateResultHelper.getInstance().read(elem, iprot);}
                                success.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setSuccess(success);


      validate(struct);
    }

    /**
     * Writes the list only when it is present.
     */
    public void write(batchFullUpdateWarehouseSkuInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      oprot.writeListBegin();
      for(UpdateResult item : struct.getSuccess()){
        UpdateResultHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchFullUpdateWarehouseSkuInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the non-forced batch hold reply. Its map logic is the same as the forced reply
   * helper's.
   */
  public static class batchHoldChannelInventory_resultHelper implements TBeanSerializer<batchHoldChannelInventory_result> {

    public static final batchHoldChannelInventory_resultHelper OBJ = new batchHoldChannelInventory_resultHelper();

    public static batchHoldChannelInventory_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the key-to-list map with the same nested loops, so a failure while reading a key or
     * closing an inner list ends the whole map.
     */
    public void read(batchHoldChannelInventory_result struct, Protocol iprot) throws OspException {

      Map<Long, List<ChannelInventoryHoldResult>> success = new HashMap<Long, List<ChannelInventoryHoldResult>>();
      iprot.readMapBegin();
      while(true) {
                try{
                                long key;
                                List<ChannelInventoryHoldResult> val;
      key = iprot.readI64();
      //val(List)
      { val = new ArrayList<ChannelInventoryHoldResult>();
      iprot.readListBegin();
      while(true) {
                try{
                                ChannelInventoryHoldResult elem;
       { elem = new ChannelInventoryHoldResult();
        ChannelInventoryHoldResultHelper.getInstance().read(elem, iprot);}
                                val.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();}

                                success.put(key, val);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readMapEnd();
      struct.setSuccess(success);


      validate(struct);
    }

    /**
     * Writes each entry as a 64-bit key followed by its result list. The map is skipped when null.
     */
    public void write(batchHoldChannelInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      oprot.writeMapBegin();
      for(Map.Entry<Long, List<ChannelInventoryHoldResult>> entry : struct.getSuccess().entrySet()){
        Long key = entry.getKey();
        List<ChannelInventoryHoldResult> values = entry.getValue();
      oprot.writeI64(key);
      //values(List)
      oprot.writeListBegin();
      for(ChannelInventoryHoldResult item : values){
        ChannelInventoryHoldResultHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      }
      oprot.writeMapEnd();
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchHoldChannelInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the single-warehouse hold reply, a Warehouse struct.
   */
  public static class batchHoldOneWarehouseInventory_resultHelper implements TBeanSerializer<batchHoldOneWarehouseInventory_result> {

    public static final batchHoldOneWarehouseInventory_resultHelper OBJ = new batchHoldOneWarehouseInventory_resultHelper();

    public static batchHoldOneWarehouseInventory_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Creates a fresh Warehouse and lets WarehouseHelper fill it before storing it.
     */
    public void read(batchHoldOneWarehouseInventory_result struct, Protocol iprot) throws OspException {

      Warehouse success;
 { success = new Warehouse();
        WarehouseHelper.getInstance().read(success, iprot); }
      struct.setSuccess(success);


      validate(struct);
    }

    /**
     * Writes the Warehouse only when it is present. The field is optional here, unlike the Boolean
     * replies.
     */
    public void write(batchHoldOneWarehouseInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
        WarehouseHelper.getInstance().write(struct.getSuccess(), oprot);
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchHoldOneWarehouseInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the batch incremental channel reply list.
   */
  public static class batchIncrUpdateChannelSkuInventory_resultHelper implements TBeanSerializer<batchIncrUpdateChannelSkuInventory_result> {

    public static final batchIncrUpdateChannelSkuInventory_resultHelper OBJ = new batchIncrUpdateChannelSkuInventory_resultHelper();

    public static batchIncrUpdateChannelSkuInventory_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Collects UpdateResult elements until a read throws, then closes and stores the list.
     */
    public void read(batchIncrUpdateChannelSkuInventory_result struct, Protocol iprot) throws OspException {

      List<UpdateResult> success = new ArrayList<UpdateResult>();
      iprot.readListBegin();
      while(true) {
                try{
                                UpdateResult elem;
       { elem = new UpdateResult();
        UpdateResultHelper.getInstance().read(elem, iprot);}
                                success.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setSuccess(success);


      validate(struct);
    }

    /**
     * Writes the result list only when it is non-null.
     */
    public void write(batchIncrUpdateChannelSkuInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      oprot.writeListBegin();
      for(UpdateResult item : struct.getSuccess()){
        UpdateResultHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchIncrUpdateChannelSkuInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the batch incremental warehouse reply list.
   */
  public static class batchIncrUpdateWarehouseSkuInventory_resultHelper implements TBeanSerializer<batchIncrUpdateWarehouseSkuInventory_result> {

    public static final batchIncrUpdateWarehouseSkuInventory_resultHelper OBJ = new batchIncrUpdateWarehouseSkuInventory_resultHelper();

    public static batchIncrUpdateWarehouseSkuInventory_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the same list shape as the other UpdateResult replies.
     */
    public void read(batchIncrUpdateWarehouseSkuInventory_result struct, Protocol iprot) throws OspException {

      List<UpdateResult> success = new ArrayList<UpdateResult>();
      iprot.readListBegin();
      while(true) {
                try{
                                UpdateResult elem;
       { elem = new UpdateResult();
        UpdateResultHelper.getInstance().read(elem, iprot);}
                                success.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setSuccess(success);


      validate(struct);
    }

    /**
     * Writes the list when present and otherwise writes an empty struct.
     */
    public void write(batchIncrUpdateWarehouseSkuInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      oprot.writeListBegin();
      for(UpdateResult item : struct.getSuccess()){
        UpdateResultHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchIncrUpdateWarehouseSkuInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the batch release reply, a map from key to hold results.
   */
  public static class batchReleaseChannelHold_resultHelper implements TBeanSerializer<batchReleaseChannelHold_result> {

    public static final batchReleaseChannelHold_resultHelper OBJ = new batchReleaseChannelHold_resultHelper();

    public static batchReleaseChannelHold_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Uses the same nested map-of-lists loops as the batch hold replies, with the same
     * stop-on-exception rules.
     */
    public void read(batchReleaseChannelHold_result struct, Protocol iprot) throws OspException {

      Map<Long, List<ChannelInventoryHoldResult>> success = new HashMap<Long, List<ChannelInventoryHoldResult>>();
      iprot.readMapBegin();
      while(true) {
                try{
                                long key;
                                List<ChannelInventoryHoldResult> val;
      key = iprot.readI64();
      //val(List)
      { val = new ArrayList<ChannelInventoryHoldResult>();
      iprot.readListBegin();
      while(true) {
                try{
                                ChannelInventoryHoldResult elem;
       { elem = new ChannelInventoryHoldResult();
        ChannelInventoryHoldResultHelper.getInstance().read(elem, iprot);}
                                val.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();}

                                success.put(key, val);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readMapEnd();
      struct.setSuccess(success);


      validate(struct);
    }

    /**
     * Writes each key with its list inside one map. Keys and lists must be non-null for the
     * unboxing and the iteration.
     */
    public void write(batchReleaseChannelHold_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      oprot.writeMapBegin();
      for(Map.Entry<Long, List<ChannelInventoryHoldResult>> entry : struct.getSuccess().entrySet()){
        Long key = entry.getKey();
        List<ChannelInventoryHoldResult> values = entry.getValue();
      oprot.writeI64(key);
      //values(List)
      oprot.writeListBegin();
      for(ChannelInventoryHoldResult item : values){
        ChannelInventoryHoldResultHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      }
      oprot.writeMapEnd();
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(batchReleaseChannelHold_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the empty full channel update reply.
   */
  public static class fullUpdateChannelSkuInventory_resultHelper implements TBeanSerializer<fullUpdateChannelSkuInventory_result> {

    public static final fullUpdateChannelSkuInventory_resultHelper OBJ = new fullUpdateChannelSkuInventory_resultHelper();

    public static fullUpdateChannelSkuInventory_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Nothing is read for a void reply. Only validate runs, so the result bean stays empty.
     */
    public void read(fullUpdateChannelSkuInventory_result struct, Protocol iprot) throws OspException {

      validate(struct);
    }

    /**
     * Writes an empty struct so that a void reply still has begin, stop and end markers.
     */
    public void write(fullUpdateChannelSkuInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(fullUpdateChannelSkuInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the empty full warehouse update reply. It behaves the same as the channel one.
   */
  public static class fullUpdateWarehouseSkuInventory_resultHelper implements TBeanSerializer<fullUpdateWarehouseSkuInventory_result> {

    public static final fullUpdateWarehouseSkuInventory_resultHelper OBJ = new fullUpdateWarehouseSkuInventory_resultHelper();

    public static fullUpdateWarehouseSkuInventory_resultHelper getInstance() {
      return OBJ;
    }

    public void read(fullUpdateWarehouseSkuInventory_result struct, Protocol iprot) throws OspException {

      validate(struct);
    }

    public void write(fullUpdateWarehouseSkuInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(fullUpdateWarehouseSkuInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the single channel SKU lookup reply.
   */
  public static class getChannelSkuInventory_resultHelper implements TBeanSerializer<getChannelSkuInventory_result> {

    public static final getChannelSkuInventory_resultHelper OBJ = new getChannelSkuInventory_resultHelper();

    public static getChannelSkuInventory_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Always builds a new ChannelSkuInventory, so a normal read never leaves success null.
     */
    public void read(getChannelSkuInventory_result struct, Protocol iprot) throws OspException {

      ChannelSkuInventory success;
 { success = new ChannelSkuInventory();
        ChannelSkuInventoryHelper.getInstance().read(success, iprot); }
      struct.setSuccess(success);


      validate(struct);
    }

    /**
     * Writes success only when it is present.
     */
    public void write(getChannelSkuInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
        ChannelSkuInventoryHelper.getInstance().write(struct.getSuccess(), oprot);
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(getChannelSkuInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the channel sum reply, a Long.
   */
  public static class getSumChannelQuantity_resultHelper implements TBeanSerializer<getSumChannelQuantity_result> {

    public static final getSumChannelQuantity_resultHelper OBJ = new getSumChannelQuantity_resultHelper();

    public static getSumChannelQuantity_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the sum with readI64 and stores it as a Long.
     */
    public void read(getSumChannelQuantity_result struct, Protocol iprot) throws OspException {

      Long success;
      success = iprot.readI64();
      struct.setSuccess(success);


      validate(struct);
    }

    /**
     * A sum is required on write. A null success throws before any field is written.
     */
    public void write(getSumChannelQuantity_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // Thrown after writeStructBegin, the same as the other required-field checks.
      if(struct.getSuccess() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
      }
      oprot.writeFieldBegin("success");
      oprot.writeI64(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(getSumChannelQuantity_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the warehouse sum reply. It follows the same required Long rules as the channel
   * sum.
   */
  public static class getSumWarehouseQuantity_resultHelper implements TBeanSerializer<getSumWarehouseQuantity_result> {

    public static final getSumWarehouseQuantity_resultHelper OBJ = new getSumWarehouseQuantity_resultHelper();

    public static getSumWarehouseQuantity_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the 64-bit sum by position and stores it.
     */
    public void read(getSumWarehouseQuantity_result struct, Protocol iprot) throws OspException {

      Long success;
      success = iprot.readI64();
      struct.setSuccess(success);


      validate(struct);
    }

    public void write(getSumWarehouseQuantity_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
      }
      oprot.writeFieldBegin("success");
      oprot.writeI64(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(getSumWarehouseQuantity_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the single warehouse SKU lookup reply.
   */
  public static class getWarehouseSkuInventory_resultHelper implements TBeanSerializer<getWarehouseSkuInventory_result> {

    public static final getWarehouseSkuInventory_resultHelper OBJ = new getWarehouseSkuInventory_resultHelper();

    public static getWarehouseSkuInventory_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a fresh WarehouseSkuInventory through its helper.
     */
    public void read(getWarehouseSkuInventory_result struct, Protocol iprot) throws OspException {

      WarehouseSkuInventory success;
 { success = new WarehouseSkuInventory();
        WarehouseSkuInventoryHelper.getInstance().read(success, iprot); }
      struct.setSuccess(success);


      validate(struct);
    }

    public void write(getWarehouseSkuInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
        WarehouseSkuInventoryHelper.getInstance().write(struct.getSuccess(), oprot);
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(getWarehouseSkuInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the health check reply.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {

    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Always fills a new CheckResult, so a normal read returns a non-null health result.
     */
    public void read(healthCheck_result struct, Protocol iprot) throws OspException {

      CheckResult success;
 { success = new CheckResult();
        CheckResultHelper.getInstance().read(success, iprot); }
      struct.setSuccess(success);


      validate(struct);
    }

    public void write(healthCheck_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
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
   * Serializer for the single channel hold reply list.
   */
  public static class holdChannelInventory_resultHelper implements TBeanSerializer<holdChannelInventory_result> {

    public static final holdChannelInventory_resultHelper OBJ = new holdChannelInventory_resultHelper();

    public static holdChannelInventory_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Collects ChannelInventoryHoldResult elements until an element read throws.
     */
    public void read(holdChannelInventory_result struct, Protocol iprot) throws OspException {

      List<ChannelInventoryHoldResult> success = new ArrayList<ChannelInventoryHoldResult>();
      iprot.readListBegin();
      while(true) {
                try{
                                ChannelInventoryHoldResult elem;
       { elem = new ChannelInventoryHoldResult();
        ChannelInventoryHoldResultHelper.getInstance().read(elem, iprot);}
                                success.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setSuccess(success);


      validate(struct);
    }

    /**
     * Writes the result list only when it is non-null.
     */
    public void write(holdChannelInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      oprot.writeListBegin();
      for(ChannelInventoryHoldResult item : struct.getSuccess()){
        ChannelInventoryHoldResultHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(holdChannelInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the forced single hold reply list, the same as the non-forced one.
   */
  public static class holdForceChannelInventory_resultHelper implements TBeanSerializer<holdForceChannelInventory_result> {

    public static final holdForceChannelInventory_resultHelper OBJ = new holdForceChannelInventory_resultHelper();

    public static holdForceChannelInventory_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads hold results with the same stop-on-exception loop.
     */
    public void read(holdForceChannelInventory_result struct, Protocol iprot) throws OspException {

      List<ChannelInventoryHoldResult> success = new ArrayList<ChannelInventoryHoldResult>();
      iprot.readListBegin();
      while(true) {
                try{
                                ChannelInventoryHoldResult elem;
       { elem = new ChannelInventoryHoldResult();
        ChannelInventoryHoldResultHelper.getInstance().read(elem, iprot);}
                                success.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setSuccess(success);


      validate(struct);
    }

    public void write(holdForceChannelInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      oprot.writeListBegin();
      for(ChannelInventoryHoldResult item : struct.getSuccess()){
        ChannelInventoryHoldResultHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(holdForceChannelInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the empty incremental channel reply.
   */
  public static class incrUpdateChannelSkuInventory_resultHelper implements TBeanSerializer<incrUpdateChannelSkuInventory_result> {

    public static final incrUpdateChannelSkuInventory_resultHelper OBJ = new incrUpdateChannelSkuInventory_resultHelper();

    public static incrUpdateChannelSkuInventory_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads nothing and runs only the empty validate.
     */
    public void read(incrUpdateChannelSkuInventory_result struct, Protocol iprot) throws OspException {

      validate(struct);
    }

    public void write(incrUpdateChannelSkuInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(incrUpdateChannelSkuInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the empty incremental warehouse reply.
   */
  public static class incrUpdateWarehouseSkuInventory_resultHelper implements TBeanSerializer<incrUpdateWarehouseSkuInventory_result> {

    public static final incrUpdateWarehouseSkuInventory_resultHelper OBJ = new incrUpdateWarehouseSkuInventory_resultHelper();

    public static incrUpdateWarehouseSkuInventory_resultHelper getInstance() {
      return OBJ;
    }

    public void read(incrUpdateWarehouseSkuInventory_result struct, Protocol iprot) throws OspException {

      validate(struct);
    }

    public void write(incrUpdateWarehouseSkuInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(incrUpdateWarehouseSkuInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the paged warehouse log reply struct.
   */
  public static class listByWarehouseInventoryLogQueryCriteria_resultHelper implements TBeanSerializer<listByWarehouseInventoryLogQueryCriteria_result> {

    public static final listByWarehouseInventoryLogQueryCriteria_resultHelper OBJ = new listByWarehouseInventoryLogQueryCriteria_resultHelper();

    public static listByWarehouseInventoryLogQueryCriteria_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Creates a fresh WarehouseInventoryLogQueryResult and fills it by helper.
     */
    public void read(listByWarehouseInventoryLogQueryCriteria_result struct, Protocol iprot) throws OspException {

      WarehouseInventoryLogQueryResult success;
 { success = new WarehouseInventoryLogQueryResult();
        WarehouseInventoryLogQueryResultHelper.getInstance().read(success, iprot); }
      struct.setSuccess(success);


      validate(struct);
    }

    public void write(listByWarehouseInventoryLogQueryCriteria_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
        WarehouseInventoryLogQueryResultHelper.getInstance().write(struct.getSuccess(), oprot);
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(listByWarehouseInventoryLogQueryCriteria_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the batch channel SKU lookup reply list.
   */
  public static class listChannelSkuInventory_resultHelper implements TBeanSerializer<listChannelSkuInventory_result> {

    public static final listChannelSkuInventory_resultHelper OBJ = new listChannelSkuInventory_resultHelper();

    public static listChannelSkuInventory_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Collects ChannelSkuInventory elements until an element read throws.
     */
    public void read(listChannelSkuInventory_result struct, Protocol iprot) throws OspException {

      List<ChannelSkuInventory> success = new ArrayList<ChannelSkuInventory>();
      iprot.readListBegin();
      while(true) {
                try{
                                ChannelSkuInventory elem;
       { elem = new ChannelSkuInventory();
        ChannelSkuInventoryHelper.getInstance().read(elem, iprot);}
                                success.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setSuccess(success);


      validate(struct);
    }

    public void write(listChannelSkuInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      oprot.writeListBegin();
      for(ChannelSkuInventory item : struct.getSuccess()){
        ChannelSkuInventoryHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(listChannelSkuInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the paged channel listing reply struct.
   */
  public static class listChannelSkuInventoryByChannelId_resultHelper implements TBeanSerializer<listChannelSkuInventoryByChannelId_result> {

    public static final listChannelSkuInventoryByChannelId_resultHelper OBJ = new listChannelSkuInventoryByChannelId_resultHelper();

    public static listChannelSkuInventoryByChannelId_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Creates a fresh ChannelInventoryQueryResult and lets its helper fill it.
     */
    public void read(listChannelSkuInventoryByChannelId_result struct, Protocol iprot) throws OspException {

      ChannelInventoryQueryResult success;
 { success = new ChannelInventoryQueryResult();
        ChannelInventoryQueryResultHelper.getInstance().read(success, iprot); }
      struct.setSuccess(success);


      validate(struct);
    }

    public void write(listChannelSkuInventoryByChannelId_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
        ChannelInventoryQueryResultHelper.getInstance().write(struct.getSuccess(), oprot);
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(listChannelSkuInventoryByChannelId_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the batch warehouse SKU lookup reply list.
   */
  public static class listWarehouseSkuInventory_resultHelper implements TBeanSerializer<listWarehouseSkuInventory_result> {

    public static final listWarehouseSkuInventory_resultHelper OBJ = new listWarehouseSkuInventory_resultHelper();

    public static listWarehouseSkuInventory_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Collects WarehouseSkuInventory elements until an element read throws.
     */
    public void read(listWarehouseSkuInventory_result struct, Protocol iprot) throws OspException {

      List<WarehouseSkuInventory> success = new ArrayList<WarehouseSkuInventory>();
      iprot.readListBegin();
      while(true) {
                try{
                                WarehouseSkuInventory elem;
       { elem = new WarehouseSkuInventory();
        WarehouseSkuInventoryHelper.getInstance().read(elem, iprot);}
                                success.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setSuccess(success);


      validate(struct);
    }

    public void write(listWarehouseSkuInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      oprot.writeListBegin();
      for(WarehouseSkuInventory item : struct.getSuccess()){
        WarehouseSkuInventoryHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(listWarehouseSkuInventory_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the paged warehouse listing reply struct.
   */
  public static class listWarehouseSkuInventoryByWarehouseId_resultHelper implements TBeanSerializer<listWarehouseSkuInventoryByWarehouseId_result> {

    public static final listWarehouseSkuInventoryByWarehouseId_resultHelper OBJ = new listWarehouseSkuInventoryByWarehouseId_resultHelper();

    public static listWarehouseSkuInventoryByWarehouseId_resultHelper getInstance() {
      return OBJ;
    }

    public void read(listWarehouseSkuInventoryByWarehouseId_result struct, Protocol iprot) throws OspException {

      WarehouseInventoryQueryResult success;
 { success = new WarehouseInventoryQueryResult();
        WarehouseInventoryQueryResultHelper.getInstance().read(success, iprot); }
      struct.setSuccess(success);


      validate(struct);
    }

    public void write(listWarehouseSkuInventoryByWarehouseId_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
        WarehouseInventoryQueryResultHelper.getInstance().write(struct.getSuccess(), oprot);
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(listWarehouseSkuInventoryByWarehouseId_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the single release reply list.
   */
  public static class releaseChannelHold_resultHelper implements TBeanSerializer<releaseChannelHold_result> {

    public static final releaseChannelHold_resultHelper OBJ = new releaseChannelHold_resultHelper();

    public static releaseChannelHold_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads hold results with the stop-on-exception loop, the same as the hold replies.
     */
    public void read(releaseChannelHold_result struct, Protocol iprot) throws OspException {

      List<ChannelInventoryHoldResult> success = new ArrayList<ChannelInventoryHoldResult>();
      iprot.readListBegin();
      while(true) {
                try{
                                ChannelInventoryHoldResult elem;
       { elem = new ChannelInventoryHoldResult();
        ChannelInventoryHoldResultHelper.getInstance().read(elem, iprot);}
                                success.add(elem);
                } catch(Exception e){
                        break;
                }
      }
      iprot.readListEnd();
      struct.setSuccess(success);


      validate(struct);
    }

    public void write(releaseChannelHold_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      oprot.writeListBegin();
      for(ChannelInventoryHoldResult item : struct.getSuccess()){
        ChannelInventoryHoldResultHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
}
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(releaseChannelHold_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the disable call's Boolean reply.
   */
  public static class setWarehouseSkuDisabled_resultHelper implements TBeanSerializer<setWarehouseSkuDisabled_result> {

    public static final setWarehouseSkuDisabled_resultHelper OBJ = new setWarehouseSkuDisabled_resultHelper();

    public static setWarehouseSkuDisabled_resultHelper getInstance() {
      return OBJ;
    }

    public void read(setWarehouseSkuDisabled_result struct, Protocol iprot) throws OspException {

      Boolean success;
      success = iprot.readBool();
      struct.setSuccess(success);


      validate(struct);
    }

    /**
     * Requires a non-null Boolean and writes it with writeBool.
     */
    public void write(setWarehouseSkuDisabled_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
      }
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(setWarehouseSkuDisabled_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the safe-quantity call's Boolean reply.
   */
  public static class setWarehouseSkuSafeQuantity_resultHelper implements TBeanSerializer<setWarehouseSkuSafeQuantity_result> {

    public static final setWarehouseSkuSafeQuantity_resultHelper OBJ = new setWarehouseSkuSafeQuantity_resultHelper();

    public static setWarehouseSkuSafeQuantity_resultHelper getInstance() {
      return OBJ;
    }

    public void read(setWarehouseSkuSafeQuantity_result struct, Protocol iprot) throws OspException {

      Boolean success;
      success = iprot.readBool();
      struct.setSuccess(success);


      validate(struct);
    }

    /**
     * Requires a non-null Boolean, the same as the other Boolean replies.
     */
    public void write(setWarehouseSkuSafeQuantity_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
      }
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(setWarehouseSkuSafeQuantity_result struct) throws OspException {
    }

  }

  /**
   * Serializer for the updateInventory Boolean reply.
   */
  public static class updateInventory_resultHelper implements TBeanSerializer<updateInventory_result> {

    public static final updateInventory_resultHelper OBJ = new updateInventory_resultHelper();

    public static updateInventory_resultHelper getInstance() {
      return OBJ;
    }

    public void read(updateInventory_result struct, Protocol iprot) throws OspException {

      Boolean success;
      success = iprot.readBool();
      struct.setSuccess(success);


      validate(struct);
    }

    /**
     * Requires a non-null Boolean and writes it as a single success field.
     */
    public void write(updateInventory_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
      }
      oprot.writeFieldBegin("success");
      oprot.writeBool(struct.getSuccess());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();

      oprot.writeStructEnd();

    }

    public void validate(updateInventory_result struct) throws OspException {
    }

  }

  /**
   * Client stub implementing InventoryService on top of OspRestStub. Every operation has the same
   * two-step shape: send_ starts the invocation and hands over the arguments, then recv_ fills a
   * fresh result bean. Adding an operation therefore means adding its args bean, result bean and
   * both helpers as well.
   */
  public static class InventoryServiceClient extends OspRestStub implements InventoryService {

    public InventoryServiceClient(){
      // Passes a fixed version string and the fully qualified service interface name to the base
      // stub. No per-instance settings are taken.
      super("1.0.0", "com.synerel.vop.vcloud.inventory.api.InventoryService");
    }

    /**
     * Always runs send_ before recv_ and returns whatever success value recv_ extracts.
     */
    public Map<Long,List<ChannelInventoryHoldResult>> batchForceHoldChannelInventory(List<ChannelInventoryHold> reqList) throws OspException
    {
      send_batchForceHoldChannelInventory(reqList);
      return recv_batchForceHoldChannelInventory();
    }

    private void send_batchForceHoldChannelInventory(List<ChannelInventoryHold> reqList) throws OspException
    {
      // The operation name is given to the base stub before the arguments are built. It is spelled
      // the same as the public method.
      initInvocation("batchForceHoldChannelInventory");
      batchForceHoldChannelInventory_args args = new batchForceHoldChannelInventory_args();
      args.setReqList(reqList);
      // The helper passed with args is the one whose write rejects a null reqList.
      sendBase(args, batchForceHoldChannelInventory_argsHelper.getInstance());
    }

    private Map<Long,List<ChannelInventoryHoldResult>> recv_batchForceHoldChannelInventory() throws OspException
    {
      batchForceHoldChannelInventory_result result = new batchForceHoldChannelInventory_result();
      // A new result bean is created for each call, so no reply data is carried over between
      // invocations.
      receiveBase(result, batchForceHoldChannelInventory_resultHelper.getInstance());
      // Returns the map built by the result helper, which is non-null after a normal read but may
      // be empty.
      return result.getSuccess();
    }

    /**
     * Sends one WarehouseInventoryForceHold and returns the Boolean that the result helper reads.
     */
    public Boolean batchForceHoldOneWarehouseInventory(WarehouseInventoryForceHold holdReq) throws OspException
    {
      send_batchForceHoldOneWarehouseInventory(holdReq);
      return recv_batchForceHoldOneWarehouseInventory();
    }

    private void send_batchForceHoldOneWarehouseInventory(WarehouseInventoryForceHold holdReq) throws OspException
    {
      initInvocation("batchForceHoldOneWarehouseInventory");
      batchForceHoldOneWarehouseInventory_args args = new batchForceHoldOneWarehouseInventory_args();
      args.setHoldReq(holdReq);
      sendBase(args, batchForceHoldOneWarehouseInventory_argsHelper.getInstance());
    }

    private Boolean recv_batchForceHoldOneWarehouseInventory() throws OspException
    {
      batchForceHoldOneWarehouseInventory_result result = new batchForceHoldOneWarehouseInventory_result();
      receiveBase(result, batchForceHoldOneWarehouseInventory_resultHelper.getInstance());
      // The Boolean is returned boxed, exactly as the result helper stored it.
      return result.getSuccess();
    }

    public List<UpdateResult> batchFullUpdateChannelSkuInventory(List<ChannelSkuInventoryUpdateReq> reqList) throws OspException
    {
      // The list goes out as the only argument. A null list is allowed here because this helper
      // omits null.
      send_batchFullUpdateChannelSkuInventory(reqList);
      return recv_batchFullUpdateChannelSkuInventory();
    }

    private void send_batchFullUpdateChannelSkuInventory(List<ChannelSkuInventoryUpdateReq> reqList) throws OspException
    {
      initInvocation("batchFullUpdateChannelSkuInventory");
      batchFullUpdateChannelSkuInventory_args args = new batchFullUpdateChannelSkuInventory_args();
      args.setReqList(reqList);
      sendBase(args, batchFullUpdateChannelSkuInventory_argsHelper.getInstance());
    }

    private List<UpdateResult> recv_batchFullUpdateChannelSkuInventory() throws OspException
    {
      batchFullUpdateChannelSkuInventory_result result = new batchFullUpdateChannelSkuInventory_result();
      receiveBase(result, batchFullUpdateChannelSkuInventory_resultHelper.getInstance());
      return result.getSuccess();
    }

    public List<UpdateResult> batchFullUpdateWarehouseSkuInventory(List<WarehouseSkuInventoryUpdateReq> reqList, Integer source) throws OspException
    {
      // Both arguments go into one args bean, and either may be null because its helper omits null
      // fields rather than rejecting them.
      send_batchFullUpdateWarehouseSkuInventory(reqList,source);
      return recv_batchFullUpdateWarehouseSkuInventory();
    }

    private void send_batchFullUpdateWarehouseSkuInventory(List<WarehouseSkuInventoryUpdateReq> reqList, Integer source) throws OspException
    {
      initInvocation("batchFullUpdateWarehouseSkuInventory");
      batchFullUpdateWarehouseSkuInventory_args args = new batchFullUpdateWarehouseSkuInventory_args();
      args.setReqList(reqList);
      args.setSource(source);
      sendBase(args, batchFullUpdateWarehouseSkuInventory_argsHelper.getInstance());
    }

    private List<UpdateResult> recv_batchFullUpdateWarehouseSkuInventory() throws OspException
    {
      batchFullUpdateWarehouseSkuInventory_result result = new batchFullUpdateWarehouseSkuInventory_result();
      receiveBase(result, batchFullUpdateWarehouseSkuInventory_resultHelper.getInstance());
      return result.getSuccess();
    }

    public Map<Long,List<ChannelInventoryHoldResult>> batchHoldChannelInventory(List<ChannelInventoryHold> reqList) throws OspException
    {
      // Uses the non-forced hold helpers. The arguments and the reply have the same shapes as the
      // forced call.
      send_batchHoldChannelInventory(reqList);
      return recv_batchHoldChannelInventory();
    }

    private void send_batchHoldChannelInventory(List<ChannelInventoryHold> reqList) throws OspException
    {
      initInvocation("batchHoldChannelInventory");
      batchHoldChannelInventory_args args = new batchHoldChannelInventory_args();
      args.setReqList(reqList);
      sendBase(args, batchHoldChannelInventory_argsHelper.getInstance());
    }

    private Map<Long,List<ChannelInventoryHoldResult>> recv_batchHoldChannelInventory() throws OspException
    {
      batchHoldChannelInventory_result result = new batchHoldChannelInventory_result();
      receiveBase(result, batchHoldChannelInventory_resultHelper.getInstance());
      // Returns the key-to-results map read by the batch hold result helper.
      return result.getSuccess();
    }

    public Warehouse batchHoldOneWarehouseInventory(WarehouseInventoryHold holdReq) throws OspException
    {
      // Returns a Warehouse struct rather than a Boolean, unlike the forced warehouse hold.
      send_batchHoldOneWarehouseInventory(holdReq);
      return recv_batchHoldOneWarehouseInventory();
    }

    private void send_batchHoldOneWarehouseInventory(WarehouseInventoryHold holdReq) throws OspException
    {
      initInvocation("batchHoldOneWarehouseInventory");
      batchHoldOneWarehouseInventory_args args = new batchHoldOneWarehouseInventory_args();
      args.setHoldReq(holdReq);
      sendBase(args, batchHoldOneWarehouseInventory_argsHelper.getInstance());
    }

    private Warehouse recv_batchHoldOneWarehouseInventory() throws OspException
    {
      batchHoldOneWarehouseInventory_result result = new batchHoldOneWarehouseInventory_result();
      receiveBase(result, batchHoldOneWarehouseInventory_resultHelper.getInstance());
      return result.getSuccess();
    }

    public List<UpdateResult> batchIncrUpdateChannelSkuInventory(List<ChannelSkuInventoryUpdateReq> reqList) throws OspException
    {
      // Sends the incremental batch and returns its list of UpdateResult.
      send_batchIncrUpdateChannelSkuInventory(reqList);
      return recv_batchIncrUpdateChannelSkuInventory();
    }

    private void send_batchIncrUpdateChannelSkuInventory(List<ChannelSkuInventoryUpdateReq> reqList) throws OspException
    {
      initInvocation("batchIncrUpdateChannelSkuInventory");
      batchIncrUpdateChannelSkuInventory_args args = new batchIncrUpdateChannelSkuInventory_args();
      args.setReqList(reqList);
      sendBase(args, batchIncrUpdateChannelSkuInventory_argsHelper.getInstance());
    }

    private List<UpdateResult> recv_batchIncrUpdateChannelSkuInventory() throws OspException
    {
      batchIncrUpdateChannelSkuInventory_result result = new batchIncrUpdateChannelSkuInventory_result();
      receiveBase(result, batchIncrUpdateChannelSkuInventory_resultHelper.getInstance());
      return result.getSuccess();
    }

    public List<UpdateResult> batchIncrUpdateWarehouseSkuInventory(List<WarehouseSkuInventoryUpdateReq> reqList, Integer source) throws OspException
    {
      send_batchIncrUpdateWarehouseSkuInventory(reqList,source);
      // Passes reqList and source to the incremental warehouse batch, both of them optional.
      return recv_batchIncrUpdateWarehouseSkuInventory();
    }

    private void send_batchIncrUpdateWarehouseSkuInventory(List<WarehouseSkuInventoryUpdateReq> reqList, Integer source) throws OspException
    {
      initInvocation("batchIncrUpdateWarehouseSkuInventory");
      batchIncrUpdateWarehouseSkuInventory_args args = new batchIncrUpdateWarehouseSkuInventory_args();
      args.setReqList(reqList);
      args.setSource(source);
      sendBase(args, batchIncrUpdateWarehouseSkuInventory_argsHelper.getInstance());
    }

    private List<UpdateResult> recv_batchIncrUpdateWarehouseSkuInventory() throws OspException
    {
      batchIncrUpdateWarehouseSkuInventory_result result = new batchIncrUpdateWarehouseSkuInventory_result();
      receiveBase(result, batchIncrUpdateWarehouseSkuInventory_resultHelper.getInstance());
      return result.getSuccess();
    }

    public Map<Long,List<ChannelInventoryHoldResult>> batchReleaseChannelHold(List<ChannelInventoryRelease> reqList) throws OspException
    {
      send_batchReleaseChannelHold(reqList);
      // Sends the release list, which must be non-null for its helper, and returns the
      // key-to-results map.
      return recv_batchReleaseChannelHold();
    }

    private void send_batchReleaseChannelHold(List<ChannelInventoryRelease> reqList) throws OspException
    {
      initInvocation("batchReleaseChannelHold");
      batchReleaseChannelHold_args args = new batchReleaseChannelHold_args();
      args.setReqList(reqList);
      sendBase(args, batchReleaseChannelHold_argsHelper.getInstance());
    }

    private Map<Long,List<ChannelInventoryHoldResult>> recv_batchReleaseChannelHold() throws OspException
    {
      batchReleaseChannelHold_result result = new batchReleaseChannelHold_result();
      receiveBase(result, batchReleaseChannelHold_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Returns nothing, yet recv_ still runs so that this invocation's reply goes through the empty
     * result helper.
     */
    public void fullUpdateChannelSkuInventory(String transId, Long channelId, Long skuId, Integer quantity) throws OspException
    {
      send_fullUpdateChannelSkuInventory(transId,channelId,skuId,quantity);
      recv_fullUpdateChannelSkuInventory();
    }

    private void send_fullUpdateChannelSkuInventory(String transId, Long channelId, Long skuId, Integer quantity) throws OspException
    {
      initInvocation("fullUpdateChannelSkuInventory");
      fullUpdateChannelSkuInventory_args args = new fullUpdateChannelSkuInventory_args();
      args.setTransId(transId);
      args.setChannelId(channelId);
      args.setSkuId(skuId);
      args.setQuantity(quantity);
      // All four fields are set from the arguments before sending, and nulls are passed through
      // unchanged.
      sendBase(args, fullUpdateChannelSkuInventory_argsHelper.getInstance());
    }

    private void recv_fullUpdateChannelSkuInventory() throws OspException
    {
      fullUpdateChannelSkuInventory_result result = new fullUpdateChannelSkuInventory_result();
      // The result bean exists only to be passed to receiveBase. Nothing is read from it
      // afterwards.
      receiveBase(result, fullUpdateChannelSkuInventory_resultHelper.getInstance());
    }

    public void fullUpdateWarehouseSkuInventory(String transId, Long warehouseId, Long skuId, Integer quantity, Integer source) throws OspException
    {
      // Same void pattern as the channel full update, with source as a fifth argument.
      send_fullUpdateWarehouseSkuInventory(transId,warehouseId,skuId,quantity,source);
      recv_fullUpdateWarehouseSkuInventory();
    }

    private void send_fullUpdateWarehouseSkuInventory(String transId, Long warehouseId, Long skuId, Integer quantity, Integer source) throws OspException
    {
      initInvocation("fullUpdateWarehouseSkuInventory");
      fullUpdateWarehouseSkuInventory_args args = new fullUpdateWarehouseSkuInventory_args();
      args.setTransId(transId);
      args.setWarehouseId(warehouseId);
      args.setSkuId(skuId);
      args.setQuantity(quantity);
      args.setSource(source);
      sendBase(args, fullUpdateWarehouseSkuInventory_argsHelper.getInstance());
    }

    private void recv_fullUpdateWarehouseSkuInventory() throws OspException
    {
      fullUpdateWarehouseSkuInventory_result result = new fullUpdateWarehouseSkuInventory_result();
      // The empty result helper reads nothing, so this call produces no value for the caller.
      receiveBase(result, fullUpdateWarehouseSkuInventory_resultHelper.getInstance());
    }

    /**
     * Looks up one channel SKU and returns the struct that the result helper built.
     */
    public ChannelSkuInventory getChannelSkuInventory(Long channelId, Long skuId) throws OspException
    {
      send_getChannelSkuInventory(channelId,skuId);
      return recv_getChannelSkuInventory();
    }

    private void send_getChannelSkuInventory(Long channelId, Long skuId) throws OspException
    {
      initInvocation("getChannelSkuInventory");
      getChannelSkuInventory_args args = new getChannelSkuInventory_args();
      args.setChannelId(channelId);
      args.setSkuId(skuId);
      sendBase(args, getChannelSkuInventory_argsHelper.getInstance());
    }

    private ChannelSkuInventory recv_getChannelSkuInventory() throws OspException
    {
      getChannelSkuInventory_result result = new getChannelSkuInventory_result();
      receiveBase(result, getChannelSkuInventory_resultHelper.getInstance());
      return result.getSuccess();
    }

    public Long getSumChannelQuantity(Long channelId) throws OspException
    {
      send_getSumChannelQuantity(channelId);
      // Returns the Long that the result helper read with readI64.
      return recv_getSumChannelQuantity();
    }

    private void send_getSumChannelQuantity(Long channelId) throws OspException
    {
      initInvocation("getSumChannelQuantity");
      getSumChannelQuantity_args args = new getSumChannelQuantity_args();
      args.setChannelId(channelId);
      sendBase(args, getSumChannelQuantity_argsHelper.getInstance());
    }

    private Long recv_getSumChannelQuantity() throws OspException
    {
      getSumChannelQuantity_result result = new getSumChannelQuantity_result();
      receiveBase(result, getSumChannelQuantity_resultHelper.getInstance());
      return result.getSuccess();
    }

    public Long getSumWarehouseQuantity(Long warehouseId) throws OspException
    {
      send_getSumWarehouseQuantity(warehouseId);
      // Returns the warehouse sum as a Long, read the same way as the channel sum.
      return recv_getSumWarehouseQuantity();
    }

    private void send_getSumWarehouseQuantity(Long warehouseId) throws OspException
    {
      initInvocation("getSumWarehouseQuantity");
      getSumWarehouseQuantity_args args = new getSumWarehouseQuantity_args();
      args.setWarehouseId(warehouseId);
      sendBase(args, getSumWarehouseQuantity_argsHelper.getInstance());
    }

    private Long recv_getSumWarehouseQuantity() throws OspException
    {
      getSumWarehouseQuantity_result result = new getSumWarehouseQuantity_result();
      receiveBase(result, getSumWarehouseQuantity_resultHelper.getInstance());
      return result.getSuccess();
    }

    public WarehouseSkuInventory getWarehouseSkuInventory(Long warehouseId, Long skuId) throws OspException
    {
      // Looks up one warehouse SKU by its two ids.
      send_getWarehouseSkuInventory(warehouseId,skuId);
      return recv_getWarehouseSkuInventory();
    }

    private void send_getWarehouseSkuInventory(Long warehouseId, Long skuId) throws OspException
    {
      initInvocation("getWarehouseSkuInventory");
      getWarehouseSkuInventory_args args = new getWarehouseSkuInventory_args();
      args.setWarehouseId(warehouseId);
      args.setSkuId(skuId);
      sendBase(args, getWarehouseSkuInventory_argsHelper.getInstance());
    }

    private WarehouseSkuInventory recv_getWarehouseSkuInventory() throws OspException
    {
      getWarehouseSkuInventory_result result = new getWarehouseSkuInventory_result();
      receiveBase(result, getWarehouseSkuInventory_resultHelper.getInstance());
      return result.getSuccess();
    }

    public CheckResult healthCheck() throws OspException
    {
      // Takes no arguments but still goes through the same send and receive steps.
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException
    {
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      // An empty args bean is still passed to sendBase, together with its helper.
      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException
    {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      // Returns the CheckResult filled by CheckResultHelper.
      return result.getSuccess();
    }

    public List<ChannelInventoryHoldResult> holdChannelInventory(ChannelInventoryHold holdReq) throws OspException
    {
      // Sends one hold and returns a list of results, not a single result.
      send_holdChannelInventory(holdReq);
      return recv_holdChannelInventory();
    }

    private void send_holdChannelInventory(ChannelInventoryHold holdReq) throws OspException
    {
      initInvocation("holdChannelInventory");
      holdChannelInventory_args args = new holdChannelInventory_args();
      args.setHoldReq(holdReq);
      sendBase(args, holdChannelInventory_argsHelper.getInstance());
    }

    private List<ChannelInventoryHoldResult> recv_holdChannelInventory() throws OspException
    {
      holdChannelInventory_result result = new holdChannelInventory_result();
      receiveBase(result, holdChannelInventory_resultHelper.getInstance());
      return result.getSuccess();
    }

    public List<ChannelInventoryHoldResult> holdForceChannelInventory(ChannelInventoryHold holdReq) throws OspException
    {
      // The forced single hold, which shares its request and reply types with
      // holdChannelInventory.
      send_holdForceChannelInventory(holdReq);
      return recv_holdForceChannelInventory();
    }

    private void send_holdForceChannelInventory(ChannelInventoryHold holdReq) throws OspException
    {
      initInvocation("holdForceChannelInventory");
      holdForceChannelInventory_args args = new holdForceChannelInventory_args();
      args.setHoldReq(holdReq);
      sendBase(args, holdForceChannelInventory_argsHelper.getInstance());
    }

    private List<ChannelInventoryHoldResult> recv_holdForceChannelInventory() throws OspException
    {
      holdForceChannelInventory_result result = new holdForceChannelInventory_result();
      receiveBase(result, holdForceChannelInventory_resultHelper.getInstance());
      return result.getSuccess();
    }

    public void incrUpdateChannelSkuInventory(String transId, Long channelId, Long skuId, Integer quantity) throws OspException
    {
      send_incrUpdateChannelSkuInventory(transId,channelId,skuId,quantity);
      // recv_ still runs for this void operation, the same as in the full update.
      recv_incrUpdateChannelSkuInventory();
    }

    private void send_incrUpdateChannelSkuInventory(String transId, Long channelId, Long skuId, Integer quantity) throws OspException
    {
      initInvocation("incrUpdateChannelSkuInventory");
      incrUpdateChannelSkuInventory_args args = new incrUpdateChannelSkuInventory_args();
      args.setTransId(transId);
      args.setChannelId(channelId);
      args.setSkuId(skuId);
      args.setQuantity(quantity);
      sendBase(args, incrUpdateChannelSkuInventory_argsHelper.getInstance());
    }

    private void recv_incrUpdateChannelSkuInventory() throws OspException
    {
      incrUpdateChannelSkuInventory_result result = new incrUpdateChannelSkuInventory_result();
      receiveBase(result, incrUpdateChannelSkuInventory_resultHelper.getInstance());
    }

    public void incrUpdateWarehouseSkuInventory(String transId, Long warehouseId, Long skuId, Integer quantity, Integer source) throws OspException
    {
      // Void incremental warehouse update with five arguments, following the same
      // send-then-receive order.
      send_incrUpdateWarehouseSkuInventory(transId,warehouseId,skuId,quantity,source);
      recv_incrUpdateWarehouseSkuInventory();
    }

    private void send_incrUpdateWarehouseSkuInventory(String transId, Long warehouseId, Long skuId, Integer quantity, Integer source) throws OspException
    {
      initInvocation("incrUpdateWarehouseSkuInventory");
      incrUpdateWarehouseSkuInventory_args args = new incrUpdateWarehouseSkuInventory_args();
      args.setTransId(transId);
      args.setWarehouseId(warehouseId);
      args.setSkuId(skuId);
      args.setQuantity(quantity);
      args.setSource(source);
      sendBase(args, incrUpdateWarehouseSkuInventory_argsHelper.getInstance());
    }

    private void recv_incrUpdateWarehouseSkuInventory() throws OspException
    {
      incrUpdateWarehouseSkuInventory_result result = new incrUpdateWarehouseSkuInventory_result();
      receiveBase(result, incrUpdateWarehouseSkuInventory_resultHelper.getInstance());
    }

    public WarehouseInventoryLogQueryResult listByWarehouseInventoryLogQueryCriteria(WarehouseInventoryLogQueryCriteria criteria, Pagination pagination) throws OspException
    {
      // Sends criteria and pagination together and returns a single log query result struct.
      send_listByWarehouseInventoryLogQueryCriteria(criteria,pagination);
      return recv_listByWarehouseInventoryLogQueryCriteria();
    }

    private void send_listByWarehouseInventoryLogQueryCriteria(WarehouseInventoryLogQueryCriteria criteria, Pagination pagination) throws OspException
    {
      initInvocation("listByWarehouseInventoryLogQueryCriteria");
      listByWarehouseInventoryLogQueryCriteria_args args = new listByWarehouseInventoryLogQueryCriteria_args();
      args.setCriteria(criteria);
      args.setPagination(pagination);
      sendBase(args, listByWarehouseInventoryLogQueryCriteria_argsHelper.getInstance());
    }

    private WarehouseInventoryLogQueryResult recv_listByWarehouseInventoryLogQueryCriteria() throws OspException
    {
      listByWarehouseInventoryLogQueryCriteria_result result = new listByWarehouseInventoryLogQueryCriteria_result();
      receiveBase(result, listByWarehouseInventoryLogQueryCriteria_resultHelper.getInstance());
      return result.getSuccess();
    }

    public List<ChannelSkuInventory> listChannelSkuInventory(List<ChannelSku> skuList) throws OspException
    {
      // Sends the list of channel SKUs and returns the matching inventory list.
      send_listChannelSkuInventory(skuList);
      return recv_listChannelSkuInventory();
    }

    private void send_listChannelSkuInventory(List<ChannelSku> skuList) throws OspException
    {
      initInvocation("listChannelSkuInventory");
      listChannelSkuInventory_args args = new listChannelSkuInventory_args();
      args.setSkuList(skuList);
      sendBase(args, listChannelSkuInventory_argsHelper.getInstance());
    }

    private List<ChannelSkuInventory> recv_listChannelSkuInventory() throws OspException
    {
      listChannelSkuInventory_result result = new listChannelSkuInventory_result();
      receiveBase(result, listChannelSkuInventory_resultHelper.getInstance());
      return result.getSuccess();
    }

    public ChannelInventoryQueryResult listChannelSkuInventoryByChannelId(Long channelId, Pagination pagination) throws OspException
    {
      // Returns one page of channel inventory as a ChannelInventoryQueryResult.
      send_listChannelSkuInventoryByChannelId(channelId,pagination);
      return recv_listChannelSkuInventoryByChannelId();
    }

    private void send_listChannelSkuInventoryByChannelId(Long channelId, Pagination pagination) throws OspException
    {
      initInvocation("listChannelSkuInventoryByChannelId");
      listChannelSkuInventoryByChannelId_args args = new listChannelSkuInventoryByChannelId_args();
      args.setChannelId(channelId);
      args.setPagination(pagination);
      sendBase(args, listChannelSkuInventoryByChannelId_argsHelper.getInstance());
    }

    private ChannelInventoryQueryResult recv_listChannelSkuInventoryByChannelId() throws OspException
    {
      listChannelSkuInventoryByChannelId_result result = new listChannelSkuInventoryByChannelId_result();
      receiveBase(result, listChannelSkuInventoryByChannelId_resultHelper.getInstance());
      return result.getSuccess();
    }

    public List<WarehouseSkuInventory> listWarehouseSkuInventory(List<WarehouseSku> skuList) throws OspException
    {
      // Its helper rejects a null skuList while writing, unlike the channel lookup.
      send_listWarehouseSkuInventory(skuList);
      return recv_listWarehouseSkuInventory();
    }

    private void send_listWarehouseSkuInventory(List<WarehouseSku> skuList) throws OspException
    {
      initInvocation("listWarehouseSkuInventory");
      listWarehouseSkuInventory_args args = new listWarehouseSkuInventory_args();
      args.setSkuList(skuList);
      sendBase(args, listWarehouseSkuInventory_argsHelper.getInstance());
    }

    private List<WarehouseSkuInventory> recv_listWarehouseSkuInventory() throws OspException
    {
      listWarehouseSkuInventory_result result = new listWarehouseSkuInventory_result();
      receiveBase(result, listWarehouseSkuInventory_resultHelper.getInstance());
      return result.getSuccess();
    }

    public WarehouseInventoryQueryResult listWarehouseSkuInventoryByWarehouseId(Long warehouseId, Pagination pagination) throws OspException
    {
      send_listWarehouseSkuInventoryByWarehouseId(warehouseId,pagination);
      // Returns one page of warehouse inventory as a WarehouseInventoryQueryResult.
      return recv_listWarehouseSkuInventoryByWarehouseId();
    }

    private void send_listWarehouseSkuInventoryByWarehouseId(Long warehouseId, Pagination pagination) throws OspException
    {
      initInvocation("listWarehouseSkuInventoryByWarehouseId");
      listWarehouseSkuInventoryByWarehouseId_args args = new listWarehouseSkuInventoryByWarehouseId_args();
      args.setWarehouseId(warehouseId);
      args.setPagination(pagination);
      sendBase(args, listWarehouseSkuInventoryByWarehouseId_argsHelper.getInstance());
    }

    private WarehouseInventoryQueryResult recv_listWarehouseSkuInventoryByWarehouseId() throws OspException
    {
      listWarehouseSkuInventoryByWarehouseId_result result = new listWarehouseSkuInventoryByWarehouseId_result();
      receiveBase(result, listWarehouseSkuInventoryByWarehouseId_resultHelper.getInstance());
      return result.getSuccess();
    }

    public List<ChannelInventoryHoldResult> releaseChannelHold(ChannelInventoryRelease releaseReq) throws OspException
    {
      send_releaseChannelHold(releaseReq);
      // Sends a single release and returns a list of hold results.
      return recv_releaseChannelHold();
    }

    private void send_releaseChannelHold(ChannelInventoryRelease releaseReq) throws OspException
    {
      initInvocation("releaseChannelHold");
      releaseChannelHold_args args = new releaseChannelHold_args();
      args.setReleaseReq(releaseReq);
      sendBase(args, releaseChannelHold_argsHelper.getInstance());
    }

    private List<ChannelInventoryHoldResult> recv_releaseChannelHold() throws OspException
    {
      releaseChannelHold_result result = new releaseChannelHold_result();
      receiveBase(result, releaseChannelHold_resultHelper.getInstance());
      return result.getSuccess();
    }

    public Boolean setWarehouseSkuDisabled(Long warehouseId, Long skuId, Integer disabled) throws OspException
    {
      send_setWarehouseSkuDisabled(warehouseId,skuId,disabled);
      // Returns the Boolean produced by the disable call's result helper.
      return recv_setWarehouseSkuDisabled();
    }

    private void send_setWarehouseSkuDisabled(Long warehouseId, Long skuId, Integer disabled) throws OspException
    {
      initInvocation("setWarehouseSkuDisabled");
      setWarehouseSkuDisabled_args args = new setWarehouseSkuDisabled_args();
      args.setWarehouseId(warehouseId);
      args.setSkuId(skuId);
      args.setDisabled(disabled);
      sendBase(args, setWarehouseSkuDisabled_argsHelper.getInstance());
    }

    private Boolean recv_setWarehouseSkuDisabled() throws OspException
    {
      setWarehouseSkuDisabled_result result = new setWarehouseSkuDisabled_result();
      receiveBase(result, setWarehouseSkuDisabled_resultHelper.getInstance());
      return result.getSuccess();
    }

    public Boolean setWarehouseSkuSafeQuantity(Long warehouseId, Long skuId, Integer safeQuantity) throws OspException
    {
      send_setWarehouseSkuSafeQuantity(warehouseId,skuId,safeQuantity);
      // Returns the Boolean produced by the safe-quantity call's result helper.
      return recv_setWarehouseSkuSafeQuantity();
    }

    private void send_setWarehouseSkuSafeQuantity(Long warehouseId, Long skuId, Integer safeQuantity) throws OspException
    {
      initInvocation("setWarehouseSkuSafeQuantity");
      setWarehouseSkuSafeQuantity_args args = new setWarehouseSkuSafeQuantity_args();
      args.setWarehouseId(warehouseId);
      args.setSkuId(skuId);
      args.setSafeQuantity(safeQuantity);
      sendBase(args, setWarehouseSkuSafeQuantity_argsHelper.getInstance());
    }

    private Boolean recv_setWarehouseSkuSafeQuantity() throws OspException
    {
      setWarehouseSkuSafeQuantity_result result = new setWarehouseSkuSafeQuantity_result();
      receiveBase(result, setWarehouseSkuSafeQuantity_resultHelper.getInstance());
      return result.getSuccess();
    }

    public Boolean updateInventory(InventoryUpdateRequest request) throws OspException
    {
      // Sends the request, which its helper requires to be non-null, and returns the Boolean
      // reply.
      send_updateInventory(request);
      return recv_updateInventory();
    }

    private void send_updateInventory(InventoryUpdateRequest request) throws OspException
    {
      initInvocation("updateInventory");
      updateInventory_args args = new updateInventory_args();
      args.setRequest(request);
      // The helper passed here throws OspException on a null request during write.
      sendBase(args, updateInventory_argsHelper.getInstance());
    }

    private Boolean recv_updateInventory() throws OspException
    {
      updateInventory_result result = new updateInventory_result();
      receiveBase(result, updateInventory_resultHelper.getInstance());
      // Returns the Boolean as stored by updateInventory_resultHelper.
      return result.getSuccess();
    }

  }

}
