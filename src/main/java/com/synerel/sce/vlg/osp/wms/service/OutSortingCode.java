package com.synerel.sce.vlg.osp.wms.service;

/**
 * A sorting code assigned to an order. orderSn and sortingCode are required on write.
 */
public class OutSortingCode {

    private String orderSn;

    private String sortingCode;

    private String transportNo;

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    public String getSortingCode() {
        return sortingCode;
    }

    public void setSortingCode(String value) {
        this.sortingCode = value;
    }

    public String getTransportNo() {
        return transportNo;
    }

    public void setTransportNo(String value) {
        this.transportNo = value;
    }

}
