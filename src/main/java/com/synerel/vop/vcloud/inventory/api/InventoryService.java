/*
 * Declares the inventory operations as remote calls. Single-item methods take their values as
 * separate arguments, while batch forms take lists of request beans. Channel holds and releases
 * come in single and batch forms, and warehouse updates take an extra source value.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.vcloud.common.api.Pagination;
import com.synerel.vop.vcloud.warehouse.api.Warehouse;

import java.util.List;
import java.util.Map;

/**
 * Remote inventory operations for warehouses and channels: updates, holds and releases, and
 * queries. InventoryServiceClient implements each by sending the arguments, then receiving the
 * reply; every failure surfaces as OspException.
 */
public interface InventoryService {

	/**
	 * Batch channel holds and releases answer a map keyed by Long, each entry a list of
	 * ChannelInventoryHoldResult; the single forms further down return one such list.
	 */
	public Map<Long,List<ChannelInventoryHoldResult>> batchForceHoldChannelInventory(List<ChannelInventoryHold> reqList) throws OspException;

	/**
	 * The force hold answers only a Boolean, whereas batchHoldOneWarehouseInventory answers a
	 * Warehouse.
	 */
	public Boolean batchForceHoldOneWarehouseInventory(WarehouseInventoryForceHold holdReq) throws OspException;

	/**
	 * Each UpdateResult carries the transId of its request, so results can be matched to requests
	 * by that key.
	 */
	public List<UpdateResult> batchFullUpdateChannelSkuInventory(List<ChannelSkuInventoryUpdateReq> reqList) throws OspException;

	/**
	 * WarehouseSkuInventoryUpdateReq has no source field, so one source value applies to every
	 * item in the list.
	 */
	public List<UpdateResult> batchFullUpdateWarehouseSkuInventory(List<WarehouseSkuInventoryUpdateReq> reqList, Integer source) throws OspException;

	public Map<Long,List<ChannelInventoryHoldResult>> batchHoldChannelInventory(List<ChannelInventoryHold> reqList) throws OspException;

	public Warehouse batchHoldOneWarehouseInventory(WarehouseInventoryHold holdReq) throws OspException;

	public List<UpdateResult> batchIncrUpdateChannelSkuInventory(List<ChannelSkuInventoryUpdateReq> reqList) throws OspException;

	public List<UpdateResult> batchIncrUpdateWarehouseSkuInventory(List<WarehouseSkuInventoryUpdateReq> reqList, Integer source) throws OspException;

	public Map<Long,List<ChannelInventoryHoldResult>> batchReleaseChannelHold(List<ChannelInventoryRelease> reqList) throws OspException;

	/**
	 * Returns nothing, so success is a normal return and any failure arrives as an OspException.
	 */
	public void fullUpdateChannelSkuInventory(String transId, Long channelId, Long skuId, Integer quantity) throws OspException;

	public void fullUpdateWarehouseSkuInventory(String transId, Long warehouseId, Long skuId, Integer quantity, Integer source) throws OspException;

	public ChannelSkuInventory getChannelSkuInventory(Long channelId, Long skuId) throws OspException;

	/**
	 * Sums come back as Long, wider than the Integer quantities that are passed in.
	 */
	public Long getSumChannelQuantity(Long channelId) throws OspException;

	public Long getSumWarehouseQuantity(Long warehouseId) throws OspException;

	public WarehouseSkuInventory getWarehouseSkuInventory(Long warehouseId, Long skuId) throws OspException;

	public CheckResult healthCheck() throws OspException;

	public List<ChannelInventoryHoldResult> holdChannelInventory(ChannelInventoryHold holdReq) throws OspException;

	public List<ChannelInventoryHoldResult> holdForceChannelInventory(ChannelInventoryHold holdReq) throws OspException;

	public void incrUpdateChannelSkuInventory(String transId, Long channelId, Long skuId, Integer quantity) throws OspException;

	public void incrUpdateWarehouseSkuInventory(String transId, Long warehouseId, Long skuId, Integer quantity, Integer source) throws OspException;

	/**
	 * Paged listings take a Pagination and return a result bean rather than a bare list.
	 */
	public WarehouseInventoryLogQueryResult listByWarehouseInventoryLogQueryCriteria(WarehouseInventoryLogQueryCriteria criteria, Pagination pagination) throws OspException;

	public List<ChannelSkuInventory> listChannelSkuInventory(List<ChannelSku> skuList) throws OspException;

	public ChannelInventoryQueryResult listChannelSkuInventoryByChannelId(Long channelId, Pagination pagination) throws OspException;

	public List<WarehouseSkuInventory> listWarehouseSkuInventory(List<WarehouseSku> skuList) throws OspException;

	public WarehouseInventoryQueryResult listWarehouseSkuInventoryByWarehouseId(Long warehouseId, Pagination pagination) throws OspException;

	public List<ChannelInventoryHoldResult> releaseChannelHold(ChannelInventoryRelease releaseReq) throws OspException;

	public Boolean setWarehouseSkuDisabled(Long warehouseId, Long skuId, Integer disabled) throws OspException;

	public Boolean setWarehouseSkuSafeQuantity(Long warehouseId, Long skuId, Integer safeQuantity) throws OspException;

	/**
	 * InventoryUpdateRequest holds the five arguments of the warehouse full and incremental
	 * updates plus isFull, so this one call covers both kinds.
	 */
	public Boolean updateInventory(InventoryUpdateRequest request) throws OspException;

}
