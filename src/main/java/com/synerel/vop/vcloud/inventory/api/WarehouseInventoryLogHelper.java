/*
 * Converts WarehouseInventoryLog records to and from an OSP Protocol stream, one named field per
 * property. read opens the struct and handles each name returned by readFieldBegin, closing each
 * field with readFieldEnd until a null name ends the struct. A known name is read with the type
 * its property uses (readI64, readI32 or readString) and stored through the setter; an unknown one
 * is skipped. write mirrors this, emitting only non-null properties in a fixed order and closing
 * with a field stop, and the two methods agree on every name and wire type. No field is required,
 * and validate is empty.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;

public class WarehouseInventoryLogHelper implements TBeanSerializer<WarehouseInventoryLog> {
    /**
     * The single shared instance handed out by getInstance; the helper has no fields, so nothing
     * carries over between calls.
     */
    public static final WarehouseInventoryLogHelper OBJ = new WarehouseInventoryLogHelper();


    public static WarehouseInventoryLogHelper getInstance() {
        return OBJ;
    }


    public void read(WarehouseInventoryLog struct,
            com.synerel.osp.sdk.protocol.Protocol iprot) throws com.synerel.osp.sdk.exception.OspException {

        // A null struct name aborts with a bare OspException before the loop, leaving struct
        // untouched.
        String schemeStruct = iprot.readStructBegin();

        if (schemeStruct == null) {
            throw new com.synerel.osp.sdk.exception.OspException();
        }

        while (true) {
            // The loop's only exit is a null name from readFieldBegin; every non-null name, known
            // or not, ends with one readFieldEnd below.
            String schemeField = iprot.readFieldBegin();

            if (schemeField == null) {
                break;
            }

            // Each of the sixteen blocks below is a separate if, so every name is compared against
            // all sixteen; needSkip stays true only when none matched.
            boolean needSkip = true;
            {
                // Matching trims the incoming name, so " partnerId" and "partnerId" both land
                // here; if a name appears twice, the setter runs twice and the later value wins.
                if ("partnerId".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.Long value;
                    value = iprot.readI64();

                    struct.setPartnerId(value);
                }
            }

            {
                if ("transId".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.String value;
                    value = iprot.readString();

                    struct.setTransId(value);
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
                if ("warehouseName".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.String value;
                    value = iprot.readString();

                    struct.setWarehouseName(value);
                }
            }

            {
                if ("updateTime".equals(schemeField.trim())) {
                    needSkip = false;
                    // Each block reads with the call its write counterpart uses: updateTime goes
                    // out through writeI64 and comes back through readI64, and source goes out
                    // through writeI32 and back through readI32.
                    java.lang.Long value;
                    value = iprot.readI64();

                    struct.setUpdateTime(value);
                }
            }

            {
                if ("source".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.Integer value;
                    value = iprot.readI32();

                    struct.setSource(value);
                }
            }

            {
                if ("isFull".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.Integer value;
                    value = iprot.readI32();

                    struct.setIsFull(value);
                }
            }

            {
                if ("currentQuantity".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.Integer value;
                    value = iprot.readI32();

                    struct.setCurrentQuantity(value);
                }
            }

            {
                if ("quantity".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.Integer value;
                    value = iprot.readI32();

                    struct.setQuantity(value);
                }
            }

            {
                if ("postQuantity".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.Integer value;
                    value = iprot.readI32();

                    struct.setPostQuantity(value);
                }
            }

            {
                if ("skuId".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.Long value;
                    value = iprot.readI64();

                    struct.setSkuId(value);
                }
            }

            {
                if ("barcode".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.String value;
                    value = iprot.readString();

                    struct.setBarcode(value);
                }
            }

            {
                if ("productName".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.String value;
                    value = iprot.readString();

                    struct.setProductName(value);
                }
            }

            {
                if ("spu".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.String value;
                    value = iprot.readString();

                    struct.setSpu(value);
                }
            }

            {
                if ("status".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.Integer value;
                    value = iprot.readI32();

                    struct.setStatus(value);
                }
            }

            {
                if ("message".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.String value;
                    value = iprot.readString();

                    struct.setMessage(value);
                }
            }

            // Unknown names are consumed with ProtocolUtil.skip. For example, a stream holding
            // "skuId" then "extra" sets skuId via readI64, while "extra" matches nothing and is
            // skipped before its readFieldEnd.
            if (needSkip) {
                com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        // Runs once the whole struct is read; the body is empty, so any mix of set and unset
        // properties is accepted.
        validate(struct);
    }

    public void write(WarehouseInventoryLog struct,
            com.synerel.osp.sdk.protocol.Protocol oprot) throws com.synerel.osp.sdk.exception.OspException {

        // Checked before writeStructBegin, so a rejected record would write nothing.
        validate(struct);

        oprot.writeStructBegin();

        // Each property goes out only when non-null. A log with just skuId = 42 and status = 1
        // writes two fields, skuId and status, then the stop. Reading that back sets those two and
        // leaves the other fourteen null.
        if (struct.getPartnerId() != null) {
            oprot.writeFieldBegin("partnerId");

            oprot.writeI64(struct.getPartnerId());

            oprot.writeFieldEnd();
        }

        if (struct.getTransId() != null) {
            oprot.writeFieldBegin("transId");

            oprot.writeString(struct.getTransId());

            oprot.writeFieldEnd();
        }

        if (struct.getWarehouseId() != null) {
            oprot.writeFieldBegin("warehouseId");

            oprot.writeI64(struct.getWarehouseId());

            oprot.writeFieldEnd();
        }

        if (struct.getWarehouseName() != null) {
            oprot.writeFieldBegin("warehouseName");

            oprot.writeString(struct.getWarehouseName());

            oprot.writeFieldEnd();
        }

        if (struct.getUpdateTime() != null) {
            oprot.writeFieldBegin("updateTime");

            oprot.writeI64(struct.getUpdateTime());

            oprot.writeFieldEnd();
        }

        if (struct.getSource() != null) {
            oprot.writeFieldBegin("source");

            oprot.writeI32(struct.getSource());

            oprot.writeFieldEnd();
        }

        if (struct.getIsFull() != null) {
            oprot.writeFieldBegin("isFull");

            oprot.writeI32(struct.getIsFull());

            oprot.writeFieldEnd();
        }

        if (struct.getCurrentQuantity() != null) {
            oprot.writeFieldBegin("currentQuantity");

            oprot.writeI32(struct.getCurrentQuantity());

            oprot.writeFieldEnd();
        }

        if (struct.getQuantity() != null) {
            oprot.writeFieldBegin("quantity");

            oprot.writeI32(struct.getQuantity());

            oprot.writeFieldEnd();
        }

        if (struct.getPostQuantity() != null) {
            oprot.writeFieldBegin("postQuantity");

            oprot.writeI32(struct.getPostQuantity());

            oprot.writeFieldEnd();
        }

        if (struct.getSkuId() != null) {
            oprot.writeFieldBegin("skuId");

            oprot.writeI64(struct.getSkuId());

            oprot.writeFieldEnd();
        }

        if (struct.getBarcode() != null) {
            oprot.writeFieldBegin("barcode");

            oprot.writeString(struct.getBarcode());

            oprot.writeFieldEnd();
        }

        if (struct.getProductName() != null) {
            oprot.writeFieldBegin("productName");

            oprot.writeString(struct.getProductName());

            oprot.writeFieldEnd();
        }

        if (struct.getSpu() != null) {
            oprot.writeFieldBegin("spu");

            oprot.writeString(struct.getSpu());

            oprot.writeFieldEnd();
        }

        if (struct.getStatus() != null) {
            oprot.writeFieldBegin("status");

            oprot.writeI32(struct.getStatus());

            oprot.writeFieldEnd();
        }

        if (struct.getMessage() != null) {
            oprot.writeFieldBegin("message");

            oprot.writeString(struct.getMessage());

            oprot.writeFieldEnd();
        }

        // The field stop follows the last field whether or not any field was written, so an
        // all-null record becomes a struct holding only the stop.
        oprot.writeFieldStop();

        oprot.writeStructEnd();
    }


    /**
     * Shared hook for read and write; it checks nothing, so every record passes.
     */
    public void validate(WarehouseInventoryLog struct) throws com.synerel.osp.sdk.exception.OspException {
    }

}
