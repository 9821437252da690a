/*
 * Holds the full record of one contract: ids and numbers, vendor, brand and department data, times
 * as Long together with separate String display fields, many Byte codes with some matching name
 * strings, two nested lists, and the oxo contract fields. It is a plain mutable bean. Each setter
 * stores its argument as given, with no checks, defaults or links between fields, and every field
 * starts null.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import java.util.List;

/**
 * Main info of a contract. Every field may be null.
 */
public class ProtContractMainInfoModel{
	/**
	 * Every field uses a wrapper type, so null marks a value that was never set, and no field has
	 * a default.
	 */
	private Long id;
	/**
	 * A single contract number; ProtContractDetailQueryParams filters on a list of such numbers
	 * named protNos.
	 */
	private String protNo;
	private Integer companyId;
	private String contractNo;
	private String contractName;
	/**
	 * contractTime and oxoContractTime are plain Longs with no String display companion in this
	 * bean.
	 */
	private Long contractTime;
	/**
	 * signMode is a Byte that has a separate signModeName String; neither setter touches the other
	 * field, so they can disagree.
	 */
	private Byte signMode;
	private String vendorCode;
	private String vendorName;
	private String specialName;
	private Byte rangeType;
	/**
	 * A String here, while each discount item carries a Byte activityType; the bean does not
	 * relate the two.
	 */
	private String activityAlltype;
	/**
	 * The online start and end times each have a String Fmt field further down; setting the Long
	 * does not update the String, and nothing orders start before end.
	 */
	private Long onlineStarttime;
	private Long onlineEndtime;
	/**
	 * Seven separate status Bytes are kept: these four plus specialStatus, finalStatus and status.
	 * Each is set on its own and none is computed from the others; statusName is a separate
	 * String.
	 */
	private Byte basicStatus;
	private Byte assistantStatus;
	private Byte managerStatus;
	private Byte directorStatus;
	private Byte stage;
	/**
	 * Only createTime has a Fmt String; updateTime has none.
	 */
	private Long updateTime;
	private Long createTime;
	private String createBy;
	/**
	 * departmentId is an Integer with departmentName held apart, and acceptOperatorId is a String,
	 * unlike the Integer ids brandId and companyId.
	 */
	private Integer departmentId;
	private String acceptOperatorId;
	private String acceptOperator;
	private Byte specialStatus;
	private Byte finalStatus;
	private String brandName;
	private String brandSn;
	private Byte status;
	/**
	 * brandId sits apart from brandName and brandSn; a change to one leaves the others as they
	 * were.
	 */
	private Integer brandId;
	private String departmentName;
	private String scaleContent;
	/**
	 * One summary String for the contract, separate from the discountContent of each item in
	 * discountList; nothing keeps them in step.
	 */
	private String discountContent;
	private Byte bindingType;
	private Byte operatorType;
	private Byte businessType;
	/**
	 * contractDimension has a separate contractDimensionName String, set on its own like the other
	 * code and name pairs.
	 */
	private Byte contractDimension;
	private String onlineStarttimeFmt;
	private String onlineEndtimeFmt;
	private String createTimeFmt;
	private String contractDimensionName;
	private String signModeName;
	private String statusName;
	private String companyName;
	/**
	 * Items are ProtContractDiscountInfoModel, the same type that the discount serializer reads
	 * and writes.
	 */
	private List<ProtContractDiscountInfoModel> discountList;
	/**
	 * Kept only in String form; the bean has no matching Long for it.
	 */
	private String processCompletedTimeStr;
	private List<SalesWarehouse> salesWarehouseList;
	private Byte overseasSalesType;
	private Long salesNo;
	private String channel;
	/**
	 * contractMode has the same Byte type as contractMode in ProtContractMainInfoParams.
	 */
	private Byte contractMode;
	/**
	 * The oxo fields use the same types as contractNo, contractName and contractTime: String,
	 * String and Long.
	 */
	private String oxoContractNo;
	private String oxoContractName;
	private Long oxoContractTime;

	public Long getId(){
		return id;
	}

	public void setId(Long value){
		this.id = value;
	}
	public String getProtNo(){
		return protNo;
	}

	public void setProtNo(String value){
		this.protNo = value;
	}
	public Integer getCompanyId(){
		return companyId;
	}

	public void setCompanyId(Integer value){
		this.companyId = value;
	}
	public String getContractNo(){
		return contractNo;
	}

	public void setContractNo(String value){
		this.contractNo = value;
	}
	public String getContractName(){
		return contractName;
	}

	public void setContractName(String value){
		this.contractName = value;
	}
	public Long getContractTime(){
		return contractTime;
	}

	public void setContractTime(Long value){
		this.contractTime = value;
	}
	public Byte getSignMode(){
		return signMode;
	}

	public void setSignMode(Byte value){
		this.signMode = value;
	}
	public String getVendorCode(){
		return vendorCode;
	}

	public void setVendorCode(String value){
		this.vendorCode = value;
	}
	public String getVendorName(){
		return vendorName;
	}

	public void setVendorName(String value){
		this.vendorName = value;
	}
	public String getSpecialName(){
		return specialName;
	}

	public void setSpecialName(String value){
		this.specialName = value;
	}
	public Byte getRangeType(){
		return rangeType;
	}

	public void setRangeType(Byte value){
		this.rangeType = value;
	}
	public String getActivityAlltype(){
		return activityAlltype;
	}

	public void setActivityAlltype(String value){
		this.activityAlltype = value;
	}
	public Long getOnlineStarttime(){
		return onlineStarttime;
	}

	public void setOnlineStarttime(Long value){
		this.onlineStarttime = value;
	}
	public Long getOnlineEndtime(){
		return onlineEndtime;
	}

	public void setOnlineEndtime(Long value){
		this.onlineEndtime = value;
	}
	public Byte getBasicStatus(){
		return basicStatus;
	}

	public void setBasicStatus(Byte value){
		this.basicStatus = value;
	}
	public Byte getAssistantStatus(){
		return assistantStatus;
	}

	public void setAssistantStatus(Byte value){
		this.assistantStatus = value;
	}
	public Byte getManagerStatus(){
		return managerStatus;
	}

	public void setManagerStatus(Byte value){
		this.managerStatus = value;
	}
	public Byte getDirectorStatus(){
		return directorStatus;
	}

	public void setDirectorStatus(Byte value){
		this.directorStatus = value;
	}
	public Byte getStage(){
		return stage;
	}

	public void setStage(Byte value){
		this.stage = value;
	}
	public Long getUpdateTime(){
		return updateTime;
	}

	public void setUpdateTime(Long value){
		this.updateTime = value;
	}
	public Long getCreateTime(){
		return createTime;
	}

	public void setCreateTime(Long value){
		this.createTime = value;
	}
	public String getCreateBy(){
		return createBy;
	}

	public void setCreateBy(String value){
		this.createBy = value;
	}
	public Integer getDepartmentId(){
		return departmentId;
	}

	public void setDepartmentId(Integer value){
		this.departmentId = value;
	}
	public String getAcceptOperatorId(){
		return acceptOperatorId;
	}

	public void setAcceptOperatorId(String value){
		this.acceptOperatorId = value;
	}
	public String getAcceptOperator(){
		return acceptOperator;
	}

	public void setAcceptOperator(String value){
		this.acceptOperator = value;
	}
	public Byte getSpecialStatus(){
		return specialStatus;
	}

	public void setSpecialStatus(Byte value){
		this.specialStatus = value;
	}
	public Byte getFinalStatus(){
		return finalStatus;
	}

	public void setFinalStatus(Byte value){
		this.finalStatus = value;
	}
	public String getBrandName(){
		return brandName;
	}

	public void setBrandName(String value){
		this.brandName = value;
	}
	public String getBrandSn(){
		return brandSn;
	}

	public void setBrandSn(String value){
		this.brandSn = value;
	}
	public Byte getStatus(){
		return status;
	}

	public void setStatus(Byte value){
		this.status = value;
	}
	public Integer getBrandId(){
		return brandId;
	}

	public void setBrandId(Integer value){
		this.brandId = value;
	}
	public String getDepartmentName(){
		return departmentName;
	}

	public void setDepartmentName(String value){
		this.departmentName = value;
	}
	public String getScaleContent(){
		return scaleContent;
	}

	public void setScaleContent(String value){
		this.scaleContent = value;
	}
	public String getDiscountContent(){
		return discountContent;
	}

	public void setDiscountContent(String value){
		this.discountContent = value;
	}
	public Byte getBindingType(){
		return bindingType;
	}

	public void setBindingType(Byte value){
		this.bindingType = value;
	}
	public Byte getOperatorType(){
		return operatorType;
	}

	public void setOperatorType(Byte value){
		this.operatorType = value;
	}
	public Byte getBusinessType(){
		return businessType;
	}

	public void setBusinessType(Byte value){
		this.businessType = value;
	}
	public Byte getContractDimension(){
		return contractDimension;
	}

	public void setContractDimension(Byte value){
		this.contractDimension = value;
	}
	public String getOnlineStarttimeFmt(){
		return onlineStarttimeFmt;
	}

	public void setOnlineStarttimeFmt(String value){
		this.onlineStarttimeFmt = value;
	}
	public String getOnlineEndtimeFmt(){
		return onlineEndtimeFmt;
	}

	public void setOnlineEndtimeFmt(String value){
		this.onlineEndtimeFmt = value;
	}
	public String getCreateTimeFmt(){
		return createTimeFmt;
	}

	public void setCreateTimeFmt(String value){
		this.createTimeFmt = value;
	}
	public String getContractDimensionName(){
		return contractDimensionName;
	}

	public void setContractDimensionName(String value){
		this.contractDimensionName = value;
	}
	public String getSignModeName(){
		return signModeName;
	}

	public void setSignModeName(String value){
		this.signModeName = value;
	}
	public String getStatusName(){
		return statusName;
	}

	public void setStatusName(String value){
		this.statusName = value;
	}
	public String getCompanyName(){
		return companyName;
	}

	public void setCompanyName(String value){
		this.companyName = value;
	}
	public List<ProtContractDiscountInfoModel> getDiscountList(){
		return discountList;
	}

	/**
	 * The caller's list is stored as is, not copied, so edits made through the list later show in
	 * this bean; null and an empty list stay distinct.
	 */
	public void setDiscountList(List<ProtContractDiscountInfoModel> value){
		this.discountList = value;
	}
	public String getProcessCompletedTimeStr(){
		return processCompletedTimeStr;
	}

	public void setProcessCompletedTimeStr(String value){
		this.processCompletedTimeStr = value;
	}
	public List<SalesWarehouse> getSalesWarehouseList(){
		return salesWarehouseList;
	}

	/**
	 * Like setDiscountList, the reference is kept as is, so the caller and the bean share one
	 * list.
	 */
	public void setSalesWarehouseList(List<SalesWarehouse> value){
		this.salesWarehouseList = value;
	}
	public Byte getOverseasSalesType(){
		return overseasSalesType;
	}

	public void setOverseasSalesType(Byte value){
		this.overseasSalesType = value;
	}
	public Long getSalesNo(){
		return salesNo;
	}

	public void setSalesNo(Long value){
		this.salesNo = value;
	}
	public String getChannel(){
		return channel;
	}

	public void setChannel(String value){
		this.channel = value;
	}
	public Byte getContractMode(){
		return contractMode;
	}

	public void setContractMode(Byte value){
		this.contractMode = value;
	}
	public String getOxoContractNo(){
		return oxoContractNo;
	}

	public void setOxoContractNo(String value){
		this.oxoContractNo = value;
	}
	public String getOxoContractName(){
		return oxoContractName;
	}

	public void setOxoContractName(String value){
		this.oxoContractName = value;
	}
	public Long getOxoContractTime(){
		return oxoContractTime;
	}

	public void setOxoContractTime(Long value){
		this.oxoContractTime = value;
	}
}
