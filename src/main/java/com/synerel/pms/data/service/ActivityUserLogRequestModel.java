/*
 * Carries a list of UserLogRequestModel entries and an optional userId.
 * ActivityUserLogRequestModelHelper requires the list on write but omits userId when it is null.
 */
package com.synerel.pms.data.service;

import java.util.List;

public class ActivityUserLogRequestModel {
    
    private List<UserLogRequestModel> baseRequestModels;
    private Long userId;
    
    public List<UserLogRequestModel> getBaseRequestModels(){
        return this.baseRequestModels;
    }
    public void setBaseRequestModels(List<UserLogRequestModel> baseRequestModels){
        this.baseRequestModels = baseRequestModels;
    }
    
    public Long getUserId(){
        return this.userId;
    }
    public void setUserId(Long userId){
        this.userId = userId;
    }
    
}
