/*
 * Moves the wholesale service calls through the OSP SDK. Each operation has a plain args bean and
 * a result bean, plus a stateless serializer helper, shared as a singleton, that writes a bean as
 * named fields on a Protocol or reads it back. WholeSaleServiceClient ties these together: a call
 * sends its args bean through sendBase with the args helper, then fills a fresh result bean
 * through receiveBase with the result helper and returns its success value. Reads and writes must
 * keep the same field order, since the readers take values by position.
 */
package belmeria.NewRetail;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.vop.cup.api.newretail.AfterSaleDetail;
import com.synerel.vop.cup.api.newretail.AfterSaleDetailHelper;
import com.synerel.vop.cup.api.newretail.GetAfterSaleApplyIdsResponse;
import com.synerel.vop.cup.api.newretail.GetAfterSaleApplyIdsResponseHelper;
import com.synerel.vop.cup.api.newretail.GetOrdersResponse;
import com.synerel.vop.cup.api.newretail.GetOrdersResponseHelper;
import com.synerel.vop.cup.api.newretail.OrderDetail;
import com.synerel.vop.cup.api.newretail.OrderDetailHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WholeSaleServiceHelper {
    /**
     * Arguments of getAfterSaleApplyId, filled by the client before sending; the writer needs only
     * st_query_time and leaves each of the other three out of the message when it is null.
     */
    public static class getAfterSaleApplyId_args {

        /**
         * Start of the query window; it travels as Date.getTime(), milliseconds since the epoch,
         * and read rebuilds it with new Date(long).
         */
        private Date st_query_time;
        private Date et_query_time;
        private Integer page;
        private Integer limit;

        public Date getSt_query_time() {
            return st_query_time;
        }

        public void setSt_query_time(Date value) {
            this.st_query_time = value;
        }
        public Date getEt_query_time() {
            return et_query_time;
        }

        public void setEt_query_time(Date value) {
            this.et_query_time = value;
        }
        public Integer getPage() {
            return page;
        }

        public void setPage(Integer value) {
            this.page = value;
        }
        public Integer getLimit() {
            return limit;
        }

        public void setLimit(Integer value) {
            this.limit = value;
        }
    }

    /**
     * Apply ids for getAfterSaleDetail; the writer rejects a null list but sends an empty one as a
     * list with no elements.
     */
    public static class getAfterSaleDetail_args {

        private List<Long> apply_ids;

        public List<Long> getApply_ids() {
            return apply_ids;
        }

        public void setApply_ids(List<Long> value) {
            this.apply_ids = value;
        }
    }

    /**
     * Holds the same four values under the same rules as getAfterSaleApplyId_args, but for
     * getOrder, whose helper reads and writes them in the same order.
     */
    public static class getOrder_args {

        private Date st_query_time;
        private Date et_query_time;
        private Integer page;
        private Integer limit;

        public Date getSt_query_time() {
            return st_query_time;
        }

        public void setSt_query_time(Date value) {
            this.st_query_time = value;
        }
        public Date getEt_query_time() {
            return et_query_time;
        }

        public void setEt_query_time(Date value) {
            this.et_query_time = value;
        }
        public Integer getPage() {
            return page;
        }

        public void setPage(Integer value) {
            this.page = value;
        }
        public Integer getLimit() {
            return limit;
        }

        public void setLimit(Integer value) {
            this.limit = value;
        }
    }

    /**
     * Order ids for getOrderDetail; they must be non-null when written and are sent one string per
     * entry, in list order.
     */
    public static class getOrderDetail_args {

        private List<String> order_ids;

        public List<String> getOrder_ids() {
            return order_ids;
        }

        public void setOrder_ids(List<String> value) {
            this.order_ids = value;
        }
    }

    /**
     * healthCheck takes no arguments, so this bean has no fields and its helper writes an empty
     * struct.
     */
    public static class healthCheck_args {

    }

    /**
     * Reply holder for getAfterSaleApplyId; success stays null until the result helper's read sets
     * it, and the client returns whatever it holds after receiveBase.
     */
    public static class getAfterSaleApplyId_result {

        private GetAfterSaleApplyIdsResponse success;

        public GetAfterSaleApplyIdsResponse getSuccess() {
            return success;
        }

        public void setSuccess(GetAfterSaleApplyIdsResponse value) {
            this.success = value;
        }
    }

    /**
     * When filled by its helper's read, success is a fresh list, empty if the first element read
     * throws, and never null.
     */
    public static class getAfterSaleDetail_result {

        private List<AfterSaleDetail> success;

        public List<AfterSaleDetail> getSuccess() {
            return success;
        }

        public void setSuccess(List<AfterSaleDetail> value) {
            this.success = value;
        }
    }

    /**
     * Reply holder for getOrder, filled the same way as the getAfterSaleApplyId result.
     */
    public static class getOrder_result {

        private GetOrdersResponse success;

        public GetOrdersResponse getSuccess() {
            return success;
        }

        public void setSuccess(GetOrdersResponse value) {
            this.success = value;
        }
    }

    public static class getOrderDetail_result {

        private List<OrderDetail> success;

        public List<OrderDetail> getSuccess() {
            return success;
        }

        public void setSuccess(List<OrderDetail> value) {
            this.success = value;
        }
    }

    /**
     * Reply holder for healthCheck; its helper's read always puts a new CheckResult here.
     */
    public static class healthCheck_result {

        private CheckResult success;

        public CheckResult getSuccess() {
            return success;
        }

        public void setSuccess(CheckResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for getAfterSaleApplyId_args reached through the OBJ singleton; it keeps no
     * fields of its own, so one shared instance serves every call.
     */
    static public class getAfterSaleApplyId_argsHelper implements TBeanSerializer<getAfterSaleApplyId_args> {

        static public final getAfterSaleApplyId_argsHelper OBJ = new getAfterSaleApplyId_argsHelper();

        static public getAfterSaleApplyId_argsHelper getInstance() {
            return OBJ;
        }
        /**
         * Reads the four values by position in write order, start, end, page, limit, without field
         * names or null checks, so every field is set; an I64 of 86400000 becomes new
         * Date(86400000), one day after the epoch.
         */
        public void read(getAfterSaleApplyId_args struct, Protocol iprot) throws OspException {
            Date st_query_time = new Date(iprot.readI64());
            struct.setSt_query_time(st_query_time);
            Date et_query_time = new Date(iprot.readI64());
            struct.setEt_query_time(et_query_time);
            Integer page = iprot.readI32();
            struct.setPage(page);
            Integer limit = iprot.readI32();
            struct.setLimit(limit);
            validate(struct);
        }
        /**
         * Writes each value as a named field inside a struct and closes with a field stop; with
         * only a start time set, exactly one field is written.
         */
        public void write(getAfterSaleApplyId_args struct, Protocol oprot) throws OspException {
            validate(struct);
            oprot.writeStructBegin();
            
    // The start time is the one required argument; a null value ends the write with an
    // OspException carrying the code OSP_CALLEE_UNKNOWN_EXCEPTION.
    if(struct.getSt_query_time() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", 
            "st_query_time can not be null!");
    }

            oprot.writeFieldBegin("st_query_time");
            // A Date built as new Date(1000) is written as the I64 1000.
            oprot.writeI64(struct.getSt_query_time().getTime());
            oprot.writeFieldEnd();
            
            if(struct.getEt_query_time() != null) {
            oprot.writeFieldBegin("et_query_time");
            oprot.writeI64(struct.getEt_query_time().getTime());
            oprot.writeFieldEnd();
            }
            
            if(struct.getPage() != null) {
            oprot.writeFieldBegin("page");
            // The Integer is unboxed to int here, which the null check above keeps from throwing
            // NullPointerException.
            oprot.writeI32(struct.getPage());
            oprot.writeFieldEnd();
            }
            
            if(struct.getLimit() != null) {
            oprot.writeFieldBegin("limit");
            oprot.writeI32(struct.getLimit());
            oprot.writeFieldEnd();
            }
            // The field stop tells the reader that no more fields follow in this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getAfterSaleApplyId_args bean) throws OspException {
            
        }

    }

    /**
     * Serializer for getAfterSaleDetail_args, shared through OBJ like the other helpers.
     */
    static public class getAfterSaleDetail_argsHelper implements TBeanSerializer<getAfterSaleDetail_args> {

        static public final getAfterSaleDetail_argsHelper OBJ = new getAfterSaleDetail_argsHelper();

        static public getAfterSaleDetail_argsHelper getInstance() {
            return OBJ;
        }
        public void read(getAfterSaleDetail_args struct, Protocol iprot) throws OspException {
            // Ids are collected into a new ArrayList that read creates, and that list, not one
            // from the caller, is stored in the bean.
            List<Long> apply_ids = new ArrayList<Long>();
            iprot.readListBegin();
            try {
                // The loop has no element count; its only exit is an exception from readI64, which
                // the empty catch discards whatever its type, so apply_ids keeps every id read
                // before that point.
                while (true) {
                    long _item0;
                    _item0 = iprot.readI64();
                    apply_ids.add(_item0);
                }
            } catch (Exception e) {
            }

            // readListEnd runs once the loop has been left, before the ids are stored and validate
            // is called.
            iprot.readListEnd();
            struct.setApply_ids(apply_ids);
            validate(struct);
        }
        public void write(getAfterSaleDetail_args struct, Protocol oprot) throws OspException {
            validate(struct);
            oprot.writeStructBegin();
            
    // Only a null list is refused; an empty list writes the list begin and end with no elements
    // between them.
    if(struct.getApply_ids() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", 
            "apply_ids can not be null!");
    }

            oprot.writeFieldBegin("apply_ids");
            oprot.writeListBegin();
            // Each Long is unboxed to long by the loop, so a null entry throws
            // NullPointerException part way through the write.
            for (long _iter1 : struct.getApply_ids()) {
                oprot.writeI64(_iter1);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getAfterSaleDetail_args bean) throws OspException {
            
        }

    }

    /**
     * Same layout as getAfterSaleApplyId_argsHelper; because read takes values purely by position,
     * a change to field order or to which fields are optional must be made in read and write
     * together.
     */
    static public class getOrder_argsHelper implements TBeanSerializer<getOrder_args> {

        static public final getOrder_argsHelper OBJ = new getOrder_argsHelper();

        static public getOrder_argsHelper getInstance() {
            return OBJ;
        }
        public void read(getOrder_args struct, Protocol iprot) throws OspException {
            Date st_query_time = new Date(iprot.readI64());
            struct.setSt_query_time(st_query_time);
            Date et_query_time = new Date(iprot.readI64());
            struct.setEt_query_time(et_query_time);
            Integer page = iprot.readI32();
            struct.setPage(page);
            Integer limit = iprot.readI32();
            struct.setLimit(limit);
            validate(struct);
        }
        public void write(getOrder_args struct, Protocol oprot) throws OspException {
            validate(struct);
            oprot.writeStructBegin();
            
    // As for after-sale ids, the start time is required while end time, page and limit are
    // optional on write.
    if(struct.getSt_query_time() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", 
            "st_query_time can not be null!");
    }

            oprot.writeFieldBegin("st_query_time");
            oprot.writeI64(struct.getSt_query_time().getTime());
            oprot.writeFieldEnd();
            
            if(struct.getEt_query_time() != null) {
            oprot.writeFieldBegin("et_query_time");
            oprot.writeI64(struct.getEt_query_time().getTime());
            oprot.writeFieldEnd();
            }
            
            if(struct.getPage() != null) {
            oprot.writeFieldBegin("page");
            oprot.writeI32(struct.getPage());
            oprot.writeFieldEnd();
            }
            
            if(struct.getLimit() != null) {
            oprot.writeFieldBegin("limit");
            oprot.writeI32(struct.getLimit());
            oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getOrder_args bean) throws OspException {
            
        }

    }

    /**
     * Serializer for getOrderDetail_args; it mirrors getAfterSaleDetail_argsHelper with strings
     * instead of longs.
     */
    static public class getOrderDetail_argsHelper implements TBeanSerializer<getOrderDetail_args> {

        static public final getOrderDetail_argsHelper OBJ = new getOrderDetail_argsHelper();

        static public getOrderDetail_argsHelper getInstance() {
            return OBJ;
        }
        public void read(getOrderDetail_args struct, Protocol iprot) throws OspException {
            List<String> order_ids = new ArrayList<String>();
            iprot.readListBegin();
            try {
                // Same exception-ended loop as for apply_ids: strings are added until a readString
                // throws, and the catch discards that exception.
                while (true) {
                    String _item2;
                    _item2 = iprot.readString();
                    order_ids.add(_item2);
                }
            } catch (Exception e) {
            }

            iprot.readListEnd();
            struct.setOrder_ids(order_ids);
            validate(struct);
        }
        public void write(getOrderDetail_args struct, Protocol oprot) throws OspException {
            validate(struct);
            oprot.writeStructBegin();
            
    if(struct.getOrder_ids() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", 
            "order_ids can not be null!");
    }

            oprot.writeFieldBegin("order_ids");
            oprot.writeListBegin();
            for (String _iter3 : struct.getOrder_ids()) {
                // Ids go out in the list's iteration order, and read appends them in the order
                // received, so order is kept.
                oprot.writeString(_iter3);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getOrderDetail_args bean) throws OspException {
            
        }

    }

    static public class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {

        static public final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        static public healthCheck_argsHelper getInstance() {
            return OBJ;
        }
        /**
         * There is nothing to read because the bean has no fields, so only validate runs.
         */
        public void read(healthCheck_args struct, Protocol iprot) throws OspException {
            validate(struct);
        }
        public void write(healthCheck_args struct, Protocol oprot) throws OspException {
            validate(struct);
            // Even with no fields, struct begin, field stop and struct end are written, so the
            // message has the same framing as for the other calls.
            oprot.writeStructBegin();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(healthCheck_args bean) throws OspException {
            
        }

    }

    static public class getAfterSaleApplyId_resultHelper implements TBeanSerializer<getAfterSaleApplyId_result> {

        static public final getAfterSaleApplyId_resultHelper OBJ = new getAfterSaleApplyId_resultHelper();

        static public getAfterSaleApplyId_resultHelper getInstance() {
            return OBJ;
        }
        /**
         * Always builds a new GetAfterSaleApplyIdsResponse and lets
         * GetAfterSaleApplyIdsResponseHelper fill it from the stream, so success is non-null once
         * read returns.
         */
        public void read(getAfterSaleApplyId_result struct, Protocol iprot) throws OspException {
            GetAfterSaleApplyIdsResponse _item4;
            _item4 = new GetAfterSaleApplyIdsResponse();
            GetAfterSaleApplyIdsResponseHelper.getInstance().read(_item4, iprot);
            struct.setSuccess(_item4);
            validate(struct);
        }
        public void write(getAfterSaleApplyId_result struct, Protocol oprot) throws OspException {
            validate(struct);
            oprot.writeStructBegin();
            
            // A null success leaves out the field, so the struct holds only the field stop.
            if(struct.getSuccess() != null) {
            oprot.writeFieldBegin("success");
            GetAfterSaleApplyIdsResponseHelper.getInstance().write(struct.getSuccess(), oprot);
            oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getAfterSaleApplyId_result bean) throws OspException {
            
        }

    }

    static public class getAfterSaleDetail_resultHelper implements TBeanSerializer<getAfterSaleDetail_result> {

        static public final getAfterSaleDetail_resultHelper OBJ = new getAfterSaleDetail_resultHelper();

        static public getAfterSaleDetail_resultHelper getInstance() {
            return OBJ;
        }
        public void read(getAfterSaleDetail_result struct, Protocol iprot) throws OspException {
            // Each element is read into a new AfterSaleDetail and added only after its read
            // returns, so a detail whose read throws part way is dropped and the loop ends there.
            List<AfterSaleDetail> success = new ArrayList<AfterSaleDetail>();
            iprot.readListBegin();
            try {
                while (true) {
                    AfterSaleDetail _item5;
                    _item5 = new AfterSaleDetail();
                    AfterSaleDetailHelper.getInstance().read(_item5, iprot);
                    success.add(_item5);
                }
            } catch (Exception e) {
            }

            iprot.readListEnd();
            struct.setSuccess(success);
            validate(struct);
        }
        public void write(getAfterSaleDetail_result struct, Protocol oprot) throws OspException {
            validate(struct);
            oprot.writeStructBegin();
            
            // With a null success no field is written; otherwise each detail is written by
            // AfterSaleDetailHelper inside one list.
            if(struct.getSuccess() != null) {
            oprot.writeFieldBegin("success");
            oprot.writeListBegin();
            for (AfterSaleDetail _iter6 : struct.getSuccess()) {
                AfterSaleDetailHelper.getInstance().write(_iter6, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getAfterSaleDetail_result bean) throws OspException {
            
        }

    }

    static public class getOrder_resultHelper implements TBeanSerializer<getOrder_result> {

        static public final getOrder_resultHelper OBJ = new getOrder_resultHelper();

        static public getOrder_resultHelper getInstance() {
            return OBJ;
        }
        /**
         * Like the getAfterSaleApplyId result, read always creates and fills a new
         * GetOrdersResponse, so success is set whenever read completes.
         */
        public void read(getOrder_result struct, Protocol iprot) throws OspException {
            GetOrdersResponse _item7;
            _item7 = new GetOrdersResponse();
            GetOrdersResponseHelper.getInstance().read(_item7, iprot);
            struct.setSuccess(_item7);
            validate(struct);
        }
        public void write(getOrder_result struct, Protocol oprot) throws OspException {
            validate(struct);
            oprot.writeStructBegin();
            
            // Null success is skipped on write, leaving an empty struct.
            if(struct.getSuccess() != null) {
            oprot.writeFieldBegin("success");
            GetOrdersResponseHelper.getInstance().write(struct.getSuccess(), oprot);
            oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getOrder_result bean) throws OspException {
            
        }

    }

    static public class getOrderDetail_resultHelper implements TBeanSerializer<getOrderDetail_result> {

        static public final getOrderDetail_resultHelper OBJ = new getOrderDetail_resultHelper();

        static public getOrderDetail_resultHelper getInstance() {
            return OBJ;
        }
        public void read(getOrderDetail_result struct, Protocol iprot) throws OspException {
            List<OrderDetail> success = new ArrayList<OrderDetail>();
            iprot.readListBegin();
            try {
                while (true) {
                    OrderDetail _item8;
                    _item8 = new OrderDetail();
                    // Each OrderDetail is added only after OrderDetailHelper's read returns; the
                    // first read that throws ends the loop through the catch, and that partial
                    // detail is dropped.
                    OrderDetailHelper.getInstance().read(_item8, iprot);
                    success.add(_item8);
                }
            } catch (Exception e) {
            }

            iprot.readListEnd();
            struct.setSuccess(success);
            validate(struct);
        }
        public void write(getOrderDetail_result struct, Protocol oprot) throws OspException {
            validate(struct);
            oprot.writeStructBegin();
            
            // A null success writes no field; a non-null list is written element by element
            // through OrderDetailHelper.
            if(struct.getSuccess() != null) {
            oprot.writeFieldBegin("success");
            oprot.writeListBegin();
            for (OrderDetail _iter9 : struct.getSuccess()) {
                OrderDetailHelper.getInstance().write(_iter9, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getOrderDetail_result bean) throws OspException {
            
        }

    }

    static public class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {

        static public final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        static public healthCheck_resultHelper getInstance() {
            return OBJ;
        }
        /**
         * CheckResultHelper fills a new CheckResult, which becomes success.
         */
        public void read(healthCheck_result struct, Protocol iprot) throws OspException {
            CheckResult _item10;
            _item10 = new CheckResult();
            CheckResultHelper.getInstance().read(_item10, iprot);
            struct.setSuccess(_item10);
            validate(struct);
        }
        public void write(healthCheck_result struct, Protocol oprot) throws OspException {
            validate(struct);
            oprot.writeStructBegin();
            
            // As with the other results, success is written only when non-null.
            if(struct.getSuccess() != null) {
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
     * Client side of WholeSaleService built on OspRestStub; each public method runs its private
     * send method and then its recv method, in that order, and returns the value recv decodes.
     */
    static public class WholeSaleServiceClient extends OspRestStub implements WholeSaleService {

        public WholeSaleServiceClient() {
            // Hands the stub the version string 1.0.0 and the fully qualified service interface
            // name.
            super("1.0.0", "belmeria.NewRetail.WholeSaleService");
        }

        /**
         * The four arguments pass through unchanged; the only check before sending is the args
         * helper's rejection of a null start time.
         */
        public GetAfterSaleApplyIdsResponse getAfterSaleApplyId(Date st_query_time, Date et_query_time, Integer page, Integer limit) throws OspException {
            send_getAfterSaleApplyId(st_query_time, et_query_time, page, limit);
            return recv_getAfterSaleApplyId();
        }

        private void send_getAfterSaleApplyId(Date st_query_time, Date et_query_time, Integer page, Integer limit) throws OspException {
            // The operation name is given to the stub first; then the args bean is filled and
            // handed to sendBase along with the helper that serializes it.
            initInvocation("getAfterSaleApplyId");
            getAfterSaleApplyId_args args = new getAfterSaleApplyId_args();
            
            args.setSt_query_time(st_query_time);
            
            args.setEt_query_time(et_query_time);
            
            args.setPage(page);
            
            args.setLimit(limit);
            
            sendBase(args, getAfterSaleApplyId_argsHelper.getInstance());
            return;
        }

        /**
         * A fresh result bean per call; receiveBase fills it through the result helper, and
         * success is returned as found.
         */
        private GetAfterSaleApplyIdsResponse recv_getAfterSaleApplyId() throws OspException {
            getAfterSaleApplyId_result result = new getAfterSaleApplyId_result();
            receiveBase(result, getAfterSaleApplyId_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Sends the id list, then receives the decoded details; a null apply_ids is refused by the
         * args helper's write.
         */
        public List<AfterSaleDetail> getAfterSaleDetail(List<Long> apply_ids) throws OspException {
            send_getAfterSaleDetail(apply_ids);
            return recv_getAfterSaleDetail();
        }

        private void send_getAfterSaleDetail(List<Long> apply_ids) throws OspException {
            initInvocation("getAfterSaleDetail");
            getAfterSaleDetail_args args = new getAfterSaleDetail_args();
            
            args.setApply_ids(apply_ids);
            
            sendBase(args, getAfterSaleDetail_argsHelper.getInstance());
            return;
        }

        /**
         * The returned list is the one the result helper's read builds, empty if no detail could
         * be read.
         */
        private List<AfterSaleDetail> recv_getAfterSaleDetail() throws OspException {
            getAfterSaleDetail_result result = new getAfterSaleDetail_result();
            receiveBase(result, getAfterSaleDetail_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Same send-then-receive pattern as getAfterSaleApplyId, under the operation name
         * getOrder.
         */
        public GetOrdersResponse getOrder(Date st_query_time, Date et_query_time, Integer page, Integer limit) throws OspException {
            send_getOrder(st_query_time, et_query_time, page, limit);
            return recv_getOrder();
        }

        private void send_getOrder(Date st_query_time, Date et_query_time, Integer page, Integer limit) throws OspException {
            initInvocation("getOrder");
            getOrder_args args = new getOrder_args();
            
            args.setSt_query_time(st_query_time);
            
            args.setEt_query_time(et_query_time);
            
            args.setPage(page);
            
            args.setLimit(limit);
            
            sendBase(args, getOrder_argsHelper.getInstance());
            return;
        }

        /**
         * Returns the GetOrdersResponse placed in the result bean by getOrder_resultHelper.
         */
        private GetOrdersResponse recv_getOrder() throws OspException {
            getOrder_result result = new getOrder_result();
            receiveBase(result, getOrder_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Sends the order ids and returns the decoded details; a null order_ids is refused by the
         * args helper's write.
         */
        public List<OrderDetail> getOrderDetail(List<String> order_ids) throws OspException {
            send_getOrderDetail(order_ids);
            return recv_getOrderDetail();
        }

        private void send_getOrderDetail(List<String> order_ids) throws OspException {
            initInvocation("getOrderDetail");
            getOrderDetail_args args = new getOrderDetail_args();
            
            args.setOrder_ids(order_ids);
            
            sendBase(args, getOrderDetail_argsHelper.getInstance());
            return;
        }

        /**
         * The returned list is whatever getOrderDetail_resultHelper's read built for this call.
         */
        private List<OrderDetail> recv_getOrderDetail() throws OspException {
            getOrderDetail_result result = new getOrderDetail_result();
            receiveBase(result, getOrderDetail_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * The health check sends an empty argument struct and returns the CheckResult from the
         * reply.
         */
        public CheckResult healthCheck() throws OspException {
            send_healthCheck();
            return recv_healthCheck();
        }

        private void send_healthCheck() throws OspException {
            initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();
            sendBase(args, healthCheck_argsHelper.getInstance());
            return;
        }

        /**
         * Returns the CheckResult that healthCheck_resultHelper set on the fresh result bean.
         */
        private CheckResult recv_healthCheck() throws OspException {
            healthCheck_result result = new healthCheck_result();
            receiveBase(result, healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }

    }
}
