/*
 * Plain holder grouping a SyncType, a set of blacklist id strings, the BlackListType those ids
 * belong to, a list of integer salesModes, and two integer values, promoType and effectType.
 */
package com.synerel.pms.data.service;

import java.util.List;
import java.util.Set;

public class BlacklistModel {
    
    private SyncType syncType;
    /**
     * A Set, so the same id added twice is kept once, and ids stay strings whatever the
     * BlackListType.
     */
    private Set<String> blacklistIds;
    private BlackListType blackListType;
    /**
     * A List, so order and repeated modes are kept, unlike blacklistIds.
     */
    private List<Integer> salesModes;
    private Integer promoType;
    private Integer effectType;
    
    public SyncType getSyncType(){
        return this.syncType;
    }
    public void setSyncType(SyncType syncType){
        this.syncType = syncType;
    }
    
    public Set<String> getBlacklistIds(){
        return this.blacklistIds;
    }
    public void setBlacklistIds(Set<String> blacklistIds){
        this.blacklistIds = blacklistIds;
    }
    
    public BlackListType getBlackListType(){
        return this.blackListType;
    }
    public void setBlackListType(BlackListType blackListType){
        this.blackListType = blackListType;
    }
    
    public List<Integer> getSalesModes(){
        return this.salesModes;
    }
    public void setSalesModes(List<Integer> salesModes){
        this.salesModes = salesModes;
    }
    
    public Integer getPromoType(){
        return this.promoType;
    }
    public void setPromoType(Integer promoType){
        this.promoType = promoType;
    }
    
    public Integer getEffectType(){
        return this.effectType;
    }
    public void setEffectType(Integer effectType){
        this.effectType = effectType;
    }
    
}
