package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for XstoreCameraDelParam that matches fields by name. It holds no state of its own,
 * so the single OBJ instance is shared.
 */
public class XstoreCameraDelParamHelper implements TBeanSerializer<XstoreCameraDelParam>{
  public static final XstoreCameraDelParamHelper OBJ = new XstoreCameraDelParamHelper();

  public static XstoreCameraDelParamHelper getInstance() {
    return OBJ;
  }

  public void read(XstoreCameraDelParam struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        // A null field name marks the end of the struct and ends the loop.
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null)
          break;
        boolean needSkip = true;
        if ("storeCode".equals(schemeField.trim())) {
          needSkip = false;
          String storeCode;
          storeCode = iprot.readString();
          struct.setStoreCode(storeCode);
        }
        if ("cameraCode".equals(schemeField.trim())) {
          needSkip = false;
          String cameraCode;
          cameraCode = iprot.readString();
          struct.setCameraCode(cameraCode);
        }
        // Fields with any other name are skipped, so their value is consumed and ignored.
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Read does not require storeCode or cameraCode; a missing field stays null here, unlike on
      // write.
      validate(struct);
    } else {
      throw new OspException();
    }
  }

  public void write(XstoreCameraDelParam struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    if (struct.getStoreCode() != null) {
      oprot.writeFieldBegin("storeCode");
      oprot.writeString(struct.getStoreCode());
      oprot.writeFieldEnd();
    }
    else {
      // Both codes are required on write. The check runs after writeStructBegin, so a failure
      // leaves a partly written struct.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeCode can not be null!");
    }

    if (struct.getCameraCode() != null) {
      oprot.writeFieldBegin("cameraCode");
      oprot.writeString(struct.getCameraCode());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cameraCode can not be null!");
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(XstoreCameraDelParam bean) throws OspException {
  }

}
