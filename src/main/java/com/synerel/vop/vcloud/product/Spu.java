/*
 * Mutable holder for four string properties of a product record, each starting null, with plain
 * getters and setters and no checks.
 */
package com.synerel.vop.vcloud.product;

/**
 * A partner's product spu.
 */
public class Spu {
    private String spuId;
    private String partnerId;
    /**
     * Separate from spuId: SpuHelper carries each of the four under its own field name and writes
     * it only when it is non-null.
     */
    private String spu;
    private String productName;

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String value) {
        this.spuId = value;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    public String getSpu() {
        return spu;
    }

    public void setSpu(String value) {
        this.spu = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }
}
