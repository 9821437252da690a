/*
 * Mutable bean of query criteria that ProtContractQueryForAuditParamHelper fills field by field on
 * read and emits field by field on write. Every field is a boxed type or a List, so null stands
 * for a criterion that was never set, and the helper's write leaves such fields out of the stream.
 * Each accessor pair only stores or returns the reference, with no checks or copies.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import java.util.List;

public class ProtContractQueryForAuditParam {
	
	/**
	 * A list field that arrives through the helper's read is always a fresh ArrayList, and it is
	 * empty rather than null when the stream carries zero items.
	 */
	private List<String> protNos;
	private String activityAlltype;
	private Byte signMode;
	/**
	 * The four online-time bounds travel as 64-bit values through readI64 and writeI64, and
	 * nothing here requires a Start bound to be at or below its End bound.
	 */
	private Long onlineStarttimeStart;
	private Long onlineStarttimeEnd;
	private Long onlineEndtimeStart;
	private Long onlineEndtimeEnd;
	private List<String> vendorCodes;
	private String vendorName;
	private Byte rangeType;
	private Byte stage;
	private Byte auditStatus;
	private Byte dataRange;
	private List<String> dataAreaIds;
	private String userEmail;
	/**
	 * userId is the one Integer field and travels as a 32-bit value through readI32 and writeI32.
	 */
	private Integer userId;
	private String brandSn;
	/**
	 * Nullable Boolean with three states: null is left out on write, while true and false are sent
	 * with writeBool.
	 */
	private Boolean matchScheduleCreator;
	private Byte orderBy;
	private String specialName;
	/**
	 * Elements are unboxed to byte on write, so a null element makes the helper throw
	 * NullPointerException.
	 */
	private List<Byte> bearType;
	private Byte businessType;
	private Byte contractDimension;
	// 合同类型
	private Byte contractMode;

	/**
	 * Returns the stored list itself, so a caller that modifies it changes this object's criteria.
	 */
	public List<String> getProtNos(){
		return this.protNos;
	}
	
	/**
	 * Keeps the caller's list by reference, so later edits to that list show up here and in the
	 * helper's write.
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
	
	public String getVendorName(){
		return this.vendorName;
	}
	
	public void setVendorName(String value){
		this.vendorName = value;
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
	
	public Byte getAuditStatus(){
		return this.auditStatus;
	}
	
	public void setAuditStatus(Byte value){
		this.auditStatus = value;
	}
	
	public Byte getDataRange(){
		return this.dataRange;
	}
	
	public void setDataRange(Byte value){
		this.dataRange = value;
	}
	
	public List<String> getDataAreaIds(){
		return this.dataAreaIds;
	}
	
	public void setDataAreaIds(List<String> value){
		this.dataAreaIds = value;
	}
	
	public String getUserEmail(){
		return this.userEmail;
	}
	
	public void setUserEmail(String value){
		this.userEmail = value;
	}
	
	public Integer getUserId(){
		return this.userId;
	}
	
	public void setUserId(Integer value){
		this.userId = value;
	}
	
	public String getBrandSn(){
		return this.brandSn;
	}
	
	public void setBrandSn(String value){
		this.brandSn = value;
	}
	
	public Boolean getMatchScheduleCreator(){
		return this.matchScheduleCreator;
	}
	
	public void setMatchScheduleCreator(Boolean value){
		this.matchScheduleCreator = value;
	}
	
	public Byte getOrderBy(){
		return this.orderBy;
	}
	
	public void setOrderBy(Byte value){
		this.orderBy = value;
	}
	
	public String getSpecialName(){
		return this.specialName;
	}
	
	public void setSpecialName(String value){
		this.specialName = value;
	}
	
	public List<Byte> getBearType(){
		return this.bearType;
	}
	
	public void setBearType(List<Byte> value){
		this.bearType = value;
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
}
