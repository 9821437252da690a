/*
 * Serializes SizeDetail beans, including their property_values string map, over the osp Protocol.
 * read opens the struct, sends each trimmed field name to the matching typed read, skips unknown
 * names, stops when readFieldBegin returns null, and then calls validate. write validates first
 * and writes every non-null property in a fixed order, with the map as key/value string pairs
 * between writeMapBegin and writeMapEnd, then closes with a field stop. SizeTableHelper calls both
 * methods for each nested detail, so the same field rules apply there.
 */
package com.synerel.vop.cup.api.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

public class SizeDetailHelper implements TBeanSerializer<SizeDetail> {

    public static final SizeDetailHelper OBJ = new SizeDetailHelper();

    public static SizeDetailHelper getInstance() {
        return OBJ;
    }

    /**
     * Works on the bean passed in: absent fields keep their old values, and a null struct header
     * raises OspException.
     */
    public void read(SizeDetail struct, Protocol iprot) throws OspException {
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
                if ("name".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setName(value);
                }
                if ("property_values".equals(schemeField.trim())) {
                    needSkip = false;
                    // A fresh HashMap is built each time, so a repeated property_values field
                    // replaces the earlier map instead of merging with it. Duplicate keys inside
                    // one map keep the last value read.
                    Map<String,String> value = new HashMap<String,String>();
                    iprot.readMapBegin();
                    try {
                        // The loop carries no entry count. It reads key and value strings until a
                        // read throws, and the catch discards that exception, so the map keeps the
                        // pairs read before it; for example, two complete pairs give a two-entry
                        // map.
                        while (true) {
                            String _key0;
                            String _val0;
                            _key0 = iprot.readString();
                            _val0 = iprot.readString();
                            value.put(_key0, _val0);
                        }
                    } catch (Exception e) {
                    }
                    // readMapEnd is called only after an exception has ended the pair loop.
                    iprot.readMapEnd();
                    struct.setProperty_values(value);
                }
                if ("dimension".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setDimension(value);
                }
                if ("del_flag".equals(schemeField.trim())) {
                    needSkip = false;
                    Short value;
                    value = iprot.readI16();
                    struct.setDel_flag(value);
                }
                if ("size_detail_order".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setSize_detail_order(value);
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

    public void write(SizeDetail struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getId() != null) {
            oprot.writeFieldBegin("id");
            oprot.writeI64(struct.getId());
            oprot.writeFieldEnd();
        }
        if (struct.getName() != null) {
            oprot.writeFieldBegin("name");
            oprot.writeString(struct.getName());
            oprot.writeFieldEnd();
        }
        if (struct.getProperty_values() != null) {
            oprot.writeFieldBegin("property_values");
            oprot.writeMapBegin();
            // Keys and values go out as alternating strings, with no count written first, in the
            // HashMap's iteration order; read does not depend on that order.
            for (Map.Entry<String,String> _ir0: struct.getProperty_values().entrySet()) {
                String _key0 = _ir0.getKey();
                String _value0 = _ir0.getValue();
                oprot.writeString(_key0);
                oprot.writeString(_value0);
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (struct.getDimension() != null) {
            oprot.writeFieldBegin("dimension");
            oprot.writeString(struct.getDimension());
            oprot.writeFieldEnd();
        }
        if (struct.getDel_flag() != null) {
            oprot.writeFieldBegin("del_flag");
            oprot.writeI16(struct.getDel_flag());
            oprot.writeFieldEnd();
        }
        if (struct.getSize_detail_order() != null) {
            oprot.writeFieldBegin("size_detail_order");
            oprot.writeI32(struct.getSize_detail_order());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty hook invoked by read after the struct and by write before it; it rejects nothing.
     */
    public void validate(SizeDetail bean) throws OspException {
    }

}
