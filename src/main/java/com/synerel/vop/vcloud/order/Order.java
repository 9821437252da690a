/*
 * Plain mutable bean for one order header: identifiers, Long timestamps, Integer codes, and
 * recipient and shipping text. It contains no logic, and every field is a reference type, so each
 * starts null and may stay null.
 */
package com.synerel.vop.vcloud.order;

public class Order {
    private Long channelId;
    private String orderSn;
    private Long orderTime;
    /**
     * status and orderSaleType are raw integer codes. No meaning or range is enforced here, and
     * the setters accept any value, including null.
     */
    private Integer status;
    private String recipients;
    private String mobileNo;
    private Long storeId;
    /**
     * subOrderSn shares its name with a field on OrderDetail; status is the only other field name
     * the two types share.
     */
    private String subOrderSn;
    private String expressCompany;
    private String expressNo;
    /**
     * deliveryTime, orderTime and preOrderReleaseDate are Long values with no unit or epoch fixed
     * here, and the setters store them unchanged.
     */
    private Long deliveryTime;
    private Integer orderSaleType;
    private Long preOrderReleaseDate;
    /**
     * remark is free text with no length limit or trimming applied.
     */
    private String remark;

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long value) {
        this.channelId = value;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    public Long getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Long value) {
        this.orderTime = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    public String getRecipients() {
        return recipients;
    }

    public void setRecipients(String value) {
        this.recipients = value;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long value) {
        this.storeId = value;
    }

    public String getSubOrderSn() {
        return subOrderSn;
    }

    public void setSubOrderSn(String value) {
        this.subOrderSn = value;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String value) {
        this.expressCompany = value;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String value) {
        this.expressNo = value;
    }

    public Long getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Long value) {
        this.deliveryTime = value;
    }

    public Integer getOrderSaleType() {
        return orderSaleType;
    }

    public void setOrderSaleType(Integer value) {
        this.orderSaleType = value;
    }

    public Long getPreOrderReleaseDate() {
        return preOrderReleaseDate;
    }

    public void setPreOrderReleaseDate(Long value) {
        this.preOrderReleaseDate = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

}
