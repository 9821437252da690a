/*
 * Mutable holder for one bill's header values and its detail rows, filled and read by
 * BillHeaderInfoHelper; every field starts null, and each accessor only returns or replaces the
 * stored reference.
 */
package com.synerel.vop.cup.api.bill;

import java.util.List;

public class BillHeaderInfo {

	//对账单编号
	private String bill_no;

	//对账单类型
	private String channel_coop_mode;

	//发起方
	private String sponsor;

	//账单金额
	private String bill_amount;

	//对账单中的订单数量
	private Integer bill_detail_count;

	//账单是否完结标识
	private String finish_flag;

	/**
	 * Detail rows of the bill; BillHeaderInfoHelper.write rejects a null list, while an empty list
	 * is written as just the list markers.
	 */
	private List<BillDetailInfo> bill_detail_info_list;


	public String getBill_no(){
		return this.bill_no;
	}
	public void setBill_no(String value){
		this.bill_no = value;
	}

	public String getChannel_coop_mode(){
		return this.channel_coop_mode;
	}
	public void setChannel_coop_mode(String value){
		this.channel_coop_mode = value;
	}

	public String getSponsor(){
		return this.sponsor;
	}
	public void setSponsor(String value){
		this.sponsor = value;
	}

	public String getBill_amount(){
		return this.bill_amount;
	}
	public void setBill_amount(String value){
		this.bill_amount = value;
	}

	/**
	 * Boxed, so it can be null; the helper unboxes it for writeI32 only after checking for null.
	 */
	public Integer getBill_detail_count(){
		return this.bill_detail_count;
	}
	public void setBill_detail_count(Integer value){
		this.bill_detail_count = value;
	}

	public String getFinish_flag(){
		return this.finish_flag;
	}
	public void setFinish_flag(String value){
		this.finish_flag = value;
	}

	public List<BillDetailInfo> getBill_detail_info_list(){
		return this.bill_detail_info_list;
	}
	public void setBill_detail_info_list(List<BillDetailInfo> value){
		this.bill_detail_info_list = value;
	}

}
