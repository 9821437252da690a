/*
 * Reads and writes a FailureItem on the OSP Protocol, as the innermost level under
 * DifferenceItemHelper's failures list. read fills error_code and error_message by name and skips
 * other fields. write requires error_code and omits a null error_message.
 */
package com.synerel.xstore.pda.order.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class FailureItemHelper implements TBeanSerializer<FailureItem> {
    public static final FailureItemHelper OBJ = new FailureItemHelper();

    public static FailureItemHelper getInstance() {

        return OBJ;
    }

    public void read(FailureItem bean, Protocol iprot) throws OspException {

        // A null here throws OspException, and DifferenceItemHelper's list loop catches that
        // exception to end the failures list.
        String schemeField = iprot.readStructBegin();

        if (schemeField != null) {
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean isSegment = true;
                if ("error_code".equals(schemeField.trim())) {
                    isSegment = false;
                    // Read as a primitive int and boxed, so error_code is never null when the
                    // field is present.
                    int error_code = iprot.readI32();
                    bean.setError_code(error_code);
                }
                if ("error_message".equals(schemeField.trim())) {
                    isSegment = false;
                    String error_message = iprot.readString();
                    bean.setError_message(error_message);

                }
                if (isSegment) {
                    ProtocolUtil.skip(iprot);
                }
                // Closes every field, whether it was matched or skipped, before the next
                // readFieldBegin.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            validate(bean);
        } else {
            throw new OspException();
        }


    }

    public void write(FailureItem bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        // error_code is required: a null value throws after writeStructBegin has already run, and
        // the message names the field.
        if (bean.getError_code() != null) {
            oprot.writeFieldBegin("error_code");
            oprot.writeI32(bean.getError_code());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "error_code can not be null!");
        }

        // Optional; when null it is omitted, and a reader then leaves error_message null.
        if (bean.getError_message() != null) {
            oprot.writeFieldBegin("error_message");
            oprot.writeString(bean.getError_message());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    public void validate(FailureItem bean) throws OspException {
    }

}
