/*
 * Groups three lists: customer tags and customer sources as PmsActConfigModel entries, and
 * audience configurations as PmsActAudienceConfigModel entries. Setters store the given list
 * reference as is, so later changes to that list show through the getters.
 */
package com.synerel.pms.data.service;

import java.util.List;

/**
 * User conditions of an activity. Every list is optional and left out when null.
 */
public class PmsActConditionModel {

    private List<PmsActConfigModel> customerTagList;

    private List<PmsActConfigModel> customerSrcList;

    private List<PmsActAudienceConfigModel> audienceConfigList;


    public List<PmsActConfigModel> getCustomerTagList() {
        return this.customerTagList;
    }

    public void setCustomerTagList(List<PmsActConfigModel> value) {
        this.customerTagList = value;
    }

    public List<PmsActConfigModel> getCustomerSrcList() {
        return this.customerSrcList;
    }

    public void setCustomerSrcList(List<PmsActConfigModel> value) {
        this.customerSrcList = value;
    }

    public List<PmsActAudienceConfigModel> getAudienceConfigList() {
        return this.audienceConfigList;
    }

    public void setAudienceConfigList(List<PmsActAudienceConfigModel> value) {
        this.audienceConfigList = value;
    }

}
