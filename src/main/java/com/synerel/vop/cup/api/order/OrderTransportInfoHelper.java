/*
 * Converts an OrderTransportInfo to and from the OSP Protocol as three string fields. read takes
 * each named field as it comes, matching on the trimmed name and skipping unknown names, then ends
 * the struct and calls validate. write calls validate, writes order_sn or throws, then the two
 * optional strings, and ends with a field stop.
 */
package com.synerel.vop.cup.api.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for OrderTransportInfo. order_sn is required on write; transport_no and carrier_name
 * are left out when null.
 */
public class OrderTransportInfoHelper implements TBeanSerializer<OrderTransportInfo> {

    /**
     * A single shared instance, returned by getInstance; the class has no fields, so reuse carries
     * no state between calls.
     */
    public static final OrderTransportInfoHelper OBJ = new OrderTransportInfoHelper();

    public static OrderTransportInfoHelper getInstance() {

        return OBJ;
    }

    public void read(OrderTransportInfo bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A missing struct name aborts the read with an OspException before the bean is changed.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // isSchemeValue starts true and is cleared by any of the three name matches. If it is
            // still true, the value is skipped.
            boolean isSchemeValue = true;
            // For example, "order_sn " matches after trim() and sets order_sn, while "Order_sn"
            // matches nothing, because equals is case-sensitive, and is skipped.
            if ("order_sn".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_order_sn = iprot.readString();
                bean.setOrder_sn(value_order_sn);
            }
            if ("transport_no".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_transport_no = iprot.readString();
                bean.setTransport_no(value_transport_no);
            }
            if ("carrier_name".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_carrier_name = iprot.readString();
                bean.setCarrier_name(value_carrier_name);
            }
            if (isSchemeValue) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate runs only after readStructEnd, so it sees the bean with every field read.
        validate(bean);
    }

    public void write(OrderTransportInfo bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // The required check happens after writeStructBegin, so a null order_sn throws with the
        // struct already opened on oprot.
        if (bean.getOrder_sn() != null) {
            oprot.writeFieldBegin("order_sn");
            oprot.writeString(bean.getOrder_sn());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_sn can not be null!");
        }

        if (bean.getTransport_no() != null) {
            oprot.writeFieldBegin("transport_no");
            oprot.writeString(bean.getTransport_no());
            oprot.writeFieldEnd();
        }

        if (bean.getCarrier_name() != null) {
            oprot.writeFieldBegin("carrier_name");
            oprot.writeString(bean.getCarrier_name());
            oprot.writeFieldEnd();
        }

        // Fields always go out as order_sn, transport_no, carrier_name; read does not depend on
        // that order.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(OrderTransportInfo bean) throws OspException {
    }

}
