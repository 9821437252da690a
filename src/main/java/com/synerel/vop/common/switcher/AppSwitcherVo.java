/*
 * Mutable bean for one switcher: its domain and module names, a free-text remark and its open
 * flag, serialized by AppSwitcherVoHelper.
 */
package com.synerel.vop.common.switcher;

/**
 * One switcher: domainName and moduleName are required when written, remark and isOpen are
 * optional.
 */
public class AppSwitcherVo {
  private String domainName;
  private String moduleName;
  private String remark;
  /**
   * Boxed so that null can mean unset; AppSwitcherVoHelper leaves it out on write when null.
   */
  private Boolean isOpen;
  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  public String getModuleName() {
    return moduleName;
  }

  public void setModuleName(String moduleName) {
    this.moduleName = moduleName;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public Boolean getIsOpen() {
    return isOpen;
  }

  public void setIsOpen(Boolean isOpen) {
    this.isOpen = isOpen;
  }

}
