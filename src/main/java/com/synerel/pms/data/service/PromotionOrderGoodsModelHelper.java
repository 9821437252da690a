/*
 * Reads and writes PromotionOrderGoodsModel over an OSP Protocol, and RefInfoModelHelper invokes
 * it for each goods line. read matches trimmed field names in any order and skips unknown ones.
 * write requires goodsId and then goodsNumber, emits the two amounts only when they are non-null,
 * and ends with a field stop. OBJ is a stateless shared instance.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PromotionOrderGoodsModelHelper implements TBeanSerializer<PromotionOrderGoodsModel> {
    public static final PromotionOrderGoodsModelHelper OBJ = new PromotionOrderGoodsModelHelper();

    public static PromotionOrderGoodsModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(PromotionOrderGoodsModel struct, Protocol iprot) throws OspException {

        // A missing struct header aborts the read with an OspException.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) throw new OspException();
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;

            boolean isset = false;
            // Each name is trimmed before matching, so padded names from the peer still map to the
            // right setter.
            if ("goodsId".equals(schemeField.trim())) {
                isset = true;
                String value;

                value = iprot.readString();
                struct.setGoodsId(value);
            }
            if ("goodsNumber".equals(schemeField.trim())) {
                isset = true;
                // Primitive int, boxed on the setter call, so a goodsNumber that arrives is never
                // null.
                int value;

                value = iprot.readI32();
                struct.setGoodsNumber(value);
            }
            if ("favAmount".equals(schemeField.trim())) {
                isset = true;
                Double value;

                value = iprot.readDouble();
                struct.setFavAmount(value);
            }
            if ("totalFavAmount".equals(schemeField.trim())) {
                isset = true;
                Double value;

                value = iprot.readDouble();
                struct.setTotalFavAmount(value);
            }
            // Unknown fields are consumed here so later fields are read from the right position.
            if (!isset) ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    @Override
    public void write(PromotionOrderGoodsModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // The required checks run in write order: if goodsNumber is null, goodsId has already been
        // written to oprot before the exception is thrown.
        if (struct.getGoodsId() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "goodsId can not be null!");
        oprot.writeFieldBegin("goodsId");
        oprot.writeString(struct.getGoodsId());
        oprot.writeFieldEnd();
        if (struct.getGoodsNumber() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "goodsNumber can not be null!");
        oprot.writeFieldBegin("goodsNumber");
        oprot.writeI32(struct.getGoodsNumber());
        oprot.writeFieldEnd();
        // The amounts are optional and are omitted entirely when null.
        if (struct.getFavAmount() != null) {
            oprot.writeFieldBegin("favAmount");
            oprot.writeDouble(struct.getFavAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getTotalFavAmount() != null) {
            oprot.writeFieldBegin("totalFavAmount");
            oprot.writeDouble(struct.getTotalFavAmount());
            oprot.writeFieldEnd();
        }
        // The field stop closes the field sequence that the reader loops over.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(PromotionOrderGoodsModel bean) throws OspException {

    }

}
