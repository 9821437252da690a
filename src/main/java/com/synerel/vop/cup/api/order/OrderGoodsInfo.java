package com.synerel.vop.cup.api.order;

/**
 * One order line. Every field is required when OrderGoodsInfoHelper writes it. price is text, and
 * amount is a boxed count that is null when unset.
 */
public class OrderGoodsInfo {
    
    private String prod_sku_id;
    
    private String price;
    
    private Integer amount;
    
    private Integer goods_type;
    
    private String price_time;
    
    public String getProd_sku_id() {
        return prod_sku_id;
    }
    
    public void setProd_sku_id(String value) {
        this.prod_sku_id = value;
    }
    
    public String getPrice() {
        return price;
    }
    
    public void setPrice(String value) {
        this.price = value;
    }
    
    public Integer getAmount() {
        return amount;
    }
    
    public void setAmount(Integer value) {
        this.amount = value;
    }
    
    public Integer getGoods_type() {
        return goods_type;
    }
    
    public void setGoods_type(Integer value) {
        this.goods_type = value;
    }
    
    public String getPrice_time() {
        return price_time;
    }
    
    public void setPrice_time(String value) {
        this.price_time = value;
    }
    
}
