/*
 * Bean for an order request: orderSn, a Double fav, an Integer refIdType and a list of
 * OldPmsOrderGoodsModel lines. OldPmsOrderRequestModelHelper requires the first three when
 * writing, but writes orderGoodsList only when it is non-null.
 */
package com.synerel.pms.data.service;

import java.util.List;

public class OldPmsOrderRequestModel {
    //Order Number
    private String orderSn;

    //Preferential price
    private Double fav;

    //Couple ID type
    private Integer refIdType;

    //Commodity List
    private List<OldPmsOrderGoodsModel> orderGoodsList;

    /**
     * Order Number
     **/
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    /**
     * Preferential price
     **/
    public Double getFav() {
        return fav;
    }

    public void setFav(Double fav) {
        this.fav = fav;
    }

    /**
     * Couple ID type
     **/
    public Integer getRefIdType() {
        return refIdType;
    }

    public void setRefIdType(Integer refIdType) {
        this.refIdType = refIdType;
    }

    /**
     * Commodity List
     **/
    public List<OldPmsOrderGoodsModel> getOrderGoodsList() {
        // Getter and setter share the list reference without copying, so edits made through either
        // side show up in the bean.
        return orderGoodsList;
    }

    public void setOrderGoodsList(List<OldPmsOrderGoodsModel> orderGoodsList) {
        this.orderGoodsList = orderGoodsList;
    }

}
