/*
 * Groups a SpecialObjectBaseModel with a list of ActObjectMemberModel entries and one further
 * ActObjectMemberModel, all held as plain references with getters and setters.
 * SpecialObjectRequestHelper requires only objectBaseModel when writing.
 */
package com.synerel.pms.data.model.sync;

import java.util.List;

public class SpecialObjectRequest {
    private SpecialObjectBaseModel objectBaseModel;
    /**
     * The list reference is stored and returned as is. Its elements share the type of
     * objectMemberModel and are written by the same helper.
     */
    private List<ActObjectMemberModel> objectMemberModelList;
    private ActObjectMemberModel objectMemberModel;
    

    /**
    * 闪购基础信息
    **/
    public SpecialObjectBaseModel getObjectBaseModel(){
    	return objectBaseModel;
    }
    /**
    * 闪购基础信息
    * 
    **/
    public void setObjectBaseModel(SpecialObjectBaseModel value){
    	this.objectBaseModel = value;
    }
    

    /**
    * 闪购品牌，标题图，翻转图，楼层列表
    **/
    public List<ActObjectMemberModel> getObjectMemberModelList(){
    	return objectMemberModelList;
    }
    /**
    * 闪购品牌，标题图，翻转图，楼层列表
    * 
    **/
    public void setObjectMemberModelList(List<ActObjectMemberModel> value){
    	this.objectMemberModelList = value;
    }
    

    /**
    * 商品模块标题
    **/
    public ActObjectMemberModel getObjectMemberModel(){
    	return objectMemberModel;
    }
    /**
    * 商品模块标题
    * 
    **/
    public void setObjectMemberModel(ActObjectMemberModel value){
    	this.objectMemberModel = value;
    }
    
}
