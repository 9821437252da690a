/*
 * Holds one sku's identifiers and variant data: sku id, spu id, barcode, size and color, all
 * strings that start null. SkuHelper writes only the non-null ones, and
 * ProductAdminService.updateProductSku sends it alongside a separate sku id argument.
 */
package com.synerel.vop.vcloud.product;

/**
 * A product sku.
 */
public class Sku {
    private String skuId;
    private String spuId;
    private String barcode;
    private String size;
    private String color;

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

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }
}
