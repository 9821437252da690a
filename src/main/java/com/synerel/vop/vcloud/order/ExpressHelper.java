/*
 * Converts an Express to and from a Protocol stream through the shared OBJ instance. read loops
 * over field names until readFieldBegin returns null, then closes the struct and calls validate.
 * write calls validate first and writes expressCompany before expressNo when they are set.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for Express. Fields are matched by trimmed name on read and unknown ones
 * are skipped; null fields are left out on write.
 */
public class ExpressHelper implements TBeanSerializer<Express> {
  /**
   * The class has no instance fields, so this one instance is shared by every caller.
   */
  public static final ExpressHelper OBJ = new ExpressHelper();

  public static ExpressHelper getInstance() {
    return OBJ;
  }

  public void read(Express bean, Protocol iprot) throws OspException {
    String schemeField;
    // A null struct start fails with a bare OspException before bean is touched.
    if (iprot.readStructBegin() == null) {
      throw new OspException();
    }
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        iprot.readStructEnd();
        validate(bean);
        return;
      }
      boolean bFound = false;
      if ("expressCompany".equals(schemeField.trim())) {
        bFound = true;
        String expressCompany = iprot.readString();
        bean.setExpressCompany(expressCompany);
      }
      if ("expressNo".equals(schemeField.trim())) {
        bFound = true;
        String expressNo = iprot.readString();
        bean.setExpressNo(expressNo);
      }
      // Any other name is skipped, including a miscased one such as expressno, because equals is
      // case-sensitive even after trim.
      if (!bFound) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
  }

  public void write(Express bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    if (bean.getExpressCompany() != null) {
      oprot.writeFieldBegin("expressCompany");
      oprot.writeString(bean.getExpressCompany());
      oprot.writeFieldEnd();
    }
    if (bean.getExpressNo() != null) {
      oprot.writeFieldBegin("expressNo");
      oprot.writeString(bean.getExpressNo());
      oprot.writeFieldEnd();
    }
    // A bean with both fields null still writes an empty struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(Express bean) throws OspException {
  }

}
