/*
 * Plain holder for one configuration entry: an Integer id, configType, configKey and configValue
 * strings, and createTime and updateTime as Long values. AdminConfigModelHelper writes the three
 * strings as required fields and leaves out id and the two times when they are null.
 */
package com.synerel.pms.data.service;

public class AdminConfigModel {
    
    private Integer id;
    private String configType;
    private String configKey;
    private String configValue;
    /**
     * Kept as a raw Long; nothing here fixes its unit or epoch.
     */
    private Long createTime;
    private Long updateTime;
    
    public Integer getId(){
        return this.id;
    }
    public void setId(Integer id){
        this.id = id;
    }
    
    public String getConfigType(){
        return this.configType;
    }
    public void setConfigType(String configType){
        this.configType = configType;
    }
    
    public String getConfigKey(){
        return this.configKey;
    }
    public void setConfigKey(String configKey){
        this.configKey = configKey;
    }
    
    public String getConfigValue(){
        return this.configValue;
    }
    public void setConfigValue(String configValue){
        this.configValue = configValue;
    }
    
    public Long getCreateTime(){
        return this.createTime;
    }
    public void setCreateTime(Long createTime){
        this.createTime = createTime;
    }
    
    public Long getUpdateTime(){
        return this.updateTime;
    }
    public void setUpdateTime(Long updateTime){
        this.updateTime = updateTime;
    }
    
}
