/*
 * Moves FailedApply beans to and from an OSP Protocol as a struct of two string fields named
 * apply_id and error_msg. read opens the struct, matches each trimmed field name, skips the rest
 * and stops when readFieldBegin returns null; write checks apply_id, then writes apply_id, an
 * optional error_msg and the field stop. validate is empty, so the apply_id check in write is the
 * only rule.
 */
package com.synerel.vop.cup.api.aftersale;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializes FailedApply by field name. apply_id is required on write, error_msg is optional.
 */
public class FailedApplyHelper implements TBeanSerializer<FailedApply> {
    public static final FailedApplyHelper OBJ = new FailedApplyHelper();

    public static FailedApplyHelper getInstance() {
        return OBJ;
    }

    public void read(FailedApply bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts with a bare OspException before any setter runs.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }

            // Stays true when no known name matched this field, so its value is skipped below.
            boolean commonField = true;

            if ("apply_id".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setApply_id(value);
            }
            if ("error_msg".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setError_msg(value);
            }
            if (commonField) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    public void write(FailedApply bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // The check runs after writeStructBegin, so on a null apply_id the exception leaves oprot
        // with an opened struct and no fields.
        if (bean.getApply_id() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "apply_id can not be null!");
        }
        oprot.writeFieldBegin("apply_id");
        oprot.writeString(bean.getApply_id());
        oprot.writeFieldEnd();

        if (bean.getError_msg() != null) {
            oprot.writeFieldBegin("error_msg");
            oprot.writeString(bean.getError_msg());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(FailedApply bean) throws OspException {
    }

}
