/*
 * Bean describing the record an order promotion refers to, together with its goods lines.
 * RefInfoModelHelper requires all five fields to be non-null when writing.
 */
package com.synerel.pms.data.service;

import java.util.List;

public class RefInfoModel {

    /**
     * 关联ID
     **/
    private String refId;

    /**
     * 关联ID类型
     **/
    private Byte refIdType;

    /**
     * 关联单号
     **/
    private String refNo;

    /**
     * 订单优惠金额
     **/
    private Double orderFav;

    /**
     * Goods lines as PromotionOrderGoodsModel beans; it must be non-null to write, though an empty
     * list is accepted. The setter stores the caller's list reference, so later changes to that
     * list show through the getter.
     */
    private List<PromotionOrderGoodsModel> orderGoodsList;

    public String getRefId() {
        return refId;
    }

    public void setRefId(String value) {
        this.refId = value;
    }

    public Byte getRefIdType() {
        return refIdType;
    }

    public void setRefIdType(Byte value) {
        this.refIdType = value;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String value) {
        this.refNo = value;
    }

    public Double getOrderFav() {
        return orderFav;
    }

    public void setOrderFav(Double value) {
        this.orderFav = value;
    }

    public List<PromotionOrderGoodsModel> getOrderGoodsList() {
        return orderGoodsList;
    }

    public void setOrderGoodsList(List<PromotionOrderGoodsModel> value) {
        this.orderGoodsList = value;
    }

}
