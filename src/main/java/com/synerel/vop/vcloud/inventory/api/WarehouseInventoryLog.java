/*
 * Holds one warehouse inventory log record as plain nullable properties with getters and setters
 * and no logic of its own. WarehouseInventoryLogHelper reads and writes it field by field and
 * leaves any null property out of the stream.
 */
package com.synerel.vop.vcloud.inventory.api;

public class WarehouseInventoryLog {
    private Long partnerId;

    private String transId;

    private Long warehouseId;

    private String warehouseName;

    /**
     * updateTime is a Long carried as a 64-bit integer by the helper; nothing in this class fixes
     * its unit or range.
     */
    private Long updateTime;

    private Integer source;

    /**
     * isFull is an Integer, not a boolean, and the helper sends it as a 32-bit integer, so any int
     * value round-trips.
     */
    private Integer isFull;

    /**
     * currentQuantity, quantity and postQuantity are independent Integers; nothing here ties one
     * to the others, so keeping them consistent is up to whoever sets them.
     */
    private Integer currentQuantity;

    private Integer quantity;

    private Integer postQuantity;

    private Long skuId;

    private String barcode;

    private String productName;

    private String spu;

    /**
     * status and source are plain Integers, and neither this class nor the helper's empty validate
     * checks their range.
     */
    private Integer status;

    private String message;


    public Long getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Long value) {
        this.partnerId = value;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String value) {
        this.transId = value;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long value) {
        this.warehouseId = value;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String value) {
        this.warehouseName = value;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long value) {
        this.updateTime = value;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer value) {
        this.source = value;
    }

    public Integer getIsFull() {
        return isFull;
    }

    public void setIsFull(Integer value) {
        this.isFull = value;
    }

    public Integer getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(Integer value) {
        this.currentQuantity = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public Integer getPostQuantity() {
        return postQuantity;
    }

    public void setPostQuantity(Integer value) {
        this.postQuantity = value;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long value) {
        this.skuId = value;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getSpu() {
        return spu;
    }

    public void setSpu(String value) {
        this.spu = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
