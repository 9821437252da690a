/*
 * Serializes an UpdateReturnRefundResultReq to and from an OSP Protocol stream as a struct of six
 * string fields. read walks the incoming fields by trimmed name, stores the known ones through the
 * bean's setters and skips the rest. write emits all six in a fixed order and throws on any that
 * is null. Both call validate, and the single instance in OBJ holds no state, so one instance
 * serves every bean.
 */
package com.synerel.vop.cup.api.aftersale;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateReturnRefundResultReqHelper implements TBeanSerializer<UpdateReturnRefundResultReq> {
    /**
     * Returned by getInstance; the helper has no fields, so sharing this one instance needs no
     * per-call setup.
     */
    public static final UpdateReturnRefundResultReqHelper OBJ = new UpdateReturnRefundResultReqHelper();

    public static UpdateReturnRefundResultReqHelper getInstance() {
        return OBJ;
    }

    public void read(UpdateReturnRefundResultReq bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct name means no struct could be opened, and the read fails with an
        // OspException that carries no code or message.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }

            boolean commonField = true;

            // The checks are separate ifs rather than else-ifs, but the names all differ, so at
            // most one matches. A field that appears twice is read twice, and the later value
            // replaces the earlier one.
            if ("apply_id".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setApply_id(value);
            }
            if ("order_sn".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setOrder_sn(value);
            }
            if ("user_code".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setUser_code(value);
            }
            if ("refund_money".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setRefund_money(value);
            }
            if ("seller_refund_money".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setSeller_refund_money(value);
            }
            if ("refund_time".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setRefund_time(value);
            }
            // A field that matched no name is still consumed by skip, so the next readFieldBegin
            // starts at the following field instead of on the unread value.
            if (commonField) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Fields absent from the stream keep whatever value the passed-in bean already had, so
        // read does not ensure all six are set.
        validate(bean);
    }

    public void write(UpdateReturnRefundResultReq bean, Protocol oprot)
            throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        // Each null check runs after writeStructBegin and after the earlier fields. A null
        // refund_money, for example, throws when apply_id, order_sn and user_code are already
        // written to oprot.
        if (bean.getApply_id() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "apply_id can not be null!");
        }
        oprot.writeFieldBegin("apply_id");
        oprot.writeString(bean.getApply_id());
        oprot.writeFieldEnd();


        if (bean.getOrder_sn() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_sn can not be null!");
        }
        oprot.writeFieldBegin("order_sn");
        oprot.writeString(bean.getOrder_sn());
        oprot.writeFieldEnd();


        if (bean.getUser_code() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "user_code can not be null!");
        }
        oprot.writeFieldBegin("user_code");
        oprot.writeString(bean.getUser_code());
        oprot.writeFieldEnd();


        if (bean.getRefund_money() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "refund_money can not be null!");
        }
        oprot.writeFieldBegin("refund_money");
        oprot.writeString(bean.getRefund_money());
        oprot.writeFieldEnd();


        if (bean.getSeller_refund_money() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "seller_refund_money can not be null!");
        }
        oprot.writeFieldBegin("seller_refund_money");
        oprot.writeString(bean.getSeller_refund_money());
        oprot.writeFieldEnd();


        if (bean.getRefund_time() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "refund_time can not be null!");
        }
        oprot.writeFieldBegin("refund_time");
        oprot.writeString(bean.getRefund_time());
        oprot.writeFieldEnd();


        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Has no checks, so the only rules applied are the null tests inside write.
     */
    public void validate(UpdateReturnRefundResultReq bean) throws OspException {
    }

}
