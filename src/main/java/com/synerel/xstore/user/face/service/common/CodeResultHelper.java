/*
 * Converts a CodeResult to and from a protocol struct: code travels as a 32-bit integer and
 * message as a string, each written only when non-null. read stops at the first null field name
 * and throws a bare OspException if no struct begins. validate has no checks.
 */
package com.synerel.xstore.user.face.service.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for CodeResult. Fields are matched by trimmed name; unknown ones are skipped.
 */
public class CodeResultHelper implements TBeanSerializer<CodeResult>{
  public static final CodeResultHelper OBJ = new CodeResultHelper();

  public static CodeResultHelper getInstance() {
    return OBJ;
  }

  public void read(CodeResult struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null)
          break;
        boolean needSkip = true;
        if ("code".equals(schemeField.trim())) {
          needSkip = false;
          Integer code;
          // A code absent from the input leaves the bean's current code untouched rather than
          // clearing it.
          code = iprot.readI32();
          struct.setCode(code);
        }
        if ("message".equals(schemeField.trim())) {
          needSkip = false;
          String message;
          message = iprot.readString();
          struct.setMessage(message);
        }
        if (needSkip) {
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

  public void write(CodeResult struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    // The null check keeps an unset code out of the output, so it reads back as absent rather than
    // as a number.
    if (struct.getCode() != null) {
      oprot.writeFieldBegin("code");
      oprot.writeI32(struct.getCode());
      oprot.writeFieldEnd();
    }
    if (struct.getMessage() != null) {
      oprot.writeFieldBegin("message");
      oprot.writeString(struct.getMessage());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(CodeResult bean) throws OspException {
  }

}
