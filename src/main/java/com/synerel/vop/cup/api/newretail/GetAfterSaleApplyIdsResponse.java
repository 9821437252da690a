package com.synerel.vop.cup.api.newretail;

import java.util.List;

/**
 * A page of after-sale application ids from getAfterSaleApplyId, and how many there are in all.
 * Both fields are optional on the wire.
 */
public class GetAfterSaleApplyIdsResponse {

	//售后申请单id列表
	private List<Long> apply_ids;

	//总数
	private Integer total;


	public List<Long> getApply_ids(){
		return this.apply_ids;
	}
	public void setApply_ids(List<Long> value){
		this.apply_ids = value;
	}

	public Integer getTotal(){
		return this.total;
	}
	public void setTotal(Integer value){
		this.total = value;
	}

}
