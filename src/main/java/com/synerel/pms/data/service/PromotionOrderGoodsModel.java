/*
 * Bean for one goods line in an order promotion, carried inside RefInfoModel.orderGoodsList and
 * serialised by PromotionOrderGoodsModelHelper. That helper requires goodsId and goodsNumber and
 * lets the two amounts stay null.
 */
package com.synerel.pms.data.service;

public class PromotionOrderGoodsModel {

    /**
     * 商品编码
     **/
    private String goodsId;

    /**
     * 购买商品的数量
     **/
    private Integer goodsNumber;

    /**
     * 商品级别优惠金额
     **/
    private Double favAmount;

    /**
     * 订单级别优惠金额
     **/
    private Double totalFavAmount;

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * goodsId must be non-null before the helper writes this bean.
     */
    public void setGoodsId(String value) {
        this.goodsId = value;
    }

    public Integer getGoodsNumber() {
        return goodsNumber;
    }

    public void setGoodsNumber(Integer value) {
        this.goodsNumber = value;
    }

    /**
     * The amounts are carried through readDouble and writeDouble, so they are binary floating
     * point, and a value such as 0.1 is not held exactly.
     */
    public Double getFavAmount() {
        return favAmount;
    }

    public void setFavAmount(Double value) {
        this.favAmount = value;
    }

    public Double getTotalFavAmount() {
        return totalFavAmount;
    }

    public void setTotalFavAmount(Double value) {
        this.totalFavAmount = value;
    }

}
