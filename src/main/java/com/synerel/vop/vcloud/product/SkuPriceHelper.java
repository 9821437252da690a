/*
 * Maps SkuPrice beans to and from protocol structs through the shared instance OBJ. read takes the
 * struct start, then loops over field names until it meets null. It reads id and skuId as strings
 * and price as a double, skips unknown names, and calls validate after the struct end. write calls
 * validate, writes each non-null field in the order id, skuId, price, and ends with the field
 * stop.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Reads and writes SkuPrice as a struct of named fields; unknown names are skipped on read.
 */
public class SkuPriceHelper implements TBeanSerializer<SkuPrice> {

    public static final SkuPriceHelper OBJ = new SkuPriceHelper();

    public static SkuPriceHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(SkuPrice struct, Protocol iprot) throws OspException {
        String __schemeStruct = iprot.readStructBegin();
        // A null struct start aborts the read with an OspException.
        if (__schemeStruct != null) {
            for (;;) {
                String __schemeField = iprot.readFieldBegin();
                if (__schemeField == null) break;
                boolean __isset_skip = true;
                if ("id".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String id = iprot.readString();
                    struct.setId(id);
                }
                if ("skuId".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String skuId = iprot.readString();
                    struct.setSkuId(skuId);
                }
                if ("price".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    // The double read is boxed to Double, so a sent price of 0.0 is stored as 0.0
                    // rather than null; null on the bean therefore means the field was absent.
                    Double price = iprot.readDouble();
                    struct.setPrice(price);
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
    public void write(SkuPrice struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getId() != null) {
            oprot.writeFieldBegin("id");
            oprot.writeString(struct.getId());
            oprot.writeFieldEnd();
        }
        if (struct.getSkuId() != null) {
            oprot.writeFieldBegin("skuId");
            oprot.writeString(struct.getSkuId());
            oprot.writeFieldEnd();
        }
        // Only a null price is omitted. Zero or negative prices are written as they are, since
        // validate checks nothing.
        if (struct.getPrice() != null) {
            oprot.writeFieldBegin("price");
            oprot.writeDouble(struct.getPrice());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(SkuPrice bean) throws OspException {
    }
}
