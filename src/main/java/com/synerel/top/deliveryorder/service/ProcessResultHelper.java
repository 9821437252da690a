/*
 * Moves ProcessResult beans to and from a Protocol stream as a struct of named fields. read loops
 * over fields by name until readFieldBegin returns null, copying known values into the given bean
 * and skipping unknown ones. write emits the non-null values in a fixed order, then a field stop
 * and struct end. validate runs at the end of read and the start of write, and its body is empty.
 */
package com.synerel.top.deliveryorder.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ProcessResultHelper implements TBeanSerializer<ProcessResult>{

    /**
     * One shared instance returned by getInstance; the class keeps no per-call state in fields.
     */
    public static final ProcessResultHelper OBJ = new ProcessResultHelper();

    public static ProcessResultHelper getInstance(){
        return OBJ;
    }

    @Override
    public void read(ProcessResult bean,Protocol iprot) throws OspException{

        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        // A null struct start throws an OspException with no message before any field is read.
        if(schemeStruct == null){
            throw new OspException();
        }
        while(true){
            // Fields may come in any order. Absent ones leave the bean's earlier values in place,
            // and a repeated name overwrites the earlier value.
            schemeField = iprot.readFieldBegin();
            if(schemeField == null){
                break;
            }

            boolean needSkip = true;

            if("tmsOrderId".equals(schemeField.trim())){
                needSkip = false;
                String bean_tmsOrderId = iprot.readString();
                bean.setTmsOrderId(bean_tmsOrderId);
            }

            if("warehouse".equals(schemeField.trim())){
                needSkip = false;
                String bean_warehouse = iprot.readString();
                bean.setWarehouse(bean_warehouse);
            }

            if("needMatchCarrier".equals(schemeField.trim())){
                needSkip = false;
                // readBool yields a primitive that is boxed into the Boolean property, so a flag
                // set here is never null.
                boolean bean_needMatchCarrier = iprot.readBool();
                bean.setNeedMatchCarrier(bean_needMatchCarrier);
            }

            if("isNew".equals(schemeField.trim())){
                needSkip = false;
                boolean bean_isNew = iprot.readBool();
                bean.setIsNew(bean_isNew);
            }

            // Skipping consumes the value of an unmatched field name so the next readFieldBegin
            // starts on a field boundary.
            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(ProcessResult bean,Protocol oprot) throws OspException{

        validate(bean);

        oprot.writeStructBegin();

        if(bean.getTmsOrderId() != null){
            oprot.writeFieldBegin("tmsOrderId");
            oprot.writeString(bean.getTmsOrderId());
            oprot.writeFieldEnd();
        }
                if(bean.getWarehouse() != null){
            oprot.writeFieldBegin("warehouse");
            oprot.writeString(bean.getWarehouse());
            oprot.writeFieldEnd();
        }
                // A null needMatchCarrier or isNew throws after writeStructBegin and after any
                // string fields, so oprot may already hold part of the struct.
                if(bean.getNeedMatchCarrier() != null){
            oprot.writeFieldBegin("needMatchCarrier");
            oprot.writeBool(bean.getNeedMatchCarrier());
            oprot.writeFieldEnd();
        }
        else{
           throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","needMatchCarrier can not be null!") ;
        }
                if(bean.getIsNew() != null){
            oprot.writeFieldBegin("isNew");
            oprot.writeBool(bean.getIsNew());
            oprot.writeFieldEnd();
        }
        else{
           throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","isNew can not be null!") ;
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(ProcessResult bean) throws OspException{
    }

}
