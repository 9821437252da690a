/*
 * Serializes TmsRequestHeader beans to and from a Protocol stream as a struct with the named
 * fields caller and requestTime. read loops until readFieldBegin returns null, sets matched fields
 * and skips the rest. write requires both fields and sends the Date as its millisecond value.
 */
package com.synerel.top.deliveryorder.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class TmsRequestHeaderHelper implements TBeanSerializer<TmsRequestHeader>{

    public static final TmsRequestHeaderHelper OBJ = new TmsRequestHeaderHelper();

    public static TmsRequestHeaderHelper getInstance(){
        return OBJ;
    }

    @Override
    public void read(TmsRequestHeader bean,Protocol iprot) throws OspException{

        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        // A null struct start throws before any field is read.
        if(schemeStruct == null){
            throw new OspException();
        }
        while(true){
            schemeField = iprot.readFieldBegin();
            if(schemeField == null){
                break;
            }

            boolean needSkip = true;

            if("caller".equals(schemeField.trim())){
                needSkip = false;
                String bean_caller = iprot.readString();
                bean.setCaller(bean_caller);
            }

            if("requestTime".equals(schemeField.trim())){
                needSkip = false;
                // The i64 on the wire is milliseconds since the epoch, the unit Date(long)
                // expects. For example, 1500 becomes a Date whose getTime() is 1500, so write and
                // read round-trip exactly.
                Date bean_requestTime = new Date(iprot.readI64());
                bean.setRequestTime(bean_requestTime);
            }

            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(TmsRequestHeader bean,Protocol oprot) throws OspException{

        validate(bean);

        oprot.writeStructBegin();

        // caller is checked first: a null caller throws right after writeStructBegin, before
        // requestTime is examined.
        if(bean.getCaller() != null){
            oprot.writeFieldBegin("caller");
            oprot.writeString(bean.getCaller());
            oprot.writeFieldEnd();
        }
        else{
           throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","caller can not be null!") ;
        }
                if(bean.getRequestTime() != null){
            oprot.writeFieldBegin("requestTime");
            // getTime() gives the Date's millisecond count, the same value read passes back to new
            // Date.
            oprot.writeI64(bean.getRequestTime().getTime());
            oprot.writeFieldEnd();
        }
        else{
           throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","requestTime can not be null!") ;
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(TmsRequestHeader bean) throws OspException{
    }

}
