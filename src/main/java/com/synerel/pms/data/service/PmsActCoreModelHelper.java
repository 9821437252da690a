/*
 * Maps a PmsActCoreModel to and from a Protocol struct of five named fields. activityNo and
 * actName are strings, actType is i32, and beginTime and endTime are i64. read loops over the
 * fields until readFieldBegin returns null, then closes the struct and calls validate. write calls
 * validate, then writes the five fields in declared order and rejects the first one that is null.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializes PmsActCoreModel by field name. Unknown names are skipped.
 */
public class PmsActCoreModelHelper implements TBeanSerializer<PmsActCoreModel> {

    /**
     * Single shared instance; the helper keeps no state between calls.
     */
    public static final PmsActCoreModelHelper OBJ = new PmsActCoreModelHelper();

    public static PmsActCoreModelHelper getInstance() {

        return OBJ;
    }

    public void read(PmsActCoreModel bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // read throws before reading any field if no struct can be opened.
        if (schemeStruct == null)
            throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            boolean hasSet = false;
            // Each known name has its own if. The names differ, so at most one matches, and it
            // consumes exactly one value.
            if ("activityNo".equals(schemeField.trim())) {
                hasSet = true;
                String __value;
                __value = iprot.readString();
                bean.setActivityNo(__value);
            }
            if ("actType".equals(schemeField.trim())) {
                hasSet = true;
                Integer __value;
                __value = iprot.readI32();
                bean.setActType(__value);
            }
            if ("actName".equals(schemeField.trim())) {
                hasSet = true;
                String __value;
                __value = iprot.readString();
                bean.setActName(__value);
            }
            if ("beginTime".equals(schemeField.trim())) {
                hasSet = true;
                Long __value;
                // beginTime and endTime use 64-bit reads to match the writeI64 calls in write.
                __value = iprot.readI64();
                bean.setBeginTime(__value);
            }
            if ("endTime".equals(schemeField.trim())) {
                hasSet = true;
                Long __value;
                __value = iprot.readI64();
                bean.setEndTime(__value);
            }

            // Unmatched names are skipped, so a struct with extra fields still reads.
            if (!hasSet) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    public void write(PmsActCoreModel bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        // Required fields are checked one at a time as they are written. If only endTime is null,
        // activityNo, actType, actName and beginTime are already on oprot when the exception is
        // thrown.
        if (bean.getActivityNo() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "activityNo can not be null!");
        oprot.writeFieldBegin("activityNo");
        oprot.writeString(bean.getActivityNo());
        oprot.writeFieldEnd();


        if (bean.getActType() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actType can not be null!");
        oprot.writeFieldBegin("actType");
        oprot.writeI32(bean.getActType());
        oprot.writeFieldEnd();


        if (bean.getActName() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actName can not be null!");
        oprot.writeFieldBegin("actName");
        oprot.writeString(bean.getActName());
        oprot.writeFieldEnd();


        if (bean.getBeginTime() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "beginTime can not be null!");
        oprot.writeFieldBegin("beginTime");
        oprot.writeI64(bean.getBeginTime());
        oprot.writeFieldEnd();


        if (bean.getEndTime() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "endTime can not be null!");
        oprot.writeFieldBegin("endTime");
        oprot.writeI64(bean.getEndTime());
        oprot.writeFieldEnd();


        // Closes the field list and then the struct, after all five fields.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(PmsActCoreModel bean) throws OspException {


    }

}
