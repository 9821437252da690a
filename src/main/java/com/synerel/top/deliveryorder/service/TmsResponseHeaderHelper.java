/*
 * Serializes TmsResponseHeader beans to and from a Protocol stream as a struct of named fields.
 * read sets resultCode, resultMsg and costTime from matching names, skips any other name and ends
 * when readFieldBegin returns null. write requires resultCode and resultMsg, sends costTime only
 * when present, then closes with a field stop.
 */
package com.synerel.top.deliveryorder.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TmsResponseHeaderHelper implements TBeanSerializer<TmsResponseHeader>{

    /**
     * Shared instance returned by getInstance; the helper keeps no state between calls.
     */
    public static final TmsResponseHeaderHelper OBJ = new TmsResponseHeaderHelper();

    public static TmsResponseHeaderHelper getInstance(){
        return OBJ;
    }

    @Override
    public void read(TmsResponseHeader bean,Protocol iprot) throws OspException{

        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct == null){
            throw new OspException();
        }
        while(true){
            schemeField = iprot.readFieldBegin();
            if(schemeField == null){
                break;
            }

            boolean needSkip = true;

            // Names are trimmed before the comparison, so surrounding whitespace in a field name
            // still matches.
            if("resultCode".equals(schemeField.trim())){
                needSkip = false;
                String bean_resultCode = iprot.readString();
                bean.setResultCode(bean_resultCode);
            }

            if("resultMsg".equals(schemeField.trim())){
                needSkip = false;
                String bean_resultMsg = iprot.readString();
                bean.setResultMsg(bean_resultMsg);
            }

            // A costTime absent from the stream leaves the bean's existing value, which stays null
            // on a fresh bean.
            if("costTime".equals(schemeField.trim())){
                needSkip = false;
                Long bean_costTime = iprot.readI64();
                bean.setCostTime(bean_costTime);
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
    public void write(TmsResponseHeader bean,Protocol oprot) throws OspException{

        validate(bean);

        oprot.writeStructBegin();

        // A null resultCode throws after writeStructBegin but before any field is written; a null
        // resultMsg throws after resultCode has already been written.
        if(bean.getResultCode() != null){
            oprot.writeFieldBegin("resultCode");
            oprot.writeString(bean.getResultCode());
            oprot.writeFieldEnd();
        }
        else{
           throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","resultCode can not be null!") ;
        }
                if(bean.getResultMsg() != null){
            oprot.writeFieldBegin("resultMsg");
            oprot.writeString(bean.getResultMsg());
            oprot.writeFieldEnd();
        }
        else{
           throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","resultMsg can not be null!") ;
        }
                // costTime is optional: a null value is left out, not rejected.
                if(bean.getCostTime() != null){
            oprot.writeFieldBegin("costTime");
            oprot.writeI64(bean.getCostTime());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(TmsResponseHeader bean) throws OspException{
    }

}
