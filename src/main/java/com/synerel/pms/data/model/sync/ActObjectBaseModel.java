package com.synerel.pms.data.model.sync;

/**
 * All four fields are boxed and default to null. ActObjectBaseModelHelper refuses to write unless
 * every one is set.
 */
public class ActObjectBaseModel {
    private Long objectId;
    private String actNo;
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
    * 活动NO
    **/
    public String getActNo(){
    	return actNo;
    }
    /**
    * 活动NO
    * 
    **/
    public void setActNo(String value){
    	this.actNo = value;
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
    

    public String getActName(){
    	return actName;
    }
    public void setActName(String value){
    	this.actName = value;
    }
    
}
