package com.synerel.vop.omni.wo;

/**
 * A work order of a vendor. id is required when written; the other fields are optional.
 */
public class WorkOrder {
	private Long id;
	private Long vendorId;
	private String orderSn;
	private String content;
	// 工单状态
	private String status;

	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getVendorId() {
		return this.vendorId;
	}

	public void setVendorId(Long value) {
		this.vendorId = value;
	}

	public String getOrderSn() {
		return this.orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
