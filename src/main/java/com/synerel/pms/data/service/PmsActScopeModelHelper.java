/*
 * Converts PmsActScopeModel beans to and from an OSP Protocol struct of named fields, using one
 * shared instance. read matches incoming fields by trimmed name and skips unknown ones; write
 * sends scopeId, then each other field only when it is non-null, then a stop marker.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PmsActScopeModelHelper implements TBeanSerializer<PmsActScopeModel> {

    /**
     * The class has no fields, so this one instance can serve every caller.
     */
    public static final PmsActScopeModelHelper OBJ = new PmsActScopeModelHelper();

    public static PmsActScopeModelHelper getInstance() {

        return OBJ;
    }

    /**
     * Fills the bean in place; a field absent from the stream keeps the bean's prior value, which
     * for a new bean is null.
     */
    public void read(PmsActScopeModel bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            // When no name matches, the value is skipped, which keeps the stream aligned for the
            // next field name.
            boolean hasSet = false;
            if ("scopeId".equals(schemeField.trim())) {
                hasSet = true;
                long __value;
                __value = iprot.readI64();
                bean.setScopeId(__value);
            }
            if ("scopeType".equals(schemeField.trim())) {
                hasSet = true;
                Integer __value;
                __value = iprot.readI32();
                bean.setScopeType(__value);
            }
            if ("brandId".equals(schemeField.trim())) {
                hasSet = true;
                Integer __value;
                __value = iprot.readI32();
                bean.setBrandId(__value);
            }
            if ("brandName".equals(schemeField.trim())) {
                hasSet = true;
                String __value;
                __value = iprot.readString();
                bean.setBrandName(__value);
            }
            if ("salesNo".equals(schemeField.trim())) {
                hasSet = true;
                Long __value;
                __value = iprot.readI64();
                bean.setSalesNo(__value);
            }

            if (!hasSet) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    public void write(PmsActScopeModel bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        // scopeId is the only required field, and this check runs after writeStructBegin has
        // already been called.
        if (bean.getScopeId() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "scopeId can not be null!");
        oprot.writeFieldBegin("scopeId");
        oprot.writeI64(bean.getScopeId());
        oprot.writeFieldEnd();


        if (bean.getScopeType() != null) {
            oprot.writeFieldBegin("scopeType");
            oprot.writeI32(bean.getScopeType());
            oprot.writeFieldEnd();
        }

        if (bean.getBrandId() != null) {
            oprot.writeFieldBegin("brandId");
            oprot.writeI32(bean.getBrandId());
            oprot.writeFieldEnd();
        }

        if (bean.getBrandName() != null) {
            oprot.writeFieldBegin("brandName");
            oprot.writeString(bean.getBrandName());
            oprot.writeFieldEnd();
        }

        // Null optional fields are left out, so a bean with scopeId 7 and only salesNo 3 set
        // writes two fields: scopeId, then salesNo.
        if (bean.getSalesNo() != null) {
            oprot.writeFieldBegin("salesNo");
            oprot.writeI64(bean.getSalesNo());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * The body is empty, so every bean passes, although read calls it last and write calls it
     * first.
     */
    public void validate(PmsActScopeModel bean) throws OspException {


    }

}
