/*
 * Serialises OrderSku through the OSP Protocol as named fields, using the shared OBJ, which holds
 * no state. read loops over field headers until it gets a null name, filling brand_id (64-bit),
 * barcode (string), amount (32-bit) and pick_state (byte) in any order and skipping unknown names.
 * write sends them in that fixed order; barcode and amount are required, and brand_id and
 * pick_state are left out when null.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderSkuHelper implements TBeanSerializer<OrderSku> {
    public static final OrderSkuHelper OBJ = new OrderSkuHelper();

    public static OrderSkuHelper getInstance() {
        return OBJ;
    }

    public void read(OrderSku struct, Protocol iprot) throws OspException {
        // A null struct name stops the read at once with an OspException that has no message.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String fieldName = iprot.readFieldBegin();
            if (fieldName == null) {
                break;
            }
            // Names are trimmed before comparison, so "amount " still matches. A field that
            // matches no branch must be skipped so the stream stays aligned on the next header.
            boolean isSkip = true;
            if ("brand_id".equals(fieldName.trim())) {
                isSkip = false;
                {
                    long value = iprot.readI64();
                    struct.setBrand_id(value);
                }
            }
            if ("barcode".equals(fieldName.trim())) {
                isSkip = false;
                {
                    String value = iprot.readString();
                    struct.setBarcode(value);
                }
            }
            if ("amount".equals(fieldName.trim())) {
                isSkip = false;
                {
                    int value = iprot.readI32();
                    struct.setAmount(value);
                }
            }
            if ("pick_state".equals(fieldName.trim())) {
                isSkip = false;
                {
                    byte value = iprot.readByte();
                    struct.setPick_state(value);
                }
            }

            if (isSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    public void write(OrderSku struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // brand_id is optional: a null id writes nothing, and a later read leaves the target's
        // brand_id as it was.
        if (struct.getBrand_id() != null) {
            oprot.writeFieldBegin("brand_id");
            oprot.writeI64(struct.getBrand_id());
            oprot.writeFieldEnd();
        }
        // This check runs after brand_id may already have been written, so a null barcode leaves
        // earlier output in oprot.
        if (struct.getBarcode() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
        }
        oprot.writeFieldBegin("barcode");
        oprot.writeString(struct.getBarcode());
        oprot.writeFieldEnd();
        if (struct.getAmount() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "amount can not be null!");
        }
        oprot.writeFieldBegin("amount");
        oprot.writeI32(struct.getAmount());
        oprot.writeFieldEnd();
        if (struct.getPick_state() != null) {
            oprot.writeFieldBegin("pick_state");
            oprot.writeByte(struct.getPick_state());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(OrderSku bean) throws OspException {
    }

}
