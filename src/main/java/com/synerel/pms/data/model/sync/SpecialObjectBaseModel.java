/*
 * Holds the base fields of a special object: a long objectId, integer pageId and actType, and an
 * actName string. All four are boxed, so each stays null until set, and
 * SpecialObjectBaseModelHelper.write throws if any of them is still null.
 */
package com.synerel.pms.data.model.sync;

public class SpecialObjectBaseModel {
    private Long objectId;
    private Integer pageId;
    private Integer actType;
    private String actName;
    

    /**
    * 同步Id
    **/
    public Long getObjectId(){
    	return objectId;
    }
    /**
    * 同步Id
    * 
    **/
    public void setObjectId(Long value){
    	this.objectId = value;
    }
    

    /**
    * 所属场次
    **/
    public Integer getPageId(){
    	return pageId;
    }
    /**
    * 所属场次
    * 
    **/
    public void setPageId(Integer value){
    	this.pageId = value;
    }
    

    /**
    * 活动类型
    **/
    public Integer getActType(){
    	return actType;
    }
    /**
    * 活动类型
    * 
    **/
    public void setActType(Integer value){
    	this.actType = value;
    }
    

    /**
    * 闪购名称
    **/
    public String getActName(){
    	return actName;
    }
    /**
    * 闪购名称
    * 
    **/
    public void setActName(String value){
    	this.actName = value;
    }
    
}
