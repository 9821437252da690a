/*
 * Serializes SizeTable beans over the osp Protocol, handing each value of the details map to
 * SizeDetailHelper. read consumes fields until readFieldBegin returns null, matching trimmed names
 * to typed reads and skipping unknown ones, and then calls validate. write validates, writes the
 * non-null properties in a fixed order, and ends with a field stop. In details, each map entry is
 * a 64-bit key followed by a whole nested SizeDetail struct, so both helpers must agree on the
 * nested layout.
 */
package com.synerel.vop.cup.api.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

public class SizeTableHelper implements TBeanSerializer<SizeTable> {

    public static final SizeTableHelper OBJ = new SizeTableHelper();

    public static SizeTableHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the given bean in place. Fields missing from the stream keep their old values, a
     * repeated field overwrites, and a null struct header raises OspException before anything is
     * read.
     */
    public void read(SizeTable struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();

        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                if ("id".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setId(value);
                }
                if ("type".equals(schemeField.trim())) {
                    needSkip = false;
                    Short value;
                    value = iprot.readI16();
                    struct.setType(value);
                }
                if ("html".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setHtml(value);
                }
                if ("tips".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setTips(value);
                }
                if ("del_flag".equals(schemeField.trim())) {
                    needSkip = false;
                    Short value;
                    value = iprot.readI16();
                    struct.setDel_flag(value);
                }
                if ("details".equals(schemeField.trim())) {
                    needSkip = false;
                    // A new map is built for each details field, so a second details field
                    // replaces the first rather than adding to it.
                    Map<Long,SizeDetail> value = new HashMap<Long,SizeDetail>();
                    iprot.readMapBegin();
                    try {
                        // Each pass reads a key, then a nested struct into a new SizeDetail. There
                        // is no count, so the loop ends when a read throws, including an
                        // OspException from the nested read when readStructBegin returns null. The
                        // catch drops that exception and keeps the entries completed so far.
                        while (true) {
                            long _key0;
                            SizeDetail _val0;
                            _key0 = iprot.readI64();
                            _val0 = new SizeDetail();
                            // The nested read validates its own SizeDetail after consuming that
                            // struct.
                            SizeDetailHelper.getInstance().read(_val0, iprot);
                            // Autoboxes the primitive key; equal keys keep the last SizeDetail
                            // read.
                            value.put(_key0, _val0);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readMapEnd();
                    struct.setDetails(value);
                }
                if ("recommend_info".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setRecommend_info(value);
                }
                if ("json_data".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setJson_data(value);
                }
                if ("size_type_id".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setSize_type_id(value);
                }
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            validate(struct);
        } else {
            throw new OspException();
        }
    }

    public void write(SizeTable struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getId() != null) {
            oprot.writeFieldBegin("id");
            oprot.writeI64(struct.getId());
            oprot.writeFieldEnd();
        }
        if (struct.getType() != null) {
            oprot.writeFieldBegin("type");
            oprot.writeI16(struct.getType());
            oprot.writeFieldEnd();
        }
        if (struct.getHtml() != null) {
            oprot.writeFieldBegin("html");
            oprot.writeString(struct.getHtml());
            oprot.writeFieldEnd();
        }
        if (struct.getTips() != null) {
            oprot.writeFieldBegin("tips");
            oprot.writeString(struct.getTips());
            oprot.writeFieldEnd();
        }
        if (struct.getDel_flag() != null) {
            oprot.writeFieldBegin("del_flag");
            oprot.writeI16(struct.getDel_flag());
            oprot.writeFieldEnd();
        }
        if (struct.getDetails() != null) {
            oprot.writeFieldBegin("details");
            oprot.writeMapBegin();
            // Entries are written in the map's iteration order. A null key throws
            // NullPointerException when unboxed for writeI64, and a null value fails inside the
            // nested write when its getters are called.
            for (Map.Entry<Long,SizeDetail> _ir0: struct.getDetails().entrySet()) {
                Long _key0 = _ir0.getKey();
                SizeDetail _value0 = _ir0.getValue();
                oprot.writeI64(_key0);
                // The nested write validates the detail and emits its own struct, field stop
                // included, before the next key.
                SizeDetailHelper.getInstance().write(_value0, oprot);
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (struct.getRecommend_info() != null) {
            oprot.writeFieldBegin("recommend_info");
            oprot.writeString(struct.getRecommend_info());
            oprot.writeFieldEnd();
        }
        if (struct.getJson_data() != null) {
            oprot.writeFieldBegin("json_data");
            oprot.writeString(struct.getJson_data());
            oprot.writeFieldEnd();
        }
        if (struct.getSize_type_id() != null) {
            oprot.writeFieldBegin("size_type_id");
            oprot.writeI32(struct.getSize_type_id());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty hook called by read and write; it rejects nothing and does not check the nested
     * details.
     */
    public void validate(SizeTable bean) throws OspException {
    }

}
