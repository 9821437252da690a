/*
 * Plain mutable holder for an activityNo, a set of midList strings, a hasNext flag and a lastId.
 * ActivityGoodsInfoResponseHelper fills it when reading and reads it back when writing, leaving
 * hasNext and lastId null when absent.
 */
package com.synerel.pms.data.service;

import java.util.Set;

public class ActivityGoodsInfoResponse {
    
    private String activityNo;
    /**
     * A Set, so repeated strings are kept once; the helper rejects a null set on write.
     */
    private Set<String> midList;
    private Boolean hasNext;
    private Long lastId;
    
    public String getActivityNo(){
        return this.activityNo;
    }
    public void setActivityNo(String activityNo){
        this.activityNo = activityNo;
    }
    
    public Set<String> getMidList(){
        return this.midList;
    }
    public void setMidList(Set<String> midList){
        this.midList = midList;
    }
    
    public Boolean getHasNext(){
        return this.hasNext;
    }
    public void setHasNext(Boolean hasNext){
        this.hasNext = hasNext;
    }
    
    public Long getLastId(){
        return this.lastId;
    }
    public void setLastId(Long lastId){
        this.lastId = lastId;
    }
    
}
