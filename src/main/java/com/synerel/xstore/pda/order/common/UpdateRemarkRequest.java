/*
 * Mutable holder for seven string properties of a remark update, with plain getters and setters;
 * it holds no logic, defaults or checks of its own.
 */
package com.synerel.xstore.pda.order.common;

/**
 * Plain holder for an updateRemark request, and every property starts null.
 * UpdateRemarkRequestHelper.write needs source and client_id set; the rest may stay null.
 */
public class UpdateRemarkRequest {
    /**
     * Setters store the given value as is, with no trimming or null check, so nothing in this
     * class rejects a null source or client_id before serialization.
     */
    private String source;
    private String client_id;
    private String pda_version;
    private String transferring_no;
    /**
     * Getters return the stored reference directly; the class keeps no copies.
     */
    private String barcode;
    private String box_no;
    private String remark;


    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String value) {
        this.client_id = value;
    }

    public String getPda_version() {
        return pda_version;
    }

    public void setPda_version(String value) {
        this.pda_version = value;
    }

    public String getTransferring_no() {
        return transferring_no;
    }

    public void setTransferring_no(String value) {
        this.transferring_no = value;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public String getBox_no() {
        return box_no;
    }

    public void setBox_no(String value) {
        this.box_no = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

}
