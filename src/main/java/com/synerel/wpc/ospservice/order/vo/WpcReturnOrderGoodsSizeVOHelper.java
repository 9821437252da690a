/*
 * Serializes a WpcReturnOrderGoodsSizeVO over an OSP Protocol stream by field name: sizeId as a
 * 64-bit integer, name and price as strings, and num as a 32-bit integer. read loops over named
 * fields until readFieldBegin returns null and skips unknown names. write emits only non-null
 * fields, then a field stop. WpcReturnOrderGoodsVOHelper calls it once for each entry of a goods
 * item's sizes list.
 */
package com.synerel.wpc.ospservice.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WpcReturnOrderGoodsSizeVOHelper implements TBeanSerializer<WpcReturnOrderGoodsSizeVO>{

  public static final WpcReturnOrderGoodsSizeVOHelper OBJ = new WpcReturnOrderGoodsSizeVOHelper();

  public static WpcReturnOrderGoodsSizeVOHelper getInstance() {
    return OBJ;
  }

  public void read(WpcReturnOrderGoodsSizeVO structVo, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();

    if (schemeStruct != null) {
      while (true) {

        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }

        boolean hasSkip = true;

        // Names are trimmed before matching, so a field name with surrounding spaces still
        // matches.
        if("sizeId".equals(schemeField.trim())){
          hasSkip = false;
          Long sizeId = iprot.readI64(); 
          structVo.setSizeId(sizeId); 
        }

        if("name".equals(schemeField.trim())){
          hasSkip = false;
          String name = iprot.readString(); 
          structVo.setName(name); 
        }

        if("price".equals(schemeField.trim())){
          hasSkip = false;
          String price = iprot.readString(); 
          structVo.setPrice(price); 
        }

        if("num".equals(schemeField.trim())){
          hasSkip = false;
          Integer num = iprot.readI32(); 
          structVo.setNum(num); 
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

    // This is reached only when readStructBegin returned null, and the exception carries no
    // message.
    throw new OspException();
  }


  public void write(WpcReturnOrderGoodsSizeVO structVo, Protocol oprot) throws OspException {
    validate(structVo);

    oprot.writeStructBegin();
 
    // A null field is left out of the stream entirely, so reading the struct back into a new
    // object leaves that property null.
    if(structVo.getSizeId() != null) {
      Long sizeId = structVo.getSizeId();
      oprot.writeFieldBegin("sizeId");
      oprot.writeI64(sizeId);

      oprot.writeFieldEnd();
    }
 
    if(structVo.getName() != null) {
      String name = structVo.getName();
      oprot.writeFieldBegin("name");
      oprot.writeString(name);

      oprot.writeFieldEnd();
    }
 
    if(structVo.getPrice() != null) {
      String price = structVo.getPrice();
      oprot.writeFieldBegin("price");
      oprot.writeString(price);

      oprot.writeFieldEnd();
    }
 
    if(structVo.getNum() != null) {
      Integer num = structVo.getNum();
      oprot.writeFieldBegin("num");
      oprot.writeI32(num);

      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

   }


  /**
   * This runs after every read and before every write, and its empty body accepts any object.
   */
  public void validate(WpcReturnOrderGoodsSizeVO structVo) throws OspException{

  }


}
