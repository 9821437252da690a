/*
 * Converts BaseOrderItem beans to and from an OSP Protocol stream, matching fields by name. read
 * pulls field names from iprot until it gets a null name, copies each known field into the given
 * bean, and skips any unknown one. write emits the non-null fields in a fixed order and then a
 * field stop. The two directions agree only on field names and types, so field order on the wire
 * does not matter to read. validate is empty, and both directions call it.
 */
package com.synerel.xstore.pda.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BaseOrderItemHelper implements TBeanSerializer<BaseOrderItem> {
    /**
     * The class has no instance fields, so this one shared instance serves every caller, and
     * getInstance hands back this same object.
     */
    public static final BaseOrderItemHelper OBJ = new BaseOrderItemHelper();

    public static BaseOrderItemHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the bean passed in rather than creating one. Nothing is reset first, so any field
     * absent from the stream keeps whatever value the bean already held.
     */
    public void read(BaseOrderItem struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null from readStructBegin means there is no struct to read, and the plain OspException
        // in the else branch is thrown.
        if (schemeStruct != null) {
            while (true) {
                // The loop's only exit is a null field name, so every field the sender wrote is
                // consumed before readStructEnd runs.
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // needSkip stays true only if no branch below matches. The branches are separate
                // ifs rather than else-ifs, but the names differ, so at most one runs per field.
                // Names are trimmed first, so " barcode " still matches.
                boolean needSkip = true;
                if ("barcode".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBarcode(value);
                }
                if ("product_name".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setProduct_name(value);
                }
                if ("remark".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setRemark(value);
                }
                if ("planning_quantity".equals(schemeField.trim())) {
                    needSkip = false;
                    // readI32 returns an int that is boxed here. Once this field is read, the
                    // quantity is never null, while an absent field leaves the bean's value
                    // untouched.
                    Integer value = iprot.readI32();
                    struct.setPlanning_quantity(value);
                }
                if ("expect_quantity".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setExpect_quantity(value);
                }
                if ("confirmed_quantity".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setConfirmed_quantity(value);
                }
                if ("image_url".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setImage_url(value);
                }
                if ("po".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPo(value);
                }
                if ("osn".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setOsn(value);
                }
                if ("sn".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSn(value);
                }
                if ("color".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setColor(value);
                }
                if ("size".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSize(value);
                }
                if ("season".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSeason(value);
                }
                if ("brand_sn".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBrand_sn(value);
                }
                if ("brand_name".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBrand_name(value);
                }
                if ("top_category".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setTop_category(value);
                }
                if ("top_category_id".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setTop_category_id(value);
                }
                if ("sub_category".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSub_category(value);
                }
                if ("sub_category_id".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSub_category_id(value);
                }
                if ("leaf_category".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setLeaf_category(value);
                }
                if ("leaf_category_id".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setLeaf_category_id(value);
                }
                // A field whose name matched no branch has its value passed over by
                // ProtocolUtil.skip instead of a typed read, so an extra field from the sender
                // does not cause a failure.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                
                // readFieldEnd runs for every field, whether it was matched or skipped.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
    
            // validate does nothing, so read makes no required-field check. A bean can come out
            // with a null barcode even though write would refuse that same bean.
            validate(struct);
        }
        else {
            throw new OspException();
        }
    }
    
    /**
     * Writes only the non-null fields, in the order listed below. barcode is the one field whose
     * absence aborts the write.
     */
    public void write(BaseOrderItem struct, Protocol oprot) throws OspException {
        // validate runs before any output, so checks added to it would reject a bean before
        // anything reaches oprot.
        validate(struct);
        
        oprot.writeStructBegin();
        // barcode is checked after writeStructBegin. When it is null, the exception below is
        // thrown with the struct opening already written to oprot.
        if (struct.getBarcode() != null) {
            oprot.writeFieldBegin("barcode");
            oprot.writeString(struct.getBarcode());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","barcode can not be null!");
        }
        if (struct.getProduct_name() != null) {
            oprot.writeFieldBegin("product_name");
            oprot.writeString(struct.getProduct_name());
            oprot.writeFieldEnd();
        }
        if (struct.getRemark() != null) {
            oprot.writeFieldBegin("remark");
            oprot.writeString(struct.getRemark());
            oprot.writeFieldEnd();
        }
        // The null check guards the unboxing: writeI32 takes the Integer as an int, which would
        // throw if the getter returned null.
        if (struct.getPlanning_quantity() != null) {
            oprot.writeFieldBegin("planning_quantity");
            oprot.writeI32(struct.getPlanning_quantity());
            oprot.writeFieldEnd();
        }
        if (struct.getExpect_quantity() != null) {
            oprot.writeFieldBegin("expect_quantity");
            oprot.writeI32(struct.getExpect_quantity());
            oprot.writeFieldEnd();
        }
        if (struct.getConfirmed_quantity() != null) {
            oprot.writeFieldBegin("confirmed_quantity");
            oprot.writeI32(struct.getConfirmed_quantity());
            oprot.writeFieldEnd();
        }
        if (struct.getImage_url() != null) {
            oprot.writeFieldBegin("image_url");
            oprot.writeString(struct.getImage_url());
            oprot.writeFieldEnd();
        }
        if (struct.getPo() != null) {
            oprot.writeFieldBegin("po");
            oprot.writeString(struct.getPo());
            oprot.writeFieldEnd();
        }
        if (struct.getOsn() != null) {
            oprot.writeFieldBegin("osn");
            oprot.writeString(struct.getOsn());
            oprot.writeFieldEnd();
        }
        if (struct.getSn() != null) {
            oprot.writeFieldBegin("sn");
            oprot.writeString(struct.getSn());
            oprot.writeFieldEnd();
        }
        if (struct.getColor() != null) {
            oprot.writeFieldBegin("color");
            oprot.writeString(struct.getColor());
            oprot.writeFieldEnd();
        }
        if (struct.getSize() != null) {
            oprot.writeFieldBegin("size");
            oprot.writeString(struct.getSize());
            oprot.writeFieldEnd();
        }
        if (struct.getSeason() != null) {
            oprot.writeFieldBegin("season");
            oprot.writeString(struct.getSeason());
            oprot.writeFieldEnd();
        }
        if (struct.getBrand_sn() != null) {
            oprot.writeFieldBegin("brand_sn");
            oprot.writeString(struct.getBrand_sn());
            oprot.writeFieldEnd();
        }
        if (struct.getBrand_name() != null) {
            oprot.writeFieldBegin("brand_name");
            oprot.writeString(struct.getBrand_name());
            oprot.writeFieldEnd();
        }
        if (struct.getTop_category() != null) {
            oprot.writeFieldBegin("top_category");
            oprot.writeString(struct.getTop_category());
            oprot.writeFieldEnd();
        }
        if (struct.getTop_category_id() != null) {
            oprot.writeFieldBegin("top_category_id");
            oprot.writeString(struct.getTop_category_id());
            oprot.writeFieldEnd();
        }
        if (struct.getSub_category() != null) {
            oprot.writeFieldBegin("sub_category");
            oprot.writeString(struct.getSub_category());
            oprot.writeFieldEnd();
        }
        if (struct.getSub_category_id() != null) {
            oprot.writeFieldBegin("sub_category_id");
            oprot.writeString(struct.getSub_category_id());
            oprot.writeFieldEnd();
        }
        if (struct.getLeaf_category() != null) {
            oprot.writeFieldBegin("leaf_category");
            oprot.writeString(struct.getLeaf_category());
            oprot.writeFieldEnd();
        }
        if (struct.getLeaf_category_id() != null) {
            oprot.writeFieldBegin("leaf_category_id");
            oprot.writeString(struct.getLeaf_category_id());
            oprot.writeFieldEnd();
        }
        // writeFieldStop closes the field list before writeStructEnd. Leaving it out would change
        // what read receives in place of the null field name that ends its loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * This empty hook is called by both read and write, so any rule placed here applies in both
     * directions.
     */
    public void validate(BaseOrderItem bean) throws OspException{}

}
