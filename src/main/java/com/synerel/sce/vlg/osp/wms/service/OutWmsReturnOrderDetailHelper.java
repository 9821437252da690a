/*
 * Reads and writes OutWmsReturnOrderDetail as a struct holding a string barcode and a 64-bit qty.
 * read matches trimmed field names, skips unknown fields and stops when readFieldBegin returns
 * null. write requires both fields and throws an OspException naming the one that is missing.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OutWmsReturnOrderDetailHelper implements TBeanSerializer<OutWmsReturnOrderDetail> {
  public static final OutWmsReturnOrderDetailHelper OBJ = new OutWmsReturnOrderDetailHelper();

  public static OutWmsReturnOrderDetailHelper getInstance() {
    return OBJ;
  }

  public void read(OutWmsReturnOrderDetail struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null)
          break;
        boolean needSkip = true;
        // Neither field is required on read. A missing barcode or qty leaves that property as it
        // was on the bean passed in.
        if ("barcode".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setBarcode(value);
        }
        if ("qty".equals(schemeField.trim())) {
          needSkip = false;
          // qty travels as an I64, so any Long value fits.
          Long value = iprot.readI64();
          struct.setQty(value);
        }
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

  public void write(OutWmsReturnOrderDetail struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    // barcode is checked first, so with both fields null the message names barcode. Either throw
    // happens after the struct begin is written, and a null qty throws after barcode is already in
    // oprot.
    if (struct.getBarcode() != null) {
      oprot.writeFieldBegin("barcode");
      oprot.writeString(struct.getBarcode());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
    }
    if (struct.getQty() != null) {
      oprot.writeFieldBegin("qty");
      oprot.writeI64(struct.getQty());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "qty can not be null!");
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(OutWmsReturnOrderDetail bean) throws OspException {}
}
