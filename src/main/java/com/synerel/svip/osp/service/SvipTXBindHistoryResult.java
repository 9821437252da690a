/*
 * Holds one binding-history record for SvipTXBindHistoryResultHelper to serialize; the field names
 * use underscores and match the wire field names the helper reads and writes.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

public class SvipTXBindHistoryResult {
	
	/**
	 * user_id, tencent_acct_type and tencent_member_type must be non-null before the helper writes
	 * this record; the other fields may stay null.
	 */
	private Long user_id;
	private String order_no;
	private Integer tencent_acct_type;
	private Integer tencent_member_type;
	private String tencent_acct;
	/**
	 * Kept as a Date but sent as a long of milliseconds since the epoch; a null create_time is
	 * left off the wire.
	 */
	private Date create_time;
	private String tx_nick_name;
	private String tx_figure_url;
	
	public Long getUser_id() {
		return user_id;
	}
	
	public void setUser_id(Long value) {
		this.user_id = value;
	}
	
	public String getOrder_no() {
		return order_no;
	}
	
	public void setOrder_no(String value) {
		this.order_no = value;
	}
	
	public Integer getTencent_acct_type() {
		return tencent_acct_type;
	}
	
	public void setTencent_acct_type(Integer value) {
		this.tencent_acct_type = value;
	}
	
	public Integer getTencent_member_type() {
		return tencent_member_type;
	}
	
	public void setTencent_member_type(Integer value) {
		this.tencent_member_type = value;
	}
	
	public String getTencent_acct() {
		return tencent_acct;
	}
	
	public void setTencent_acct(String value) {
		this.tencent_acct = value;
	}
	
	public Date getCreate_time() {
		return create_time;
	}
	
	public void setCreate_time(Date value) {
		this.create_time = value;
	}
	
	public String getTx_nick_name() {
		return tx_nick_name;
	}
	
	public void setTx_nick_name(String value) {
		this.tx_nick_name = value;
	}
	
	public String getTx_figure_url() {
		return tx_figure_url;
	}
	
	public void setTx_figure_url(String value) {
		this.tx_figure_url = value;
	}
	
}
