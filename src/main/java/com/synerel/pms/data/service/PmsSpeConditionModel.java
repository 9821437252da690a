/*
 * Holds four lists of customer conditions: tag and source entries as PmsSpeConfigModel, page
 * configuration entries, and audience configuration entries, whose element type matches
 * PmsPayCoreModel's audienceConfigList. Getters return the stored list itself and setters keep the
 * caller's reference without copying, so a change made through either side shows on the other.
 * Every field is null until set.
 */
package com.synerel.pms.data.service;

import java.util.List;

public class PmsSpeConditionModel
{

  private List<PmsSpeConfigModel> customerTagList;

  private List<PmsSpeConfigModel> customerSrcList;

  private List<PmsCustomerPageConfigModel> customerPageConfigList;

  private List<PmsActAudienceConfigModel> audienceConfigList;

  public List<PmsSpeConfigModel> getCustomerTagList(){
    return this.customerTagList;
  }

  public void setCustomerTagList(List<PmsSpeConfigModel> value){
    this.customerTagList = value;
  }

  public List<PmsSpeConfigModel> getCustomerSrcList(){
    return this.customerSrcList;
  }

  public void setCustomerSrcList(List<PmsSpeConfigModel> value){
    this.customerSrcList = value;
  }

  public List<PmsCustomerPageConfigModel> getCustomerPageConfigList(){
    return this.customerPageConfigList;
  }

  public void setCustomerPageConfigList(List<PmsCustomerPageConfigModel> value){
    this.customerPageConfigList = value;
  }

  public List<PmsActAudienceConfigModel> getAudienceConfigList(){
    return this.audienceConfigList;
  }

  public void setAudienceConfigList(List<PmsActAudienceConfigModel> value){
    this.audienceConfigList = value;
  }

}
