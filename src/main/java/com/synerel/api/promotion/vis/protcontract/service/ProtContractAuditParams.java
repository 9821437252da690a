package com.synerel.api.promotion.vis.protcontract.service;

/**
 * Request bean for auditProtContract. id and auditStatus are required on write.
 */
public class ProtContractAuditParams{
	
	/**
	 * 合同ID
	 **/
	private Long id;
	
	/**
	 * 审核状态
	 **/
	private Byte auditStatus;
	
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
	public Byte getAuditStatus(){
		return auditStatus;
	}

	public void setAuditStatus(Byte value){
		this.auditStatus = value;
	}
	public OperatorParams getOperatorParams(){
		return operatorParams;
	}

	public void setOperatorParams(OperatorParams value){
		this.operatorParams = value;
	}
}
