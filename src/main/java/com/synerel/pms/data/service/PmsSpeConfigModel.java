/*
 * Bean holding one configuration entry: a numeric type code, a string value and a description. Its
 * helper requires configValue on write and omits the other two when they are null.
 * PmsSpeConditionModel holds lists of these in customerTagList and customerSrcList.
 */
package com.synerel.pms.data.service;

public class PmsSpeConfigModel {
    /**
     * 配置项类型
     **/
    private Integer configType;

    /**
     * 配置值
     **/
    private String configValue;

    /**
     * 配置值描述
     **/
    private String configDesc;


    /**
     * 获取 配置项类型
     **/
    public Integer getConfigType() {
        return configType;
    }

    /**
     * 设置 配置项类型
     **/
    public void setConfigType(Integer value) {
        this.configType = value;
    }


    /**
     * 获取 配置值
     **/
    public String getConfigValue() {
        return configValue;
    }

    /**
     * 设置 配置值
     **/
    public void setConfigValue(String value) {
        this.configValue = value;
    }


    /**
     * 获取 配置值描述
     **/
    public String getConfigDesc() {
        return configDesc;
    }

    /**
     * 设置 配置值描述
     **/
    public void setConfigDesc(String value) {
        this.configDesc = value;
    }


}
