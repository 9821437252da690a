/*
 * Converts a BarcodeFlow bean to and from the OSP Protocol stream as a struct of named fields:
 * quantity, user_name, create_time, source and client_id. read walks the fields by name until
 * readFieldBegin returns null, skips names it does not know, and then calls validate. write calls
 * validate first and emits only the non-null fields, followed by the stop marker. The one OBJ
 * instance holds no state, so every caller shares it.
 */
package com.synerel.xstore.pda.order.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BarcodeFlowHelper implements TBeanSerializer<BarcodeFlow> {
    public static final BarcodeFlowHelper OBJ = new BarcodeFlowHelper();

    public static BarcodeFlowHelper getInstance() {

        return OBJ;
    }

    public void read(BarcodeFlow bean, Protocol iprot) throws OspException {

        // A null from readStructBegin means no struct starts here, and the else branch turns it
        // into an OspException with no message.
        String schemeField = iprot.readStructBegin();

        if (schemeField != null) {
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean isSegment = true;
                // Names are compared after trim, so a field sent as " quantity" still matches; if
                // a name repeats, the later value overwrites the earlier one.
                if ("quantity".equals(schemeField.trim())) {
                    isSegment = false;
                    // readI32 returns an int that is boxed for the Integer setter, so quantity
                    // stays null only when the field was absent.
                    Integer quantity = iprot.readI32();
                    bean.setQuantity(quantity);

                }
                if ("user_name".equals(schemeField.trim())) {
                    isSegment = false;
                    String user_name = iprot.readString();
                    bean.setUser_name(user_name);

                }
                if ("create_time".equals(schemeField.trim())) {
                    isSegment = false;
                    String create_time = iprot.readString();
                    bean.setCreate_time(create_time);

                }
                if ("source".equals(schemeField.trim())) {
                    isSegment = false;
                    String source = iprot.readString();
                    bean.setSource(source);

                }
                if ("client_id".equals(schemeField.trim())) {
                    isSegment = false;
                    String client_id = iprot.readString();
                    bean.setClient_id(client_id);

                }
                // When no branch matched, the unknown field's value is skipped so the stream stays
                // positioned for the next field header.
                if (isSegment) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            validate(bean);
        } else {
            throw new OspException();
        }


    }

    public void write(BarcodeFlow bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        // All five fields are optional: a null getter result just omits the field, and reading it
        // back leaves that property null on a fresh bean.
        if (bean.getQuantity() != null) {
            oprot.writeFieldBegin("quantity");
            oprot.writeI32(bean.getQuantity());
            oprot.writeFieldEnd();
        }
        if (bean.getUser_name() != null) {
            oprot.writeFieldBegin("user_name");
            oprot.writeString(bean.getUser_name());
            oprot.writeFieldEnd();
        }
        if (bean.getCreate_time() != null) {
            oprot.writeFieldBegin("create_time");
            oprot.writeString(bean.getCreate_time());
            oprot.writeFieldEnd();
        }
        if (bean.getSource() != null) {
            oprot.writeFieldBegin("source");
            oprot.writeString(bean.getSource());
            oprot.writeFieldEnd();
        }
        if (bean.getClient_id() != null) {
            oprot.writeFieldBegin("client_id");
            oprot.writeString(bean.getClient_id());
            oprot.writeFieldEnd();
        }
        // Written even when every field is null, so an all-empty bean still produces a complete,
        // empty struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    public void validate(BarcodeFlow bean) throws OspException {
    }

}
