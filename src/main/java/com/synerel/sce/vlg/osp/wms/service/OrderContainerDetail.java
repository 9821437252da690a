package com.synerel.sce.vlg.osp.wms.service;

/**
 * Goods packed in an OrderContainer. barcode is required on write.
 */
public class OrderContainerDetail {

    private String barcode;

    private Integer qty;

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer value) {
        this.qty = value;
    }

}
