package com.synerel.sce.vlg.osp.wms.service;

import java.util.List;

/**
 * Body of a PO get reply. returnList is optional.
 */
public class OspOutWmsPoGetBodyResponse {

    private List<OspOutWmsPoBatchFModel> returnList;

    public List<OspOutWmsPoBatchFModel> getReturnList() {
        return returnList;
    }

    public void setReturnList(List<OspOutWmsPoBatchFModel> value) {
        this.returnList = value;
    }

}
