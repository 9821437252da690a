/*
 * Serialises PrepayMerchandiseModel field by field over an OSP Protocol, and
 * PrepayInfoRequestModelHelper calls it once for each element of merchandiseModelList. read
 * accepts fields in any order, matches trimmed names, skips unknown ones and stops when
 * readFieldBegin returns null. write requires merchandiseId, writes the other five fields only
 * when they are non-null, and closes with a field stop. The shared OBJ instance holds no state.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PrepayMerchandiseModelHelper implements TBeanSerializer<PrepayMerchandiseModel> {
    public static final PrepayMerchandiseModelHelper OBJ = new PrepayMerchandiseModelHelper();

    public static PrepayMerchandiseModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(PrepayMerchandiseModel struct, Protocol iprot) throws OspException {

        // Fails with a bare OspException when no struct header is present.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) throw new OspException();
        while (true) {
            // The loop runs until readFieldBegin returns null; each pass handles exactly one
            // field.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;

            boolean isset = false;
            if ("merchandiseId".equals(schemeField.trim())) {
                isset = true;
                // Declared as primitive long and boxed on the setter call, so a merchandiseId that
                // arrives is never null afterwards.
                long value;

                value = iprot.readI64();
                struct.setMerchandiseId(value);
            }
            if ("brandId".equals(schemeField.trim())) {
                isset = true;
                Long value;

                value = iprot.readI64();
                struct.setBrandId(value);
            }
            if ("prepayType".equals(schemeField.trim())) {
                isset = true;
                Short value;

                // The read widths here (I16 for prepayType, I32 for prepayAmount) mirror writeI16
                // and writeI32 in write; changing one side alone breaks the pairing.
                value = iprot.readI16();
                struct.setPrepayType(value);
            }
            if ("prepayAmount".equals(schemeField.trim())) {
                isset = true;
                Integer value;

                value = iprot.readI32();
                struct.setPrepayAmount(value);
            }
            if ("listTips".equals(schemeField.trim())) {
                isset = true;
                String value;

                value = iprot.readString();
                struct.setListTips(value);
            }
            if ("detailTips".equals(schemeField.trim())) {
                isset = true;
                String value;

                value = iprot.readString();
                struct.setDetailTips(value);
            }
            // Unmatched names have their value consumed by ProtocolUtil.skip so the next
            // readFieldBegin starts at the following field.
            if (!isset) ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    @Override
    public void write(PrepayMerchandiseModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // merchandiseId is the only required field; a null value throws after the struct begin has
        // been written.
        if (struct.getMerchandiseId() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "merchandiseId can not be null!");
        oprot.writeFieldBegin("merchandiseId");
        oprot.writeI64(struct.getMerchandiseId());
        oprot.writeFieldEnd();
        // Each optional field below is emitted only when non-null, so a reader leaves that
        // property unset.
        if (struct.getBrandId() != null) {
            oprot.writeFieldBegin("brandId");
            oprot.writeI64(struct.getBrandId());
            oprot.writeFieldEnd();
        }
        if (struct.getPrepayType() != null) {
            oprot.writeFieldBegin("prepayType");
            oprot.writeI16(struct.getPrepayType());
            oprot.writeFieldEnd();
        }
        if (struct.getPrepayAmount() != null) {
            oprot.writeFieldBegin("prepayAmount");
            oprot.writeI32(struct.getPrepayAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getListTips() != null) {
            oprot.writeFieldBegin("listTips");
            oprot.writeString(struct.getListTips());
            oprot.writeFieldEnd();
        }
        if (struct.getDetailTips() != null) {
            oprot.writeFieldBegin("detailTips");
            oprot.writeString(struct.getDetailTips());
            oprot.writeFieldEnd();
        }
        // Ends the field sequence; the reader's loop stops when readFieldBegin then returns null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(PrepayMerchandiseModel bean) throws OspException {

    }

}
