package com.synerel.api.promotion.vis.protcontract.service;

/**
 * 合同提交参数 of submitProtContract. id is required on write.
 */
public class ProtContractSubmitParam{
	
	/**
	 * 合同ID
	 **/
	private Long id;
	
	/**
	 * 操作人参数
	 **/
	private OperatorParams operatorParams;

	public Long getId(){
		return id;
	}

	public void setId(Long value){
		this.id = value;
	}
	public OperatorParams getOperatorParams(){
		return operatorParams;
	}

	public void setOperatorParams(OperatorParams value){
		this.operatorParams = value;
	}
}
