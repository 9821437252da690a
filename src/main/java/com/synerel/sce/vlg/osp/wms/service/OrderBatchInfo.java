/*
 * Holds a batch header plus its order lines as mutable fields, with no logic beyond getters and
 * setters.
 */
package com.synerel.sce.vlg.osp.wms.service;

import java.util.List;

/**
 * A batch of orders. Its helper requires statusType, vendorId, batchNo and details on write.
 */
public class OrderBatchInfo {

    private String statusType;

    private String vendorId;

    private String batchNo;

    /**
     * setDetails stores the caller's list reference as it is. Later changes to that list therefore
     * show through this bean, and null is accepted here.
     */
    private List<OrderBatchDetailInfo> details;

    /**
     * totalShipments and totalSku are strings, so this class neither parses them nor checks them
     * against the size of details. For example, three lines with totalSku "5" are kept as given.
     */
    private String totalShipments;

    private String totalSku;

    private String pickZone;

    public String getStatusType() {
        return statusType;
    }

    public void setStatusType(String value) {
        this.statusType = value;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String value) {
        this.batchNo = value;
    }

    public List<OrderBatchDetailInfo> getDetails() {
        return details;
    }

    public void setDetails(List<OrderBatchDetailInfo> value) {
        this.details = value;
    }

    public String getTotalShipments() {
        return totalShipments;
    }

    public void setTotalShipments(String value) {
        this.totalShipments = value;
    }

    public String getTotalSku() {
        return totalSku;
    }

    public void setTotalSku(String value) {
        this.totalSku = value;
    }

    public String getPickZone() {
        return pickZone;
    }

    public void setPickZone(String value) {
        this.pickZone = value;
    }

}
