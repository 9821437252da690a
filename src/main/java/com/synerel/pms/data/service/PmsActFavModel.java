package com.synerel.pms.data.service;

/**
 * One buy/cut threshold of an activity. Both amounts are required on write.
 */
public class PmsActFavModel {

    private Double buy;

    private Double cut;


    public Double getBuy() {
        return this.buy;
    }

    public void setBuy(Double value) {
        this.buy = value;
    }

    public Double getCut() {
        return this.cut;
    }

    public void setCut(Double value) {
        this.cut = value;
    }

}
