/*
 * Converts ActivityGoodsInfoResponse to and from a Protocol stream whose fields are named. read
 * walks the struct field by field until readFieldBegin returns null, dispatches on the trimmed
 * field name, skips unknown names and then calls validate. write calls validate first, emits the
 * fields in a fixed order, and closes with a field stop and struct end. The shared instance OBJ
 * has no fields, so one instance serves every call.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class ActivityGoodsInfoResponseHelper implements TBeanSerializer<ActivityGoodsInfoResponse> {
    
    public static final ActivityGoodsInfoResponseHelper OBJ = new ActivityGoodsInfoResponseHelper();

    public static ActivityGoodsInfoResponseHelper getInstance() {
        return OBJ;
    }

    public void read(ActivityGoodsInfoResponse bean, Protocol iprot) throws OspException {
        String schemeField;

        // A null struct name means no struct could be opened, so this fails with a message-less
        // OspException before any field is touched.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            schemeField = iprot.readFieldBegin();

            if (schemeField == null) {
                break;
            }

            // Stays true only when the name matches none of the four known fields; the value is
            // then skipped so the next readFieldBegin starts at a field header.
            boolean needSkip = true;

            if ("activityNo".equals(schemeField.trim())) {
                needSkip = false;
                String activityNo;
                activityNo = iprot.readString();
                bean.setActivityNo(activityNo);

            }

            if ("midList".equals(schemeField.trim())) {
                needSkip = false;
                Set<String> midList;
                // A HashSet drops repeated strings and does not keep wire order, so elements a, b,
                // a come back as two entries.
                midList = new HashSet();
                
                iprot.readSetBegin();
                // the protocol signals the end of the set by throwing
                while(true){
                    try{
                        String _t;
    
                        _t = iprot.readString();
                        midList.add(_t);
                    }catch(Exception e){
                        break;
                    }
                 }
                iprot.readSetEnd();
                // If midList appears twice in the stream, the later set replaces the earlier one
                // rather than merging; a repeated field of any other name is likewise overwritten.
                bean.setMidList(midList);

            }

            if ("hasNext".equals(schemeField.trim())) {
                needSkip = false;
                Boolean hasNext;
                hasNext = iprot.readBool();
                bean.setHasNext(hasNext);

            }

            if ("lastId".equals(schemeField.trim())) {
                needSkip = false;
                Long lastId;
                lastId = iprot.readI64();
                bean.setLastId(lastId);

            }


            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }

    public void write(ActivityGoodsInfoResponse bean, Protocol oprot) throws OspException {
        validate(bean);

        oprot.writeStructBegin();


        // The check runs after writeStructBegin has already been emitted, so a null activityNo or
        // midList leaves oprot holding a partly written struct.
        if(bean.getActivityNo() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "activityNo can not be null!");
        }
        oprot.writeFieldBegin("activityNo");
        oprot.writeString(bean.getActivityNo());
        oprot.writeFieldEnd();


        if(bean.getMidList() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "midList can not be null!");
        }
        oprot.writeFieldBegin("midList");
          
        oprot.writeSetBegin();
        for(String _item0 : bean.getMidList()){
          
            oprot.writeString(_item0);
              
        }
        oprot.writeSetEnd();
        oprot.writeFieldEnd();


        // hasNext and lastId are optional: null values are left out entirely, and read then leaves
        // them null on the receiving bean.
        if(bean.getHasNext() != null){
            oprot.writeFieldBegin("hasNext");
            oprot.writeBool(bean.getHasNext());
            oprot.writeFieldEnd();
        }

        if(bean.getLastId() != null){
            oprot.writeFieldBegin("lastId");
            oprot.writeI64(bean.getLastId());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(ActivityGoodsInfoResponse bean) throws OspException {
    }

}
