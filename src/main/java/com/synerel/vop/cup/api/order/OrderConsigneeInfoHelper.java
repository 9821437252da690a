package com.synerel.vop.cup.api.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for OrderConsigneeInfo. read takes fields by trimmed name in any order, and write
 * requires every field except post_code and tel.
 */
public class OrderConsigneeInfoHelper implements TBeanSerializer<OrderConsigneeInfo> {

    public static final OrderConsigneeInfoHelper OBJ = new OrderConsigneeInfoHelper();

    public static OrderConsigneeInfoHelper getInstance() {

        return OBJ;
    }

    public void read(OrderConsigneeInfo bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct header is an error rather than an empty consignee.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // True only for names not listed below. Such a field is skipped, so extra fields in
            // the input do not break reading.
            boolean isSchemeValue = true;
            if ("addr_type".equals(schemeField.trim())) {
                isSchemeValue = false;
                Integer value_addr_type = iprot.readI32();
                bean.setAddr_type(value_addr_type);
            }
            if ("consignee".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_consignee = iprot.readString();
                bean.setConsignee(value_consignee);
            }
            if ("area_id".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_area_id = iprot.readString();
                bean.setArea_id(value_area_id);
            }
            if ("address".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_address = iprot.readString();
                bean.setAddress(value_address);
            }
            if ("post_code".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_post_code = iprot.readString();
                bean.setPost_code(value_post_code);
            }
            if ("mobile".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_mobile = iprot.readString();
                bean.setMobile(value_mobile);
            }
            if ("tel".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_tel = iprot.readString();
                bean.setTel(value_tel);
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
     * Checks run field by field while writing. For example, a null mobile throws after addr_type
     * through post_code have already been written.
     */
    public void write(OrderConsigneeInfo bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if (bean.getAddr_type() != null) {
            oprot.writeFieldBegin("addr_type");
            oprot.writeI32(bean.getAddr_type());
            oprot.writeFieldEnd();
        } else {
            // The message names the missing field so the caller can tell which one was null.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "addr_type can not be null!");
        }

        if (bean.getConsignee() != null) {
            oprot.writeFieldBegin("consignee");
            oprot.writeString(bean.getConsignee());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "consignee can not be null!");
        }

        if (bean.getArea_id() != null) {
            oprot.writeFieldBegin("area_id");
            oprot.writeString(bean.getArea_id());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "area_id can not be null!");
        }

        if (bean.getAddress() != null) {
            oprot.writeFieldBegin("address");
            oprot.writeString(bean.getAddress());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "address can not be null!");
        }

        // Optional: a null post_code is left out, not sent as an empty string.
        if (bean.getPost_code() != null) {
            oprot.writeFieldBegin("post_code");
            oprot.writeString(bean.getPost_code());
            oprot.writeFieldEnd();
        }

        if (bean.getMobile() != null) {
            oprot.writeFieldBegin("mobile");
            oprot.writeString(bean.getMobile());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "mobile can not be null!");
        }

        // Optional, like post_code.
        if (bean.getTel() != null) {
            oprot.writeFieldBegin("tel");
            oprot.writeString(bean.getTel());
            oprot.writeFieldEnd();
        }

        // The stop marker ends the field loop on the reading side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(OrderConsigneeInfo bean) throws OspException {
    }

}
