/*
 * Response bean for a freight query, holding a code, a message and a list of FreightInfo entries.
 * All three start null, and GetOrderFreightResultHelper writes only the ones that are set.
 */
package com.synerel.vop.cup.api.freight;

import java.util.List;

public class GetOrderFreightResult {

	//返回码
	private String result_code;

	//返回消息
	private String result_msg;

	//配送费用列表
	private List<FreightInfo> freight_info_list;


	public String getResult_code(){
		return this.result_code;
	}
	public void setResult_code(String value){
		this.result_code = value;
	}

	public String getResult_msg(){
		return this.result_msg;
	}
	public void setResult_msg(String value){
		this.result_msg = value;
	}

	public List<FreightInfo> getFreight_info_list(){
		return this.freight_info_list;
	}
	public void setFreight_info_list(List<FreightInfo> value){
		this.freight_info_list = value;
	}

}
