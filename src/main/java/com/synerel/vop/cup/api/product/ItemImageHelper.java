/*
 * Converts ItemImage beans to and from the osp SDK's Protocol stream, which identifies fields by
 * name. read opens a struct and loops over its fields, matching each trimmed name to a setter and
 * reading the matching wire type, until readFieldBegin returns null. write emits only the non-null
 * properties, in a fixed order, and closes with a field stop. read calls validate after the struct
 * end, and write calls it before anything is written. The helper has no instance fields, so the
 * single OBJ instance is shared.
 */
package com.synerel.vop.cup.api.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ItemImageHelper implements TBeanSerializer<ItemImage> {

    /**
     * Shared instance returned by getInstance; it keeps no per-call data between reads or writes.
     */
    public static final ItemImageHelper OBJ = new ItemImageHelper();

    public static ItemImageHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller's bean in place, so properties whose names do not appear in the stream keep
     * whatever value the bean already had. A null result from readStructBegin is rejected with an
     * OspException before any field is read.
     */
    public void read(ItemImage struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();

        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // A null field name marks the end of the struct and is the loop's only normal
                // exit.
                if (schemeField == null) {
                    break;
                }
                // The checks below are separate ifs rather than else-if, so needSkip stays true
                // only when no known name matched. A repeated name calls the setter again, and the
                // last value read wins.
                boolean needSkip = true;
                if ("item_id".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setItem_id(value);
                }
                if ("description".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setDescription(value);
                }
                if ("image_url".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setImage_url(value);
                }
                if ("image_type".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setImage_type(value);
                }
                if ("image_size".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setImage_size(value);
                }
                if ("image_index".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setImage_index(value);
                }
                if ("operation_mode".equals(schemeField.trim())) {
                    needSkip = false;
                    // The enum arrives as its constant name and is compared case-sensitively. A
                    // name that matches no OperationMode constant leaves value null, so the
                    // property is set to null instead of the read failing.
                    OperationMode value = null;
                    String name = iprot.readString();
                    OperationMode[] values = OperationMode.values();
                    for (OperationMode v: values) {
                        if (v.name().equals(name)) {
                            value = v;
                            break;
                        }
                    }
                    struct.setOperation_mode(value);
                }
                if ("status".equals(schemeField.trim())) {
                    needSkip = false;
                    Short value;
                    value = iprot.readI16();
                    struct.setStatus(value);
                }
                // Unknown fields are consumed with ProtocolUtil.skip so that the next
                // readFieldBegin starts at a field boundary rather than inside the unread value.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // validate runs only after readStructEnd, once every field present has been set.
            validate(struct);
        } else {
            throw new OspException();
        }
    }

    /**
     * Each property is written only when non-null, so a null property is absent from the output
     * and leaves the target bean untouched on the reading side. For example, a bean with only
     * item_id 7 and status 1 set produces the fields item_id and status, followed by the stop
     * marker.
     */
    public void write(ItemImage struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getItem_id() != null) {
            oprot.writeFieldBegin("item_id");
            oprot.writeI64(struct.getItem_id());
            oprot.writeFieldEnd();
        }
        if (struct.getDescription() != null) {
            oprot.writeFieldBegin("description");
            oprot.writeString(struct.getDescription());
            oprot.writeFieldEnd();
        }
        if (struct.getImage_url() != null) {
            oprot.writeFieldBegin("image_url");
            oprot.writeString(struct.getImage_url());
            oprot.writeFieldEnd();
        }
        if (struct.getImage_type() != null) {
            oprot.writeFieldBegin("image_type");
            oprot.writeString(struct.getImage_type());
            oprot.writeFieldEnd();
        }
        if (struct.getImage_size() != null) {
            oprot.writeFieldBegin("image_size");
            oprot.writeString(struct.getImage_size());
            oprot.writeFieldEnd();
        }
        if (struct.getImage_index() != null) {
            oprot.writeFieldBegin("image_index");
            oprot.writeI32(struct.getImage_index());
            oprot.writeFieldEnd();
        }
        if (struct.getOperation_mode() != null) {
            oprot.writeFieldBegin("operation_mode");
            // Written as the constant's name, which is what the name scan in read looks for.
            oprot.writeString(struct.getOperation_mode().name());
            oprot.writeFieldEnd();
        }
        if (struct.getStatus() != null) {
            oprot.writeFieldBegin("status");
            oprot.writeI16(struct.getStatus());
            oprot.writeFieldEnd();
        }
        // The field stop marker ends the field list before the struct is closed.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Called at the end of read and at the start of write. Its body is empty, so it accepts any
     * bean, including one with every property null.
     */
    public void validate(ItemImage bean) throws OspException {
    }

}
