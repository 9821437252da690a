/*
 * Serializes BaseOrder beans to and from an OSP Protocol stream by field name, through one shared
 * instance that holds no state. read consumes a struct, matches each incoming field name after
 * trimming it, and skips names it does not know. write emits the fields in a fixed order and ends
 * with a field stop. Both pass the bean through validate: read after decoding, write before
 * encoding. write checks required fields one at a time as it goes, so a null field throws after
 * earlier fields have already been written to oprot.
 */
package com.synerel.xstore.pda.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BaseOrderHelper implements TBeanSerializer<BaseOrder> {
    /**
     * The class has no fields, so this single instance can serve every caller.
     */
    public static final BaseOrderHelper OBJ = new BaseOrderHelper();

    public static BaseOrderHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the given bean in place rather than creating one, so fields absent from the input keep
     * whatever value the bean already had.
     */
    public void read(BaseOrder bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name is taken as malformed input and rejected with a bare OspException
        // before any field is read.
        if (schemeStruct == null) {
            throw new OspException();
        }
        // Runs until readFieldBegin returns null, which ends the field list.
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            // Stays true only when the name matches none of the eighteen known fields; the blocks
            // are separate ifs, not else-ifs, so each name is compared against all of them.
            boolean isfieldNull = true;
            // Trimming lets a name with surrounding spaces, such as " company_code ", still match.
            if ("company_code".equals(schemeField.trim())) {
                isfieldNull = false;
                String company_code = iprot.readString();
                bean.setCompany_code(company_code);
            }
            if ("transferring_no".equals(schemeField.trim())) {
                isfieldNull = false;
                String transferring_no = iprot.readString();
                bean.setTransferring_no(transferring_no);
            }
            if ("delivery_warehouse_code".equals(schemeField.trim())) {
                isfieldNull = false;
                String delivery_warehouse_code = iprot.readString();
                bean.setDelivery_warehouse_code(delivery_warehouse_code);
            }
            if ("delivery_warehouse".equals(schemeField.trim())) {
                isfieldNull = false;
                String delivery_warehouse = iprot.readString();
                bean.setDelivery_warehouse(delivery_warehouse);
            }
            if ("receiving_warehouse_code".equals(schemeField.trim())) {
                isfieldNull = false;
                String receiving_warehouse_code = iprot.readString();
                bean.setReceiving_warehouse_code(receiving_warehouse_code);
            }
            if ("receiving_warehouse".equals(schemeField.trim())) {
                isfieldNull = false;
                String receiving_warehouse = iprot.readString();
                bean.setReceiving_warehouse(receiving_warehouse);
            }
            if ("transferring_type".equals(schemeField.trim())) {
                isfieldNull = false;
                // The read method is chosen by field name alone, so the stream must hold a byte at
                // this point; the value is boxed into a Byte.
                Byte transferring_type = iprot.readByte();
                bean.setTransferring_type(transferring_type);
            }
            if ("planning_quantity".equals(schemeField.trim())) {
                isfieldNull = false;
                // The int from readI32 is boxed into an Integer; the same applies to the other
                // four Integer fields.
                Integer planning_quantity = iprot.readI32();
                bean.setPlanning_quantity(planning_quantity);
            }
            if ("expect_quantity".equals(schemeField.trim())) {
                isfieldNull = false;
                Integer expect_quantity = iprot.readI32();
                bean.setExpect_quantity(expect_quantity);
            }
            if ("plan_arriving_date".equals(schemeField.trim())) {
                isfieldNull = false;
                String plan_arriving_date = iprot.readString();
                bean.setPlan_arriving_date(plan_arriving_date);
            }
            if ("total_item".equals(schemeField.trim())) {
                isfieldNull = false;
                Integer total_item = iprot.readI32();
                bean.setTotal_item(total_item);
            }
            if ("total_confirmed".equals(schemeField.trim())) {
                isfieldNull = false;
                Integer total_confirmed = iprot.readI32();
                bean.setTotal_confirmed(total_confirmed);
            }
            if ("total_diff".equals(schemeField.trim())) {
                isfieldNull = false;
                Integer total_diff = iprot.readI32();
                bean.setTotal_diff(total_diff);
            }
            if ("approval_user".equals(schemeField.trim())) {
                isfieldNull = false;
                String approval_user = iprot.readString();
                bean.setApproval_user(approval_user);
            }
            if ("goods_type".equals(schemeField.trim())) {
                isfieldNull = false;
                Byte goods_type = iprot.readByte();
                bean.setGoods_type(goods_type);
            }
            if ("create_time".equals(schemeField.trim())) {
                isfieldNull = false;
                String create_time = iprot.readString();
                bean.setCreate_time(create_time);
            }
            if ("create_by".equals(schemeField.trim())) {
                isfieldNull = false;
                String create_by = iprot.readString();
                bean.setCreate_by(create_by);
            }
            if ("approval_source".equals(schemeField.trim())) {
                isfieldNull = false;
                String approval_source = iprot.readString();
                bean.setApproval_source(approval_source);
            }
            // Unknown names are skipped so the next readFieldBegin starts at the following field;
            // extra fields from a sender are ignored rather than rejected.
            if (isfieldNull == true) {
                ProtocolUtil.skip(iprot);
            }
            // Called for matched and skipped fields alike, keeping every field's begin and end
            // paired.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs only after the whole struct has been consumed, so a rejected bean has still been
        // partly or fully filled.
        validate(bean);
    }

    /**
     * Throws OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION and a message naming the first
     * null required field, in write order.
     */
    public void write(BaseOrder bean, Protocol oprot) throws OspException {
        // Runs before writeStructBegin, so anything it rejects leaves oprot untouched; the
        // per-field null checks below do not.
        validate(bean);
        oprot.writeStructBegin();
        // Example: with company_code set but transferring_no null, the struct begin and
        // company_code are written, then the check below throws, leaving a partial struct in
        // oprot.
        if (bean.getCompany_code() == null) throw new OspException(
                "OSP_CALLEE_UNKNOWN_EXCEPTION", "company_code can not be null!");
        oprot.writeFieldBegin("company_code");
        oprot.writeString(bean.getCompany_code());
        oprot.writeFieldEnd();
        if (bean.getTransferring_no() == null) throw new OspException(
                "OSP_CALLEE_UNKNOWN_EXCEPTION", "transferring_no can not be null!");
        oprot.writeFieldBegin("transferring_no");
        oprot.writeString(bean.getTransferring_no());
        oprot.writeFieldEnd();
        if (bean.getDelivery_warehouse_code() == null) throw new OspException(
                "OSP_CALLEE_UNKNOWN_EXCEPTION", "delivery_warehouse_code can not be null!");
        oprot.writeFieldBegin("delivery_warehouse_code");
        oprot.writeString(bean.getDelivery_warehouse_code());
        oprot.writeFieldEnd();
        if (bean.getDelivery_warehouse() == null) throw new OspException(
                "OSP_CALLEE_UNKNOWN_EXCEPTION", "delivery_warehouse can not be null!");
        oprot.writeFieldBegin("delivery_warehouse");
        oprot.writeString(bean.getDelivery_warehouse());
        oprot.writeFieldEnd();
        if (bean.getReceiving_warehouse_code() == null) throw new OspException(
                "OSP_CALLEE_UNKNOWN_EXCEPTION", "receiving_warehouse_code can not be null!");
        oprot.writeFieldBegin("receiving_warehouse_code");
        oprot.writeString(bean.getReceiving_warehouse_code());
        oprot.writeFieldEnd();
        if (bean.getReceiving_warehouse() == null) throw new OspException(
                "OSP_CALLEE_UNKNOWN_EXCEPTION", "receiving_warehouse can not be null!");
        oprot.writeFieldBegin("receiving_warehouse");
        oprot.writeString(bean.getReceiving_warehouse());
        oprot.writeFieldEnd();
        if (bean.getTransferring_type() == null) throw new OspException(
                "OSP_CALLEE_UNKNOWN_EXCEPTION", "transferring_type can not be null!");
        oprot.writeFieldBegin("transferring_type");
        // The null check above also matters because writeByte unboxes the Byte, which would throw
        // NullPointerException on null.
        oprot.writeByte(bean.getTransferring_type());
        oprot.writeFieldEnd();
        if (bean.getPlanning_quantity() == null) throw new OspException(
                "OSP_CALLEE_UNKNOWN_EXCEPTION", "planning_quantity can not be null!");
        oprot.writeFieldBegin("planning_quantity");
        // writeI32 unboxes the Integer; the preceding check keeps that from failing on null.
        oprot.writeI32(bean.getPlanning_quantity());
        oprot.writeFieldEnd();
        if (bean.getExpect_quantity() == null) throw new OspException(
                "OSP_CALLEE_UNKNOWN_EXCEPTION", "expect_quantity can not be null!");
        oprot.writeFieldBegin("expect_quantity");
        oprot.writeI32(bean.getExpect_quantity());
        oprot.writeFieldEnd();
        // Optional field: when null it is left out entirely, and a reader then leaves its own
        // bean's value unchanged.
        if (bean.getPlan_arriving_date() != null) {
            oprot.writeFieldBegin("plan_arriving_date");
            oprot.writeString(bean.getPlan_arriving_date());
            oprot.writeFieldEnd();
        }
        if (bean.getTotal_item() == null) throw new OspException(
                "OSP_CALLEE_UNKNOWN_EXCEPTION", "total_item can not be null!");
        oprot.writeFieldBegin("total_item");
        oprot.writeI32(bean.getTotal_item());
        oprot.writeFieldEnd();
        if (bean.getTotal_confirmed() == null) throw new OspException(
                "OSP_CALLEE_UNKNOWN_EXCEPTION", "total_confirmed can not be null!");
        oprot.writeFieldBegin("total_confirmed");
        oprot.writeI32(bean.getTotal_confirmed());
        oprot.writeFieldEnd();
        if (bean.getTotal_diff() == null) throw new OspException(
                "OSP_CALLEE_UNKNOWN_EXCEPTION", "total_diff can not be null!");
        oprot.writeFieldBegin("total_diff");
        oprot.writeI32(bean.getTotal_diff());
        oprot.writeFieldEnd();
        if (bean.getApproval_user() != null) {
            oprot.writeFieldBegin("approval_user");
            oprot.writeString(bean.getApproval_user());
            oprot.writeFieldEnd();
        }
        // goods_type is optional here, although transferring_type, also a Byte, is required above.
        if (bean.getGoods_type() != null) {
            oprot.writeFieldBegin("goods_type");
            oprot.writeByte(bean.getGoods_type());
            oprot.writeFieldEnd();
        }
        if (bean.getCreate_time() != null) {
            oprot.writeFieldBegin("create_time");
            oprot.writeString(bean.getCreate_time());
            oprot.writeFieldEnd();
        }
        if (bean.getCreate_by() != null) {
            oprot.writeFieldBegin("create_by");
            oprot.writeString(bean.getCreate_by());
            oprot.writeFieldEnd();
        }
        if (bean.getApproval_source() != null) {
            oprot.writeFieldBegin("approval_source");
            oprot.writeString(bean.getApproval_source());
            oprot.writeFieldEnd();
        }
        // Ends the field list before the struct end, after the last optional field whether or not
        // it was written.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Has no statements, so it accepts every bean; read and write both call it, so a check placed
     * here applies after decoding and before encoding.
     */
    public void validate(BaseOrder bean) throws OspException {
    }
}
