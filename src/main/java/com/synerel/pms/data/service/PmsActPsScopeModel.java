package com.synerel.pms.data.service;

/**
 * One ps scope entry of a site. scopeId is required on write, scopeType is optional.
 */
public class PmsActPsScopeModel {

    private Long scopeId;

    private Integer scopeType;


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

}
