/*
 * Serialises OrderStoreMappingEx through the OSP Protocol using the shared OBJ, producing the same
 * field names and order as OrderStoreMappingHelper. read takes field headers until a null name and
 * sets order_id, barcode and store_sn from strings in any order, skipping unknown names. write
 * emits all three in that fixed order and throws OspException for any that is null.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderStoreMappingExHelper implements TBeanSerializer<OrderStoreMappingEx> {
    public static final OrderStoreMappingExHelper OBJ = new OrderStoreMappingExHelper();

    public static OrderStoreMappingExHelper getInstance() {
        return OBJ;
    }

    public void read(OrderStoreMappingEx struct, Protocol iprot) throws OspException {
        // A null struct name aborts the read with an OspException that carries no message.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String fieldName = iprot.readFieldBegin();
            if (fieldName == null) {
                break;
            }
            // isSkip stays true only when no trimmed name matched, and skipping then keeps the
            // stream aligned for readFieldEnd and the next header. A field that never arrives
            // stays null, and write would later reject it.
            boolean isSkip = true;
            if ("order_id".equals(fieldName.trim())) {
                isSkip = false;
                {
                    String value = iprot.readString();
                    struct.setOrder_id(value);
                }
            }
            if ("barcode".equals(fieldName.trim())) {
                isSkip = false;
                {
                    String value = iprot.readString();
                    struct.setBarcode(value);
                }
            }
            if ("store_sn".equals(fieldName.trim())) {
                isSkip = false;
                {
                    String value = iprot.readString();
                    struct.setStore_sn(value);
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

    public void write(OrderStoreMappingEx struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getOrder_id() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_id can not be null!");
        }
        oprot.writeFieldBegin("order_id");
        oprot.writeString(struct.getOrder_id());
        oprot.writeFieldEnd();
        // For example, with order_id "A1" and barcode null, the order_id field has already been
        // written to oprot when this check throws.
        if (struct.getBarcode() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
        }
        oprot.writeFieldBegin("barcode");
        oprot.writeString(struct.getBarcode());
        oprot.writeFieldEnd();
        if (struct.getStore_sn() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "store_sn can not be null!");
        }
        oprot.writeFieldBegin("store_sn");
        oprot.writeString(struct.getStore_sn());
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(OrderStoreMappingEx bean) throws OspException {
    }

}
