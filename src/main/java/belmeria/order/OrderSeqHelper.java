/*
 * Converts OrderSeq beans to and from an OSP Protocol stream as named fields, and getInstance
 * hands out the single shared OBJ, which holds no state. read walks field headers until a null
 * name ends the struct, filling seq_no, order_id and sku_packages_num in any order and skipping
 * other names. write emits the same fields in a fixed order, with seq_no and order_id required and
 * sku_packages_num optional.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderSeqHelper implements TBeanSerializer<OrderSeq> {
    public static final OrderSeqHelper OBJ = new OrderSeqHelper();

    public static OrderSeqHelper getInstance() {
        return OBJ;
    }

    public void read(OrderSeq struct, Protocol iprot) throws OspException {
        // A null struct name from the protocol counts as malformed input and aborts the read with
        // an OspException that carries no message.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String fieldName = iprot.readFieldBegin();
            if (fieldName == null) {
                break;
            }
            // Each header is either consumed by one branch or skipped, which keeps the stream
            // aligned for readFieldEnd. Names are trimmed before matching, and a repeated field
            // calls its setter again, so the last value wins.
            boolean isSkip = true;
            if ("seq_no".equals(fieldName.trim())) {
                isSkip = false;
                {
                    String value = iprot.readString();
                    struct.setSeq_no(value);
                }
            }
            if ("order_id".equals(fieldName.trim())) {
                isSkip = false;
                {
                    String value = iprot.readString();
                    struct.setOrder_id(value);
                }
            }
            if ("sku_packages_num".equals(fieldName.trim())) {
                isSkip = false;
                {
                    int value = iprot.readI32();
                    struct.setSku_packages_num(value);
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

    public void write(OrderSeq struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getSeq_no() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "seq_no can not be null!");
        }
        oprot.writeFieldBegin("seq_no");
        oprot.writeString(struct.getSeq_no());
        oprot.writeFieldEnd();
        if (struct.getOrder_id() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_id can not be null!");
        }
        oprot.writeFieldBegin("order_id");
        oprot.writeString(struct.getOrder_id());
        oprot.writeFieldEnd();
        // A null count omits the field entirely, so a later read leaves sku_packages_num on the
        // target bean unchanged.
        if (struct.getSku_packages_num() != null) {
            oprot.writeFieldBegin("sku_packages_num");
            oprot.writeI32(struct.getSku_packages_num());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(OrderSeq bean) throws OspException {
    }

}
