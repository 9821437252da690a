/*
 * Maps BillDetailInfo onto an OSP Protocol struct of twenty named fields and back. read opens the
 * struct and loops over fields until readFieldBegin returns null. It reads each known field as an
 * I64 or a string according to its type, passes it to the matching setter and skips unknown fields
 * with ProtocolUtil.skip. write emits the fields in declaration order, throwing OspException for a
 * null in any of fifteen required fields and omitting the five optional ones when null. validate
 * runs first in write and last in read, and checks nothing.
 */
package com.synerel.vop.cup.api.bill;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BillDetailInfoHelper implements TBeanSerializer<BillDetailInfo> {
    /**
     * Holds no state, so every caller of getInstance receives this one instance.
     */
    public static final BillDetailInfoHelper OBJ = new BillDetailInfoHelper();

    public static BillDetailInfoHelper getInstance() {
        return OBJ;
    }

    /**
     * Works on the bean passed in, so fields the stream does not carry keep whatever value the
     * bean already had. Pass a fresh BillDetailInfo to get null for them.
     */
    public void read(BillDetailInfo bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // No struct could be opened, so the read stops with a bare OspException before it touches
        // the bean.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }

            boolean commonField = true;

            // Names are trimmed before comparison, so a header such as " amount " still matches
            // amount. The branches are independent ifs, and at most one fires because all the
            // names differ.
            if ("channel_data_id".equals(schemeField.trim())) {
                commonField = false;

                // Some I64 branches hold the value in a primitive long and others in a Long;
                // either way the setter receives a boxed Long.
                long value;
                value = iprot.readI64();
                bean.setChannel_data_id(value);
            }
            if ("order_sn".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setOrder_sn(value);
            }
            if ("receipt_no".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setReceipt_no(value);
            }
            if ("receipt_type".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setReceipt_type(value);
            }
            if ("prod_sku_id".equals(schemeField.trim())) {
                commonField = false;

                long value;
                value = iprot.readI64();
                bean.setProd_sku_id(value);
            }
            if ("ext_goods_no".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setExt_goods_no(value);
            }
            if ("ext_goods_name".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setExt_goods_name(value);
            }
            if ("schedule_id".equals(schemeField.trim())) {
                commonField = false;

                Long value;
                value = iprot.readI64();
                bean.setSchedule_id(value);
            }
            if ("category".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setCategory(value);
            }
            if ("tax_rate".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setTax_rate(value);
            }
            if ("commission_ratio".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setCommission_ratio(value);
            }
            if ("settlement_status".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setSettlement_status(value);
            }
            if ("cost_occurrence_time".equals(schemeField.trim())) {
                commonField = false;

                long value;
                value = iprot.readI64();
                bean.setCost_occurrence_time(value);
            }
            if ("cost_chargeable_time".equals(schemeField.trim())) {
                commonField = false;

                long value;
                value = iprot.readI64();
                bean.setCost_chargeable_time(value);
            }
            if ("cost_settlement_time".equals(schemeField.trim())) {
                commonField = false;

                Long value;
                value = iprot.readI64();
                bean.setCost_settlement_time(value);
            }
            if ("cost_item".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setCost_item(value);
            }
            if ("amount".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setAmount(value);
            }
            if ("currency".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setCurrency(value);
            }
            if ("income_expenses_direction".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setIncome_expenses_direction(value);
            }
            if ("money_serialNo".equals(schemeField.trim())) {
                commonField = false;

                String value;
                value = iprot.readString();
                bean.setMoney_serialNo(value);
            }
            // Unrecognised fields are consumed rather than left in the stream, so extra fields are
            // tolerated and the next readFieldBegin lands on a field header.
            if (commonField) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        // Missing fields are not detected. A stream that lacks tax_rate, for instance, leaves that
        // field null on a fresh bean, and a later write of the same bean then throws.
        iprot.readStructEnd();

        validate(bean);
    }

    /**
     * Each required field is checked just before it is written, not all up front. If currency is
     * null, for example, the thirteen required fields from channel_data_id to amount, plus any
     * non-null optional ones among them, are already on oprot when the exception is thrown. The
     * output then holds a partial struct.
     */
    public void write(BillDetailInfo bean, Protocol oprot)
            throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        // Checking before writeFieldBegin means a null is reported as an OspException before any
        // header for that field is written.
        if (bean.getChannel_data_id() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "channel_data_id can not be null!");
        }
        oprot.writeFieldBegin("channel_data_id");
        oprot.writeI64(bean.getChannel_data_id());
        oprot.writeFieldEnd();


        if (bean.getOrder_sn() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_sn can not be null!");
        }
        oprot.writeFieldBegin("order_sn");
        oprot.writeString(bean.getOrder_sn());
        oprot.writeFieldEnd();


        if (bean.getReceipt_no() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "receipt_no can not be null!");
        }
        oprot.writeFieldBegin("receipt_no");
        oprot.writeString(bean.getReceipt_no());
        oprot.writeFieldEnd();


        if (bean.getReceipt_type() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "receipt_type can not be null!");
        }
        oprot.writeFieldBegin("receipt_type");
        oprot.writeString(bean.getReceipt_type());
        oprot.writeFieldEnd();


        // prod_sku_id is required, while schedule_id below is optional, although both are Long
        // ids.
        if (bean.getProd_sku_id() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "prod_sku_id can not be null!");
        }
        oprot.writeFieldBegin("prod_sku_id");
        oprot.writeI64(bean.getProd_sku_id());
        oprot.writeFieldEnd();


        if (bean.getExt_goods_no() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "ext_goods_no can not be null!");
        }
        oprot.writeFieldBegin("ext_goods_no");
        oprot.writeString(bean.getExt_goods_no());
        oprot.writeFieldEnd();


        if (bean.getExt_goods_name() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "ext_goods_name can not be null!");
        }
        oprot.writeFieldBegin("ext_goods_name");
        oprot.writeString(bean.getExt_goods_name());
        oprot.writeFieldEnd();

        // Optional fields are written only when set; a reader then finds them absent and leaves
        // the matching bean field untouched.
        if (bean.getSchedule_id() != null) {
            oprot.writeFieldBegin("schedule_id");
            oprot.writeI64(bean.getSchedule_id());
            oprot.writeFieldEnd();
        }
        if (bean.getCategory() != null) {
            oprot.writeFieldBegin("category");
            oprot.writeString(bean.getCategory());
            oprot.writeFieldEnd();
        }

        // tax_rate is required while the adjacent commission_ratio is optional, so a bean with
        // only tax_rate set still passes this part.
        if (bean.getTax_rate() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "tax_rate can not be null!");
        }
        oprot.writeFieldBegin("tax_rate");
        oprot.writeString(bean.getTax_rate());
        oprot.writeFieldEnd();

        if (bean.getCommission_ratio() != null) {
            oprot.writeFieldBegin("commission_ratio");
            oprot.writeString(bean.getCommission_ratio());
            oprot.writeFieldEnd();
        }

        if (bean.getSettlement_status() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "settlement_status can not be null!");
        }
        oprot.writeFieldBegin("settlement_status");
        oprot.writeString(bean.getSettlement_status());
        oprot.writeFieldEnd();


        if (bean.getCost_occurrence_time() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cost_occurrence_time can not be null!");
        }
        oprot.writeFieldBegin("cost_occurrence_time");
        oprot.writeI64(bean.getCost_occurrence_time());
        oprot.writeFieldEnd();


        if (bean.getCost_chargeable_time() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cost_chargeable_time can not be null!");
        }
        oprot.writeFieldBegin("cost_chargeable_time");
        oprot.writeI64(bean.getCost_chargeable_time());
        oprot.writeFieldEnd();

        // This field is optional here whatever settlement_status holds; write applies no
        // cross-field rule.
        if (bean.getCost_settlement_time() != null) {
            oprot.writeFieldBegin("cost_settlement_time");
            oprot.writeI64(bean.getCost_settlement_time());
            oprot.writeFieldEnd();
        }

        if (bean.getCost_item() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cost_item can not be null!");
        }
        oprot.writeFieldBegin("cost_item");
        oprot.writeString(bean.getCost_item());
        oprot.writeFieldEnd();


        if (bean.getAmount() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "amount can not be null!");
        }
        oprot.writeFieldBegin("amount");
        oprot.writeString(bean.getAmount());
        oprot.writeFieldEnd();


        if (bean.getCurrency() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "currency can not be null!");
        }
        oprot.writeFieldBegin("currency");
        oprot.writeString(bean.getCurrency());
        oprot.writeFieldEnd();


        if (bean.getIncome_expenses_direction() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "income_expenses_direction can not be null!");
        }
        oprot.writeFieldBegin("income_expenses_direction");
        oprot.writeString(bean.getIncome_expenses_direction());
        oprot.writeFieldEnd();

        // money_serialNo is the last field and is optional; when it is null, the struct ends right
        // after income_expenses_direction.
        if (bean.getMoney_serialNo() != null) {
            oprot.writeFieldBegin("money_serialNo");
            oprot.writeString(bean.getMoney_serialNo());
            oprot.writeFieldEnd();
        }

        // Reached only if no required field was null, so the stop marker and the struct end are
        // never written after an exception.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Has no checks. Required fields are enforced only in write, so read accepts beans that write
     * would reject.
     */
    public void validate(BillDetailInfo bean) throws OspException {
    }

}
