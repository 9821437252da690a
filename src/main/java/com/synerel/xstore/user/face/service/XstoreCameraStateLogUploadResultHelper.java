/*
 * Converts an XstoreCameraStateLogUploadResult to and from a protocol struct whose one known
 * field, codeResult, is a nested struct handled by CodeResultHelper. read skips any other field
 * and throws a bare OspException when no struct begins. write leaves codeResult out when it is
 * null. validate has no checks.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.xstore.user.face.service.common.CodeResult;
import com.synerel.xstore.user.face.service.common.CodeResultHelper;

/**
 * Serializer for XstoreCameraStateLogUploadResult.
 */
public class XstoreCameraStateLogUploadResultHelper implements TBeanSerializer<XstoreCameraStateLogUploadResult>{
  public static final XstoreCameraStateLogUploadResultHelper OBJ = new XstoreCameraStateLogUploadResultHelper();

  public static XstoreCameraStateLogUploadResultHelper getInstance() {
    return OBJ;
  }

  public void read(XstoreCameraStateLogUploadResult struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null)
          break;
        boolean needSkip = true;
        if ("codeResult".equals(schemeField.trim())) {
          needSkip = false;
          // A new CodeResult is filled from the nested struct, so a repeated codeResult field
          // replaces the earlier one.
          CodeResult codeResult;
          codeResult = new CodeResult();
          CodeResultHelper.getInstance().read(codeResult, iprot);
          struct.setCodeResult(codeResult);
        }
        if (needSkip) {
          // Skipping keeps the reader aligned on the next field name when the sender adds a field
          // not known here.
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      validate(struct);
    } else {
      throw new OspException();
    }
  }

  public void write(XstoreCameraStateLogUploadResult struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    // With codeResult null the output is an empty struct, just a field stop inside the struct
    // markers.
    if (struct.getCodeResult() != null) {
      oprot.writeFieldBegin("codeResult");
      CodeResultHelper.getInstance().write(struct.getCodeResult(), oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(XstoreCameraStateLogUploadResult bean) throws OspException {
  }

}
