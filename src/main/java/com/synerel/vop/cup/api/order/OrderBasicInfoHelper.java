package com.synerel.vop.cup.api.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for OrderBasicInfo. Reading accepts any subset of fields, while writing enforces
 * which ones are required.
 */
public class OrderBasicInfoHelper implements TBeanSerializer<OrderBasicInfo> {

    public static final OrderBasicInfoHelper OBJ = new OrderBasicInfoHelper();

    public static OrderBasicInfoHelper getInstance() {

        return OBJ;
    }

    /**
     * Fields may arrive in any order, and missing ones stay null. read never checks required
     * fields, so a bean read here may still fail when written.
     */
    public void read(OrderBasicInfo bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct header is an error, not an empty bean.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Set to false by whichever branch matches. An unrecognized name keeps it true and its
            // value is skipped, so the reader stays positioned on the next field. A repeated field
            // overwrites the earlier value.
            boolean isSchemeValue = true;
            // Names are compared after trimming whitespace, so " order_sn" matches as well.
            if ("parent_order_sn".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_parent_order_sn = iprot.readString();
                bean.setParent_order_sn(value_parent_order_sn);
            }
            if ("order_sn".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_order_sn = iprot.readString();
                bean.setOrder_sn(value_order_sn);
            }
            if ("user_code".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_user_code = iprot.readString();
                bean.setUser_code(value_user_code);
            }
            if ("add_time".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_add_time = iprot.readString();
                bean.setAdd_time(value_add_time);
            }
            if ("pay_time".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_pay_time = iprot.readString();
                bean.setPay_time(value_pay_time);
            }
            if ("money".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_money = iprot.readString();
                bean.setMoney(value_money);
            }
            if ("payer".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_payer = iprot.readString();
                bean.setPayer(value_payer);
            }
            if ("seller_money".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_seller_money = iprot.readString();
                bean.setSeller_money(value_seller_money);
            }
            if ("carriage".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_carriage = iprot.readString();
                bean.setCarriage(value_carriage);
            }
            if ("transport_way".equals(schemeField.trim())) {
                isSchemeValue = false;
                Integer value_transport_way = iprot.readI32();
                bean.setTransport_way(value_transport_way);
            }
            if ("transport_special_req".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_transport_special_req = iprot.readString();
                bean.setTransport_special_req(value_transport_special_req);
            }
            if ("transport_day".equals(schemeField.trim())) {
                isSchemeValue = false;
                Integer value_transport_day = iprot.readI32();
                bean.setTransport_day(value_transport_day);
            }
            if ("transport_time".equals(schemeField.trim())) {
                isSchemeValue = false;
                Integer value_transport_time = iprot.readI32();
                bean.setTransport_time(value_transport_time);
            }
            if ("user_remark".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_user_remark = iprot.readString();
                bean.setUser_remark(value_user_remark);
            }
            if ("seller_remark".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_seller_remark = iprot.readString();
                bean.setSeller_remark(value_seller_remark);
            }
            if ("update_time".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_update_time = iprot.readString();
                bean.setUpdate_time(value_update_time);
            }
            if (isSchemeValue) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    /**
     * Fields are written in declaration order, and each required one is checked just before it is
     * written. A null required field therefore throws after the earlier fields are already in
     * oprot, leaving a partial struct with no stop marker.
     */
    public void write(OrderBasicInfo bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // Optional: when parent_order_sn is null it is left out and no error is raised.
        if (bean.getParent_order_sn() != null) {
            oprot.writeFieldBegin("parent_order_sn");
            oprot.writeString(bean.getParent_order_sn());
            oprot.writeFieldEnd();
        }

        // Required: a null value aborts the write with OSP_CALLEE_UNKNOWN_EXCEPTION naming the
        // field. Every field below with an else branch follows the same rule.
        if (bean.getOrder_sn() != null) {
            oprot.writeFieldBegin("order_sn");
            oprot.writeString(bean.getOrder_sn());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_sn can not be null!");
        }

        if (bean.getUser_code() != null) {
            oprot.writeFieldBegin("user_code");
            oprot.writeString(bean.getUser_code());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "user_code can not be null!");
        }

        if (bean.getAdd_time() != null) {
            oprot.writeFieldBegin("add_time");
            oprot.writeString(bean.getAdd_time());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "add_time can not be null!");
        }

        if (bean.getPay_time() != null) {
            oprot.writeFieldBegin("pay_time");
            oprot.writeString(bean.getPay_time());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pay_time can not be null!");
        }

        if (bean.getMoney() != null) {
            oprot.writeFieldBegin("money");
            oprot.writeString(bean.getMoney());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "money can not be null!");
        }

        if (bean.getPayer() != null) {
            oprot.writeFieldBegin("payer");
            oprot.writeString(bean.getPayer());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "payer can not be null!");
        }

        if (bean.getSeller_money() != null) {
            oprot.writeFieldBegin("seller_money");
            oprot.writeString(bean.getSeller_money());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "seller_money can not be null!");
        }

        if (bean.getCarriage() != null) {
            oprot.writeFieldBegin("carriage");
            oprot.writeString(bean.getCarriage());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carriage can not be null!");
        }

        if (bean.getTransport_way() != null) {
            oprot.writeFieldBegin("transport_way");
            oprot.writeI32(bean.getTransport_way());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transport_way can not be null!");
        }

        // Optional, like user_remark and seller_remark: omitted from the output when null.
        if (bean.getTransport_special_req() != null) {
            oprot.writeFieldBegin("transport_special_req");
            oprot.writeString(bean.getTransport_special_req());
            oprot.writeFieldEnd();
        }

        // Still required even though it follows an optional field. The checks run in the same
        // order as the fields.
        if (bean.getTransport_day() != null) {
            oprot.writeFieldBegin("transport_day");
            oprot.writeI32(bean.getTransport_day());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transport_day can not be null!");
        }

        if (bean.getTransport_time() != null) {
            oprot.writeFieldBegin("transport_time");
            oprot.writeI32(bean.getTransport_time());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transport_time can not be null!");
        }

        if (bean.getUser_remark() != null) {
            oprot.writeFieldBegin("user_remark");
            oprot.writeString(bean.getUser_remark());
            oprot.writeFieldEnd();
        }

        if (bean.getSeller_remark() != null) {
            oprot.writeFieldBegin("seller_remark");
            oprot.writeString(bean.getSeller_remark());
            oprot.writeFieldEnd();
        }

        if (bean.getUpdate_time() != null) {
            oprot.writeFieldBegin("update_time");
            oprot.writeString(bean.getUpdate_time());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "update_time can not be null!");
        }

        // Ends the field list, so the reading side stops when readFieldBegin returns null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Has no checks, so the null checks in write are the only required-field rule.
     */
    public void validate(OrderBasicInfo bean) throws OspException {
    }

}
