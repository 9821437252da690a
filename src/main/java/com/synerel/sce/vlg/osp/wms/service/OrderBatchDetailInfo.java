/*
 * Holds one order line of a batch as three plain strings, with no checks of its own.
 */
package com.synerel.sce.vlg.osp.wms.service;

/**
 * One line of OrderBatchInfo.details. orderSn is required on write.
 */
public class OrderBatchDetailInfo {

    private String orderSn;

    private String barcode;

    /**
     * quantity is text, so nothing here checks that it is a number or that it is positive.
     */
    private String quantity;

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

}
