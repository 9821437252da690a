/*
 * Reads and writes ConfirmFlowResponse beans on the OSP Protocol. Each diffs element is handed to
 * DifferenceItemHelper, which in turn hands failures to FailureItemHelper, so a response nests
 * three struct levels. read matches field names, fills the bean and skips the rest. write requires
 * is_succeed and emits the remaining fields only when they are non-null. Both directions pass
 * through validate: read calls it after the struct ends, and write calls it before the struct
 * starts.
 */
package com.synerel.xstore.pda.order.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ConfirmFlowResponseHelper implements TBeanSerializer<ConfirmFlowResponse> {
    public static final ConfirmFlowResponseHelper OBJ = new ConfirmFlowResponseHelper();

    public static ConfirmFlowResponseHelper getInstance() {

        return OBJ;
    }

    public void read(ConfirmFlowResponse bean, Protocol iprot) throws OspException {

        String schemeField = iprot.readStructBegin();

        // A null start of struct goes to the else branch and throws; when this helper is itself
        // read inside a list, that exception is what the caller's catch would see.
        if (schemeField != null) {
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean isSegment = true;
                if ("is_succeed".equals(schemeField.trim())) {
                    isSegment = false;
                    int is_succeed = iprot.readI32();
                    bean.setIs_succeed(is_succeed);
                }
                if ("total_expect_quantity".equals(schemeField.trim())) {
                    isSegment = false;
                    Integer total_expect_quantity = iprot.readI32();
                    bean.setTotal_expect_quantity(total_expect_quantity);

                }
                if ("total_submit_quantity".equals(schemeField.trim())) {
                    isSegment = false;
                    Integer total_submit_quantity = iprot.readI32();
                    bean.setTotal_submit_quantity(total_submit_quantity);

                }
                if ("total_confirmed_quantity".equals(schemeField.trim())) {
                    isSegment = false;
                    Integer total_confirmed_quantity = iprot.readI32();
                    bean.setTotal_confirmed_quantity(total_confirmed_quantity);

                }
                if ("leaving_quantity".equals(schemeField.trim())) {
                    isSegment = false;
                    Integer leaving_quantity = iprot.readI32();
                    bean.setLeaving_quantity(leaving_quantity);
                }
                if ("diffs".equals(schemeField.trim())) {
                    isSegment = false;
                    // A fresh list is built for each diffs field, so if diffs appears twice the
                    // second list replaces the first.
                    List<DifferenceItem> mass_diffs = new ArrayList<DifferenceItem>();
                    iprot.readListBegin();
                    // Elements are read one after another until an element read throws. For
                    // example, DifferenceItemHelper.read throws OspException when readStructBegin
                    // returns null, and the catch then closes the list and stores the items
                    // gathered so far.
                    while (true) {
                        try {
                            DifferenceItem _elem0 = new DifferenceItem();
                            DifferenceItemHelper.getInstance().read(_elem0, iprot);
                            mass_diffs.add(_elem0);
                        } catch (Exception e) {
                            iprot.readListEnd();
                            // setDiffs is called only here, so diffs is assigned only once an
                            // element read has thrown.
                            bean.setDiffs(mass_diffs);
                            break;
                        }

                    }

                }
                if ("tx_id".equals(schemeField.trim())) {
                    isSegment = false;
                    String tx_id = iprot.readString();
                    bean.setTx_id(tx_id);
                }
                // An unrecognised name has its value skipped, so the next readFieldBegin starts at
                // a field header.
                if (isSegment) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            validate(bean);
        } else {
            throw new OspException();
        }


    }

    public void write(ConfirmFlowResponse bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();
        // is_succeed is checked first, so a null value aborts right after writeStructBegin with no
        // field written.
        if (bean.getIs_succeed() != null) {
            oprot.writeFieldBegin("is_succeed");
            oprot.writeI32(bean.getIs_succeed());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "is_succeed can not be null!");
        }
        if (bean.getTotal_expect_quantity() != null) {
            oprot.writeFieldBegin("total_expect_quantity");
            oprot.writeI32(bean.getTotal_expect_quantity());
            oprot.writeFieldEnd();
        }
        if (bean.getTotal_submit_quantity() != null) {
            oprot.writeFieldBegin("total_submit_quantity");
            oprot.writeI32(bean.getTotal_submit_quantity());
            oprot.writeFieldEnd();
        }
        if (bean.getTotal_confirmed_quantity() != null) {
            oprot.writeFieldBegin("total_confirmed_quantity");
            oprot.writeI32(bean.getTotal_confirmed_quantity());
            oprot.writeFieldEnd();
        }
        if (bean.getLeaving_quantity() != null) {
            oprot.writeFieldBegin("leaving_quantity");
            oprot.writeI32(bean.getLeaving_quantity());
            oprot.writeFieldEnd();
        }
        if (bean.getDiffs() != null) {
            oprot.writeFieldBegin("diffs");
            oprot.writeListBegin();
            // Each element is written as a nested struct by DifferenceItemHelper, which throws if
            // that element's barcode is null, leaving the list only partly written.
            for (DifferenceItem _item : bean.getDiffs()) {

                DifferenceItemHelper.getInstance().write(_item, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (bean.getTx_id() != null) {
            oprot.writeFieldBegin("tx_id");
            oprot.writeString(bean.getTx_id());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    public void validate(ConfirmFlowResponse bean) throws OspException {
    }

}
