/*
 * Converts a CheckResult to a JSON object through Protocol, and back, using string fields named
 * status and message. read matches trimmed names, skips any others, and never sees keys whose
 * value is JSON null. write emits only the fields that are set, so a result with both fields null
 * is written as {}.
 */
package com.synerel.hermes.core.health;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for CheckResult. Fields are matched by trimmed name; both are optional.
 */
public class CheckResultHelper implements TBeanSerializer<CheckResult>
{
    public static final CheckResultHelper OBJ = new CheckResultHelper();

    public static CheckResultHelper getInstance()
    {
        return OBJ;
    }

    public void read(CheckResult bean, Protocol iprot) throws OspException
    {
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct == null) throw new OspException();

        while(true)
        {
          schemeField = iprot.readFieldBegin();
          if(schemeField == null){
              break;
          }

          boolean isSchemeField = true;
          // A status sent as JSON true arrives as the text "true"; an object or array raises
          // OSP_PROTOCOL_EXCEPTION.
          if( "status".equals(schemeField.trim())){
            isSchemeField = false;
            String value = iprot.readString();
            bean.setStatus(value);
          }
          if( "message".equals(schemeField.trim())){
            isSchemeField = false;
            String value = iprot.readString();
            bean.setMessage(value);
          }
          // Only names other than status and message get here.
          if(isSchemeField)
              ProtocolUtil.skip(iprot);

          iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    public void write(CheckResult bean, Protocol oprot) throws OspException
    {
        validate(bean);

        oprot.writeStructBegin();

        // Example: status "success" with no message writes {"status":"success"}.
        if(bean.getStatus() != null){
          oprot.writeFieldBegin("status");
          oprot.writeString(bean.getStatus());
          oprot.writeFieldEnd();
        }
        if(bean.getMessage() != null){
          oprot.writeFieldBegin("message");
          oprot.writeString(bean.getMessage());
          oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(CheckResult bean) throws OspException
    {

    }

}
