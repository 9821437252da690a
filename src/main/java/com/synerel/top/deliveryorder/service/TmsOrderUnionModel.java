/*
 * Mutable bean holding one TMS order's id, number and status together with its list of
 * TmsOrderTrackModel entries; TmsOrderUnionModelHelper fills it on read and writes only its
 * non-null fields.
 */
package com.synerel.top.deliveryorder.service;

import java.util.List;

/**
 * Plain bean serialized by TmsOrderUnionModelHelper: a TMS order joined with its track records.
 * No field is required.
 */
public class TmsOrderUnionModel{

    private String tmsOrderId;

    private String orderNo;

    private Integer orderStatus;

    /**
     * Null means the field was absent on read and is left out on write; an empty list is still
     * written as a field.
     */
    private List<TmsOrderTrackModel> tmsOrderTrackModels;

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

    public Integer getOrderStatus(){
        return this.orderStatus;
    }

    public void setOrderStatus(Integer value){
        this.orderStatus = value;
    }

    public List<TmsOrderTrackModel> getTmsOrderTrackModels(){
        return this.tmsOrderTrackModels;
    }

    public void setTmsOrderTrackModels(List<TmsOrderTrackModel> value){
        this.tmsOrderTrackModels = value;
    }

}
