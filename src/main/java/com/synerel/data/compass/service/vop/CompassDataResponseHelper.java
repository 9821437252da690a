/*
 * Serializes a CompassDataResponse as a struct of three named fields: code, msg, and data, a list
 * of string-to-string maps. Reading loops over field headers until readFieldBegin returns null,
 * matches each trimmed field name, and skips any field it does not recognise. Writing emits all
 * three fields and rejects a bean that lacks any of them. One shared instance is exposed through
 * getInstance.
 */
package com.synerel.data.compass.service.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompassDataResponseHelper implements TBeanSerializer<CompassDataResponse>
{
    public static final CompassDataResponseHelper OBJ = new CompassDataResponseHelper();

    public static CompassDataResponseHelper getInstance()
    {
        return OBJ;
    }

    public void read(CompassDataResponse bean, Protocol iprot) throws OspException
    {
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        // A null struct header stops the read at once with a bare OspException, before the bean is
        // touched.
        if(schemeStruct == null) throw new OspException();

        while(true)
        {
          schemeField = iprot.readFieldBegin();
          // A null field name is the only normal exit from the loop.
          if(schemeField == null){
              break;
          }

          boolean isSchemeField = true;
          // Names are trimmed before comparison, so " code " still matches; each test is a
          // separate if, and isSchemeField records whether any of them matched.
          if( "code".equals(schemeField.trim())){
            isSchemeField = false;
            String value = iprot.readString();
            bean.setCode(value);
          }
          if( "msg".equals(schemeField.trim())){
            isSchemeField = false;
            String value = iprot.readString();
            bean.setMsg(value);
          }
          if( "data".equals(schemeField.trim())){
            isSchemeField = false;
            
            // Each list element becomes its own HashMap, so a repeated key within one element
            // keeps the last value read.
            List<Map<String,String>> value = new ArrayList<Map<String,String>>();
            iprot.readListBegin();
            // list and map ends are signalled by the protocol throwing on the next read
            while(true){
                try{
                    Map<String,String> elem1;
                    elem1 = new HashMap<String,String>();
                    
                    
                    iprot.readMapBegin();
                    while(true){
                        try{
                        String _key2;
                        String _val2;
                        _key2 =  iprot.readString();
                        _val2 =  iprot.readString();
                        elem1.put(_key2,_val2);
                        }catch(Exception e){
                            break;
                        }
                    }
                    // The element map is closed and added only after its entries run out; if
                    // readMapBegin itself throws, the outer catch ends the list without adding
                    // that element.
                    iprot.readMapEnd();
                    value.add(elem1);
                }catch(Exception e){
                    break;
                }
            }
            iprot.readListEnd();
            bean.setData(value);
          }
          // Unmatched fields are skipped, so extra fields from the sender do not stop the read.
          if(isSchemeField)
              ProtocolUtil.skip(iprot);

          // readFieldEnd runs for matched and skipped fields alike.
          iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    public void write(CompassDataResponse bean, Protocol oprot) throws OspException
    {
        validate(bean);

        oprot.writeStructBegin();

        // The reader accepts a struct with fields missing, but the writer requires code, msg and
        // data; a missing one throws after the earlier fields are already written.
        if(bean.getCode() != null){
          oprot.writeFieldBegin("code");
          oprot.writeString(bean.getCode());
          oprot.writeFieldEnd();
        }else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","code can not be null!");
        }
        if(bean.getMsg() != null){
          oprot.writeFieldBegin("msg");
          oprot.writeString(bean.getMsg());
          oprot.writeFieldEnd();
        }else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","msg can not be null!");
        }
        if(bean.getData() != null){
            oprot.writeFieldBegin("data");
            oprot.writeListBegin();
            // Each map is written as key-value pairs inside its own map markers, the nesting the
            // reader walks.
            for (Map<String,String> _item0 : bean.getData() ){
                
                oprot.writeMapBegin();
                    for (Map.Entry<String, String> entry5 : _item0.entrySet()) {
                        String _key1 = entry5.getKey();
                        String _value1 = entry5.getValue();
                        oprot.writeString(_key1);
                        oprot.writeString(_value1);
                    }
                oprot.writeMapEnd();
            }
            oprot.writeListEnd();
          oprot.writeFieldEnd();
        }else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","data can not be null!");
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(CompassDataResponse bean) throws OspException
    {

    }

}
