/*
 * Holds the settings of one payment promotion scheme as a plain mutable bean: its type and name,
 * participation limits, a begin and end time, audience and payment lists, and blacklist filtering
 * switches. Each field has a getter and setter with no checks or defaults, so every value starts
 * as null until a setter runs. Boxed Integer and Long fields must be null-checked before unboxing,
 * or a NullPointerException follows.
 */
package com.synerel.pms.data.service;

import java.util.List;

public class PmsPayCoreModel {

    private Integer actType;   //方案类型
    private String actName;    //方案名称
    /**
     * Yes/no style settings are nullable Integers, not booleans, so null (never set) is distinct
     * from any value; comparing with an int literal unboxes and throws when null.
     */
    private Integer firstOrder;   //是否首单
    private Integer isAllowRepeat;  //是否允许重复
    private Integer participateNum;  //参与人数
    /**
     * No setter compares participateNum with peopleNumLimit, so any rule between the count and the
     * limit has to be enforced by whoever fills this model.
     */
    private Integer peopleNumLimit;  //活动限制人数
    private Integer showAd;  //是否展示广告
    /**
     * beginTime and endTime are set independently, and nothing here requires beginTime to be
     * before endTime.
     */
    private Long beginTime;   //开始时间
    private Long endTime;  //结束时间
    /**
     * Three of the lists share the PmsActConfigModel element type, so their meaning comes only
     * from which field holds them.
     */
    private List<com.synerel.pms.data.service.PmsActConfigModel> customerSrcList;  //用户源列表
    private List<com.synerel.pms.data.service.PmsActConfigModel> customerTagList;  //用户标签列表
    private List<com.synerel.pms.data.service.PmsPayHouseModel> payHouseList;   //支付仓库列表
    private List<com.synerel.pms.data.service.PmsActConfigModel> payDetailList;  //支付充值列表
    private String actMsg;  //方案文案设置
    /**
     * The filter switch and its prompt text are stored separately; setting one leaves the other
     * untouched.
     */
    private Integer isBlackFilter;  //是否过滤黑名单
    private String blackFilterMsg;  //黑名单文案提示
    private Integer isCategoryBlackFilter;  //是否过滤类目
    private List<com.synerel.pms.data.service.PmsActAudienceConfigModel> audienceConfigList; //触达配置列表

    public Integer getActType() {
        return actType;
    }

    public void setActType(Integer actType) {
        this.actType = actType;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public Integer getFirstOrder() {
        return firstOrder;
    }

    public void setFirstOrder(Integer firstOrder) {
        this.firstOrder = firstOrder;
    }

    public Integer getIsAllowRepeat() {
        return isAllowRepeat;
    }

    public void setIsAllowRepeat(Integer isAllowRepeat) {
        this.isAllowRepeat = isAllowRepeat;
    }

    public Integer getParticipateNum() {
        return participateNum;
    }

    public void setParticipateNum(Integer participateNum) {
        this.participateNum = participateNum;
    }

    public Integer getPeopleNumLimit() {
        return peopleNumLimit;
    }

    public void setPeopleNumLimit(Integer peopleNumLimit) {
        this.peopleNumLimit = peopleNumLimit;
    }

    public Integer getShowAd() {
        return showAd;
    }

    public void setShowAd(Integer showAd) {
        this.showAd = showAd;
    }

    public Long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the stored list reference itself, not a copy, so a caller adding to the result
     * changes this model's contents.
     */
    public List<com.synerel.pms.data.service.PmsActConfigModel> getCustomerSrcList() {
        return customerSrcList;
    }

    /**
     * Keeps the caller's list by reference; later changes the caller makes to that list show up
     * here too.
     */
    public void setCustomerSrcList(List<com.synerel.pms.data.service.PmsActConfigModel> customerSrcList) {
        this.customerSrcList = customerSrcList;
    }

    public List<com.synerel.pms.data.service.PmsActConfigModel> getCustomerTagList() {
        return customerTagList;
    }

    public void setCustomerTagList(List<com.synerel.pms.data.service.PmsActConfigModel> customerTagList) {
        this.customerTagList = customerTagList;
    }

    public List<com.synerel.pms.data.service.PmsPayHouseModel> getPayHouseList() {
        return payHouseList;
    }

    public void setPayHouseList(List<com.synerel.pms.data.service.PmsPayHouseModel> payHouseList) {
        this.payHouseList = payHouseList;
    }

    public List<com.synerel.pms.data.service.PmsActConfigModel> getPayDetailList() {
        return payDetailList;
    }

    public void setPayDetailList(List<com.synerel.pms.data.service.PmsActConfigModel> payDetailList) {
        this.payDetailList = payDetailList;
    }

    public String getActMsg() {
        return actMsg;
    }

    public void setActMsg(String actMsg) {
        this.actMsg = actMsg;
    }

    public Integer getIsBlackFilter() {
        return isBlackFilter;
    }

    public void setIsBlackFilter(Integer isBlackFilter) {
        this.isBlackFilter = isBlackFilter;
    }

    public String getBlackFilterMsg() {
        return blackFilterMsg;
    }

    public void setBlackFilterMsg(String blackFilterMsg) {
        this.blackFilterMsg = blackFilterMsg;
    }

    public Integer getIsCategoryBlackFilter() {
        return isCategoryBlackFilter;
    }

    public void setIsCategoryBlackFilter(Integer isCategoryBlackFilter) {
        this.isCategoryBlackFilter = isCategoryBlackFilter;
    }

    public List<com.synerel.pms.data.service.PmsActAudienceConfigModel> getAudienceConfigList() {
        return audienceConfigList;
    }

    /**
     * Passing null clears the audience settings; no empty list is substituted.
     */
    public void setAudienceConfigList(List<com.synerel.pms.data.service.PmsActAudienceConfigModel> audienceConfigList) {
        this.audienceConfigList = audienceConfigList;
    }
}
