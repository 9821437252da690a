/*
 * Converts a PrepayInfoRequestModel to and from an OSP Protocol stream by field name, and hands
 * each element of merchandiseModelList to PrepayMerchandiseModelHelper. read takes the incoming
 * fields in any order. It matches each trimmed name against six known fields and skips any other,
 * so unknown fields do not stop decoding. write emits prepayMainNo first and requires it, then
 * writes each remaining field only when it is non-null, and ends with a field stop. The class has
 * no instance fields, so the single OBJ instance can be shared by every caller.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class PrepayInfoRequestModelHelper implements TBeanSerializer<PrepayInfoRequestModel> {
    /**
     * Shared instance returned by getInstance; it carries no state, so one object serves all reads
     * and writes.
     */
    public static final PrepayInfoRequestModelHelper OBJ = new PrepayInfoRequestModelHelper();

    public static PrepayInfoRequestModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(PrepayInfoRequestModel struct, Protocol iprot) throws OspException {

        // A null struct header makes the read fail with a bare OspException instead of returning
        // the bean untouched.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) throw new OspException();
        while (true) {
            // A null field name ends the loop; fields absent from the stream leave the bean's
            // existing values in place, because setters run only for names that arrive.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;

            // isset records whether any known name matched, so ProtocolUtil.skip below consumes
            // the value of an unrecognised field instead of leaving it in the stream.
            boolean isset = false;
            // Names are trimmed before comparison, so a field sent as " opType " still matches
            // opType.
            if ("prepayMainNo".equals(schemeField.trim())) {
                isset = true;
                String value;

                value = iprot.readString();
                struct.setPrepayMainNo(value);
            }
            if ("merchandiseIdList".equals(schemeField.trim())) {
                isset = true;
                List<Long> value;

                // A fresh list is built for every occurrence, so a field that is present but empty
                // sets an empty list, not null.
                value = new ArrayList<Long>();
                iprot.readListBegin();
                // the list ends when reading the next element fails
                try {
                    while (true) {
                        long _item0;
                        _item0 = iprot.readI64();
                        value.add(_item0);
                    }
                } catch (Exception e) {
                }
                iprot.readListEnd();
                struct.setMerchandiseIdList(value);
            }
            if ("firstBeginTime".equals(schemeField.trim())) {
                isset = true;
                Long value;

                // readI64 yields a primitive long that is boxed into the Long, so a present
                // firstBeginTime is never null after reading.
                value = iprot.readI64();
                struct.setFirstBeginTime(value);
            }
            if ("firstEndTime".equals(schemeField.trim())) {
                isset = true;
                Long value;

                value = iprot.readI64();
                struct.setFirstEndTime(value);
            }
            if ("merchandiseModelList".equals(schemeField.trim())) {
                isset = true;
                List<PrepayMerchandiseModel> value;

                value = new ArrayList<PrepayMerchandiseModel>();
                iprot.readListBegin();
                try {
                    while (true) {
                        PrepayMerchandiseModel _item0;
                        // Each element gets a new bean that the nested helper fills from its own
                        // struct begin to its own struct end.
                        _item0 = new PrepayMerchandiseModel();
                        PrepayMerchandiseModelHelper.getInstance().read(_item0, iprot);
                        value.add(_item0);
                    }
                } catch (Exception e) {
                }
                iprot.readListEnd();
                struct.setMerchandiseModelList(value);
            }
            if ("opType".equals(schemeField.trim())) {
                isset = true;
                Integer value;

                value = iprot.readI32();
                struct.setOpType(value);
            }
            // Runs only when no name above matched.
            if (!isset) ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    @Override
    public void write(PrepayInfoRequestModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // prepayMainNo is the only required field here: a null value throws
        // OSP_CALLEE_UNKNOWN_EXCEPTION after writeStructBegin has already gone to oprot.
        if (struct.getPrepayMainNo() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "prepayMainNo can not be null!");
        oprot.writeFieldBegin("prepayMainNo");
        oprot.writeString(struct.getPrepayMainNo());
        oprot.writeFieldEnd();
        // Optional fields are left out entirely when null, so a reader keeps its own value for
        // them; an empty list is still written as a list begin followed directly by a list end.
        if (struct.getMerchandiseIdList() != null) {
            oprot.writeFieldBegin("merchandiseIdList");
            oprot.writeListBegin();
            for (long _item0 : struct.getMerchandiseIdList()) {
                oprot.writeI64(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (struct.getFirstBeginTime() != null) {
            oprot.writeFieldBegin("firstBeginTime");
            oprot.writeI64(struct.getFirstBeginTime());
            oprot.writeFieldEnd();
        }
        if (struct.getFirstEndTime() != null) {
            oprot.writeFieldBegin("firstEndTime");
            oprot.writeI64(struct.getFirstEndTime());
            oprot.writeFieldEnd();
        }
        if (struct.getMerchandiseModelList() != null) {
            oprot.writeFieldBegin("merchandiseModelList");
            oprot.writeListBegin();
            for (PrepayMerchandiseModel _item0 : struct.getMerchandiseModelList()) {
                // Each element is written as a nested struct, and that helper throws if the
                // element's merchandiseId is null.
                PrepayMerchandiseModelHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (struct.getOpType() != null) {
            oprot.writeFieldBegin("opType");
            oprot.writeI32(struct.getOpType());
            oprot.writeFieldEnd();
        }
        // The field stop marks the end of the field sequence before the struct is closed.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(PrepayInfoRequestModel bean) throws OspException {

    }

}
