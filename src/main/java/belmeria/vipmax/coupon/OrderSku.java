/*
 * Carries one ordered item, namely its sku id, quantity and vip price, each held in a nullable
 * wrapper type with a plain getter and setter and no checks.
 */
package belmeria.vipmax.coupon;

public class OrderSku {
    
    /**
     * 商品
     */
    private String sku_id;
    
    /**
     * 数量
     */
    private Integer amount;
    
    /**
     * vipprice
     */
    private Double vip_price;
    
    public String getSku_id() {
        return this.sku_id;
    }

    public void setSku_id(String value) {
        this.sku_id = value;
    }
    
    public Integer getAmount() {
        return this.amount;
    }

    public void setAmount(Integer value) {
        this.amount = value;
    }
    
    public Double getVip_price() {
        return this.vip_price;
    }

    public void setVip_price(Double value) {
        this.vip_price = value;
    }
}
