/*
 * Groups one PmsActCoreModel, one PmsActConditionModel and a list of PmsActSiteModel entries into
 * a single request. ActivityRequestModelHelper requires all three to be non-null when writing.
 */
package com.synerel.pms.data.service;

import java.util.List;

public class ActivityRequestModel {
    
    private PmsActCoreModel actCoreModel;
    private PmsActConditionModel actConditionModel;
    /**
     * A List, so order and repeated entries survive a write and read round trip.
     */
    private List<PmsActSiteModel> actSiteList;
    
    public PmsActCoreModel getActCoreModel(){
        return this.actCoreModel;
    }
    public void setActCoreModel(PmsActCoreModel actCoreModel){
        this.actCoreModel = actCoreModel;
    }
    
    public PmsActConditionModel getActConditionModel(){
        return this.actConditionModel;
    }
    public void setActConditionModel(PmsActConditionModel actConditionModel){
        this.actConditionModel = actConditionModel;
    }
    
    public List<PmsActSiteModel> getActSiteList(){
        return this.actSiteList;
    }
    public void setActSiteList(List<PmsActSiteModel> actSiteList){
        this.actSiteList = actSiteList;
    }
    
}
