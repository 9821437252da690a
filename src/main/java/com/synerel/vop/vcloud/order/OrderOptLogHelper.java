/*
 * Converts OrderOptLog to and from an OSP Protocol through the shared instance OBJ. read uses the
 * same name-matching loop as the other helpers, skips unknown names and requires none of the
 * fields. write treats all four fields as required and throws OspException at the first null one.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderOptLogHelper implements TBeanSerializer<OrderOptLog> {
  public static final OrderOptLogHelper OBJ = new OrderOptLogHelper();

  public static OrderOptLogHelper getInstance() {
    return OBJ;
  }

  public void read(OrderOptLog bean, Protocol iprot) throws OspException {
    String schemeField;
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
      if ("status".equals(schemeField.trim())) {
        bFound = true;
        // The value goes into a primitive int and is boxed by setStatus, so a status field that is
        // present never leaves status null. optTime below works the same way with long.
        int status = iprot.readI32();
        bean.setStatus(status);
      }
      if ("account".equals(schemeField.trim())) {
        bFound = true;
        String account = iprot.readString();
        bean.setAccount(account);
      }
      if ("optTime".equals(schemeField.trim())) {
        bFound = true;
        long optTime = iprot.readI64();
        bean.setOptTime(optTime);
      }
      if ("operate".equals(schemeField.trim())) {
        bFound = true;
        String operate = iprot.readString();
        bean.setOperate(operate);
      }
      if (!bFound) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
  }

  /**
   * Each null check happens just before its own field is written, after writeStructBegin. So a
   * null account, for example, throws after the struct start and the status field have already
   * gone to oprot.
   */
  public void write(OrderOptLog bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    // read accepts a struct that lacks any of these fields, so a bean read back from the wire can
    // still fail here when written again.
    if (bean.getStatus() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
    }
    oprot.writeFieldBegin("status");
    oprot.writeI32(bean.getStatus());
    oprot.writeFieldEnd();
    if (bean.getAccount() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "account can not be null!");
    }
    oprot.writeFieldBegin("account");
    oprot.writeString(bean.getAccount());
    oprot.writeFieldEnd();
    if (bean.getOptTime() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "optTime can not be null!");
    }
    oprot.writeFieldBegin("optTime");
    oprot.writeI64(bean.getOptTime());
    oprot.writeFieldEnd();
    if (bean.getOperate() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "operate can not be null!");
    }
    oprot.writeFieldBegin("operate");
    oprot.writeString(bean.getOperate());
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The required-field checks live in write, not here, so read never rejects a bean with missing
   * fields.
   */
  public void validate(OrderOptLog bean) throws OspException {
  }

}
