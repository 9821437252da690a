/*
 * Converts an OutWmsReturnOrderHeaderResponse to and from the protocol. It delegates the header to
 * GetHeaderHelper and the body to OutWmsReturnOrderBodyResponseHelper, matches fields by trimmed
 * name on read and skips unknown ones.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OutWmsReturnOrderHeaderResponseHelper implements TBeanSerializer<OutWmsReturnOrderHeaderResponse> {
  public static final OutWmsReturnOrderHeaderResponseHelper OBJ = new OutWmsReturnOrderHeaderResponseHelper();

  public static OutWmsReturnOrderHeaderResponseHelper getInstance() {
    return OBJ;
  }

  /**
   * Each matched field gets a newly built object filled by its nested helper, so read replaces any
   * header or body the struct held before.
   */
  public void read(OutWmsReturnOrderHeaderResponse struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null)
          break; 
        boolean needSkip = true;
        if ("header".equals(schemeField.trim())) {
          needSkip = false;
          GetHeader value = new GetHeader();
          GetHeaderHelper.getInstance().read(value, iprot);
          struct.setHeader(value);
        } 
        if ("body".equals(schemeField.trim())) {
          needSkip = false;
          OutWmsReturnOrderBodyResponse value = new OutWmsReturnOrderBodyResponse();
          OutWmsReturnOrderBodyResponseHelper.getInstance().read(value, iprot);
          struct.setBody(value);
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

  /**
   * header is required: a null header throws OspException after the struct start but before any
   * field is written. body is optional and is simply left out when it is null.
   */
  public void write(OutWmsReturnOrderHeaderResponse struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    if (struct.getHeader() != null) {
      oprot.writeFieldBegin("header");
      GetHeaderHelper.getInstance().write(struct.getHeader(), oprot);
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
    } 
    if (struct.getBody() != null) {
      oprot.writeFieldBegin("body");
      OutWmsReturnOrderBodyResponseHelper.getInstance().write(struct.getBody(), oprot);
      oprot.writeFieldEnd();
    } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Called after read and before write, so any check placed here applies in both directions.
   */
  public void validate(OutWmsReturnOrderHeaderResponse bean) throws OspException {}
}
