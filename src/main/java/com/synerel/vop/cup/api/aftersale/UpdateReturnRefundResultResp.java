/*
 * Plain bean that UpdateReturnRefundResultRespHelper fills and emits. Any field may be null, and
 * the helper's write treats a null as absent. Setters keep the list references passed in rather
 * than copying them.
 */
package com.synerel.vop.cup.api.aftersale;

import java.util.List;

/**
 * 退款信息更新结果
 * 
 */
public class UpdateReturnRefundResultResp {
	
	/**
	 * 返回成功入库的退款单id
	 * 
	 */
	private List<String> succ_apply_ids;
	
	/**
	 * 删除或者锁定时的错误信息
	 * 
	 */
	private List<FailedApply> failed_apply_ids;
	
	/**
	 * 响应代码
	 * 
	 */
	private Result result;
	
	public List<String> getSucc_apply_ids(){
		return this.succ_apply_ids;
	}
	
	public void setSucc_apply_ids(List<String> value){
		this.succ_apply_ids=value;
	}
	
	public List<FailedApply> getFailed_apply_ids(){
		return this.failed_apply_ids;
	}
	
	public void setFailed_apply_ids(List<FailedApply> value){
		this.failed_apply_ids=value;
	}
	
	public Result getResult(){
		return this.result;
	}
	
	public void setResult(Result value){
		this.result=value;
	}

}
