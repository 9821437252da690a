/*
 * Serializes ItemProperty name/value string pairs over the osp Protocol. read matches each trimmed
 * field name until readFieldBegin returns null and skips unknown names, while write emits only the
 * non-null properties before a field stop. validate is called after reading and before writing.
 */
package com.synerel.vop.cup.api.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ItemPropertyHelper implements TBeanSerializer<ItemProperty> {

    public static final ItemPropertyHelper OBJ = new ItemPropertyHelper();

    public static ItemPropertyHelper getInstance() {
        return OBJ;
    }

    /**
     * Writes into the given bean, so a field missing from the stream leaves its old value. A null
     * struct header raises OspException.
     */
    public void read(ItemProperty struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();

        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                if ("name".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setName(value);
                }
                if ("value".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setValue(value);
                }
                // Reached only for names other than name and value. Skipping keeps the stream
                // aligned for the next field.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            validate(struct);
        } else {
            throw new OspException();
        }
    }

    /**
     * A bean with both properties null is written as an empty struct that holds only the stop
     * marker.
     */
    public void write(ItemProperty struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getName() != null) {
            oprot.writeFieldBegin("name");
            oprot.writeString(struct.getName());
            oprot.writeFieldEnd();
        }
        if (struct.getValue() != null) {
            oprot.writeFieldBegin("value");
            oprot.writeString(struct.getValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(ItemProperty bean) throws OspException {
    }

}
