package com.synerel.vop.vcloud.product;

/**
 * A name/value attribute of a sku or spu.
 */
public class Attribute {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
