/*
 * Converts a WpcReturnOrderCreateVo to and from an OSP Protocol stream, matching fields by name.
 * read consumes named fields until readFieldBegin returns null and fills the matching setters. It
 * hands each goodsList element to WpcReturnOrderGoodsVOHelper and skips names it does not know.
 * write emits each non-null field in a fixed order and then a field stop. Both methods call
 * validate: read calls it after reading, and write calls it before writing.
 */
package com.synerel.wpc.ospservice.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class WpcReturnOrderCreateVoHelper implements TBeanSerializer<WpcReturnOrderCreateVo>{

  /**
   * The helper keeps no fields, so this one shared instance can serve every caller through
   * getInstance.
   */
  public static final WpcReturnOrderCreateVoHelper OBJ = new WpcReturnOrderCreateVoHelper();

  public static WpcReturnOrderCreateVoHelper getInstance() {
    return OBJ;
  }

  public void read(WpcReturnOrderCreateVo structVo, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();

    if (schemeStruct != null) {
      while (true) {

        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }

        // This flag stays true unless a branch below claims the field, so a field name this struct
        // does not define is skipped rather than left unread in the stream.
        boolean hasSkip = true;

        if("orderId".equals(schemeField.trim())){
          hasSkip = false;
          String orderId = iprot.readString(); 
          structVo.setOrderId(orderId); 
        }

        if("orderSn".equals(schemeField.trim())){
          hasSkip = false;
          String orderSn = iprot.readString(); 
          structVo.setOrderSn(orderSn); 
        }

        if("goodsList".equals(schemeField.trim())){
          hasSkip = false;
          // The result of readListBegin is not used, so elements are read until a read throws; the
          // catch then ends the list and stores what was gathered. For example, with two goods in
          // the stream, two elements are added, the third read throws, and a two-element list is
          // set. A present but empty list yields an empty list, not null.
          List<WpcReturnOrderGoodsVO> result =  new ArrayList<WpcReturnOrderGoodsVO>();
          iprot.readListBegin();
          try {
            while (true){
              com.synerel.wpc.ospservice.order.vo.WpcReturnOrderGoodsVO elem0 = new com.synerel.wpc.ospservice.order.vo.WpcReturnOrderGoodsVO();
              com.synerel.wpc.ospservice.order.vo.WpcReturnOrderGoodsVOHelper.getInstance().read(elem0,iprot);
              result.add(elem0);
            }
          } catch (Exception ex) {
            iprot.readListEnd();
            structVo.setGoodsList(result);
          }
        }

        if("hasOXO".equals(schemeField.trim())){
          hasSkip = false;
          boolean hasOXO = iprot.readBool(); 
          structVo.setHasOXO(hasOXO); 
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

    throw new OspException();
  }


  public void write(WpcReturnOrderCreateVo structVo, Protocol oprot) throws OspException {
    validate(structVo);

    oprot.writeStructBegin();
 
    if(structVo.getOrderId() != null) {
      String orderId = structVo.getOrderId();
      oprot.writeFieldBegin("orderId");
      oprot.writeString(orderId);

      oprot.writeFieldEnd();
    }
 
    if(structVo.getOrderSn() != null) {
      String orderSn = structVo.getOrderSn();
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(orderSn);

      oprot.writeFieldEnd();
    }
 
    if(structVo.getGoodsList() != null) {
      List<WpcReturnOrderGoodsVO> goodsList = structVo.getGoodsList();
      oprot.writeFieldBegin("goodsList");
      oprot.writeListBegin();
      for(WpcReturnOrderGoodsVO _item0 : goodsList){
        WpcReturnOrderGoodsVOHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
 
   // hasOXO is the only field that write requires. A null value throws OspException after the
   // earlier fields have already been written, while read sets it only when the field is present.
   if(structVo.getHasOXO() != null) {
      boolean hasOXO = structVo.getHasOXO();
      oprot.writeFieldBegin("hasOXO");
      oprot.writeBool(hasOXO);

      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","hasOXO can not be null!");
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

   }


  public void validate(WpcReturnOrderCreateVo structVo) throws OspException{

  }


}
