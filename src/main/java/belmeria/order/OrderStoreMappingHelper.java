/*
 * Serialises OrderStoreMapping through the OSP Protocol using the shared OBJ, which holds no
 * state. read loops over field headers until readFieldBegin returns null, filling order_id,
 * barcode and store_sn from strings in whatever order they arrive and skipping other names. write
 * sends all three in a fixed order and throws OspException for any that is null, so a bean read
 * with a field missing cannot be written back as is.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderStoreMappingHelper implements TBeanSerializer<OrderStoreMapping> {
    public static final OrderStoreMappingHelper OBJ = new OrderStoreMappingHelper();

    public static OrderStoreMappingHelper getInstance() {
        return OBJ;
    }

    public void read(OrderStoreMapping struct, Protocol iprot) throws OspException {
        // Input with no struct name ends the read immediately with an OspException that has no
        // message.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String fieldName = iprot.readFieldBegin();
            if (fieldName == null) {
                break;
            }
            // Names are compared after trimming, so " barcode" matches barcode. A duplicate field
            // overwrites the earlier value, and any other name is skipped before readFieldEnd.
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

    public void write(OrderStoreMapping struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getOrder_id() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_id can not be null!");
        }
        oprot.writeFieldBegin("order_id");
        oprot.writeString(struct.getOrder_id());
        oprot.writeFieldEnd();
        if (struct.getBarcode() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
        }
        oprot.writeFieldBegin("barcode");
        oprot.writeString(struct.getBarcode());
        oprot.writeFieldEnd();
        // This is the last required check; by the time it throws, order_id and barcode are already
        // written to oprot.
        if (struct.getStore_sn() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "store_sn can not be null!");
        }
        oprot.writeFieldBegin("store_sn");
        oprot.writeString(struct.getStore_sn());
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(OrderStoreMapping bean) throws OspException {
    }

}
