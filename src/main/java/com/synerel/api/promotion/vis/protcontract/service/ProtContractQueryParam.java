/*
 * Mutable bean of contract query criteria with only private fields and plain getters and setters,
 * without checks or copies. Every field is boxed or a List, so null marks a criterion that was not
 * set. It shares most filters with ProtContractQueryForAuditParam but has no vendorName,
 * auditStatus, dataRange, userEmail, userId, matchScheduleCreator or bearType fields. In their
 * place it adds status, brandId, basicStatus, beginTime, endTime, operatorType and contractIds.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import java.util.List;

public class ProtContractQueryParam {
	
	private List<String> protNos;
	private String activityAlltype;
	/**
	 * status is a separate field from basicStatus declared below, and each stays null until its
	 * own setter runs.
	 */
	private Byte status;
	private Byte signMode;
	/**
	 * The four Long bounds pair up as Start and End. Nothing here requires Start to be at or below
	 * End, and either one may be null on its own.
	 */
	private Long onlineStarttimeStart;
	private Long onlineStarttimeEnd;
	private Long onlineEndtimeStart;
	private Long onlineEndtimeEnd;
	private List<String> vendorCodes;
	private Byte rangeType;
	private Byte stage;
	private List<String> dataAreaIds;
	private Byte orderBy;
	/**
	 * brandSn and brandId are independent strings, so setting one leaves the other as it was.
	 */
	private String brandSn;
	private String brandId;
	private String specialName;
	private Byte basicStatus;
	/**
	 * beginTime and endTime form another Long pair, separate from the four online-time bounds
	 * above.
	 */
	private Long beginTime;
	private Long endTime;
	private Byte operatorType;
	private Byte businessType;
	private Byte contractDimension;
	// 合同类型
	private Byte contractMode;
    /**
     * Unlike the other lists, which hold strings, this one holds Long values.
     */
    private List<Long> contractIds;

	/**
	 * Returns the stored list itself, so a caller that edits it edits this object's criteria.
	 */
	public List<String> getProtNos(){
		return this.protNos;
	}
	
	/**
	 * Stores the caller's list by reference, so later edits to that list show through here.
	 */
	public void setProtNos(List<String> value){
		this.protNos = value;
	}
	
	public String getActivityAlltype(){
		return this.activityAlltype;
	}
	
	public void setActivityAlltype(String value){
		this.activityAlltype = value;
	}
	
	public Byte getStatus(){
		return this.status;
	}
	
	public void setStatus(Byte value){
		this.status = value;
	}
	
	public Byte getSignMode(){
		return this.signMode;
	}
	
	public void setSignMode(Byte value){
		this.signMode = value;
	}
	
	public Long getOnlineStarttimeStart(){
		return this.onlineStarttimeStart;
	}
	
	public void setOnlineStarttimeStart(Long value){
		this.onlineStarttimeStart = value;
	}
	
	public Long getOnlineStarttimeEnd(){
		return this.onlineStarttimeEnd;
	}
	
	public void setOnlineStarttimeEnd(Long value){
		this.onlineStarttimeEnd = value;
	}
	
	public Long getOnlineEndtimeStart(){
		return this.onlineEndtimeStart;
	}
	
	public void setOnlineEndtimeStart(Long value){
		this.onlineEndtimeStart = value;
	}
	
	public Long getOnlineEndtimeEnd(){
		return this.onlineEndtimeEnd;
	}
	
	public void setOnlineEndtimeEnd(Long value){
		this.onlineEndtimeEnd = value;
	}
	
	public List<String> getVendorCodes(){
		return this.vendorCodes;
	}
	
	public void setVendorCodes(List<String> value){
		this.vendorCodes = value;
	}
	
	public Byte getRangeType(){
		return this.rangeType;
	}
	
	public void setRangeType(Byte value){
		this.rangeType = value;
	}
	
	public Byte getStage(){
		return this.stage;
	}
	
	public void setStage(Byte value){
		this.stage = value;
	}
	
	public List<String> getDataAreaIds(){
		return this.dataAreaIds;
	}
	
	public void setDataAreaIds(List<String> value){
		this.dataAreaIds = value;
	}
	
	public Byte getOrderBy(){
		return this.orderBy;
	}
	
	public void setOrderBy(Byte value){
		this.orderBy = value;
	}
	
	public String getBrandSn(){
		return this.brandSn;
	}
	
	public void setBrandSn(String value){
		this.brandSn = value;
	}
	
	public String getBrandId(){
		return this.brandId;
	}
	
	public void setBrandId(String value){
		this.brandId = value;
	}
	
	public String getSpecialName(){
		return this.specialName;
	}
	
	public void setSpecialName(String value){
		this.specialName = value;
	}
	
	public Byte getBasicStatus(){
		return this.basicStatus;
	}
	
	public void setBasicStatus(Byte value){
		this.basicStatus = value;
	}
	
	public Long getBeginTime(){
		return this.beginTime;
	}
	
	public void setBeginTime(Long value){
		this.beginTime = value;
	}
	
	public Long getEndTime(){
		return this.endTime;
	}
	
	public void setEndTime(Long value){
		this.endTime = value;
	}
	
	public Byte getOperatorType(){
		return this.operatorType;
	}
	
	public void setOperatorType(Byte value){
		this.operatorType = value;
	}
	
	public Byte getBusinessType(){
		return this.businessType;
	}
	
	public void setBusinessType(Byte value){
		this.businessType = value;
	}
	
	public Byte getContractDimension(){
		return this.contractDimension;
	}
	
	public void setContractDimension(Byte value){
		this.contractDimension = value;
	}
	
	public Byte getContractMode(){
		return this.contractMode;
	}
	
	public void setContractMode(Byte value){
		this.contractMode = value;
	}
    /**
     * Like the other list accessors, it returns the stored reference without a copy, and the list
     * may be null.
     */
    public List<Long> getContractIds(){
        return this.contractIds;
    }

    public void setContractIds(List<Long> value){
        this.contractIds = value;
    }
}
