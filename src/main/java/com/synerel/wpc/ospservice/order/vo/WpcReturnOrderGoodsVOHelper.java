/*
 * Reads and writes a WpcReturnOrderGoodsVO over an OSP Protocol stream, matching fields by name.
 * read consumes named fields until readFieldBegin returns null. It passes each reasonList element
 * to WpcReturnReasonVOHelper and each sizes element to WpcReturnOrderGoodsSizeVOHelper, and skips
 * unknown names. write emits non-null fields in declaration order, uses the same helpers for list
 * elements, and ends with a field stop. WpcReturnOrderCreateVoHelper in turn uses this helper to
 * read and write each goodsList element.
 */
package com.synerel.wpc.ospservice.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class WpcReturnOrderGoodsVOHelper implements TBeanSerializer<WpcReturnOrderGoodsVO>{
  /**
   * The helper holds no state, so this single instance is shared by every caller through
   * getInstance.
   */
  public static final WpcReturnOrderGoodsVOHelper OBJ = new WpcReturnOrderGoodsVOHelper();

  public static WpcReturnOrderGoodsVOHelper getInstance() {
    return OBJ;
  }

  public void read(WpcReturnOrderGoodsVO structVo, Protocol iprot) throws OspException {
    // A null struct name makes the method skip the field loop and throw the OspException at its
    // end.
    String schemeStruct = iprot.readStructBegin();

    if (schemeStruct != null) {
      while (true) {

        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }

        // Each name is tested against every branch in turn rather than with else-if. Since the
        // names differ, at most one branch claims a field and clears this flag.
        boolean hasSkip = true;

        if("goodsId".equals(schemeField.trim())){
          hasSkip = false;
          Long goodsId = iprot.readI64(); 
          structVo.setGoodsId(goodsId); 
        }

        if("name".equals(schemeField.trim())){
          hasSkip = false;
          String name = iprot.readString(); 
          structVo.setName(name); 
        }

        if("image".equals(schemeField.trim())){
          hasSkip = false;
          String image = iprot.readString(); 
          structVo.setImage(image); 
        }

        if("brandCn".equals(schemeField.trim())){
          hasSkip = false;
          String brandCn = iprot.readString(); 
          structVo.setBrandCn(brandCn); 
        }

        if("brandEn".equals(schemeField.trim())){
          hasSkip = false;
          String brandEn = iprot.readString(); 
          structVo.setBrandEn(brandEn); 
        }

        if("sn".equals(schemeField.trim())){
          hasSkip = false;
          String sn = iprot.readString(); 
          structVo.setSn(sn); 
        }

        if("returnAble".equals(schemeField.trim())){
          hasSkip = false;
          Boolean returnAble = iprot.readBool(); 
          structVo.setReturnAble(returnAble); 
        }

        if("reasonList".equals(schemeField.trim())){
          hasSkip = false;
          // The result of readListBegin is not used; elements are read until a read throws, and
          // the catch then closes the list and stores the collected reasons. Because add follows
          // read, an element whose read fails partway is not added. The catch takes any Exception,
          // so every failure inside the loop ends the list the same way.
          List<WpcReturnReasonVO> result =  new ArrayList<WpcReturnReasonVO>();
          iprot.readListBegin();
          try {
            while (true){
              com.synerel.wpc.ospservice.order.vo.WpcReturnReasonVO elem0 = new com.synerel.wpc.ospservice.order.vo.WpcReturnReasonVO();
              com.synerel.wpc.ospservice.order.vo.WpcReturnReasonVOHelper.getInstance().read(elem0,iprot);
              result.add(elem0);
            }
          } catch (Exception ex) {
            iprot.readListEnd();
            structVo.setReasonList(result);
          }
        }

        if("sizes".equals(schemeField.trim())){
          hasSkip = false;
          // Sizes use the same pattern, with WpcReturnOrderGoodsSizeVOHelper reading each element.
          // Two sizes in the stream give a two-element list once the third read throws.
          List<WpcReturnOrderGoodsSizeVO> result =  new ArrayList<WpcReturnOrderGoodsSizeVO>();
          iprot.readListBegin();
          try {
            while (true){
              com.synerel.wpc.ospservice.order.vo.WpcReturnOrderGoodsSizeVO elem2 = new com.synerel.wpc.ospservice.order.vo.WpcReturnOrderGoodsSizeVO();
              com.synerel.wpc.ospservice.order.vo.WpcReturnOrderGoodsSizeVOHelper.getInstance().read(elem2,iprot);
              result.add(elem2);
            }
          } catch (Exception ex) {
            iprot.readListEnd();
            structVo.setSizes(result);
          }
        }


        // Skipping consumes the unknown field's value, so the following readFieldEnd and the next
        // readFieldBegin line up.
        if(hasSkip){
          ProtocolUtil.skip(iprot);
        }

        iprot.readFieldEnd();
      }

      iprot.readStructEnd();
      // This runs once the whole struct is read; its empty body accepts any object.
      validate(structVo);
      return;
    }

    throw new OspException();
  }


  public void write(WpcReturnOrderGoodsVO structVo, Protocol oprot) throws OspException {
    validate(structVo);

    oprot.writeStructBegin();
 
    if(structVo.getGoodsId() != null) {
      Long goodsId = structVo.getGoodsId();
      oprot.writeFieldBegin("goodsId");
      oprot.writeI64(goodsId);

      oprot.writeFieldEnd();
    }
 
    if(structVo.getName() != null) {
      String name = structVo.getName();
      oprot.writeFieldBegin("name");
      oprot.writeString(name);

      oprot.writeFieldEnd();
    }
 
    if(structVo.getImage() != null) {
      String image = structVo.getImage();
      oprot.writeFieldBegin("image");
      oprot.writeString(image);

      oprot.writeFieldEnd();
    }
 
    if(structVo.getBrandCn() != null) {
      String brandCn = structVo.getBrandCn();
      oprot.writeFieldBegin("brandCn");
      oprot.writeString(brandCn);

      oprot.writeFieldEnd();
    }
 
    if(structVo.getBrandEn() != null) {
      String brandEn = structVo.getBrandEn();
      oprot.writeFieldBegin("brandEn");
      oprot.writeString(brandEn);

      oprot.writeFieldEnd();
    }
 
    if(structVo.getSn() != null) {
      String sn = structVo.getSn();
      oprot.writeFieldBegin("sn");
      oprot.writeString(sn);

      oprot.writeFieldEnd();
    }
 
    if(structVo.getReturnAble() != null) {
      Boolean returnAble = structVo.getReturnAble();
      oprot.writeFieldBegin("returnAble");
      oprot.writeBool(returnAble);

      oprot.writeFieldEnd();
    }
 
    // A null list omits the field, while an empty list writes the field with a list begin and end
    // and no elements.
    if(structVo.getReasonList() != null) {
      List<WpcReturnReasonVO> reasonList = structVo.getReasonList();
      oprot.writeFieldBegin("reasonList");
      oprot.writeListBegin();
      for(WpcReturnReasonVO _item0 : reasonList){
        WpcReturnReasonVOHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if(structVo.getSizes() != null) {
      List<WpcReturnOrderGoodsSizeVO> sizes = structVo.getSizes();
      oprot.writeFieldBegin("sizes");
      oprot.writeListBegin();
      for(WpcReturnOrderGoodsSizeVO _item0 : sizes){
        WpcReturnOrderGoodsSizeVOHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    // The field stop follows the last field, so a struct with every field null still writes its
    // begin, the stop and its end.
    oprot.writeFieldStop();
    oprot.writeStructEnd();

   }


  public void validate(WpcReturnOrderGoodsVO structVo) throws OspException{

  }


}
