/*
 * Writes a SimilarRecommendRequest to an OSP Protocol as a struct of named fields and reads one
 * back. write requires goodsId and requestId, in that order, and omits a null chanTag. read takes
 * the three names in any order, lets a repeated name overwrite the earlier value, and stops at the
 * first null field name. validate runs last in read and first in write.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for SimilarRecommendRequest. read matches fields by trimmed name and skips unknown ones.
 */
public class SimilarRecommendRequestHelper implements TBeanSerializer<SimilarRecommendRequest>
{
  public static final SimilarRecommendRequestHelper OBJ = new SimilarRecommendRequestHelper();

  public static SimilarRecommendRequestHelper getInstance(){
    return OBJ;
  }

  public void read(SimilarRecommendRequest bean, Protocol iprot) throws OspException{
    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    // Without a struct name, read throws before reading any field, leaving the bean unchanged.
    if(schemeStruct == null) throw new OspException();
    while(true)
    {
      schemeField = iprot.readFieldBegin();
      if(schemeField == null) break;
      // The flag stays true only for a name none of the three checks matched. ProtocolUtil.skip
      // then discards that field's value so that readFieldEnd is reached at the field's end.
      boolean isSeekField = true;

      if("goodsId".equals(schemeField.trim())){
        isSeekField = false;
        String value = iprot.readString();
        bean.setGoodsId(value);
      }
      if("requestId".equals(schemeField.trim())){
        isSeekField = false;
        String value = iprot.readString();
        bean.setRequestId(value);
      }
      if("chanTag".equals(schemeField.trim())){
        isSeekField = false;
        String value = iprot.readString();
        bean.setChanTag(value);
      }
      if(isSeekField) ProtocolUtil.skip(iprot);

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    validate(bean);
  }

  public void write(SimilarRecommendRequest bean, Protocol oprot) throws OspException{
    validate(bean);

    oprot.writeStructBegin();

    // A null goodsId throws right after writeStructBegin, before any field is written. A null
    // requestId throws after the goodsId field has already gone out.
    if(bean.getGoodsId() != null){
      oprot.writeFieldBegin("goodsId");
      oprot.writeString(bean.getGoodsId());
      oprot.writeFieldEnd();
    }else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goodsId can not be null!");
    }

    if(bean.getRequestId() != null){
      oprot.writeFieldBegin("requestId");
      oprot.writeString(bean.getRequestId());
      oprot.writeFieldEnd();
    }else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","requestId can not be null!");
    }

    if(bean.getChanTag() != null){
      oprot.writeFieldBegin("chanTag");
      oprot.writeString(bean.getChanTag());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(SimilarRecommendRequest bean) throws OspException{
  }

}
