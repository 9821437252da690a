/*
 * Serializes ProductSkuStatus, which holds a sku id, an spu id and a status byte, to and from a
 * protocol struct through the shared instance OBJ. read starts the struct, loops over field names
 * until it meets null, stores each recognized value through its setter and skips the rest, then
 * ends the struct and calls validate. write calls validate first, emits the non-null fields in the
 * order skuId, spuId, status, and closes with the field stop. Because validate is empty, a bean
 * with all fields null is written as an empty struct.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Reads and writes ProductSkuStatus as a struct of named fields; unknown names are skipped on read.
 */
public class ProductSkuStatusHelper implements TBeanSerializer<ProductSkuStatus> {

    public static final ProductSkuStatusHelper OBJ = new ProductSkuStatusHelper();

    public static ProductSkuStatusHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(ProductSkuStatus struct, Protocol iprot) throws OspException {
        String __schemeStruct = iprot.readStructBegin();
        // A null struct start throws OspException, and nothing on the bean has changed at that
        // point.
        if (__schemeStruct != null) {
            for (;;) {
                String __schemeField = iprot.readFieldBegin();
                if (__schemeField == null) break;
                boolean __isset_skip = true;
                // The trimmed name is compared with each known name in turn. Since the names
                // differ, at most one branch reads a value for each field.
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
                if ("status".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    // status arrives as one byte and is boxed to Byte.
                    Byte status = iprot.readByte();
                    struct.setStatus(status);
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
    public void write(ProductSkuStatus struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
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
        // A null status is left off the wire, so a bean that only selects skus by id carries no
        // status field.
        if (struct.getStatus() != null) {
            oprot.writeFieldBegin("status");
            oprot.writeByte(struct.getStatus());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(ProductSkuStatus bean) throws OspException {
    }
}
