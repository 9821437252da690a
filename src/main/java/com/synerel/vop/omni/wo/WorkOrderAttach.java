package com.synerel.vop.omni.wo;

/**
 * An attachment file of a work order. workOrderId is required when written.
 */
public class WorkOrderAttach {
	private Long workOrderId;
	private String fileName;
	private String url;

	public Long getWorkOrderId() {
		return this.workOrderId;
	}

	public void setWorkOrderId(Long value) {
		this.workOrderId = value;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String value) {
		this.fileName = value;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String value) {
		this.url = value;
	}
}
