/*
 * Stores one shipped container's message id, order, box, transport number and weight as nullable
 * fields, without logic.
 */
package com.synerel.sce.vlg.osp.wms.service;

/**
 * A shipped container. orderSn and boxId are required on write.
 */
public class OutShipContainer {

    private String msgId;

    private String orderSn;

    private String boxId;

    /**
     * transportNo is optional text that nothing in this class checks.
     */
    private String transportNo;

    /**
     * weight is a boxed Double, so null when unset and 0.0 stay distinct.
     */
    private Double weight;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String value) {
        this.msgId = value;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    public String getBoxId() {
        return boxId;
    }

    public void setBoxId(String value) {
        this.boxId = value;
    }

    public String getTransportNo() {
        return transportNo;
    }

    public void setTransportNo(String value) {
        this.transportNo = value;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double value) {
        this.weight = value;
    }

}
