/*
 * Converts a Spu to and from a protocol struct whose fields are keyed by name. read walks fields
 * until readFieldBegin returns null. It copies the four known string fields into the bean and
 * skips any other value so the stream stays aligned. write emits only the non-null properties,
 * then a field stop. Both call validate, which has no checks, so no property is required in either
 * direction.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Reads and writes Spu as a struct of named fields; unknown names are skipped on read.
 */
public class SpuHelper implements TBeanSerializer<Spu> {

    /**
     * Holds no state, so this one shared instance serves every read and write.
     */
    public static final SpuHelper OBJ = new SpuHelper();

    public static SpuHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(Spu struct, Protocol iprot) throws OspException {
        // A null struct name means no struct can be read here, and the else branch throws a bare
        // OspException.
        String __schemeStruct = iprot.readStructBegin();
        if (__schemeStruct != null) {
            for (;;) {
                String __schemeField = iprot.readFieldBegin();
                if (__schemeField == null) break;
                boolean __isset_skip = true;
                // Names are trimmed before matching and the tests are not chained, so a field
                // named " spu " still sets spu. A repeated field overwrites the earlier value, and
                // a field absent from the input leaves the bean's current value in place.
                if ("spuId".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String spuId = iprot.readString();
                    struct.setSpuId(spuId);
                }
                if ("partnerId".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String partnerId = iprot.readString();
                    struct.setPartnerId(partnerId);
                }
                if ("spu".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String spu = iprot.readString();
                    struct.setSpu(spu);
                }
                if ("productName".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String productName = iprot.readString();
                    struct.setProductName(productName);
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
    public void write(Spu struct, Protocol oprot) throws OspException {
        // Null properties are left out rather than written as null, so reading the output back
        // leaves those properties of the target bean unchanged.
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getSpuId() != null) {
            oprot.writeFieldBegin("spuId");
            oprot.writeString(struct.getSpuId());
            oprot.writeFieldEnd();
        }
        if (struct.getPartnerId() != null) {
            oprot.writeFieldBegin("partnerId");
            oprot.writeString(struct.getPartnerId());
            oprot.writeFieldEnd();
        }
        if (struct.getSpu() != null) {
            oprot.writeFieldBegin("spu");
            oprot.writeString(struct.getSpu());
            oprot.writeFieldEnd();
        }
        if (struct.getProductName() != null) {
            oprot.writeFieldBegin("productName");
            oprot.writeString(struct.getProductName());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(Spu bean) throws OspException {
    }
}
