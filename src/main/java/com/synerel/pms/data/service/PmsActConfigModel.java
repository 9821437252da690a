package com.synerel.pms.data.service;

/**
 * One configuration entry of an activity. configValue is required on write; configType and
 * configDesc are optional.
 */
public class PmsActConfigModel {

    private Integer configType;

    private String configValue;

    private String configDesc;


    public Integer getConfigType() {
        return this.configType;
    }

    public void setConfigType(Integer value) {
        this.configType = value;
    }

    public String getConfigValue() {
        return this.configValue;
    }

    public void setConfigValue(String value) {
        this.configValue = value;
    }

    public String getConfigDesc() {
        return this.configDesc;
    }

    public void setConfigDesc(String value) {
        this.configDesc = value;
    }

}
