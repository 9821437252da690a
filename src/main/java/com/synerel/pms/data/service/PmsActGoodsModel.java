package com.synerel.pms.data.service;

/**
 * One activity goods entry, keyed by its merchandise code. mid is required on write.
 */
public class PmsActGoodsModel {

    private String mid;


    public String getMid() {
        return this.mid;
    }

    public void setMid(String value) {
        this.mid = value;
    }

}
