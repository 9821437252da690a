/*
 * Reads and writes ProdSkuInfo beans on the osp Protocol by field name. read loops until
 * readFieldBegin returns null, sends prod_sku_id to readString and sku_state to readBool, skips
 * anything else, and then calls validate. write calls validate first and emits each non-null
 * property, followed by a field stop.
 */
package com.synerel.vop.cup.api.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ProdSkuInfoHelper implements TBeanSerializer<ProdSkuInfo> {

    public static final ProdSkuInfoHelper OBJ = new ProdSkuInfoHelper();

    public static ProdSkuInfoHelper getInstance() {
        return OBJ;
    }

    public void read(ProdSkuInfo struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();

        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                if ("prod_sku_id".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setProd_sku_id(value);
                }
                // sku_state is a Boolean so that an absent field can be told apart from false.
                // Only a field present in the stream sets it.
                if ("sku_state".equals(schemeField.trim())) {
                    needSkip = false;
                    Boolean value;
                    value = iprot.readBool();
                    struct.setSku_state(value);
                }
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            validate(struct);
        } else {
            // Thrown when readStructBegin yields null, before the bean is touched.
            throw new OspException();
        }
    }

    public void write(ProdSkuInfo struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getProd_sku_id() != null) {
            oprot.writeFieldBegin("prod_sku_id");
            oprot.writeString(struct.getProd_sku_id());
            oprot.writeFieldEnd();
        }
        // A null state is left out entirely rather than written as false, so a reader of this
        // output keeps the bean's prior state.
        if (struct.getSku_state() != null) {
            oprot.writeFieldBegin("sku_state");
            oprot.writeBool(struct.getSku_state());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(ProdSkuInfo bean) throws OspException {
    }

}
