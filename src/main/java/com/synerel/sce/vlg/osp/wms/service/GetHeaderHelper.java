/*
 * Serializes GetHeader's resultCode and resultMsg as two named string fields. read opens the
 * struct and loops over fields until readFieldBegin returns null. It sets either of the two by
 * trimmed name, skips others, then closes the struct and calls validate. write calls validate and
 * then requires both strings.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetHeaderHelper implements TBeanSerializer<GetHeader> {
  /**
   * Single shared instance returned by getInstance.
   */
  public static final GetHeaderHelper OBJ = new GetHeaderHelper();

  public static GetHeaderHelper getInstance() {
    return OBJ;
  }

  public void read(GetHeader struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct header sends read straight to the else branch, which throws before any field
    // is read.
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null)
          break;
        boolean needSkip = true;
        if ("resultCode".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setResultCode(value);
        }
        if ("resultMsg".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setResultMsg(value);
        }
        // Unknown fields are skipped so their values do not get mixed into the next field read.
        if (needSkip)
          ProtocolUtil.skip(iprot);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      validate(struct);
    } else {
      throw new OspException();
    }
  }

  public void write(GetHeader struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    // resultCode is checked and written before resultMsg. A null resultCode throws first; a null
    // resultMsg throws after resultCode is already on oprot.
    if (struct.getResultCode() != null) {
      oprot.writeFieldBegin("resultCode");
      oprot.writeString(struct.getResultCode());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "resultCode can not be null!");
    }
    if (struct.getResultMsg() != null) {
      oprot.writeFieldBegin("resultMsg");
      oprot.writeString(struct.getResultMsg());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "resultMsg can not be null!");
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetHeader bean) throws OspException {}
}
