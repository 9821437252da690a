/*
 * Converts a ReceivingOrder to and from a protocol struct keyed by field name. read consumes
 * fields until readFieldBegin returns null, setting the seven known properties and skipping the
 * value of any other name. write checks the required properties in a fixed order while emitting
 * them, then writes the optional ones if present. validate has no checks, so the required rule is
 * enforced only on write, and read accepts a struct with any field missing.
 */
package com.synerel.xstore.pda.order.receiving;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ReceivingOrder. On write, transferring_no, company_code, the two warehouse codes
 * and transferring_type are required; receiving_type and create_time are optional.
 */
public class ReceivingOrderHelper implements TBeanSerializer<ReceivingOrder> {
    /**
     * Stateless shared instance: every call passes the bean and protocol in, so nothing is kept
     * between calls.
     */
    public static final ReceivingOrderHelper OBJ = new ReceivingOrderHelper();

    public static ReceivingOrderHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(ReceivingOrder bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // Without a struct start nothing can be read, so the method stops here before touching the
        // bean.
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            // Stays true only when the name matched none of the known properties, in which case
            // its value is skipped below.
            boolean isSetValue = true;
            // Matching trims the incoming name, and the tests are not chained with else, so each
            // name is checked against all seven. A repeated field overwrites the earlier value.
            if ("transferring_no".equals(schemeField.trim())) {
                isSetValue = false;
                String transferring_no = iprot.readString();
                bean.setTransferring_no(transferring_no);
            }
            if ("company_code".equals(schemeField.trim())) {
                isSetValue = false;
                String company_code = iprot.readString();
                bean.setCompany_code(company_code);
            }
            if ("delivery_warehouse_code".equals(schemeField.trim())) {
                isSetValue = false;
                String delivery_warehouse_code = iprot.readString();
                bean.setDelivery_warehouse_code(delivery_warehouse_code);
            }
            if ("receiving_warehouse_code".equals(schemeField.trim())) {
                isSetValue = false;
                String receiving_warehouse_code = iprot.readString();
                bean.setReceiving_warehouse_code(receiving_warehouse_code);
            }
            if ("transferring_type".equals(schemeField.trim())) {
                isSetValue = false;
                Byte transferring_type = iprot.readByte();
                bean.setTransferring_type(transferring_type);
            }
            if ("receiving_type".equals(schemeField.trim())) {
                isSetValue = false;
                Byte receiving_type = iprot.readByte();
                bean.setReceiving_type(receiving_type);
            }
            if ("create_time".equals(schemeField.trim())) {
                isSetValue = false;
                String create_time = iprot.readString();
                bean.setCreate_time(create_time);
            }
            if (isSetValue) {
                // Skipping the unknown value keeps the reader aligned on the next field, so an
                // extra field from the sender does not break reading of the ones after it.
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    @Override
    public void write(ReceivingOrder bean, Protocol oprot) throws OspException {
        // validate has no checks, so the null checks below are the only required-field rules.
        validate(bean);

        oprot.writeStructBegin();

        // Required properties are checked as they are written. With transferring_no "T1" set and
        // company_code null, transferring_no goes out first, then the exception names
        // company_code, and writeStructEnd is not reached.
        if (bean.getTransferring_no() != null) {
            oprot.writeFieldBegin("transferring_no");
            oprot.writeString(bean.getTransferring_no());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transferring_no can not be null!");
        }
        if (bean.getCompany_code() != null) {
            oprot.writeFieldBegin("company_code");
            oprot.writeString(bean.getCompany_code());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "company_code can not be null!");
        }
        if (bean.getDelivery_warehouse_code() != null) {
            oprot.writeFieldBegin("delivery_warehouse_code");
            oprot.writeString(bean.getDelivery_warehouse_code());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "delivery_warehouse_code can not be null!");
        }
        if (bean.getReceiving_warehouse_code() != null) {
            oprot.writeFieldBegin("receiving_warehouse_code");
            oprot.writeString(bean.getReceiving_warehouse_code());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "receiving_warehouse_code can not be null!");
        }
        if (bean.getTransferring_type() != null) {
            oprot.writeFieldBegin("transferring_type");
            oprot.writeByte(bean.getTransferring_type());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transferring_type can not be null!");
        }
        // receiving_type and create_time are optional: when null they are simply left out.
        if (bean.getReceiving_type() != null) {
            oprot.writeFieldBegin("receiving_type");
            oprot.writeByte(bean.getReceiving_type());
            oprot.writeFieldEnd();
        }
        if (bean.getCreate_time() != null) {
            oprot.writeFieldBegin("create_time");
            oprot.writeString(bean.getCreate_time());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(ReceivingOrder bean) throws OspException {
    }

}
