package com.synerel.sce.vlg.osp.wms.service;

import java.util.List;

/**
 * Reply of getOutShipContainerResult: a page of containers, acknowledged later by their msgId.
 * The list is optional.
 */
public class GetOutShipContainerResultResponse {

    private List<OutShipContainer> outShipContainers;

    public List<OutShipContainer> getOutShipContainers() {
        return outShipContainers;
    }

    public void setOutShipContainers(List<OutShipContainer> value) {
        this.outShipContainers = value;
    }

}
