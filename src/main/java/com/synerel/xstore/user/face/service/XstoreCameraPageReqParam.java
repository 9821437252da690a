/*
 * Carries the filters and paging for a camera list query: seven string codes, an Integer
 * deleteFlag and a PageInfo, each behind a plain getter and setter. Nothing here checks values;
 * XstoreCameraPageReqParamHelper writes each filter only when it is non-null, but it refuses to
 * write the bean without pageInfo.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.xstore.user.face.service.common.PageInfo;

public class XstoreCameraPageReqParam {
    
    
    private String cameraCode;

	    
    
    private String storeCode;

	    
    
    /**
     * Required when the helper writes this bean; a null pageInfo makes write throw.
     */
    private PageInfo pageInfo;

	    
    
    private String posCode;

	    
    
    private String dzStoreCode;

	    
    
    private String regionCode;

	    
    
    private String cityCode;

	    
    
    private String provinceCode;

	    
    
    /**
     * An Integer rather than an int, so it can stay null, in which case the helper omits it from
     * the output.
     */
    private Integer deleteFlag;

	    

	
    public String getCameraCode(){
        return this.cameraCode;
    }

    public void setCameraCode(String value){
        this.cameraCode = value;
    }

    
    
    public String getStoreCode(){
        return this.storeCode;
    }

    public void setStoreCode(String value){
        this.storeCode = value;
    }

    
    
    public PageInfo getPageInfo(){
        return this.pageInfo;
    }

    public void setPageInfo(PageInfo value){
        this.pageInfo = value;
    }

    
    
    public String getPosCode(){
        return this.posCode;
    }

    public void setPosCode(String value){
        this.posCode = value;
    }

    
    
    public String getDzStoreCode(){
        return this.dzStoreCode;
    }

    public void setDzStoreCode(String value){
        this.dzStoreCode = value;
    }

    
    
    public String getRegionCode(){
        return this.regionCode;
    }

    public void setRegionCode(String value){
        this.regionCode = value;
    }

    
    
    public String getCityCode(){
        return this.cityCode;
    }

    public void setCityCode(String value){
        this.cityCode = value;
    }

    
    
    public String getProvinceCode(){
        return this.provinceCode;
    }

    public void setProvinceCode(String value){
        this.provinceCode = value;
    }

    
    
    public Integer getDeleteFlag(){
        return this.deleteFlag;
    }

    public void setDeleteFlag(Integer value){
        this.deleteFlag = value;
    }

    
    
}
