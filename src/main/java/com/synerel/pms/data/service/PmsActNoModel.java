package com.synerel.pms.data.service;

/**
 * One activity number of a site. actNo is required on write.
 */
public class PmsActNoModel {

    private String actNo;


    public String getActNo() {
        return this.actNo;
    }

    public void setActNo(String value) {
        this.actNo = value;
    }

}
