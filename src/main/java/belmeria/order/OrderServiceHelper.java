/*
 * Holds the wire shapes and serializers for the two OrderService calls, plus a client stub that
 * uses them. Each call packs its parameters into an _args bean and writes it through the matching
 * argsHelper via sendBase. It then fills an empty _result bean through the resultHelper via
 * receiveBase and returns that bean's success field. The helpers keep no state, and
 * ChannelOrderResultHelper and CheckResultHelper handle the nested element types.
 */
package belmeria.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

public class OrderServiceHelper {

    /**
     * Carries the getChannelOrderList parameters; both fields stay null until set, and the args
     * helper rejects either null on write.
     */
    public static class getChannelOrderList_args {
        private String channel_id;
        private List<Long> order_sn;

        public String getChannel_id() {
            return channel_id;
        }

        public void setChannel_id(String value) {
            this.channel_id = value;
        }

        public List<Long> getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(List<Long> value) {
            this.order_sn = value;
        }

    }

    /**
     * Has no parameters, so serialising it yields an empty struct.
     */
    public static class healthCheck_args {
    }

    /**
     * Once the result helper's read finishes, success is a list, possibly empty, rather than null.
     */
    public static class getChannelOrderList_result {
        private List<ChannelOrderResult> success;

        public List<ChannelOrderResult> getSuccess() {
            return success;
        }

        public void setSuccess(List<ChannelOrderResult> value) {
            this.success = value;
        }

    }

    public static class healthCheck_result {
        private CheckResult success;

        public CheckResult getSuccess() {
            return success;
        }

        public void setSuccess(CheckResult value) {
            this.success = value;
        }

    }

    public static class getChannelOrderList_argsHelper implements TBeanSerializer<getChannelOrderList_args> {
        public static final getChannelOrderList_argsHelper OBJ = new getChannelOrderList_argsHelper();

        public static getChannelOrderList_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads no struct or field headers: channel_id is taken as a bare string, and then
         * order_sn is read positionally as a list.
         */
        public void read(getChannelOrderList_args struct, Protocol iprot) throws OspException {
            {
                String value = iprot.readString();
                struct.setChannel_id(value);
            }
            {
                // Any exception inside the loop ends the list, not only running past the last
                // element, and the values read up to that point are kept.
                List<Long> orderSnList = new ArrayList<Long>();
                iprot.readListBegin();
                try {
                    while (true) {
                        long item = iprot.readI64();
                        orderSnList.add(item);
                    }
                } catch (Exception e) {
                    // reading past the last element fails, which ends the list
                }
                iprot.readListEnd();
                struct.setOrder_sn(orderSnList);
            }
            validate(struct);
        }

        /**
         * Writes named fields in the fixed order channel_id, then order_sn, and both are required.
         * For channel_id "c1" and order_sn [101, 102], the output is: struct begin, field
         * channel_id holding "c1", field order_sn holding list begin, writeI64(101), writeI64(102)
         * and list end, then field stop and struct end.
         */
        public void write(getChannelOrderList_args struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            if (struct.getChannel_id() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "channel_id can not be null!");
            }
            oprot.writeFieldBegin("channel_id");
            oprot.writeString(struct.getChannel_id());
            oprot.writeFieldEnd();
            if (struct.getOrder_sn() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_sn can not be null!");
            }
            oprot.writeFieldBegin("order_sn");
            {
                oprot.writeListBegin();
                // Each Long is unboxed to long here, so a null element ends the write with a
                // NullPointerException partway through the list.
                for (long item : struct.getOrder_sn()) {

                    oprot.writeI64(item);

                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getChannelOrderList_args bean) throws OspException {
        }

    }

    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Consumes nothing from iprot, because the call has no parameters.
         */
        public void read(healthCheck_args struct, Protocol iprot) throws OspException {
            validate(struct);
        }

        public void write(healthCheck_args struct, Protocol oprot) throws OspException {
            validate(struct);

            // Even with no fields, the struct begin, stop marker and struct end are written, so
            // the receiver sees a complete empty struct.
            oprot.writeStructBegin();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(healthCheck_args bean) throws OspException {
        }

    }

    public static class getChannelOrderList_resultHelper implements TBeanSerializer<getChannelOrderList_result> {
        public static final getChannelOrderList_resultHelper OBJ = new getChannelOrderList_resultHelper();

        public static getChannelOrderList_resultHelper getInstance() {
            return OBJ;
        }

        public void read(getChannelOrderList_result struct, Protocol iprot) throws OspException {
            {
                // Elements are decoded one at a time by ChannelOrderResultHelper into a new bean
                // each. An element whose read throws is never added, because the exception comes
                // before add, and it ends the list with the earlier elements kept.
                List<ChannelOrderResult> resultList = new ArrayList<ChannelOrderResult>();
                iprot.readListBegin();
                try {
                    while (true) {
                        ChannelOrderResult item = new ChannelOrderResult();
                        ChannelOrderResultHelper.getInstance().read(item, iprot);
                        resultList.add(item);
                    }
                } catch (Exception e) {
                    // reading past the last element fails, which ends the list
                }
                iprot.readListEnd();
                struct.setSuccess(resultList);
            }
            validate(struct);
        }

        public void write(getChannelOrderList_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            // A null success produces a struct with only the stop marker. An empty list produces a
            // success field with list begin and end and nothing between them.
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                {
                    oprot.writeListBegin();
                    for (ChannelOrderResult item : struct.getSuccess()) {

                        ChannelOrderResultHelper.getInstance().write(item, oprot);

                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getChannelOrderList_result bean) throws OspException {
        }

    }

    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance() {
            return OBJ;
        }

        public void read(healthCheck_result struct, Protocol iprot) throws OspException {
            {
                // Delegates straight to CheckResultHelper without reading a success field header,
                // and always stores a new CheckResult.
                CheckResult value = new CheckResult();
                CheckResultHelper.getInstance().read(value, iprot);
                struct.setSuccess(value);
            }
            validate(struct);
        }

        public void write(healthCheck_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(healthCheck_result bean) throws OspException {
        }

    }

    /**
     * Client side of OrderService built on OspRestStub, constructed with "1.0.0" and the service
     * name. Each public method runs its send step and then its receive step on the same stub.
     */
    public static class OrderServiceClient extends OspRestStub implements OrderService {

        public OrderServiceClient() {
            super("1.0.0", "belmeria.order.OrderService");
        }

        public List<ChannelOrderResult> getChannelOrderList(String channel_id, List<Long> order_sn) throws OspException {
            send_getChannelOrderList(channel_id, order_sn);
            return recv_getChannelOrderList();
        }

        private void send_getChannelOrderList(String channel_id, List<Long> order_sn) throws OspException {
            // The operation name is set with initInvocation before sendBase writes args through
            // getChannelOrderList_argsHelper. The order_sn reference is stored as given, not
            // copied.
            initInvocation("getChannelOrderList");
            getChannelOrderList_args args = new getChannelOrderList_args();
            args.setChannel_id(channel_id);
            args.setOrder_sn(order_sn);
            sendBase(args, getChannelOrderList_argsHelper.getInstance());
        }

        private List<ChannelOrderResult> recv_getChannelOrderList() throws OspException {
            // An empty result bean is handed to receiveBase along with the result helper, and only
            // its success field goes back to the caller.
            getChannelOrderList_result result = new getChannelOrderList_result();
            receiveBase(result, getChannelOrderList_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Follows the same send-then-receive order as getChannelOrderList, with an empty args
         * bean.
         */
        public CheckResult healthCheck() throws OspException {
            send_healthCheck();
            return recv_healthCheck();
        }

        private void send_healthCheck() throws OspException {
            initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();
            sendBase(args, healthCheck_argsHelper.getInstance());
        }

        private CheckResult recv_healthCheck() throws OspException {
            healthCheck_result result = new healthCheck_result();
            receiveBase(result, healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }

    }
}
