/*
 * Holds one order line's data as a mutable bean with fifteen fields, each a boxed number or a
 * String. Each field has a getter and setter that store and return the value without checks. Every
 * field starts as null, and null is how absence is expressed. OrderGoodsHelper writes only the
 * non-null fields and fills the bean through these setters as names arrive, so any field missing
 * from a stream stays null.
 */
package com.synerel.vop.vcloud.order;

/**
 * No constructor is declared, so the default one leaves all fifteen fields null. Written as-is by
 * OrderGoodsHelper, such a bean produces a struct with no fields.
 */
public class OrderGoods {
    
    /**
     * 说明: 渠道ID
     **/
    private Long channelId;
    
    /**
     * 说明: 订单编号
     **/
    private String orderSn;
    
    /**
     * 说明: 订单时间
     **/
    private Long orderTime;
    
    /**
     * 说明: 订单状态
     **/
    private Integer status;
    
    /**
     * 说明: 收件人
     **/
    private String recipients;
    
    /**
     * 说明: 联系电话
     **/
    private String mobileNo;
    
    /**
     * 说明: 商家ID
     **/
    private Long storeId;
    
    /**
     * 说明: 子单号
     **/
    private String subOrderSn;
    
    /**
     * 说明: 快递公司
     **/
    private String expressCompany;
    
    /**
     * 说明: 快递单号
     **/
    private String expressNo;
    
    /**
     * 说明: 发货时间
     **/
    private Long deliveryTime;
    
    /**
     * 说明: 商品条码（国际ean码)
     **/
    private String barcode;
    
    /**
     * 说明: 商品名称
     **/
    private String productName;
    
    /**
     * 说明: 尺码
     **/
    private String size;
    
    /**
     * 说明: 商品数量
     **/
    private Integer quantity;
    

    public Long getChannelId(){
        return channelId;
    }
    /**
     * Setters accept null, which clears the field so the helper leaves it out of the next write;
     * the same holds for every setter below.
     */
    public void setChannelId(Long value){
        this.channelId=value;
    }
    
    public String getOrderSn(){
        return orderSn;
    }
    public void setOrderSn(String value){
        this.orderSn=value;
    }
    
    /**
     * OrderGoodsHelper carries this value as a 64-bit integer, as it does for deliveryTime,
     * channelId and storeId.
     */
    public Long getOrderTime(){
        return orderTime;
    }
    public void setOrderTime(Long value){
        this.orderTime=value;
    }
    
    public Integer getStatus(){
        return status;
    }
    public void setStatus(Integer value){
        this.status=value;
    }
    
    public String getRecipients(){
        return recipients;
    }
    public void setRecipients(String value){
        this.recipients=value;
    }
    
    public String getMobileNo(){
        return mobileNo;
    }
    public void setMobileNo(String value){
        this.mobileNo=value;
    }
    
    public Long getStoreId(){
        return storeId;
    }
    public void setStoreId(Long value){
        this.storeId=value;
    }
    
    public String getSubOrderSn(){
        return subOrderSn;
    }
    public void setSubOrderSn(String value){
        this.subOrderSn=value;
    }
    
    public String getExpressCompany(){
        return expressCompany;
    }
    public void setExpressCompany(String value){
        this.expressCompany=value;
    }
    
    public String getExpressNo(){
        return expressNo;
    }
    public void setExpressNo(String value){
        this.expressNo=value;
    }
    
    public Long getDeliveryTime(){
        return deliveryTime;
    }
    public void setDeliveryTime(Long value){
        this.deliveryTime=value;
    }
    
    public String getBarcode(){
        return barcode;
    }
    public void setBarcode(String value){
        this.barcode=value;
    }
    
    public String getProductName(){
        return productName;
    }
    public void setProductName(String value){
        this.productName=value;
    }
    
    public String getSize(){
        return size;
    }
    public void setSize(String value){
        this.size=value;
    }
    
    /**
     * Returns null when unset. Unlike the order-detail quantity, OrderGoodsHelper does not require
     * this field and simply leaves it out.
     */
    public Integer getQuantity(){
        return quantity;
    }
    public void setQuantity(Integer value){
        this.quantity=value;
    }
    
}
