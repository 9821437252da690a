/*
 * Moves ProductAlteration beans across the osp Protocol by field name. read walks fields until
 * readFieldBegin returns null, skips unknown fields, and finally calls validate. It reads
 * message_id as a 64-bit integer and prod_id as a string, and reads both enums as strings resolved
 * by constant name. write calls validate, writes each non-null property in declaration order with
 * the enums as their names, and ends with a field stop. The single OBJ instance holds no state.
 */
package com.synerel.vop.cup.api.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ProductAlterationHelper implements TBeanSerializer<ProductAlteration> {

    public static final ProductAlterationHelper OBJ = new ProductAlterationHelper();

    public static ProductAlterationHelper getInstance() {
        return OBJ;
    }

    /**
     * Populates an existing bean. Properties not present in the stream keep their earlier values,
     * and a repeated field name overwrites with the last value read.
     */
    public void read(ProductAlteration struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();

        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                if ("message_id".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setMessage_id(value);
                }
                if ("prod_id".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setProd_id(value);
                }
                if ("event_type".equals(schemeField.trim())) {
                    needSkip = false;
                    // Resolution is a linear scan over EventType.values() comparing names exactly.
                    // For example, an incoming name that differs only in letter case matches
                    // nothing, so event_type is set to null and reading continues.
                    EventType value = null;
                    String name = iprot.readString();
                    EventType[] values = EventType.values();
                    for (EventType v: values) {
                        if (v.name().equals(name)) {
                            value = v;
                            break;
                        }
                    }
                    struct.setEvent_type(value);
                }
                if ("product_type".equals(schemeField.trim())) {
                    needSkip = false;
                    // Same lookup as event_type: an unrecognised ProductType name yields null
                    // instead of an exception.
                    ProductType value = null;
                    String name = iprot.readString();
                    ProductType[] values = ProductType.values();
                    for (ProductType v: values) {
                        if (v.name().equals(name)) {
                            value = v;
                            break;
                        }
                    }
                    struct.setProduct_type(value);
                }
                // Skipping consumes the unknown value so that the next readFieldBegin starts at a
                // field boundary.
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

    public void write(ProductAlteration struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getMessage_id() != null) {
            oprot.writeFieldBegin("message_id");
            oprot.writeI64(struct.getMessage_id());
            oprot.writeFieldEnd();
        }
        if (struct.getProd_id() != null) {
            oprot.writeFieldBegin("prod_id");
            oprot.writeString(struct.getProd_id());
            oprot.writeFieldEnd();
        }
        // name() is written, not the ordinal, so the string must match a constant in the scan in
        // read. Renaming a constant changes what is sent.
        if (struct.getEvent_type() != null) {
            oprot.writeFieldBegin("event_type");
            oprot.writeString(struct.getEvent_type().name());
            oprot.writeFieldEnd();
        }
        if (struct.getProduct_type() != null) {
            oprot.writeFieldBegin("product_type");
            oprot.writeString(struct.getProduct_type().name());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(ProductAlteration bean) throws OspException {
    }

}
