/*
 * Plain bean of twenty-four fields, each with a getter and setter that store or return the value
 * as is, with no checks or conversion. Every field is a boxed type, a String or a List, so null
 * can stand for a value that was never set, and no accessor ties one field to another.
 */
package com.synerel.pms.data.service;

import java.util.List;

public class PmsCommandCoreModel {

    /**
     * id and parentId are both Strings, and the class keeps no link between a parentId and any
     * other bean's id.
     */
    private String id;

    private String name;

    private String code;

    private Integer rpType;

    private Integer channel;

    private Integer range;

    /**
     * Held as an Integer, so a null limit stays distinct from a limit of zero for any caller that
     * reads it.
     */
    private Integer totalLimit;

    private Integer userLimit;

    /**
     * priceLimit is the only floating-point field, held as a Double.
     */
    private Double priceLimit;

    /**
     * notLimitUser is a Boolean separate from userLimit, and setting one leaves the other
     * unchanged.
     */
    private Boolean notLimitUser;

    /**
     * isAllowRepeatConfig is a Boolean while isAllowRepeat below is an Integer; they are two
     * fields, and writing one does not update the other.
     */
    private Boolean isAllowRepeatConfig;

    private Integer isAllowRepeat;

    /**
     * beginTime and endTime are Long values stored as given; the class does not compare them.
     */
    private Long beginTime;

    private Long endTime;

    private Integer favType;

    /**
     * customerLevelList, saleModelList and customerSrcList share the element type
     * PmsActConfigModel, so the wrong list can be passed to a setter without a compile error.
     */
    private List<PmsActConfigModel> customerLevelList;

    private List<PmsActConfigModel> saleModelList;

    private Boolean isAllowBlackList;

    private List<PmsCommandFavModel> commandFavList;

    /**
     * Unlike the other list fields, this one holds plain Strings rather than nested models.
     */
    private List<String> commandScopeList;

    private List<PmsActConfigModel> customerSrcList;

    private String parentId;

    private Integer userType;

    private List<PmsActAudienceConfigModel> audienceConfigList;


    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public Integer getRpType() {
        return this.rpType;
    }

    public void setRpType(Integer value) {
        this.rpType = value;
    }

    public Integer getChannel() {
        return this.channel;
    }

    public void setChannel(Integer value) {
        this.channel = value;
    }

    public Integer getRange() {
        return this.range;
    }

    public void setRange(Integer value) {
        this.range = value;
    }

    public Integer getTotalLimit() {
        return this.totalLimit;
    }

    public void setTotalLimit(Integer value) {
        this.totalLimit = value;
    }

    public Integer getUserLimit() {
        return this.userLimit;
    }

    public void setUserLimit(Integer value) {
        this.userLimit = value;
    }

    public Double getPriceLimit() {
        return this.priceLimit;
    }

    public void setPriceLimit(Double value) {
        this.priceLimit = value;
    }

    public Boolean getNotLimitUser() {
        return this.notLimitUser;
    }

    public void setNotLimitUser(Boolean value) {
        this.notLimitUser = value;
    }

    /**
     * Boolean accessors keep the get prefix, so the getter here is getIsAllowRepeatConfig, not
     * isIsAllowRepeatConfig.
     */
    public Boolean getIsAllowRepeatConfig() {
        return this.isAllowRepeatConfig;
    }

    public void setIsAllowRepeatConfig(Boolean value) {
        this.isAllowRepeatConfig = value;
    }

    public Integer getIsAllowRepeat() {
        return this.isAllowRepeat;
    }

    public void setIsAllowRepeat(Integer value) {
        this.isAllowRepeat = value;
    }

    public Long getBeginTime() {
        return this.beginTime;
    }

    public void setBeginTime(Long value) {
        this.beginTime = value;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long value) {
        this.endTime = value;
    }

    public Integer getFavType() {
        return this.favType;
    }

    public void setFavType(Integer value) {
        this.favType = value;
    }

    public List<PmsActConfigModel> getCustomerLevelList() {
        return this.customerLevelList;
    }

    public void setCustomerLevelList(List<PmsActConfigModel> value) {
        this.customerLevelList = value;
    }

    public List<PmsActConfigModel> getSaleModelList() {
        return this.saleModelList;
    }

    public void setSaleModelList(List<PmsActConfigModel> value) {
        this.saleModelList = value;
    }

    public Boolean getIsAllowBlackList() {
        return this.isAllowBlackList;
    }

    public void setIsAllowBlackList(Boolean value) {
        this.isAllowBlackList = value;
    }

    public List<PmsCommandFavModel> getCommandFavList() {
        return this.commandFavList;
    }

    public void setCommandFavList(List<PmsCommandFavModel> value) {
        this.commandFavList = value;
    }

    public List<String> getCommandScopeList() {
        return this.commandScopeList;
    }

    /**
     * Setters keep the caller's list reference, so changes the caller later makes to that list
     * show through the getter.
     */
    public void setCommandScopeList(List<String> value) {
        this.commandScopeList = value;
    }

    public List<PmsActConfigModel> getCustomerSrcList() {
        return this.customerSrcList;
    }

    public void setCustomerSrcList(List<PmsActConfigModel> value) {
        this.customerSrcList = value;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public Integer getUserType() {
        return this.userType;
    }

    public void setUserType(Integer value) {
        this.userType = value;
    }

    /**
     * The getter returns the stored reference, so a caller can change the bean's list without
     * going through the setter.
     */
    public List<PmsActAudienceConfigModel> getAudienceConfigList() {
        return this.audienceConfigList;
    }

    public void setAudienceConfigList(List<PmsActAudienceConfigModel> value) {
        this.audienceConfigList = value;
    }

}
