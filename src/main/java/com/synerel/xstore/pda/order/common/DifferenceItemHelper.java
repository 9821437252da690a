/*
 * Serialises a DifferenceItem on the OSP Protocol and reads one back, as the middle level of the
 * nesting. ConfirmFlowResponseHelper calls it for each diffs element, and it calls
 * FailureItemHelper for each failures element. read loops over named fields until readFieldBegin
 * returns null, fills matching properties, skips the rest and then validates. write validates
 * first, requires a barcode, and emits the other fields only when they are set.
 */
package com.synerel.xstore.pda.order.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class DifferenceItemHelper implements TBeanSerializer<DifferenceItem> {
    public static final DifferenceItemHelper OBJ = new DifferenceItemHelper();

    public static DifferenceItemHelper getInstance() {

        return OBJ;
    }

    public void read(DifferenceItem bean, Protocol iprot) throws OspException {

        // When this runs inside ConfirmFlowResponseHelper's list loop, a null here raises the
        // OspException below, and that loop's catch then ends the diffs list.
        String schemeField = iprot.readStructBegin();

        if (schemeField != null) {
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean isSegment = true;
                // Every branch tests the trimmed name on its own; the names differ, so at most one
                // branch matches per field.
                if ("barcode".equals(schemeField.trim())) {
                    isSegment = false;
                    String barcode = iprot.readString();
                    bean.setBarcode(barcode);

                }
                if ("confirmed_quantity".equals(schemeField.trim())) {
                    isSegment = false;
                    // readI32 gives an int that is boxed into Integer, so a quantity read from the
                    // stream is never null.
                    Integer confirmed_quantity = iprot.readI32();
                    bean.setConfirmed_quantity(confirmed_quantity);

                }
                if ("expect_quantity".equals(schemeField.trim())) {
                    isSegment = false;
                    Integer expect_quantity = iprot.readI32();
                    bean.setExpect_quantity(expect_quantity);

                }
                if ("submit_quantity".equals(schemeField.trim())) {
                    isSegment = false;
                    Integer submit_quantity = iprot.readI32();
                    bean.setSubmit_quantity(submit_quantity);

                }
                if ("stock".equals(schemeField.trim())) {
                    isSegment = false;
                    Integer stock = iprot.readI32();
                    bean.setStock(stock);

                }
                if ("diff_stock".equals(schemeField.trim())) {
                    isSegment = false;
                    Integer diff_stock = iprot.readI32();
                    bean.setDiff_stock(diff_stock);

                }
                if ("diff_quantity".equals(schemeField.trim())) {
                    isSegment = false;
                    Integer diff_quantity = iprot.readI32();
                    bean.setDiff_quantity(diff_quantity);

                }
                if ("failures".equals(schemeField.trim())) {
                    isSegment = false;
                    // A new list is built for each failures field, so a repeated failures field
                    // replaces the earlier list rather than adding to it.
                    List<FailureItem> mass_failures = new ArrayList<FailureItem>();
                    iprot.readListBegin();
                    // Elements are read until FailureItemHelper.read throws, for instance when its
                    // readStructBegin returns null. The catch then closes the list with
                    // readListEnd and stores the items read so far. An element whose read throws
                    // is not added.
                    while (true) {
                        try {
                            FailureItem _elem1 = new FailureItem();
                            FailureItemHelper.getInstance().read(_elem1, iprot);
                            mass_failures.add(_elem1);
                        } catch (Exception e) {
                            iprot.readListEnd();
                            bean.setFailures(mass_failures);
                            break;
                        }

                    }

                }
                // Skipping unknown fields keeps the reader aligned when the sender includes fields
                // this class does not have.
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

    public void write(DifferenceItem bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // barcode is written first and is required, so a null barcode throws after
        // writeStructBegin but before any quantity field is written.
        if (bean.getBarcode() != null) {
            oprot.writeFieldBegin("barcode");
            oprot.writeString(bean.getBarcode());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
        }


        if (bean.getConfirmed_quantity() != null) {
            oprot.writeFieldBegin("confirmed_quantity");
            oprot.writeI32(bean.getConfirmed_quantity());
            oprot.writeFieldEnd();
        }
        if (bean.getExpect_quantity() != null) {
            oprot.writeFieldBegin("expect_quantity");
            oprot.writeI32(bean.getExpect_quantity());
            oprot.writeFieldEnd();
        }
        if (bean.getSubmit_quantity() != null) {
            oprot.writeFieldBegin("submit_quantity");
            oprot.writeI32(bean.getSubmit_quantity());
            oprot.writeFieldEnd();
        }
        if (bean.getStock() != null) {
            oprot.writeFieldBegin("stock");
            oprot.writeI32(bean.getStock());
            oprot.writeFieldEnd();
        }
        if (bean.getDiff_stock() != null) {
            oprot.writeFieldBegin("diff_stock");
            oprot.writeI32(bean.getDiff_stock());
            oprot.writeFieldEnd();
        }
        if (bean.getDiff_quantity() != null) {
            oprot.writeFieldBegin("diff_quantity");
            oprot.writeI32(bean.getDiff_quantity());
            oprot.writeFieldEnd();
        }
        // A null failures list omits the field, while an empty list writes a list begin and end
        // with no elements.
        if (bean.getFailures() != null) {
            oprot.writeFieldBegin("failures");
            oprot.writeListBegin();
            for (FailureItem _item : bean.getFailures()) {

                FailureItemHelper.getInstance().write(_item, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    public void validate(DifferenceItem bean) throws OspException {
    }

}
