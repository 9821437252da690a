/*
 * Converts WarehouseInventoryForceHold objects to and from an OSP Protocol stream, matching fields
 * by name rather than by position. read opens the struct and loops over named fields until
 * readFieldBegin returns null. Each known value goes to the matching setter and each unknown one
 * is skipped. write emits each non-null field and then a field stop. skuQuantityMap is the one
 * field write insists on, and it is encoded as Long keys paired with Integer values. The helper
 * keeps no state, so the single shared OBJ serves every call.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;

public class WarehouseInventoryForceHoldHelper implements TBeanSerializer<WarehouseInventoryForceHold> {
    public static final WarehouseInventoryForceHoldHelper OBJ = new WarehouseInventoryForceHoldHelper();


    public static WarehouseInventoryForceHoldHelper getInstance() {
        return OBJ;
    }


    public void read(WarehouseInventoryForceHold struct,
            com.synerel.osp.sdk.protocol.Protocol iprot) throws com.synerel.osp.sdk.exception.OspException {

        // A null struct name means no struct could be opened, so read throws before any setter
        // runs.
        String schemeStruct = iprot.readStructBegin();

        if (schemeStruct == null) {
            throw new com.synerel.osp.sdk.exception.OspException();
        }

        while (true) {
            // A null name from readFieldBegin ends the struct and is the only way out of this
            // loop.
            String schemeField = iprot.readFieldBegin();

            if (schemeField == null) {
                break;
            }

            // Cleared by whichever block below recognises the name; the blocks are separate ifs,
            // so each name is compared against all eight.
            boolean needSkip = true;
            {
                // Names are trimmed before comparison, so " transId " still lands here; if a name
                // arrives twice, the later value overwrites the earlier one.
                if ("transId".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.String value;
                    value = iprot.readString();

                    struct.setTransId(value);
                }
            }

            {
                if ("partnerId".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.Long value;
                    value = iprot.readI64();

                    struct.setPartnerId(value);
                }
            }

            {
                if ("channelId".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.Long value;
                    value = iprot.readI64();

                    struct.setChannelId(value);
                }
            }

            {
                if ("warehouseId".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.Long value;
                    value = iprot.readI64();

                    struct.setWarehouseId(value);
                }
            }

            {
                if ("skuQuantityMap".equals(schemeField.trim())) {
                    needSkip = false;
                    // A fresh HashMap is made for each occurrence, so a repeated skuQuantityMap
                    // field replaces the earlier map; a key repeated inside one map keeps the last
                    // quantity read.
                    java.util.Map<java.lang.Long, java.lang.Integer> value = new java.util.HashMap<java.lang.Long, java.lang.Integer>();

                    iprot.readMapBegin();


                    // the protocol signals the end of the map by throwing
                    while (true) {

                        try {
                            java.lang.Long _key0;
                            java.lang.Integer _val0;
                            // put runs only after both reads succeed, so a key whose I32 value
                            // fails to read is not stored.
                            _key0 = iprot.readI64();

                            _val0 = iprot.readI32();

                            value.put(_key0, _val0);

                        } catch (Exception e) {

                            // The catch is the loop's only exit, so readMapEnd is called exactly
                            // once per map.
                            iprot.readMapEnd();
                            break;
                        }
                    }

                    struct.setSkuQuantityMap(value);
                }
            }

            {
                if ("vipCooperationNo".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.Integer value;
                    value = iprot.readI32();

                    struct.setVipCooperationNo(value);
                }
            }

            {
                if ("vipWarehouseCode".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.String value;
                    value = iprot.readString();

                    struct.setVipWarehouseCode(value);
                }
            }

            {
                if ("vipCooperationType".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.Integer value;
                    value = iprot.readI32();

                    struct.setVipCooperationType(value);
                }
            }

            // A name matching none of the eight blocks, such as "remark", leaves needSkip true,
            // and ProtocolUtil.skip consumes its value before readFieldEnd.
            if (needSkip) {
                com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(struct);
    }

    public void write(WarehouseInventoryForceHold struct,
            com.synerel.osp.sdk.protocol.Protocol oprot) throws com.synerel.osp.sdk.exception.OspException {

        // Validation runs before writeStructBegin, so a failing check would emit nothing for this
        // struct.
        validate(struct);

        oprot.writeStructBegin();

        // Null optional fields are left out of the stream entirely, and read then leaves the
        // matching property unset.
        if (struct.getTransId() != null) {
            oprot.writeFieldBegin("transId");

            oprot.writeString(struct.getTransId());

            oprot.writeFieldEnd();
        }

        if (struct.getPartnerId() != null) {
            oprot.writeFieldBegin("partnerId");

            oprot.writeI64(struct.getPartnerId());

            oprot.writeFieldEnd();
        }

        if (struct.getChannelId() != null) {
            oprot.writeFieldBegin("channelId");

            oprot.writeI64(struct.getChannelId());

            oprot.writeFieldEnd();
        }

        if (struct.getWarehouseId() != null) {
            oprot.writeFieldBegin("warehouseId");

            oprot.writeI64(struct.getWarehouseId());

            oprot.writeFieldEnd();
        }

        // A null map throws here, after any earlier non-null fields were already written; an empty
        // map is still written, as a map begin directly followed by a map end.
        if (struct.getSkuQuantityMap() == null) {
            throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
                    "skuQuantityMap can not be null!");
        }

        oprot.writeFieldBegin("skuQuantityMap");

        oprot.writeMapBegin();

        // Each entry becomes an I64 key then an I32 value, the same pairwise order that read
        // consumes.
        for (java.util.Map.Entry<java.lang.Long, java.lang.Integer> _ir0 : struct.getSkuQuantityMap().entrySet()) {

            java.lang.Long _key0 = _ir0.getKey();
            java.lang.Integer _value0 = _ir0.getValue();

            oprot.writeI64(_key0);

            oprot.writeI32(_value0);


        }

        oprot.writeMapEnd();

        oprot.writeFieldEnd();


        if (struct.getVipCooperationNo() != null) {
            oprot.writeFieldBegin("vipCooperationNo");

            oprot.writeI32(struct.getVipCooperationNo());

            oprot.writeFieldEnd();
        }

        if (struct.getVipWarehouseCode() != null) {
            oprot.writeFieldBegin("vipWarehouseCode");

            oprot.writeString(struct.getVipWarehouseCode());

            oprot.writeFieldEnd();
        }

        if (struct.getVipCooperationType() != null) {
            oprot.writeFieldBegin("vipCooperationType");

            oprot.writeI32(struct.getVipCooperationType());

            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();

        oprot.writeStructEnd();
    }


    public void validate(WarehouseInventoryForceHold struct) throws com.synerel.osp.sdk.exception.OspException {
    }

}
