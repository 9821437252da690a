/*
 * Maps a ConfirmationInfo to and from a named-field struct on a Protocol. read fills status,
 * errorCode and errorMessage from whichever of those names appear and skips the rest. write emits
 * them in that order. read, unlike write, accepts a struct without status and leaves status null.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializes ConfirmationInfo by field name. status is required on write; errorCode and
 * errorMessage are optional.
 */
public class ConfirmationInfoHelper implements TBeanSerializer<ConfirmationInfo> {

  public static final ConfirmationInfoHelper OBJ = new ConfirmationInfoHelper();

  public static ConfirmationInfoHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(ConfirmationInfo bean, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }

      boolean needSkip = true;
      if ("status".equals(schemeField.trim())) {
        needSkip = false;
        Integer status;
        // readI32 yields an int, which is boxed into the Integer, so a status read from the stream
        // is never null.
        status = iprot.readI32();
        bean.setStatus(status);
      }
      if ("errorCode".equals(schemeField.trim())) {
        needSkip = false;
        Integer errorCode;
        errorCode = iprot.readI32();
        bean.setErrorCode(errorCode);
      }
      if ("errorMessage".equals(schemeField.trim())) {
        needSkip = false;
        String errorMessage;
        errorMessage = iprot.readString();
        bean.setErrorMessage(errorMessage);
      }
      if(needSkip){
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();

    }
    iprot.readStructEnd();

    validate(bean);
  }

  @Override
  public void write(ConfirmationInfo bean, Protocol oprot) throws OspException {
    // validate is empty, so the null check on status is the only rule applied here.
    validate(bean);

    oprot.writeStructBegin();

    if(bean.getStatus() == null){
      // This throw comes after writeStructBegin, so the struct is already opened on oprot when a
      // null status is rejected.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","status can not be null!");
    }
    oprot.writeFieldBegin("status");
    oprot.writeI32(bean.getStatus());
    oprot.writeFieldEnd();

    if(bean.getErrorCode() != null){
      oprot.writeFieldBegin("errorCode");
      oprot.writeI32(bean.getErrorCode());
      oprot.writeFieldEnd();
    }

    if(bean.getErrorMessage() != null){
      oprot.writeFieldBegin("errorMessage");
      oprot.writeString(bean.getErrorMessage());
      oprot.writeFieldEnd();
    }
    // The stop marker follows the optional fields whether or not they were written.
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  @Override
  public void validate(ConfirmationInfo bean) throws OspException {
  }

}
