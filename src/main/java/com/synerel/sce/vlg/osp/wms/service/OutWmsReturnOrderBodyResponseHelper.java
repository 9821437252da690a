/*
 * Reads and writes OutWmsReturnOrderBodyResponse. Its one field, returnList, is a list of
 * OutWmsReturnOrderHeader structs that OutWmsReturnOrderHeaderHelper encodes one by one. read
 * scans fields by trimmed name until readFieldBegin returns null and skips unknown names. write
 * emits returnList only when it is non-null.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OutWmsReturnOrderBodyResponseHelper implements TBeanSerializer<OutWmsReturnOrderBodyResponse> {
  public static final OutWmsReturnOrderBodyResponseHelper OBJ = new OutWmsReturnOrderBodyResponseHelper();

  public static OutWmsReturnOrderBodyResponseHelper getInstance() {
    return OBJ;
  }

  public void read(OutWmsReturnOrderBodyResponse struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null)
          break;
        boolean needSkip = true;
        if ("returnList".equals(schemeField.trim())) {
          needSkip = false;
          // A new list is built for every returnList field. A present but empty list therefore
          // yields an empty list, not null, and a repeated field replaces the earlier list.
          List<OutWmsReturnOrderHeader> value = new ArrayList<OutWmsReturnOrderHeader>();
          iprot.readListBegin();
          // No element count is used. Elements are read until a read throws; that exception ends
          // the loop and is not rethrown, and readListEnd then closes the list.
          while (true) {
            try {
              OutWmsReturnOrderHeader elem0 = new OutWmsReturnOrderHeader();
              OutWmsReturnOrderHeaderHelper.getInstance().read(elem0, iprot);
              value.add(elem0);
            } catch (Exception e) {
              break;
            }
          }
          iprot.readListEnd();
          struct.setReturnList(value);
        }
        if (needSkip)
          ProtocolUtil.skip(iprot);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      validate(struct);
    } else {
      // A null struct begin fails the read with a bare OspException before any field is read.
      throw new OspException();
    }
  }

  public void write(OutWmsReturnOrderBodyResponse struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    // A null list omits the field entirely. An empty list still writes the field, with list begin
    // and list end and no elements between them.
    if (struct.getReturnList() != null) {
      oprot.writeFieldBegin("returnList");
      oprot.writeListBegin();
      for (OutWmsReturnOrderHeader element0 : struct.getReturnList()) {
        OutWmsReturnOrderHeaderHelper.getInstance().write(element0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(OutWmsReturnOrderBodyResponse bean) throws OspException {}
}
