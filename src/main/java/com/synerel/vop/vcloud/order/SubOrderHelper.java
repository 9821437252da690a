/*
 * Converts a SubOrder to and from a Protocol stream through the shared OBJ instance. read loops
 * over field names until readFieldBegin returns null, then closes the struct and calls validate.
 * write calls validate first and writes orderSn, subOrderSn, storeId and status in that order when
 * they are set.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for SubOrder. Fields are matched by trimmed name on read and unknown ones
 * are skipped; null fields are left out on write.
 */
public class SubOrderHelper implements TBeanSerializer<SubOrder> {
  /**
   * The class has no instance state, so this single instance can be shared.
   */
  public static final SubOrderHelper OBJ = new SubOrderHelper();

  public static SubOrderHelper getInstance() {
    return OBJ;
  }

  public void read(SubOrder bean, Protocol iprot) throws OspException {
    String schemeField;
    // Fails with a bare OspException when no struct starts, before bean is changed.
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
      if ("orderSn".equals(schemeField.trim())) {
        bFound = true;
        String orderSn = iprot.readString();
        bean.setOrderSn(orderSn);
      }
      if ("subOrderSn".equals(schemeField.trim())) {
        bFound = true;
        String subOrderSn = iprot.readString();
        bean.setSubOrderSn(subOrderSn);
      }
      if ("storeId".equals(schemeField.trim())) {
        bFound = true;
        Long storeId = iprot.readI64();
        bean.setStoreId(storeId);
      }
      // status is read as a 32-bit integer and storeId above as a 64-bit one. A repeated status
      // field keeps the last value read.
      if ("status".equals(schemeField.trim())) {
        bFound = true;
        Integer status = iprot.readI32();
        bean.setStatus(status);
      }
      // Reached only when no trimmed name matched; for example, "Status" is skipped.
      if (!bFound) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
  }

  public void write(SubOrder bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    if (bean.getOrderSn() != null) {
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(bean.getOrderSn());
      oprot.writeFieldEnd();
    }
    if (bean.getSubOrderSn() != null) {
      oprot.writeFieldBegin("subOrderSn");
      oprot.writeString(bean.getSubOrderSn());
      oprot.writeFieldEnd();
    }
    if (bean.getStoreId() != null) {
      oprot.writeFieldBegin("storeId");
      oprot.writeI64(bean.getStoreId());
      oprot.writeFieldEnd();
    }
    if (bean.getStatus() != null) {
      oprot.writeFieldBegin("status");
      oprot.writeI32(bean.getStatus());
      oprot.writeFieldEnd();
    }
    // A SubOrder with every field null still writes an empty struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(SubOrder bean) throws OspException {
  }

}
