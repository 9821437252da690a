/*
 * Reads and writes RefInfoModel over an OSP Protocol, and passes each entry of orderGoodsList to
 * PromotionOrderGoodsModelHelper. read accepts fields in any order, matches trimmed names and
 * skips unknown ones. write treats every field as required, checking each one just before emitting
 * it in the fixed order refId, refIdType, refNo, orderFav, orderGoodsList, then a field stop. OBJ
 * is the shared stateless instance.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class RefInfoModelHelper implements TBeanSerializer<RefInfoModel> {
    public static final RefInfoModelHelper OBJ = new RefInfoModelHelper();

    public static RefInfoModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(RefInfoModel struct, Protocol iprot) throws OspException {

        // A null header aborts the read with an OspException.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) throw new OspException();
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;

            boolean isset = false;
            if ("refId".equals(schemeField.trim())) {
                isset = true;
                String value;

                value = iprot.readString();
                struct.setRefId(value);
            }
            if ("refIdType".equals(schemeField.trim())) {
                isset = true;
                // Primitive byte, boxed into the Byte field, so a refIdType that arrives is never
                // null.
                byte value;

                value = iprot.readByte();
                struct.setRefIdType(value);
            }
            if ("refNo".equals(schemeField.trim())) {
                isset = true;
                String value;

                value = iprot.readString();
                struct.setRefNo(value);
            }
            if ("orderFav".equals(schemeField.trim())) {
                isset = true;
                // Primitive double, boxed on the setter call, so a present orderFav is never null.
                double value;

                value = iprot.readDouble();
                struct.setOrderFav(value);
            }
            if ("orderGoodsList".equals(schemeField.trim())) {
                isset = true;
                List<PromotionOrderGoodsModel> value;

                // A new list is set for every occurrence; no items gives an empty list rather than
                // null.
                value = new ArrayList<PromotionOrderGoodsModel>();
                iprot.readListBegin();
                try {
                    while (true) {
                        PromotionOrderGoodsModel _item0;
                        // Each goods line is a fresh bean filled by the nested helper, which reads
                        // its own struct markers.
                        _item0 = new PromotionOrderGoodsModel();
                        PromotionOrderGoodsModelHelper.getInstance().read(_item0, iprot);
                        value.add(_item0);
                    }
                } catch (Exception e) {
                }
                iprot.readListEnd();
                struct.setOrderGoodsList(value);
            }
            // Values of unrecognised names are skipped so the stream stays positioned at the next
            // field.
            if (!isset) ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    @Override
    public void write(RefInfoModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // Every field is checked just before it is written, so a null orderFav, for example,
        // throws after refId, refIdType and refNo are already on oprot.
        if (struct.getRefId() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "refId can not be null!");
        oprot.writeFieldBegin("refId");
        oprot.writeString(struct.getRefId());
        oprot.writeFieldEnd();
        if (struct.getRefIdType() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "refIdType can not be null!");
        oprot.writeFieldBegin("refIdType");
        oprot.writeByte(struct.getRefIdType());
        oprot.writeFieldEnd();
        if (struct.getRefNo() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "refNo can not be null!");
        oprot.writeFieldBegin("refNo");
        oprot.writeString(struct.getRefNo());
        oprot.writeFieldEnd();
        if (struct.getOrderFav() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderFav can not be null!");
        oprot.writeFieldBegin("orderFav");
        oprot.writeDouble(struct.getOrderFav());
        oprot.writeFieldEnd();
        if (struct.getOrderGoodsList() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderGoodsList can not be null!");
        // Written even when empty, as a list begin followed by a list end; each element is a
        // nested struct.
        oprot.writeFieldBegin("orderGoodsList");
        oprot.writeListBegin();
        for (PromotionOrderGoodsModel _item0 : struct.getOrderGoodsList()) {
            PromotionOrderGoodsModelHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
        // The field stop closes the field sequence before the struct end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(RefInfoModel bean) throws OspException {

    }

}
