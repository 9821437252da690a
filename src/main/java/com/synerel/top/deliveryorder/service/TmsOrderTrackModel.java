/*
 * Holds twenty-one nullable wrapper fields of Long, Integer and String type, each with a plain
 * getter and setter and no checks. TmsOrderTrackModelHelper writes only the fields that are
 * non-null and never rejects a null one.
 */
package com.synerel.top.deliveryorder.service;

public class TmsOrderTrackModel{

    /**
     * recId, workTime, createdDtmLoc, updatedDtmLoc and recordVersion are Long and go over the
     * wire as i64 values.
     */
    private Long recId;

    /**
     * The String fields are written only when non-null. A null one is left out of the stream, and
     * reading then leaves the matching property unchanged.
     */
    private String tmsOrderTrackId;

    private String tmsOrderId;

    private String orderNo;

    private String trackInfo;

    /**
     * orderStatus, isDelete and trackFlag are Integer and travel as i32 values; neither this class
     * nor its helper checks their ranges.
     */
    private Integer orderStatus;

    private String workName;

    private String remark;

    private String custName;

    /**
     * workTime is a Long kept as is; unlike TmsRequestHeader.requestTime, it is not turned into a
     * Date when read.
     */
    private Long workTime;

    private Integer isDelete;

    private String createdByUser;

    private String createdOffice;

    /**
     * The created and updated groups mirror each other field for field: a user, an office, a Long
     * and a time-zone string.
     */
    private Long createdDtmLoc;

    private String createdTimeZone;

    private String updatedByUser;

    private String updatedOffice;

    private Long updatedDtmLoc;

    private String updatedTimeZone;

    /**
     * recordVersion is a plain Long; nothing in this class increments or compares it.
     */
    private Long recordVersion;

    /**
     * trackFlag is the last field TmsOrderTrackModelHelper writes, just before the field stop.
     */
    private Integer trackFlag;




    //setter getter

    public Long getRecId(){
        return this.recId;
    }
    public void setRecId(Long value){
        this.recId = value;
    }

    public String getTmsOrderTrackId(){
        return this.tmsOrderTrackId;
    }
    public void setTmsOrderTrackId(String value){
        this.tmsOrderTrackId = value;
    }

    public String getTmsOrderId(){
        return this.tmsOrderId;
    }
    public void setTmsOrderId(String value){
        this.tmsOrderId = value;
    }

    public String getOrderNo(){
        return this.orderNo;
    }
    public void setOrderNo(String value){
        this.orderNo = value;
    }

    public String getTrackInfo(){
        return this.trackInfo;
    }
    public void setTrackInfo(String value){
        this.trackInfo = value;
    }

    public Integer getOrderStatus(){
        return this.orderStatus;
    }
    public void setOrderStatus(Integer value){
        this.orderStatus = value;
    }

    public String getWorkName(){
        return this.workName;
    }
    public void setWorkName(String value){
        this.workName = value;
    }

    public String getRemark(){
        return this.remark;
    }
    public void setRemark(String value){
        this.remark = value;
    }

    public String getCustName(){
        return this.custName;
    }
    public void setCustName(String value){
        this.custName = value;
    }

    public Long getWorkTime(){
        return this.workTime;
    }
    public void setWorkTime(Long value){
        this.workTime = value;
    }

    public Integer getIsDelete(){
        return this.isDelete;
    }
    public void setIsDelete(Integer value){
        this.isDelete = value;
    }

    public String getCreatedByUser(){
        return this.createdByUser;
    }
    public void setCreatedByUser(String value){
        this.createdByUser = value;
    }

    public String getCreatedOffice(){
        return this.createdOffice;
    }
    public void setCreatedOffice(String value){
        this.createdOffice = value;
    }

    public Long getCreatedDtmLoc(){
        return this.createdDtmLoc;
    }
    public void setCreatedDtmLoc(Long value){
        this.createdDtmLoc = value;
    }

    public String getCreatedTimeZone(){
        return this.createdTimeZone;
    }
    public void setCreatedTimeZone(String value){
        this.createdTimeZone = value;
    }

    public String getUpdatedByUser(){
        return this.updatedByUser;
    }
    public void setUpdatedByUser(String value){
        this.updatedByUser = value;
    }

    public String getUpdatedOffice(){
        return this.updatedOffice;
    }
    public void setUpdatedOffice(String value){
        this.updatedOffice = value;
    }

    public Long getUpdatedDtmLoc(){
        return this.updatedDtmLoc;
    }
    public void setUpdatedDtmLoc(Long value){
        this.updatedDtmLoc = value;
    }

    public String getUpdatedTimeZone(){
        return this.updatedTimeZone;
    }
    public void setUpdatedTimeZone(String value){
        this.updatedTimeZone = value;
    }

    public Long getRecordVersion(){
        return this.recordVersion;
    }
    public void setRecordVersion(Long value){
        this.recordVersion = value;
    }

    public Integer getTrackFlag(){
        return this.trackFlag;
    }
    public void setTrackFlag(Integer value){
        this.trackFlag = value;
    }
}
