/*
 * Mutable bean with fifteen optional fields, thirteen Strings and two Integers (isJitX,
 * waybillRouteType), and nothing beyond getters and setters. TmsOrderUpdateRequestHelper reads it
 * and writes it back, omitting any null field. Unlike the modify request, isJitX is not required
 * when writing.
 */
package com.synerel.top.deliveryorder.bizservice;

public class TmsOrderUpdateRequest {
	private String orderSn;

	private Integer isJitX;

	private String deliveryWarehouse;

	private String custCode;

	private String transportNo;

	/**
	 * Code and name are separate fields that the helper sends independently, so a code may travel
	 * without its name.
	 */
	private String carrierPointCode;

	private String carrierPointName;

	private String pickCode;

	/**
	 * The src and dest sorting-point pairs and the src carrier-point pair each work like the
	 * code/name pair above. Every member is read and written on its own, with no check that both
	 * halves are set.
	 */
	private String srcSortingPointCode;

	private String srcSortingPointName;

	private String srcCarrierPointCode;

	private String srcCarrierPointName;

	private String destSortingPointCode;

	private String destSortingPointName;

	/**
	 * Because this is an Integer, the helper writes it with writeI32 and reads it back boxed. Null
	 * means the field is left off the wire.
	 */
	private Integer waybillRouteType;

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	public Integer getIsJitX() {
		return isJitX;
	}

	public void setIsJitX(Integer value) {
		this.isJitX = value;
	}

	public String getDeliveryWarehouse() {
		return deliveryWarehouse;
	}

	public void setDeliveryWarehouse(String value) {
		this.deliveryWarehouse = value;
	}

	public String getCustCode() {
		return custCode;
	}

	public void setCustCode(String value) {
		this.custCode = value;
	}

	public String getTransportNo() {
		return transportNo;
	}

	public void setTransportNo(String value) {
		this.transportNo = value;
	}

	public String getCarrierPointCode() {
		return carrierPointCode;
	}

	public void setCarrierPointCode(String value) {
		this.carrierPointCode = value;
	}

	public String getCarrierPointName() {
		return carrierPointName;
	}

	public void setCarrierPointName(String value) {
		this.carrierPointName = value;
	}

	public String getPickCode() {
		return pickCode;
	}

	public void setPickCode(String value) {
		this.pickCode = value;
	}

	public String getSrcSortingPointCode() {
		return srcSortingPointCode;
	}

	public void setSrcSortingPointCode(String value) {
		this.srcSortingPointCode = value;
	}

	public String getSrcSortingPointName() {
		return srcSortingPointName;
	}

	public void setSrcSortingPointName(String value) {
		this.srcSortingPointName = value;
	}

	public String getSrcCarrierPointCode() {
		return srcCarrierPointCode;
	}

	public void setSrcCarrierPointCode(String value) {
		this.srcCarrierPointCode = value;
	}

	public String getSrcCarrierPointName() {
		return srcCarrierPointName;
	}

	public void setSrcCarrierPointName(String value) {
		this.srcCarrierPointName = value;
	}

	public String getDestSortingPointCode() {
		return destSortingPointCode;
	}

	public void setDestSortingPointCode(String value) {
		this.destSortingPointCode = value;
	}

	public String getDestSortingPointName() {
		return destSortingPointName;
	}

	public void setDestSortingPointName(String value) {
		this.destSortingPointName = value;
	}

	public Integer getWaybillRouteType() {
		return waybillRouteType;
	}

	public void setWaybillRouteType(Integer value) {
		this.waybillRouteType = value;
	}

}
