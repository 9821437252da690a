/*
 * Plain bean of twelve nullable fields, nine strings and three Integers, filled and read by
 * SendFailureItemHelper; it has no logic beyond its getters and setters.
 */
package com.synerel.xstore.pda.common;

public 		class SendFailureItem {
	
	
	private String transferring_no;

	private String barcode;

	/**
	 * Boxed so that null can mean absent; the helper writes quantity only when it is non-null.
	 */
	private Integer quantity;

	private Integer send_quantity;

	private String tx_id;

	/**
	 * Integer rather than boolean, and read and written as a 32-bit int, so any int value
	 * round-trips unchanged.
	 */
	private Integer is_done;

	private String sent_status;

	private String sent_msg;

	private String remark;

	/**
	 * Times are held as strings and passed through unparsed, and the shown code checks no format.
	 */
	private String create_time;

	private String update_time;

	private String box_no;

	public String getTransferring_no() {
		return this.transferring_no;
	}

	public void setTransferring_no(String value) {
		this.transferring_no = value;
	}

	public String getBarcode() {
		return this.barcode;
	}

	public void setBarcode(String value) {
		this.barcode = value;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setQuantity(Integer value) {
		this.quantity = value;
	}

	public Integer getSend_quantity() {
		return this.send_quantity;
	}

	public void setSend_quantity(Integer value) {
		this.send_quantity = value;
	}

	public String getTx_id() {
		return this.tx_id;
	}

	public void setTx_id(String value) {
		this.tx_id = value;
	}

	public Integer getIs_done() {
		return this.is_done;
	}

	public void setIs_done(Integer value) {
		this.is_done = value;
	}

	public String getSent_status() {
		return this.sent_status;
	}

	public void setSent_status(String value) {
		this.sent_status = value;
	}

	public String getSent_msg() {
		return this.sent_msg;
	}

	public void setSent_msg(String value) {
		this.sent_msg = value;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getCreate_time() {
		return this.create_time;
	}

	public void setCreate_time(String value) {
		this.create_time = value;
	}

	public String getUpdate_time() {
		return this.update_time;
	}

	public void setUpdate_time(String value) {
		this.update_time = value;
	}

	public String getBox_no() {
		return this.box_no;
	}

	public void setBox_no(String value) {
		this.box_no = value;
	}

}
