/*
 * Bean describing a promotional activity: its number, its name, start and end times, long and
 * short descriptions, and an icon link. Its helper treats every field as required on write.
 */
package com.synerel.pms.data.service;

import java.util.Date;

public class SurprisePriceActivityRequestModel{
	
	private String activityNo;//活动编号
	private String name;//活动名称
	/**
	 * Both times travel over the protocol as epoch milliseconds and are rebuilt as java.util.Date
	 * on read.
	 */
	private Date startTime;//开始时间
	private Date endTime;//结束时间
	private String longMessage;//活动说明
	private String shortMessage;//活动短说明
	private String iconLink;//ICON链接
	
	public String getActivityNo() {
	    return this.activityNo;
	}
	
	public void setActivityNo(String value) {
	    this.activityNo = value;
	}
	public String getName() {
	    return this.name;
	}
	
	public void setName(String value) {
	    this.name = value;
	}
	public Date getStartTime() {
	    return this.startTime;
	}
	
	public void setStartTime(Date value) {
	    this.startTime = value;
	}
	public Date getEndTime() {
	    return this.endTime;
	}
	
	public void setEndTime(Date value) {
	    this.endTime = value;
	}
	public String getLongMessage() {
	    return this.longMessage;
	}
	
	public void setLongMessage(String value) {
	    this.longMessage = value;
	}
	public String getShortMessage() {
	    return this.shortMessage;
	}
	
	public void setShortMessage(String value) {
	    this.shortMessage = value;
	}
	public String getIconLink() {
	    return this.iconLink;
	}
	
	public void setIconLink(String value) {
	    this.iconLink = value;
	}
}
