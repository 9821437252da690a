package com.synerel.vop.omni.wo;

/**
 * A vendor's reply to a work order. workOrderId is required when written.
 */
public class WorkOrderReply {
	private Long workOrderId;
	private Long vendorId;
	private String content;

	public Long getWorkOrderId() {
		return this.workOrderId;
	}

	public void setWorkOrderId(Long value) {
		this.workOrderId = value;
	}

	public Long getVendorId() {
		return this.vendorId;
	}

	public void setVendorId(Long value) {
		this.vendorId = value;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String value) {
		this.content = value;
	}
}
