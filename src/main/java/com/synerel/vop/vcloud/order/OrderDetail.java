/*
 * Plain mutable bean for one order line: product identifiers, descriptive text, quantities and
 * prices. Every field is a reference type, so each starts null, and the setters store values as
 * given with no checks.
 */
package com.synerel.vop.vcloud.order;

public class OrderDetail {
    /**
     * skuId and spuId are numeric ids, while sn, spu and barcode are separate string fields;
     * nothing here keeps spuId and spu consistent with each other.
     */
    private Long skuId;
    private Long spuId;
    private String productName;
    private String barcode;
    /**
     * quantity, leavingUnboxQuantity and unboxQuantity are independent Integers; no rule ties them
     * together or rejects negative values.
     */
    private Integer quantity;
    /**
     * price and discountPrice are Double values, so a decimal amount such as 0.1 is stored as an
     * approximation. Nothing here requires discountPrice to be at most price.
     */
    private Double price;
    /**
     * status is an unchecked integer code, held separately from the order's own status field.
     */
    private Integer status;
    private String imageUrl;
    private String sn;
    private String size;
    private String categoryName;
    private String color;
    /**
     * color and colorCode are independent strings, and setting one never updates the other.
     */
    private String colorCode;
    private String spu;
    private Integer leavingUnboxQuantity;
    private Integer unboxQuantity;
    private Double discountPrice;
    /**
     * subOrderSn matches a field name on Order, but this class keeps no link between the two.
     */
    private String subOrderSn;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long value) {
        this.skuId = value;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long value) {
        this.spuId = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double value) {
        this.price = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String value) {
        this.sn = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String value) {
        this.colorCode = value;
    }

    public String getSpu() {
        return spu;
    }

    public void setSpu(String value) {
        this.spu = value;
    }

    public Integer getLeavingUnboxQuantity() {
        return leavingUnboxQuantity;
    }

    public void setLeavingUnboxQuantity(Integer value) {
        this.leavingUnboxQuantity = value;
    }

    public Integer getUnboxQuantity() {
        return unboxQuantity;
    }

    public void setUnboxQuantity(Integer value) {
        this.unboxQuantity = value;
    }

    public Double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(Double value) {
        this.discountPrice = value;
    }

    public String getSubOrderSn() {
        return subOrderSn;
    }

    public void setSubOrderSn(String value) {
        this.subOrderSn = value;
    }

}
