/*
 * Converts a ReceivingOrderItem to and from the OSP Protocol as a struct of named fields. read
 * walks the incoming fields one at a time and matches each trimmed name against the item's
 * twenty-two properties. A match reads a string or a 32-bit integer, and any other field is
 * skipped. write emits the non-null properties in a fixed order and requires barcode. Both methods
 * call the empty validate hook. The class has no fields, so the one instance held in OBJ and
 * returned by getInstance can be reused.
 */
package com.synerel.xstore.pda.order.receiving;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReceivingOrderItemHelper implements TBeanSerializer<ReceivingOrderItem> {
    /**
     * Eagerly created singleton. The serializer keeps no fields, so sharing it carries no per-call
     * state. getInstance returns this same object, so both access paths give the identical
     * serializer.
     */
    public static final ReceivingOrderItemHelper OBJ = new ReceivingOrderItemHelper();

    public static ReceivingOrderItemHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills a bean the caller supplies rather than creating one, so any property absent from the
     * input keeps whatever value the bean already held. Reading stops when readFieldBegin returns
     * null. The struct is then closed and validate runs.
     */
    @Override
    public void read(ReceivingOrderItem bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct header aborts the read before any field is touched, throwing an
        // OspException that has no code or message.
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            // Each pass consumes one field: its begin, then its value or a skip, then its end. A
            // null name marks the end of the field sequence and leaves the loop before
            // readFieldEnd is called.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            // Starts true and is cleared by whichever branch claims the field. If it is still true
            // after all comparisons, the field's value has not been consumed and must be skipped
            // to keep the stream aligned.
            boolean isSetValue = true;
            // The checks are separate ifs, not else-ifs, so every name is compared on each pass.
            // The names are distinct, so at most one branch fires. Trimming lets a name with
            // surrounding spaces, such as ' barcode', still match. If the same name arrives twice,
            // the later value overwrites the earlier one.
            if ("barcode".equals(schemeField.trim())) {
                isSetValue = false;
                String barcode = iprot.readString();
                bean.setBarcode(barcode);
            }
            if ("product_name".equals(schemeField.trim())) {
                isSetValue = false;
                String product_name = iprot.readString();
                bean.setProduct_name(product_name);
            }
            if ("remark".equals(schemeField.trim())) {
                isSetValue = false;
                String remark = iprot.readString();
                bean.setRemark(remark);
            }
            if ("planning_quantity".equals(schemeField.trim())) {
                isSetValue = false;
                // The three quantity fields are read as 32-bit ints and autoboxed; every other
                // property is read as a string.
                Integer planning_quantity = iprot.readI32();
                bean.setPlanning_quantity(planning_quantity);
            }
            if ("expect_quantity".equals(schemeField.trim())) {
                isSetValue = false;
                Integer expect_quantity = iprot.readI32();
                bean.setExpect_quantity(expect_quantity);
            }
            if ("confirmed_quantity".equals(schemeField.trim())) {
                isSetValue = false;
                Integer confirmed_quantity = iprot.readI32();
                bean.setConfirmed_quantity(confirmed_quantity);
            }
            if ("image_url".equals(schemeField.trim())) {
                isSetValue = false;
                String image_url = iprot.readString();
                bean.setImage_url(image_url);
            }
            if ("po".equals(schemeField.trim())) {
                isSetValue = false;
                String po = iprot.readString();
                bean.setPo(po);
            }
            if ("osn".equals(schemeField.trim())) {
                isSetValue = false;
                String osn = iprot.readString();
                bean.setOsn(osn);
            }
            if ("sn".equals(schemeField.trim())) {
                isSetValue = false;
                String sn = iprot.readString();
                bean.setSn(sn);
            }
            if ("color".equals(schemeField.trim())) {
                isSetValue = false;
                String color = iprot.readString();
                bean.setColor(color);
            }
            if ("size".equals(schemeField.trim())) {
                isSetValue = false;
                String size = iprot.readString();
                bean.setSize(size);
            }
            if ("season".equals(schemeField.trim())) {
                isSetValue = false;
                String season = iprot.readString();
                bean.setSeason(season);
            }
            if ("brand_sn".equals(schemeField.trim())) {
                isSetValue = false;
                String brand_sn = iprot.readString();
                bean.setBrand_sn(brand_sn);
            }
            if ("brand_name".equals(schemeField.trim())) {
                isSetValue = false;
                String brand_name = iprot.readString();
                bean.setBrand_name(brand_name);
            }
            if ("top_category".equals(schemeField.trim())) {
                isSetValue = false;
                String top_category = iprot.readString();
                bean.setTop_category(top_category);
            }
            if ("top_category_id".equals(schemeField.trim())) {
                isSetValue = false;
                String top_category_id = iprot.readString();
                bean.setTop_category_id(top_category_id);
            }
            if ("sub_category".equals(schemeField.trim())) {
                isSetValue = false;
                String sub_category = iprot.readString();
                bean.setSub_category(sub_category);
            }
            if ("sub_category_id".equals(schemeField.trim())) {
                isSetValue = false;
                String sub_category_id = iprot.readString();
                bean.setSub_category_id(sub_category_id);
            }
            if ("leaf_category".equals(schemeField.trim())) {
                isSetValue = false;
                String leaf_category = iprot.readString();
                bean.setLeaf_category(leaf_category);
            }
            if ("leaf_category_id".equals(schemeField.trim())) {
                isSetValue = false;
                String leaf_category_id = iprot.readString();
                bean.setLeaf_category_id(leaf_category_id);
            }
            if ("box_no".equals(schemeField.trim())) {
                isSetValue = false;
                String box_no = iprot.readString();
                bean.setBox_no(box_no);
            }
            // An unmatched name, for example a field called 'weight', has its value passed over
            // with ProtocolUtil.skip instead of failing the read.
            if (isSetValue) {
                ProtocolUtil.skip(iprot);
            }
            // Called for matched and skipped fields alike, so every field that produced a non-null
            // name from readFieldBegin is closed exactly once.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate is empty, so read enforces no required fields. An input without barcode
        // produces a bean with a null barcode, and write then rejects that bean.
        validate(bean);
    }

    /**
     * Serializes the bean as one struct. Fields go out in a fixed order, but read matches them by
     * name, so this class does not need that order to decode them.
     */
    @Override
    public void write(ReceivingOrderItem bean, Protocol oprot) throws OspException {
        // Runs before any output, but the hook has an empty body, so it rejects nothing.
        validate(bean);

        oprot.writeStructBegin();

        // barcode is the only mandatory property here. A null barcode makes write throw
        // OSP_CALLEE_UNKNOWN_EXCEPTION after writeStructBegin has already been called on oprot and
        // before any field is written.
        if (bean.getBarcode() != null) {
            oprot.writeFieldBegin("barcode");
            oprot.writeString(bean.getBarcode());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
        }
        // From here on every property is optional. A null value omits the field entirely, so a
        // reader using read leaves that property untouched on its bean.
        if (bean.getProduct_name() != null) {
            oprot.writeFieldBegin("product_name");
            oprot.writeString(bean.getProduct_name());
            oprot.writeFieldEnd();
        }
        if (bean.getRemark() != null) {
            oprot.writeFieldBegin("remark");
            oprot.writeString(bean.getRemark());
            oprot.writeFieldEnd();
        }
        if (bean.getPlanning_quantity() != null) {
            oprot.writeFieldBegin("planning_quantity");
            // The Integer is unboxed for writeI32; the null check just above keeps the unboxing
            // from throwing.
            oprot.writeI32(bean.getPlanning_quantity());
            oprot.writeFieldEnd();
        }
        if (bean.getExpect_quantity() != null) {
            oprot.writeFieldBegin("expect_quantity");
            oprot.writeI32(bean.getExpect_quantity());
            oprot.writeFieldEnd();
        }
        if (bean.getConfirmed_quantity() != null) {
            oprot.writeFieldBegin("confirmed_quantity");
            oprot.writeI32(bean.getConfirmed_quantity());
            oprot.writeFieldEnd();
        }
        if (bean.getImage_url() != null) {
            oprot.writeFieldBegin("image_url");
            oprot.writeString(bean.getImage_url());
            oprot.writeFieldEnd();
        }
        if (bean.getPo() != null) {
            oprot.writeFieldBegin("po");
            oprot.writeString(bean.getPo());
            oprot.writeFieldEnd();
        }
        if (bean.getOsn() != null) {
            oprot.writeFieldBegin("osn");
            oprot.writeString(bean.getOsn());
            oprot.writeFieldEnd();
        }
        if (bean.getSn() != null) {
            oprot.writeFieldBegin("sn");
            oprot.writeString(bean.getSn());
            oprot.writeFieldEnd();
        }
        if (bean.getColor() != null) {
            oprot.writeFieldBegin("color");
            oprot.writeString(bean.getColor());
            oprot.writeFieldEnd();
        }
        if (bean.getSize() != null) {
            oprot.writeFieldBegin("size");
            oprot.writeString(bean.getSize());
            oprot.writeFieldEnd();
        }
        if (bean.getSeason() != null) {
            oprot.writeFieldBegin("season");
            oprot.writeString(bean.getSeason());
            oprot.writeFieldEnd();
        }
        if (bean.getBrand_sn() != null) {
            oprot.writeFieldBegin("brand_sn");
            oprot.writeString(bean.getBrand_sn());
            oprot.writeFieldEnd();
        }
        if (bean.getBrand_name() != null) {
            oprot.writeFieldBegin("brand_name");
            oprot.writeString(bean.getBrand_name());
            oprot.writeFieldEnd();
        }
        if (bean.getTop_category() != null) {
            oprot.writeFieldBegin("top_category");
            oprot.writeString(bean.getTop_category());
            oprot.writeFieldEnd();
        }
        if (bean.getTop_category_id() != null) {
            oprot.writeFieldBegin("top_category_id");
            oprot.writeString(bean.getTop_category_id());
            oprot.writeFieldEnd();
        }
        if (bean.getSub_category() != null) {
            oprot.writeFieldBegin("sub_category");
            oprot.writeString(bean.getSub_category());
            oprot.writeFieldEnd();
        }
        if (bean.getSub_category_id() != null) {
            oprot.writeFieldBegin("sub_category_id");
            oprot.writeString(bean.getSub_category_id());
            oprot.writeFieldEnd();
        }
        if (bean.getLeaf_category() != null) {
            oprot.writeFieldBegin("leaf_category");
            oprot.writeString(bean.getLeaf_category());
            oprot.writeFieldEnd();
        }
        if (bean.getLeaf_category_id() != null) {
            oprot.writeFieldBegin("leaf_category_id");
            oprot.writeString(bean.getLeaf_category_id());
            oprot.writeFieldEnd();
        }
        if (bean.getBox_no() != null) {
            oprot.writeFieldBegin("box_no");
            oprot.writeString(bean.getBox_no());
            oprot.writeFieldEnd();
        }
        // Ends the field list before the struct is closed. It is written even when barcode is the
        // only field present.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Hook shared by read and write. Its body is empty, so neither method applies checks beyond
     * write's barcode test.
     */
    @Override
    public void validate(ReceivingOrderItem bean) throws OspException {
    }

}
