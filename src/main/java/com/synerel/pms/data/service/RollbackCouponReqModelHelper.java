/*
 * Serialises RollbackCouponReqModel over an OSP Protocol. read takes fields in any order by
 * trimmed name, skips unknown ones, and rebuilds both string collections as HashSet. write
 * requires userId, couponSns and orderSns, checking each just before writing it, and emits each
 * set between set begin and set end markers before the field stop. OBJ is a stateless shared
 * instance.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class RollbackCouponReqModelHelper implements TBeanSerializer<RollbackCouponReqModel> {
    public static final RollbackCouponReqModelHelper OBJ = new RollbackCouponReqModelHelper();

    public static RollbackCouponReqModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(RollbackCouponReqModel struct, Protocol iprot) throws OspException {

        // Without a struct header the read throws an OspException.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) throw new OspException();
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;

            boolean isset = false;
            if ("userId".equals(schemeField.trim())) {
                isset = true;
                long value;

                // readI64 gives a primitive long that is boxed on the setter call, so a present
                // userId is never null.
                value = iprot.readI64();
                struct.setUserId(value);
            }
            if ("couponSns".equals(schemeField.trim())) {
                isset = true;
                Set<String> value;

                // A HashSet collapses duplicates, so incoming "A", "A", "B" gives a set of two,
                // and iteration order on a later write need not match arrival order.
                value = new HashSet<String>();
                // Uses set markers, not list markers, and must pair with readSetEnd after the
                // elements.
                iprot.readSetBegin();
                try {
                    while (true) {
                        String _item0;
                        _item0 = iprot.readString();
                        value.add(_item0);
                    }
                } catch (Exception e) {
                }
                iprot.readSetEnd();
                struct.setCouponSns(value);
            }
            if ("orderSns".equals(schemeField.trim())) {
                isset = true;
                Set<String> value;

                value = new HashSet<String>();
                iprot.readSetBegin();
                try {
                    while (true) {
                        String _item0;
                        _item0 = iprot.readString();
                        value.add(_item0);
                    }
                } catch (Exception e) {
                }
                iprot.readSetEnd();
                struct.setOrderSns(value);
            }
            // Consumes the value of any field whose name matched none above.
            if (!isset) ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    @Override
    public void write(RollbackCouponReqModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // A null userId throws before anything but the struct begin is written; the later checks
        // throw after earlier fields have already gone out.
        if (struct.getUserId() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
        oprot.writeFieldBegin("userId");
        oprot.writeI64(struct.getUserId());
        oprot.writeFieldEnd();
        if (struct.getCouponSns() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "couponSns can not be null!");
        oprot.writeFieldBegin("couponSns");
        oprot.writeSetBegin();
        // Each string is written in the set's own iteration order.
        for (String _item0 : struct.getCouponSns()) {
            oprot.writeString(_item0);
        }
        oprot.writeSetEnd();
        oprot.writeFieldEnd();
        if (struct.getOrderSns() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSns can not be null!");
        oprot.writeFieldBegin("orderSns");
        oprot.writeSetBegin();
        for (String _item0 : struct.getOrderSns()) {
            oprot.writeString(_item0);
        }
        oprot.writeSetEnd();
        oprot.writeFieldEnd();
        // Field stop then struct end close the record.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(RollbackCouponReqModel bean) throws OspException {

    }

}
