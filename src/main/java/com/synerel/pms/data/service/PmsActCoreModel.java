/*
 * Mutable holder for an activity's number, type, name and begin and end values, with setters that
 * do no checks. The values are boxed, so an unset field stays null until a reader or caller sets
 * it.
 */
package com.synerel.pms.data.service;

/**
 * Core data of an activity. Every field is required on write.
 */
public class PmsActCoreModel {

    private String activityNo;

    private Integer actType;

    private String actName;

    /**
     * Long, like endTime, so that a missing time is null rather than zero.
     */
    private Long beginTime;

    private Long endTime;


    public String getActivityNo() {
        return this.activityNo;
    }

    public void setActivityNo(String value) {
        this.activityNo = value;
    }

    public Integer getActType() {
        return this.actType;
    }

    public void setActType(Integer value) {
        this.actType = value;
    }

    public String getActName() {
        return this.actName;
    }

    public void setActName(String value) {
        this.actName = value;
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

}
