/*
 * Writes and reads GoodsInfo as a struct of two optional strings, goodsId and goodsName. write
 * emits each only when non-null, then a field stop. read fills fields in arrival order until
 * readFieldBegin returns null. GoodsInfoResponseHelper calls it once for each element of
 * goodsInfoList.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for GoodsInfo. read matches fields by trimmed name and skips unknown ones.
 */
public class GoodsInfoHelper implements TBeanSerializer<GoodsInfo>
{
  public static final GoodsInfoHelper OBJ = new GoodsInfoHelper();

  public static GoodsInfoHelper getInstance(){
    return OBJ;
  }

  public void read(GoodsInfo bean, Protocol iprot) throws OspException{
    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    // A null struct name stops decoding with an OspException. Inside goodsInfoList,
    // GoodsInfoResponseHelper catches such an exception and ends the list.
    if(schemeStruct == null) throw new OspException();
    while(true)
    {
      schemeField = iprot.readFieldBegin();
      if(schemeField == null) break;
      boolean isSeekField = true;

      if("goodsId".equals(schemeField.trim())){
        isSeekField = false;
        String value = iprot.readString();
        bean.setGoodsId(value);
      }
      if("goodsName".equals(schemeField.trim())){
        isSeekField = false;
        String value = iprot.readString();
        bean.setGoodsName(value);
      }
      // isSeekField stays true only when neither name matched, and then the field's value is
      // skipped.
      if(isSeekField) ProtocolUtil.skip(iprot);

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    validate(bean);
  }

  public void write(GoodsInfo bean, Protocol oprot) throws OspException{
    validate(bean);

    oprot.writeStructBegin();

    if(bean.getGoodsId() != null){
      oprot.writeFieldBegin("goodsId");
      oprot.writeString(bean.getGoodsId());
      oprot.writeFieldEnd();
    }

    if(bean.getGoodsName() != null){
      oprot.writeFieldBegin("goodsName");
      oprot.writeString(bean.getGoodsName());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GoodsInfo bean) throws OspException{
  }

}
