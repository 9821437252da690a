/*
 * Serializes a WpcReturnReasonVO over an OSP Protocol stream: reasonId as a 32-bit integer and
 * reasonInfo as a string, each matched by trimmed field name. read stops when readFieldBegin
 * returns null and skips unknown fields. write sends only non-null fields and then a field stop.
 * WpcReturnOrderGoodsVOHelper uses it for each reasonList element.
 */
package com.synerel.wpc.ospservice.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WpcReturnReasonVOHelper implements TBeanSerializer<WpcReturnReasonVO>{

  public static final WpcReturnReasonVOHelper OBJ = new WpcReturnReasonVOHelper();

  public static WpcReturnReasonVOHelper getInstance() {
    return OBJ;
  }

  public void read(WpcReturnReasonVO structVo, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();

    if (schemeStruct != null) {
      while (true) {

        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }

        // A matching branch sets this false; otherwise ProtocolUtil.skip consumes the value of a
        // field this struct does not define.
        boolean hasSkip = true;

        if("reasonId".equals(schemeField.trim())){
          hasSkip = false;
          Integer reasonId = iprot.readI32(); 
          structVo.setReasonId(reasonId); 
        }

        if("reasonInfo".equals(schemeField.trim())){
          hasSkip = false;
          String reasonInfo = iprot.readString(); 
          structVo.setReasonInfo(reasonInfo); 
        }


        if(hasSkip){
          ProtocolUtil.skip(iprot);
        }

        iprot.readFieldEnd();
      }

      iprot.readStructEnd();
      validate(structVo);
      return;
    }

    // This is thrown with no message when readStructBegin returns null.
    throw new OspException();
  }


  public void write(WpcReturnReasonVO structVo, Protocol oprot) throws OspException {
    validate(structVo);

    oprot.writeStructBegin();
 
    // For a reason with reasonId 3 and no text, only the reasonId field is written, followed by
    // the field stop.
    if(structVo.getReasonId() != null) {
      Integer reasonId = structVo.getReasonId();
      oprot.writeFieldBegin("reasonId");
      oprot.writeI32(reasonId);

      oprot.writeFieldEnd();
    }
 
    if(structVo.getReasonInfo() != null) {
      String reasonInfo = structVo.getReasonInfo();
      oprot.writeFieldBegin("reasonInfo");
      oprot.writeString(reasonInfo);

      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

   }


  public void validate(WpcReturnReasonVO structVo) throws OspException{

  }


}
