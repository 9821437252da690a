package com.synerel.pms.data.model.sync;

/**
 * objectBaseModel and objectMemberModel both start as null; ActObjectRequestHelper refuses to
 * write unless both are set.
 */
public class ActObjectRequest {
    private ActObjectBaseModel objectBaseModel;
    private ActObjectMemberModel objectMemberModel;
    

    public ActObjectBaseModel getObjectBaseModel(){
    	return objectBaseModel;
    }
    public void setObjectBaseModel(ActObjectBaseModel value){
    	this.objectBaseModel = value;
    }
    

    public ActObjectMemberModel getObjectMemberModel(){
    	return objectMemberModel;
    }
    public void setObjectMemberModel(ActObjectMemberModel value){
    	this.objectMemberModel = value;
    }
    
}
