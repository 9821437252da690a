/*
 * Mutable holder for one site scope entry: an id and a type, plus brand id, brand name and sales
 * number. All of them are boxed or reference types, and the setters store values as given.
 */
package com.synerel.pms.data.service;

/**
 * One scope entry of a site. Every field starts null; on write PmsActScopeModelHelper requires
 * scopeId.
 */
public class PmsActScopeModel {

    private Long scopeId;

    private Integer scopeType;

    private Integer brandId;

    private String brandName;

    /**
     * Boxed Long, like scopeId, so an absent value can be told apart from zero.
     */
    private Long salesNo;


    public Long getScopeId() {
        return this.scopeId;
    }

    public void setScopeId(Long value) {
        this.scopeId = value;
    }

    public Integer getScopeType() {
        return this.scopeType;
    }

    public void setScopeType(Integer value) {
        this.scopeType = value;
    }

    public Integer getBrandId() {
        return this.brandId;
    }

    public void setBrandId(Integer value) {
        this.brandId = value;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public void setBrandName(String value) {
        this.brandName = value;
    }

    public Long getSalesNo() {
        return this.salesNo;
    }

    public void setSalesNo(Long value) {
        this.salesNo = value;
    }

}
