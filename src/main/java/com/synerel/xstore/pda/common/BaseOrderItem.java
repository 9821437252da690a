/*
 * Holds one line of an order as a mutable bean: a barcode, product name, remark, three Integer
 * quantities, image link, the codes po, osn and sn, color, size, season, brand, and three category
 * levels, each given as a name plus an id. Every field is a nullable reference set through plain
 * accessors that do no checks. Nothing here ties the item to a BaseOrder or keeps its values
 * consistent.
 */
package com.synerel.xstore.pda.common;

public class BaseOrderItem {
    
    private String barcode;

    private String product_name;

    private String remark;

    /**
     * The three quantities are boxed Integers, so null means unset rather than zero, and nothing
     * here keeps planning, expected and confirmed counts in any relation to each other.
     */
    private Integer planning_quantity;

    private Integer expect_quantity;

    private Integer confirmed_quantity;

    /**
     * Stored as a plain String; nothing parses it or checks its format.
     */
    private String image_url;

    private String po;

    private String osn;

    private String sn;

    private String color;

    private String size;

    private String season;

    private String brand_sn;

    private String brand_name;

    private String top_category;

    /**
     * Category ids are held as Strings, not numbers, so leading zeros or non-numeric ids are kept
     * exactly as given.
     */
    private String top_category_id;

    private String sub_category;

    private String sub_category_id;

    private String leaf_category;

    private String leaf_category_id;

    public String getBarcode() {
        return barcode;
    }

    /**
     * Stores the value as given, with no trimming, format or null check.
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String value) {
        this.product_name = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public Integer getPlanning_quantity() {
        return planning_quantity;
    }

    public void setPlanning_quantity(Integer value) {
        this.planning_quantity = value;
    }

    public Integer getExpect_quantity() {
        return expect_quantity;
    }

    public void setExpect_quantity(Integer value) {
        this.expect_quantity = value;
    }

    public Integer getConfirmed_quantity() {
        return confirmed_quantity;
    }

    /**
     * Accepts any value, including negative or null, since no bound is enforced.
     */
    public void setConfirmed_quantity(Integer value) {
        this.confirmed_quantity = value;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String value) {
        this.image_url = value;
    }

    public String getPo() {
        return po;
    }

    public void setPo(String value) {
        this.po = value;
    }

    public String getOsn() {
        return osn;
    }

    public void setOsn(String value) {
        this.osn = value;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String value) {
        this.sn = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public String getSeason() {
        return season;
    }

    public void setSeason(String value) {
        this.season = value;
    }

    public String getBrand_sn() {
        return brand_sn;
    }

    public void setBrand_sn(String value) {
        this.brand_sn = value;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String value) {
        this.brand_name = value;
    }

    public String getTop_category() {
        return top_category;
    }

    public void setTop_category(String value) {
        this.top_category = value;
    }

    public String getTop_category_id() {
        return top_category_id;
    }

    public void setTop_category_id(String value) {
        this.top_category_id = value;
    }

    public String getSub_category() {
        return sub_category;
    }

    public void setSub_category(String value) {
        this.sub_category = value;
    }

    public String getSub_category_id() {
        return sub_category_id;
    }

    public void setSub_category_id(String value) {
        this.sub_category_id = value;
    }

    public String getLeaf_category() {
        return leaf_category;
    }

    public void setLeaf_category(String value) {
        this.leaf_category = value;
    }

    public String getLeaf_category_id() {
        return leaf_category_id;
    }

    /**
     * Like the other setters, overwrites without comparison, so a leaf id can be set with no
     * matching leaf_category name, and the leaf id need not belong to the sub or top category.
     */
    public void setLeaf_category_id(String value) {
        this.leaf_category_id = value;
    }
}
