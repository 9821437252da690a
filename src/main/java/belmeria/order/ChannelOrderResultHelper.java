/*
 * Reads and writes a ChannelOrderResult as a named-field struct on the OSP Protocol. read fills a
 * caller-supplied bean field by field until readFieldBegin returns null, skipping names it does
 * not know. write emits order_sn first, then the two strings only when set, then a stop marker.
 * validate is called at the end of read and the start of write but checks nothing.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ChannelOrderResult, matching fields by name. The shared instance holds no state.
 */
public class ChannelOrderResultHelper implements TBeanSerializer<ChannelOrderResult> {
    public static final ChannelOrderResultHelper OBJ = new ChannelOrderResultHelper();

    public static ChannelOrderResultHelper getInstance() {
        return OBJ;
    }

    public void read(ChannelOrderResult struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        // Each field name is trimmed before matching, so padded names still bind. A repeated name
        // overwrites the earlier value, and fields absent from the input leave the bean's existing
        // values untouched.
        while (true) {
            String fieldName = iprot.readFieldBegin();
            if (fieldName == null) {
                break;
            }
            boolean isSkip = true;
            if ("order_sn".equals(fieldName.trim())) {
                isSkip = false;
                {
                    // readI64 yields a primitive long that is boxed into the Long field, so
                    // order_sn is never null once it has been read.
                    long value = iprot.readI64();
                    struct.setOrder_sn(value);
                }
            }
            if ("channel_id".equals(fieldName.trim())) {
                isSkip = false;
                {
                    String value = iprot.readString();
                    struct.setChannel_id(value);
                }
            }
            if ("channel_order_sn".equals(fieldName.trim())) {
                isSkip = false;
                {
                    String value = iprot.readString();
                    struct.setChannel_order_sn(value);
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

    public void write(ChannelOrderResult struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // This check runs after writeStructBegin, so a null order_sn throws with a struct already
        // opened on oprot.
        if (struct.getOrder_sn() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_sn can not be null!");
        }
        oprot.writeFieldBegin("order_sn");
        oprot.writeI64(struct.getOrder_sn());
        oprot.writeFieldEnd();
        if (struct.getChannel_id() != null) {
            oprot.writeFieldBegin("channel_id");
            oprot.writeString(struct.getChannel_id());
            oprot.writeFieldEnd();
        }
        if (struct.getChannel_order_sn() != null) {
            oprot.writeFieldBegin("channel_order_sn");
            oprot.writeString(struct.getChannel_order_sn());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(ChannelOrderResult bean) throws OspException {
    }

}
