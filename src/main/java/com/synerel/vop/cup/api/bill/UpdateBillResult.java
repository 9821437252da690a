/*
 * Result holder for a bill update with three lists that are set independently and serialized by
 * UpdateBillResultHelper; all start null, and the setters store the given references.
 */
package com.synerel.vop.cup.api.bill;

import java.util.List;

public class UpdateBillResult {

	private List<Long> success_channel_data_id_list;

	private List<Long> failure_channel_data_id_list;

	/**
	 * Nothing in this code ties this list's length or order to the failure id list.
	 */
	private List<String> failure_msg_list;


	public List<Long> getSuccess_channel_data_id_list(){
		return this.success_channel_data_id_list;
	}
	public void setSuccess_channel_data_id_list(List<Long> value){
		this.success_channel_data_id_list = value;
	}

	public List<Long> getFailure_channel_data_id_list(){
		return this.failure_channel_data_id_list;
	}
	public void setFailure_channel_data_id_list(List<Long> value){
		this.failure_channel_data_id_list = value;
	}

	public List<String> getFailure_msg_list(){
		return this.failure_msg_list;
	}
	public void setFailure_msg_list(List<String> value){
		this.failure_msg_list = value;
	}

}
