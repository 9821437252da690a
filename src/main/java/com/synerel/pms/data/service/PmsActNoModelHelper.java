/*
 * Reads and writes a PmsActNoModel as a struct with one string field, actNo. read stops at the
 * first null from readFieldBegin and then calls validate. Fields it does not know are skipped, and
 * an absent actNo leaves the bean unchanged. write calls validate first and throws if actNo is
 * null.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializes PmsActNoModel by field name. Unknown names are skipped.
 */
public class PmsActNoModelHelper implements TBeanSerializer<PmsActNoModel> {

    public static final PmsActNoModelHelper OBJ = new PmsActNoModelHelper();

    public static PmsActNoModelHelper getInstance() {

        return OBJ;
    }

    public void read(PmsActNoModel bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // Without a struct header there is nothing to read, so read throws at once.
        if (schemeStruct == null)
            throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            boolean hasSet = false;
            if ("actNo".equals(schemeField.trim())) {
                hasSet = true;
                String __value;
                __value = iprot.readString();
                bean.setActNo(__value);
            }

            // ProtocolUtil.skip consumes the value of the unmatched field, so the next
            // readFieldBegin starts at the following field.
            if (!hasSet) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    public void write(PmsActNoModel bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        // A null actNo throws after the struct has been opened on oprot but before any field is
        // written.
        if (bean.getActNo() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actNo can not be null!");
        oprot.writeFieldBegin("actNo");
        oprot.writeString(bean.getActNo());
        oprot.writeFieldEnd();


        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(PmsActNoModel bean) throws OspException {


    }

}
