/*
 * Reads and writes PostResponse, the respCode and respMsg reply, as a named-field struct;
 * OutTpsResponseHelper reuses it for its subclass. read loops over fields until readFieldBegin
 * returns null, sets a property on a trimmed-name match and skips anything else. write emits each
 * field only when it is non-null, so both fields are optional in both directions.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PostResponseHelper implements TBeanSerializer<PostResponse> {

    public static final PostResponseHelper OBJ = new PostResponseHelper();

    public static PostResponseHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(PostResponse bean, Protocol iprot) throws OspException {

        String schemeField = iprot.readStructBegin();
        // A null struct begin fails the read with a bare OspException.
        if (schemeField == null) throw new OspException();

        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            boolean hasField = false;
            if ("respCode".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setRespCode(value);
            }
            if ("respMsg".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setRespMsg(value);
            }

            // Skipping consumes the unknown value, which keeps readFieldEnd and the next field
            // read in step.
            if(!hasField) ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(PostResponse bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // A bean with both fields null still writes a valid empty struct: begin, field stop, end.
        if(bean.getRespCode() != null){
            oprot.writeFieldBegin("respCode");
            oprot.writeString(bean.getRespCode());
            oprot.writeFieldEnd();
        }
        if(bean.getRespMsg() != null){
            oprot.writeFieldBegin("respMsg");
            oprot.writeString(bean.getRespMsg());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(PostResponse bean) throws OspException {
    }

}
