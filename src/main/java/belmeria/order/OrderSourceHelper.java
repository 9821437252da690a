/*
 * Serialises OrderSource through the OSP Protocol using the shared OBJ, which holds no state. read
 * consumes field headers until a null name, setting province and province_code from strings in any
 * order and skipping other names. write emits each field only when it is non-null, so an empty
 * bean becomes a struct with just the stop marker.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderSourceHelper implements TBeanSerializer<OrderSource> {
    public static final OrderSourceHelper OBJ = new OrderSourceHelper();

    public static OrderSourceHelper getInstance() {
        return OBJ;
    }

    public void read(OrderSource struct, Protocol iprot) throws OspException {
        // A null struct name means malformed input and ends the read with an OspException.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String fieldName = iprot.readFieldBegin();
            if (fieldName == null) {
                break;
            }
            // Matching uses the trimmed name. Unmatched fields are skipped so the next
            // readFieldBegin lands on a header, and a repeated name overwrites the earlier value.
            boolean isSkip = true;
            if ("province".equals(fieldName.trim())) {
                isSkip = false;
                {
                    String value = iprot.readString();
                    struct.setProvince(value);
                }
            }
            if ("province_code".equals(fieldName.trim())) {
                isSkip = false;
                {
                    String value = iprot.readString();
                    struct.setProvince_code(value);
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

    public void write(OrderSource struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getProvince() != null) {
            oprot.writeFieldBegin("province");
            oprot.writeString(struct.getProvince());
            oprot.writeFieldEnd();
        }
        if (struct.getProvince_code() != null) {
            oprot.writeFieldBegin("province_code");
            oprot.writeString(struct.getProvince_code());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(OrderSource bean) throws OspException {
    }

}
