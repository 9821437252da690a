/*
 * Holds one sku price: its own string id, the sku id and a Double price that may be null.
 * ProductAdminService.updateProductSkuPrice sends a list of these.
 */
package com.synerel.vop.vcloud.product;

/**
 * The price of a sku.
 */
public class SkuPrice {
    private String id;
    private String skuId;
    /**
     * price is a boxed Double, and SkuPriceHelper writes it with writeDouble only when it is not
     * null.
     */
    private Double price;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String value) {
        this.skuId = value;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double value) {
        this.price = value;
    }
}
