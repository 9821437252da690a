/*
 * Reads and writes an OspOutWmsPoBatchFModel as a struct of two optional string fields. read
 * matches trimmed field names in any order, skips unknown names and ends when readFieldBegin
 * returns null. write emits po and batchNo only when they are non-null, then a field stop, so a
 * bean with both values null becomes an empty struct. validate is empty, so nothing is checked on
 * either path.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OspOutWmsPoBatchFModelHelper implements TBeanSerializer<OspOutWmsPoBatchFModel> {

    public static final OspOutWmsPoBatchFModelHelper OBJ = new OspOutWmsPoBatchFModelHelper();

    public static OspOutWmsPoBatchFModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(OspOutWmsPoBatchFModel bean, Protocol iprot) throws OspException {

        // A null from readStructBegin makes read throw a bare OspException before any property of
        // the bean is set.
        String schemeField = iprot.readStructBegin();
        if (schemeField == null) throw new OspException();

        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            boolean hasField = false;
            if ("po".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setPo(value);
            }
            if ("batchNo".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setBatchNo(value);
            }

            // Unknown names are skipped, so extra fields in the stream do not stop reading. The
            // loop then goes on with readFieldEnd as for a matched field.
            if(!hasField) ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(OspOutWmsPoBatchFModel bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if(bean.getPo() != null){
            oprot.writeFieldBegin("po");
            oprot.writeString(bean.getPo());
            oprot.writeFieldEnd();
        }
        if(bean.getBatchNo() != null){
            oprot.writeFieldBegin("batchNo");
            oprot.writeString(bean.getBatchNo());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(OspOutWmsPoBatchFModel bean) throws OspException {
    }

}
