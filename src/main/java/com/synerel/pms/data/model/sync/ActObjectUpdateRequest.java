/*
 * Carries an update to an act: its actNo, a list of row ids to delete, and one member model to
 * add. ActObjectUpdateRequestHelper requires actNo when writing and writes the other two only when
 * they are non-null.
 */
package com.synerel.pms.data.model.sync;

import java.util.List;

public class ActObjectUpdateRequest {
    private String actNo;
    /**
     * The getter and setter pass this list through as the same reference, not a copy.
     */
    private List<String> delRangIdList;
    private ActObjectMemberModel addObjectMemberModel;
    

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
    * 需删除的行Id
    **/
    public List<String> getDelRangIdList(){
    	return delRangIdList;
    }
    /**
    * 需删除的行Id
    * 
    **/
    public void setDelRangIdList(List<String> value){
    	this.delRangIdList = value;
    }
    

    /**
    * 添加新行
    **/
    public ActObjectMemberModel getAddObjectMemberModel(){
    	return addObjectMemberModel;
    }
    /**
    * 添加新行
    * 
    **/
    public void setAddObjectMemberModel(ActObjectMemberModel value){
    	this.addObjectMemberModel = value;
    }
    
}
