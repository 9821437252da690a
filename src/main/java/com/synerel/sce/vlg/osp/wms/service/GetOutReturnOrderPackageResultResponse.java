package com.synerel.sce.vlg.osp.wms.service;

import java.util.List;

/**
 * Reply of getOutReturnOrderPackageResult: the packages after the cursor maxId. The list is optional.
 */
public class GetOutReturnOrderPackageResultResponse {

    private List<OutReturnOrderPackage> outReturnOrderPackages;

    public List<OutReturnOrderPackage> getOutReturnOrderPackages() {
        return outReturnOrderPackages;
    }

    public void setOutReturnOrderPackages(List<OutReturnOrderPackage> value) {
        this.outReturnOrderPackages = value;
    }

}
