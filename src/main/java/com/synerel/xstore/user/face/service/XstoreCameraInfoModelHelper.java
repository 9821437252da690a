package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for XstoreCameraInfoModel. It holds no state of its own, so one shared OBJ instance
 * is used.
 */
public class XstoreCameraInfoModelHelper implements TBeanSerializer<XstoreCameraInfoModel>{
  public static final XstoreCameraInfoModelHelper OBJ = new XstoreCameraInfoModelHelper();

  public static XstoreCameraInfoModelHelper getInstance() {
    return OBJ;
  }

  /**
   * Reads fields in any order and matches each by its trimmed name, so the order used by write
   * does not matter here.
   */
  public void read(XstoreCameraInfoModel struct, Protocol iprot) throws OspException {
    // A null struct name means no struct is present, and read fails with an OspException that
    // carries no message.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null)
          break;
        boolean needSkip = true;
        // Each name check is a separate if, not else-if; the names are distinct, so at most one
        // matches. If a field name repeats, the later value overwrites the earlier one.
        if ("id".equals(schemeField.trim())) {
          needSkip = false;
          Long id;
          // Read types must match what write emits: id, createTime and updateTime are 64-bit,
          // deleteFlag and runningState are 32-bit, and the rest are strings. Changing one side
          // alone breaks the other.
          id = iprot.readI64();
          struct.setId(id);
        }
        if ("posCode".equals(schemeField.trim())) {
          needSkip = false;
          String posCode;
          posCode = iprot.readString();
          struct.setPosCode(posCode);
        }
        if ("cameraCode".equals(schemeField.trim())) {
          needSkip = false;
          String cameraCode;
          cameraCode = iprot.readString();
          struct.setCameraCode(cameraCode);
        }
        if ("storeCode".equals(schemeField.trim())) {
          needSkip = false;
          String storeCode;
          storeCode = iprot.readString();
          struct.setStoreCode(storeCode);
        }
        if ("dzStoreCode".equals(schemeField.trim())) {
          needSkip = false;
          String dzStoreCode;
          dzStoreCode = iprot.readString();
          struct.setDzStoreCode(dzStoreCode);
        }
        if ("regionCode".equals(schemeField.trim())) {
          needSkip = false;
          String regionCode;
          regionCode = iprot.readString();
          struct.setRegionCode(regionCode);
        }
        if ("cityCode".equals(schemeField.trim())) {
          needSkip = false;
          String cityCode;
          cityCode = iprot.readString();
          struct.setCityCode(cityCode);
        }
        if ("createTime".equals(schemeField.trim())) {
          needSkip = false;
          Long createTime;
          createTime = iprot.readI64();
          struct.setCreateTime(createTime);
        }
        if ("updateTime".equals(schemeField.trim())) {
          needSkip = false;
          Long updateTime;
          updateTime = iprot.readI64();
          struct.setUpdateTime(updateTime);
        }
        if ("deleteFlag".equals(schemeField.trim())) {
          needSkip = false;
          Integer deleteFlag;
          deleteFlag = iprot.readI32();
          struct.setDeleteFlag(deleteFlag);
        }
        if ("storeName".equals(schemeField.trim())) {
          needSkip = false;
          String storeName;
          storeName = iprot.readString();
          struct.setStoreName(storeName);
        }
        if ("provinceCode".equals(schemeField.trim())) {
          needSkip = false;
          String provinceCode;
          provinceCode = iprot.readString();
          struct.setProvinceCode(provinceCode);
        }
        if ("provinceName".equals(schemeField.trim())) {
          needSkip = false;
          String provinceName;
          provinceName = iprot.readString();
          struct.setProvinceName(provinceName);
        }
        if ("cityName".equals(schemeField.trim())) {
          needSkip = false;
          String cityName;
          cityName = iprot.readString();
          struct.setCityName(cityName);
        }
        if ("districtCode".equals(schemeField.trim())) {
          needSkip = false;
          String districtCode;
          districtCode = iprot.readString();
          struct.setDistrictCode(districtCode);
        }
        if ("district".equals(schemeField.trim())) {
          needSkip = false;
          String district;
          district = iprot.readString();
          struct.setDistrict(district);
        }
        if ("contact".equals(schemeField.trim())) {
          needSkip = false;
          String contact;
          contact = iprot.readString();
          struct.setContact(contact);
        }
        if ("contactTel".equals(schemeField.trim())) {
          needSkip = false;
          String contactTel;
          contactTel = iprot.readString();
          struct.setContactTel(contactTel);
        }
        if ("contactMobile".equals(schemeField.trim())) {
          needSkip = false;
          String contactMobile;
          contactMobile = iprot.readString();
          struct.setContactMobile(contactMobile);
        }
        if ("zipCode".equals(schemeField.trim())) {
          needSkip = false;
          String zipCode;
          zipCode = iprot.readString();
          struct.setZipCode(zipCode);
        }
        if ("txRegionCode".equals(schemeField.trim())) {
          needSkip = false;
          String txRegionCode;
          txRegionCode = iprot.readString();
          struct.setTxRegionCode(txRegionCode);
        }
        if ("txStoreCode".equals(schemeField.trim())) {
          needSkip = false;
          String txStoreCode;
          txStoreCode = iprot.readString();
          struct.setTxStoreCode(txStoreCode);
        }
        if ("runningState".equals(schemeField.trim())) {
          needSkip = false;
          Integer runningState;
          runningState = iprot.readI32();
          struct.setRunningState(runningState);
        }
        // Unrecognised names are skipped so their value is consumed and the next readFieldBegin
        // starts at a field boundary.
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // No required-field check is made on read; posCode and the other codes that write enforces
      // may still be null here.
      validate(struct);
    } else {
      throw new OspException();
    }
  }

  /**
   * Writes id, then every other field in declaration order. Required fields are checked inline
   * rather than up front, so an exception leaves the earlier fields already written to oprot.
   */
  public void write(XstoreCameraInfoModel struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    // id is optional. A null id is left out rather than unboxed, since unboxing it would throw a
    // NullPointerException.
    if (struct.getId() != null) {
      oprot.writeFieldBegin("id");
      oprot.writeI64(struct.getId());
      oprot.writeFieldEnd();
    }
    // posCode, cameraCode and storeCode are checked in that order; when several are missing, only
    // the first is reported.
    if (struct.getPosCode() != null) {
      oprot.writeFieldBegin("posCode");
      oprot.writeString(struct.getPosCode());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "posCode can not be null!");
    }

    if (struct.getCameraCode() != null) {
      oprot.writeFieldBegin("cameraCode");
      oprot.writeString(struct.getCameraCode());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cameraCode can not be null!");
    }

    if (struct.getStoreCode() != null) {
      oprot.writeFieldBegin("storeCode");
      oprot.writeString(struct.getStoreCode());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeCode can not be null!");
    }

    if (struct.getDzStoreCode() != null) {
      oprot.writeFieldBegin("dzStoreCode");
      oprot.writeString(struct.getDzStoreCode());
      oprot.writeFieldEnd();
    }
    if (struct.getRegionCode() != null) {
      oprot.writeFieldBegin("regionCode");
      oprot.writeString(struct.getRegionCode());
      oprot.writeFieldEnd();
    }
    if (struct.getCityCode() != null) {
      oprot.writeFieldBegin("cityCode");
      oprot.writeString(struct.getCityCode());
      oprot.writeFieldEnd();
    }
    if (struct.getCreateTime() != null) {
      oprot.writeFieldBegin("createTime");
      oprot.writeI64(struct.getCreateTime());
      oprot.writeFieldEnd();
    }
    if (struct.getUpdateTime() != null) {
      oprot.writeFieldBegin("updateTime");
      oprot.writeI64(struct.getUpdateTime());
      oprot.writeFieldEnd();
    }
    if (struct.getDeleteFlag() != null) {
      oprot.writeFieldBegin("deleteFlag");
      oprot.writeI32(struct.getDeleteFlag());
      oprot.writeFieldEnd();
    }
    if (struct.getStoreName() != null) {
      oprot.writeFieldBegin("storeName");
      oprot.writeString(struct.getStoreName());
      oprot.writeFieldEnd();
    }
    if (struct.getProvinceCode() != null) {
      oprot.writeFieldBegin("provinceCode");
      oprot.writeString(struct.getProvinceCode());
      oprot.writeFieldEnd();
    }
    if (struct.getProvinceName() != null) {
      oprot.writeFieldBegin("provinceName");
      oprot.writeString(struct.getProvinceName());
      oprot.writeFieldEnd();
    }
    if (struct.getCityName() != null) {
      oprot.writeFieldBegin("cityName");
      oprot.writeString(struct.getCityName());
      oprot.writeFieldEnd();
    }
    if (struct.getDistrictCode() != null) {
      oprot.writeFieldBegin("districtCode");
      oprot.writeString(struct.getDistrictCode());
      oprot.writeFieldEnd();
    }
    if (struct.getDistrict() != null) {
      oprot.writeFieldBegin("district");
      oprot.writeString(struct.getDistrict());
      oprot.writeFieldEnd();
    }
    if (struct.getContact() != null) {
      oprot.writeFieldBegin("contact");
      oprot.writeString(struct.getContact());
      oprot.writeFieldEnd();
    }
    if (struct.getContactTel() != null) {
      oprot.writeFieldBegin("contactTel");
      oprot.writeString(struct.getContactTel());
      oprot.writeFieldEnd();
    }
    if (struct.getContactMobile() != null) {
      oprot.writeFieldBegin("contactMobile");
      oprot.writeString(struct.getContactMobile());
      oprot.writeFieldEnd();
    }
    if (struct.getZipCode() != null) {
      oprot.writeFieldBegin("zipCode");
      oprot.writeString(struct.getZipCode());
      oprot.writeFieldEnd();
    }
    if (struct.getTxRegionCode() != null) {
      oprot.writeFieldBegin("txRegionCode");
      oprot.writeString(struct.getTxRegionCode());
      oprot.writeFieldEnd();
    }
    if (struct.getTxStoreCode() != null) {
      oprot.writeFieldBegin("txStoreCode");
      oprot.writeString(struct.getTxStoreCode());
      oprot.writeFieldEnd();
    }
    else {
      // txStoreCode is checked only after id through txRegionCode have been written, so this
      // failure comes late in the output.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "txStoreCode can not be null!");
    }

    if (struct.getRunningState() != null) {
      oprot.writeFieldBegin("runningState");
      oprot.writeI32(struct.getRunningState());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Has no checks. Both read and write call it, so any check added here applies in both
   * directions.
   */
  public void validate(XstoreCameraInfoModel bean) throws OspException {
  }

}
