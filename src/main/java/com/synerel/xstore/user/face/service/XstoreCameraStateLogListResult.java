/*
 * Holds one page of state log entries: the entries themselves, a total count and the PageInfo of
 * that page, with plain getters and setters. XstoreCameraStateLogListResultHelper treats all three
 * as optional when writing.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.xstore.user.face.service.common.PageInfo;

import java.util.List;

public class XstoreCameraStateLogListResult {
    
    
    /**
     * The elements are XstoreBoxStateLogModel, not XstoreCameraStateLogModel.
     */
    private List<XstoreBoxStateLogModel> xstoreBoxStateLogs;

	    
    
    private Integer total;

	    
    
    private PageInfo pageInfo;

	    

	
    public List<XstoreBoxStateLogModel> getXstoreBoxStateLogs(){
        return this.xstoreBoxStateLogs;
    }

    public void setXstoreBoxStateLogs(List<XstoreBoxStateLogModel> value){
        this.xstoreBoxStateLogs = value;
    }

    
    
    public Integer getTotal(){
        return this.total;
    }

    public void setTotal(Integer value){
        this.total = value;
    }

    
    
    public PageInfo getPageInfo(){
        return this.pageInfo;
    }

    public void setPageInfo(PageInfo value){
        this.pageInfo = value;
    }

    
    
}
