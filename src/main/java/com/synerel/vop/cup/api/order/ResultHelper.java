/*
 * Converts a Result to and from the OSP Protocol as two optional strings, result_code and
 * result_msg. read loops over named fields until readFieldBegin gives null, sets the matching
 * property and skips unknown ones. write emits only the non-null fields between struct begin and a
 * field stop.
 */
package com.synerel.vop.cup.api.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for Result. Both fields are optional and left out when null.
 */
public class ResultHelper implements TBeanSerializer<Result> {

    /**
     * Stateless, so one instance serves all callers through getInstance.
     */
    public static final ResultHelper OBJ = new ResultHelper();

    public static ResultHelper getInstance() {

        return OBJ;
    }

    public void read(Result bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct name is rejected with a bare OspException.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isSchemeValue = true;
            // The trimmed name is compared exactly, so " result_code" sets result_code but
            // "resultCode" is skipped.
            if ("result_code".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_result_code = iprot.readString();
                bean.setResult_code(value_result_code);
            }
            if ("result_msg".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_result_msg = iprot.readString();
                bean.setResult_msg(value_result_msg);
            }
            // Values whose names matched nothing are consumed by ProtocolUtil.skip so reading can
            // continue.
            if (isSchemeValue) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    public void write(Result bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // With both fields null, only the struct begin, field stop and struct end are written.
        if (bean.getResult_code() != null) {
            oprot.writeFieldBegin("result_code");
            oprot.writeString(bean.getResult_code());
            oprot.writeFieldEnd();
        }

        if (bean.getResult_msg() != null) {
            oprot.writeFieldBegin("result_msg");
            oprot.writeString(bean.getResult_msg());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(Result bean) throws OspException {
    }

}
