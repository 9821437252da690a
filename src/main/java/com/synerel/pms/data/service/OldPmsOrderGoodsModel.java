/*
 * Bean for one goods line of an order: goods and size identifiers, an Integer amount, Double fav
 * and total values, and refId. Fields are boxed so each can be unset. OldPmsOrderGoodsModelHelper
 * treats fav and total as optional on write, while the other four must be present. Instances are
 * read and written as elements of the orderGoodsList in OldPmsOrderRequestModel.
 */
package com.synerel.pms.data.service;

public class OldPmsOrderGoodsModel {
    //Product ID
    private String goodsId;

    //Commodity size ID
    private String sizeId;

    //number
    private Integer amount;

    //Preferential price
    private Double fav;

    //Total price
    private Double total;

    //Pin ID
    private String refId;

    /**
     * Product ID
     **/
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Commodity size ID
     **/
    public String getSizeId() {
        return sizeId;
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
    }

    /**
     * number
     **/
    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * Preferential price
     **/
    public Double getFav() {
        // May be null; the helper then leaves fav out of the written struct.
        return fav;
    }

    public void setFav(Double fav) {
        this.fav = fav;
    }

    /**
     * Total price
     **/
    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    /**
     * Pin ID
     **/
    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

}
