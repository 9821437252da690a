/*
 * Converts Sku beans to and from protocol structs through the shared instance OBJ. read consumes
 * the struct start, then reads field names until it meets null. It stores skuId, spuId, barcode,
 * size and color as strings through their setters, skips any other name, and closes each field;
 * after the struct end it calls validate. write calls validate, emits each non-null property in
 * that same order and finishes with the field stop and struct end. Because validate is empty, no
 * property is required in either direction.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Reads and writes Sku as a struct of named fields; unknown names are skipped on read.
 */
public class SkuHelper implements TBeanSerializer<Sku> {

    public static final SkuHelper OBJ = new SkuHelper();

    public static SkuHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(Sku struct, Protocol iprot) throws OspException {
        String __schemeStruct = iprot.readStructBegin();
        // Input that does not begin with a struct is rejected with an OspException.
        if (__schemeStruct != null) {
            for (;;) {
                String __schemeField = iprot.readFieldBegin();
                if (__schemeField == null) break;
                // The skip flag defaults to true and only a matching name clears it. An unmatched
                // field's value is skipped so the next name is read in step.
                boolean __isset_skip = true;
                if ("skuId".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String skuId = iprot.readString();
                    struct.setSkuId(skuId);
                }
                if ("spuId".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String spuId = iprot.readString();
                    struct.setSpuId(spuId);
                }
                if ("barcode".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String barcode = iprot.readString();
                    struct.setBarcode(barcode);
                }
                // A field repeated in the input overwrites the earlier value, since each match
                // simply calls the setter again.
                if ("size".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String size = iprot.readString();
                    struct.setSize(size);
                }
                if ("color".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String color = iprot.readString();
                    struct.setColor(color);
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
    public void write(Sku struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // Null properties are left out, so a Sku with only skuId and size set writes two fields
        // and then the stop.
        if (struct.getSkuId() != null) {
            oprot.writeFieldBegin("skuId");
            oprot.writeString(struct.getSkuId());
            oprot.writeFieldEnd();
        }
        if (struct.getSpuId() != null) {
            oprot.writeFieldBegin("spuId");
            oprot.writeString(struct.getSpuId());
            oprot.writeFieldEnd();
        }
        if (struct.getBarcode() != null) {
            oprot.writeFieldBegin("barcode");
            oprot.writeString(struct.getBarcode());
            oprot.writeFieldEnd();
        }
        if (struct.getSize() != null) {
            oprot.writeFieldBegin("size");
            oprot.writeString(struct.getSize());
            oprot.writeFieldEnd();
        }
        if (struct.getColor() != null) {
            oprot.writeFieldBegin("color");
            oprot.writeString(struct.getColor());
            oprot.writeFieldEnd();
        }
        // The stop is what read's loop sees as a null name, which ends the field loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(Sku bean) throws OspException {
    }
}
