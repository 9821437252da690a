/*
 * Maps a VipLinkCheckReq onto an OSP Protocol struct with a urlList list field and a requestId
 * string field. write requires both, in that order, and sends the list elements in iteration
 * order. read accepts the two fields in any order, rebuilds urlList as a fresh ArrayList, and
 * stops at the first null field name. validate runs after reading and before writing.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for VipLinkCheckReq. read matches fields by trimmed name and skips unknown ones.
 */
public class VipLinkCheckReqHelper implements TBeanSerializer<VipLinkCheckReq>
{
  public static final VipLinkCheckReqHelper OBJ = new VipLinkCheckReqHelper();

  public static VipLinkCheckReqHelper getInstance(){
    return OBJ;
  }

  public void read(VipLinkCheckReq bean, Protocol iprot) throws OspException{
    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null) throw new OspException();
    while(true)
    {
      schemeField = iprot.readFieldBegin();
      if(schemeField == null) break;
      boolean isSeekField = true;

      if("urlList".equals(schemeField.trim())){
        isSeekField = false;
        // Each urlList occurrence starts a new list, so a repeated field replaces the earlier one.
        // If no element can be read, the bean holds an empty list rather than null.
        List<String> value = new ArrayList<String>();
        iprot.readListBegin();
        // the list ends when reading the next element fails
        try {
          while (true) {
            String elem = iprot.readString();
            value.add(elem);
          }
        } catch (Exception e) {}
        iprot.readListEnd();
        bean.setUrlList(value);
      }
      if("requestId".equals(schemeField.trim())){
        isSeekField = false;
        String value = iprot.readString();
        bean.setRequestId(value);
      }
      if(isSeekField) ProtocolUtil.skip(iprot);

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    validate(bean);
  }

  public void write(VipLinkCheckReq bean, Protocol oprot) throws OspException{
    validate(bean);

    oprot.writeStructBegin();

    // An empty urlList passes this check and goes out as an empty list. Only a null list throws,
    // right after writeStructBegin.
    if(bean.getUrlList() != null){
      oprot.writeFieldBegin("urlList");
      oprot.writeListBegin();
      for (String _item : bean.getUrlList()) {
        oprot.writeString(_item);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","urlList can not be null!");
    }

    // A null requestId throws only after the whole urlList field has already been written.
    if(bean.getRequestId() != null){
      oprot.writeFieldBegin("requestId");
      oprot.writeString(bean.getRequestId());
      oprot.writeFieldEnd();
    }else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","requestId can not be null!");
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(VipLinkCheckReq bean) throws OspException{
  }

}
