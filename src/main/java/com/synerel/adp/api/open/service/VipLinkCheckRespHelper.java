/*
 * Carries VipLinkCheckResp's map from link string to Boolean over an OSP Protocol. write sends
 * each entry as a string key followed by a bool, and omits the field when the map is null. read
 * gathers the key and bool pairs into a new HashMap and stores it on the bean. validate runs after
 * read and before write.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Serializer for VipLinkCheckResp. read matches fields by trimmed name and skips unknown ones.
 */
public class VipLinkCheckRespHelper implements TBeanSerializer<VipLinkCheckResp>
{
  public static final VipLinkCheckRespHelper OBJ = new VipLinkCheckRespHelper();

  public static VipLinkCheckRespHelper getInstance(){
    return OBJ;
  }

  public void read(VipLinkCheckResp bean, Protocol iprot) throws OspException{
    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null) throw new OspException();
    while(true)
    {
      schemeField = iprot.readFieldBegin();
      if(schemeField == null) break;
      boolean isSeekField = true;

      if("checkResultMap".equals(schemeField.trim())){
        isSeekField = false;
        // A HashMap keeps one value per key, so a key repeated in the stream keeps its last value.
        // For example, "a" read with true and then false ends as false. Entry order from the
        // stream is not kept.
        Map<String,Boolean> value = new HashMap<String,Boolean>();
        iprot.readMapBegin();
        // the map ends when reading the next key fails
        try {
          while (true) {
            String key = iprot.readString();
            Boolean val = iprot.readBool();
            value.put(key, val);
          }
        } catch (Exception e) {}
        iprot.readMapEnd();
        bean.setCheckResultMap(value);
      }
      if(isSeekField) ProtocolUtil.skip(iprot);

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    validate(bean);
  }

  public void write(VipLinkCheckResp bean, Protocol oprot) throws OspException{
    validate(bean);

    oprot.writeStructBegin();

    if(bean.getCheckResultMap() != null){
      oprot.writeFieldBegin("checkResultMap");
      oprot.writeMapBegin();
      // Each value is unboxed for writeBool, so the map's values must be non-null. Entries go out
      // in the map's own iteration order.
      for (Map.Entry<String,Boolean> _entry : bean.getCheckResultMap().entrySet()) {
        oprot.writeString(_entry.getKey());
        oprot.writeBool(_entry.getValue());
      }
      oprot.writeMapEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(VipLinkCheckResp bean) throws OspException{
  }

}
