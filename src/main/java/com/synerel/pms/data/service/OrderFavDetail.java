/*
 * Bean for one detail entry: a sizeId string, an Integer goodsNumber and a Double favAmount. The
 * boxed types leave each value null until set, so callers must handle an unset quantity or amount
 * before unboxing it.
 */
package com.synerel.pms.data.service;

public class OrderFavDetail {
    //commodity code
    private String sizeId;

    //Commodity quantity
    private Integer goodsNumber;

    //amount
    private Double favAmount;

    /**
     * commodity code
     **/
    public String getSizeId() {
        return sizeId;
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
    }

    /**
     * Commodity quantity
     **/
    public Integer getGoodsNumber() {
        return goodsNumber;
    }

    public void setGoodsNumber(Integer goodsNumber) {
        this.goodsNumber = goodsNumber;
    }

    /**
     * amount
     **/
    public Double getFavAmount() {
        return favAmount;
    }

    public void setFavAmount(Double favAmount) {
        this.favAmount = favAmount;
    }

}
