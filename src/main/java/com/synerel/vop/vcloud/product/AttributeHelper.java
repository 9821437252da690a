/*
 * Maps an Attribute's name and value strings to and from a protocol struct through the single
 * shared instance OBJ. read loops over named fields until readFieldBegin yields null, sets the
 * matching property, skips any other field, then closes the struct and calls validate. write calls
 * validate first, then emits each non-null property and ends with the field stop. validate has an
 * empty body, so neither direction rejects a bean.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Reads and writes Attribute as a struct of named fields; unknown names are skipped on read.
 */
public class AttributeHelper implements TBeanSerializer<Attribute> {

    public static final AttributeHelper OBJ = new AttributeHelper();

    public static AttributeHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(Attribute struct, Protocol iprot) throws OspException {
        String __schemeStruct = iprot.readStructBegin();
        // A null struct start is treated as malformed input and raised as an OspException.
        if (__schemeStruct != null) {
            for (;;) {
                String __schemeField = iprot.readFieldBegin();
                if (__schemeField == null) break;
                boolean __isset_skip = true;
                // Names are compared after trimming, so a field sent as " name " still sets name.
                if ("name".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String name = iprot.readString();
                    struct.setName(name);
                }
                if ("value".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String value = iprot.readString();
                    struct.setValue(value);
                }
                if (__isset_skip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
        } else {
            throw new OspException();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    @Override
    public void write(Attribute struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // Null properties are left out rather than written as empty strings, so reading the struct
        // back leaves them null.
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

    @Override
    public void validate(Attribute bean) throws OspException {
    }
}
