/*
 * Reads and writes ReturnOutDetailInfo, with barcode and box_no as strings and qty as a double.
 * read matches trimmed field names in a loop that ends when readFieldBegin returns null, and skips
 * unknown fields. write needs barcode and then qty, and adds box_no only when it is set.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReturnOutDetailInfoHelper implements TBeanSerializer<ReturnOutDetailInfo> {
  public static final ReturnOutDetailInfoHelper OBJ = new ReturnOutDetailInfoHelper();

  public static ReturnOutDetailInfoHelper getInstance() {
    return OBJ;
  }

  public void read(ReturnOutDetailInfo struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null)
          break;
        boolean needSkip = true;
        if ("barcode".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setBarcode(value);
        }
        // qty is read with readDouble, so a fractional quantity such as 1.5 survives a round trip;
        // nothing here rounds it to whole units.
        if ("qty".equals(schemeField.trim())) {
          needSkip = false;
          Double value = iprot.readDouble();
          struct.setQty(value);
        }
        if ("box_no".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setBox_no(value);
        }
        if (needSkip)
          ProtocolUtil.skip(iprot);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      validate(struct);
    } else {
      // A null struct begin means no struct, and the read ends with an OspException that has no
      // code or message.
      throw new OspException();
    }
  }

  public void write(ReturnOutDetailInfo struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    // barcode is checked before qty, so a bean missing both reports barcode. Either throw happens
    // after writeStructBegin has already gone to oprot.
    if (struct.getBarcode() != null) {
      oprot.writeFieldBegin("barcode");
      oprot.writeString(struct.getBarcode());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
    }
    if (struct.getQty() != null) {
      oprot.writeFieldBegin("qty");
      oprot.writeDouble(struct.getQty());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "qty can not be null!");
    }
    // A null box_no is left out, so read then never calls setBox_no.
    if (struct.getBox_no() != null) {
      oprot.writeFieldBegin("box_no");
      oprot.writeString(struct.getBox_no());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ReturnOutDetailInfo bean) throws OspException {}
}
