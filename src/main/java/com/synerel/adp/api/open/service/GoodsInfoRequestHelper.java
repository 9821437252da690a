/*
 * Serializes GoodsInfoRequest: requestId and chanTag as strings, page and pageSize as 32-bit ints.
 * write throws OspException when requestId is null and leaves out the other fields when they are
 * null. read sets whatever arrives and leaves the rest null, and validate adds no checks.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for GoodsInfoRequest. read matches fields by trimmed name and skips unknown ones.
 */
public class GoodsInfoRequestHelper implements TBeanSerializer<GoodsInfoRequest>
{
  public static final GoodsInfoRequestHelper OBJ = new GoodsInfoRequestHelper();

  public static GoodsInfoRequestHelper getInstance(){
    return OBJ;
  }

  public void read(GoodsInfoRequest bean, Protocol iprot) throws OspException{
    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null) throw new OspException();
    while(true)
    {
      schemeField = iprot.readFieldBegin();
      if(schemeField == null) break;
      boolean isSeekField = true;

      // Each block tests the trimmed name separately. With distinct names at most one matches, and
      // a repeated field overwrites the earlier value.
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
      if("page".equals(schemeField.trim())){
        isSeekField = false;
        // An absent page or pageSize stays null on the bean; nothing here supplies a default.
        Integer value = iprot.readI32();
        bean.setPage(value);
      }
      if("pageSize".equals(schemeField.trim())){
        isSeekField = false;
        Integer value = iprot.readI32();
        bean.setPageSize(value);
      }
      if(isSeekField) ProtocolUtil.skip(iprot);

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    validate(bean);
  }

  public void write(GoodsInfoRequest bean, Protocol oprot) throws OspException{
    validate(bean);

    oprot.writeStructBegin();

    // requestId is the only required field. The else branch throws after writeStructBegin, so the
    // opened struct is left unfinished on oprot.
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

    if(bean.getPage() != null){
      oprot.writeFieldBegin("page");
      oprot.writeI32(bean.getPage());
      oprot.writeFieldEnd();
    }

    if(bean.getPageSize() != null){
      oprot.writeFieldBegin("pageSize");
      oprot.writeI32(bean.getPageSize());
      oprot.writeFieldEnd();
    }

    // Example: requestId "r1" with page 2 and everything else null writes requestId and page, then
    // the field stop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GoodsInfoRequest bean) throws OspException{
  }

}
