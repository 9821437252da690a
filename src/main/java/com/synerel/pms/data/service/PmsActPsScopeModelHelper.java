/*
 * Reads and writes a PmsActPsScopeModel as a struct with two fields: scopeId, which is required on
 * write, and scopeType, which is optional. read matches trimmed names in any order, skips other
 * fields, and calls validate once the struct is closed. write calls validate, writes scopeId, adds
 * scopeType only when it is set, and then closes the struct.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializes PmsActPsScopeModel by field name. Unknown names are skipped.
 */
public class PmsActPsScopeModelHelper implements TBeanSerializer<PmsActPsScopeModel> {

    public static final PmsActPsScopeModelHelper OBJ = new PmsActPsScopeModelHelper();

    public static PmsActPsScopeModelHelper getInstance() {

        return OBJ;
    }

    public void read(PmsActPsScopeModel bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            boolean hasSet = false;
            if ("scopeId".equals(schemeField.trim())) {
                hasSet = true;
                Long __value;
                // scopeId is read as 64-bit and scopeType as 32-bit, matching writeI64 and
                // writeI32 in write.
                __value = iprot.readI64();
                bean.setScopeId(__value);
            }
            if ("scopeType".equals(schemeField.trim())) {
                hasSet = true;
                Integer __value;
                __value = iprot.readI32();
                bean.setScopeType(__value);
            }

            if (!hasSet) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    public void write(PmsActPsScopeModel bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        // A null scopeId throws after writeStructBegin, before any field is written.
        if (bean.getScopeId() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "scopeId can not be null!");
        oprot.writeFieldBegin("scopeId");
        oprot.writeI64(bean.getScopeId());
        oprot.writeFieldEnd();


        // scopeType is left out when null. A reader then keeps whatever scopeType its bean already
        // had.
        if (bean.getScopeType() != null) {
            oprot.writeFieldBegin("scopeType");
            oprot.writeI32(bean.getScopeType());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(PmsActPsScopeModel bean) throws OspException {


    }

}
