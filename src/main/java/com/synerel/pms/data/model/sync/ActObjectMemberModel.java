package com.synerel.pms.data.model.sync;

/**
 * One row of an activity's object list. Every field is optional and may stay null.
 */
public class ActObjectMemberModel {
    private String rangId;
    private Integer memberType;
    private String memberValue;
    

    /**
    * 行Id
    **/
    public String getRangId(){
    	return rangId;
    }
    /**
    * 行Id
    * 
    **/
    public void setRangId(String value){
    	this.rangId = value;
    }
    

    public Integer getMemberType(){
    	return memberType;
    }
    public void setMemberType(Integer value){
    	this.memberType = value;
    }
    

    public String getMemberValue(){
    	return memberValue;
    }
    public void setMemberValue(String value){
    	this.memberValue = value;
    }
    
}
