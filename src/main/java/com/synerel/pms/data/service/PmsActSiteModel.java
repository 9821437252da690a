/*
 * Plain bean of eight fields (two Integers, a String and five lists of nested models), each read
 * and set through a matching accessor; PmsActSiteModelHelper serializes it.
 */
package com.synerel.pms.data.service;

import java.util.List;

public class PmsActSiteModel {

    private Integer siteId;

    /**
     * site is required when PmsActSiteModelHelper writes this bean, and a null value makes that
     * write throw.
     */
    private String site;

    private List<PmsActScopeModel> actScopeList;

    /**
     * actPsScopeList, actFavList and actNoList must also be non-null for the helper's write,
     * though an empty list is accepted.
     */
    private List<PmsActPsScopeModel> actPsScopeList;

    private List<PmsActFavModel> actFavList;

    private List<PmsActNoModel> actNoList;

    private Integer siteType;

    private List<PmsActGoodsModel> actGoodsList;


    public Integer getSiteId() {
        return this.siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    public String getSite() {
        return this.site;
    }

    public void setSite(String value) {
        this.site = value;
    }

    public List<PmsActScopeModel> getActScopeList() {
        return this.actScopeList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getActScopeList.
     */
    public void setActScopeList(List<PmsActScopeModel> value) {
        this.actScopeList = value;
    }

    public List<PmsActPsScopeModel> getActPsScopeList() {
        return this.actPsScopeList;
    }

    public void setActPsScopeList(List<PmsActPsScopeModel> value) {
        this.actPsScopeList = value;
    }

    public List<PmsActFavModel> getActFavList() {
        return this.actFavList;
    }

    public void setActFavList(List<PmsActFavModel> value) {
        this.actFavList = value;
    }

    public List<PmsActNoModel> getActNoList() {
        return this.actNoList;
    }

    public void setActNoList(List<PmsActNoModel> value) {
        this.actNoList = value;
    }

    public Integer getSiteType() {
        return this.siteType;
    }

    public void setSiteType(Integer value) {
        this.siteType = value;
    }

    public List<PmsActGoodsModel> getActGoodsList() {
        return this.actGoodsList;
    }

    public void setActGoodsList(List<PmsActGoodsModel> value) {
        this.actGoodsList = value;
    }

}
