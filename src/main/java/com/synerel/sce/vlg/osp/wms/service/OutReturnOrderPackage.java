/*
 * Stores the four properties of a return-order package with no checks; any of them may be null
 * here.
 */
package com.synerel.sce.vlg.osp.wms.service;

/**
 * A package of a return order. warehouse and returnSn are required on write.
 */
public class OutReturnOrderPackage {

    /**
     * id is a boxed Long, so an unset id stays null rather than 0.
     */
    private Long id;

    private String warehouse;

    private String returnSn;

    /**
     * transportNo is free text that this class never checks or derives.
     */
    private String transportNo;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    public String getReturnSn() {
        return returnSn;
    }

    public void setReturnSn(String value) {
        this.returnSn = value;
    }

    public String getTransportNo() {
        return transportNo;
    }

    public void setTransportNo(String value) {
        this.transportNo = value;
    }

}
