package com.synerel.vop.vcloud.product;

/**
 * Selects skus by sku or spu id, or carries the status to set on them.
 */
public class ProductSkuStatus {
    private String skuId;
    private String spuId;
    private Byte status;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String value) {
        this.skuId = value;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String value) {
        this.spuId = value;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte value) {
        this.status = value;
    }
}
