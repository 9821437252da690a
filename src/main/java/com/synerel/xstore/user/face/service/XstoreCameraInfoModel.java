package com.synerel.xstore.user.face.service;

/**
 * Camera record. Writing requires posCode, cameraCode, storeCode and txStoreCode to be non-null;
 * every other field is optional and left out of the output when null. Reading enforces none of
 * these, so a read model can lack any of them.
 */
public class XstoreCameraInfoModel {

  /**
   * Wrapper types let null mean absent. The helper writes id, createTime and updateTime as 64-bit
   * values and deleteFlag and runningState as 32-bit values.
   */
  private Long id;
  private String posCode;
  private String cameraCode;
  private String storeCode;
  private String dzStoreCode;
  private String regionCode;
  private String cityCode;
  /**
   * createTime and updateTime are carried as plain Long values; nothing here converts or checks
   * them.
   */
  private Long createTime;
  private Long updateTime;
  private Integer deleteFlag;
  private String storeName;
  private String provinceCode;
  private String provinceName;
  private String cityName;
  private String districtCode;
  private String district;
  private String contact;
  private String contactTel;
  private String contactMobile;
  private String zipCode;
  private String txRegionCode;
  /**
   * txStoreCode is required on write, while txRegionCode is optional.
   */
  private String txStoreCode;
  private Integer runningState;

  public Long getId() {
    return id;
  }

  public void setId(Long value) {
    this.id = value;
  }

  public String getPosCode() {
    return posCode;
  }

  public void setPosCode(String value) {
    this.posCode = value;
  }

  public String getCameraCode() {
    return cameraCode;
  }

  public void setCameraCode(String value) {
    this.cameraCode = value;
  }

  public String getStoreCode() {
    return storeCode;
  }

  public void setStoreCode(String value) {
    this.storeCode = value;
  }

  public String getDzStoreCode() {
    return dzStoreCode;
  }

  public void setDzStoreCode(String value) {
    this.dzStoreCode = value;
  }

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String value) {
    this.regionCode = value;
  }

  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String value) {
    this.cityCode = value;
  }

  public Long getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Long value) {
    this.createTime = value;
  }

  public Long getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(Long value) {
    this.updateTime = value;
  }

  public Integer getDeleteFlag() {
    return deleteFlag;
  }

  public void setDeleteFlag(Integer value) {
    this.deleteFlag = value;
  }

  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String value) {
    this.storeName = value;
  }

  public String getProvinceCode() {
    return provinceCode;
  }

  public void setProvinceCode(String value) {
    this.provinceCode = value;
  }

  public String getProvinceName() {
    return provinceName;
  }

  public void setProvinceName(String value) {
    this.provinceName = value;
  }

  public String getCityName() {
    return cityName;
  }

  public void setCityName(String value) {
    this.cityName = value;
  }

  public String getDistrictCode() {
    return districtCode;
  }

  public void setDistrictCode(String value) {
    this.districtCode = value;
  }

  public String getDistrict() {
    return district;
  }

  public void setDistrict(String value) {
    this.district = value;
  }

  public String getContact() {
    return contact;
  }

  public void setContact(String value) {
    this.contact = value;
  }

  public String getContactTel() {
    return contactTel;
  }

  public void setContactTel(String value) {
    this.contactTel = value;
  }

  public String getContactMobile() {
    return contactMobile;
  }

  public void setContactMobile(String value) {
    this.contactMobile = value;
  }

  public String getZipCode() {
    return zipCode;
  }

  public void setZipCode(String value) {
    this.zipCode = value;
  }

  public String getTxRegionCode() {
    return txRegionCode;
  }

  public void setTxRegionCode(String value) {
    this.txRegionCode = value;
  }

  public String getTxStoreCode() {
    return txStoreCode;
  }

  public void setTxStoreCode(String value) {
    this.txStoreCode = value;
  }

  public Integer getRunningState() {
    return runningState;
  }

  public void setRunningState(Integer value) {
    this.runningState = value;
  }

}
