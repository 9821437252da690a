/*
 * Pairs a po string with a batchNo string in a mutable bean with no checks; either value may stay
 * null.
 */
package com.synerel.sce.vlg.osp.wms.service;

/**
 * One element of OspOutWmsPoGetBodyResponse.returnList. Both fields are optional.
 */
public class OspOutWmsPoBatchFModel {

    private String po;

    private String batchNo;

    public String getPo() {
        return po;
    }

    public void setPo(String value) {
        this.po = value;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String value) {
        this.batchNo = value;
    }

}
