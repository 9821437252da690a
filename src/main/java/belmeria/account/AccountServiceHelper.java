/*
 * Lets a caller invoke five remote account-service operations through a client stub, and supplies
 * the holder beans and serializers those calls use. Each public client method sends first and then
 * receives: it names the operation, wraps the request in an args holder, and writes it with that
 * holder's serializer. It then reads the reply into a result holder and returns that holder's
 * success value. Each holder type has a serializer with no instance fields, kept as one shared
 * instance. Serializers for args that carry a request refuse a null one, and most result
 * serializers simply omit a null success.
 */
package belmeria.account;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class AccountServiceHelper {

    /**
     * Client side of the service. Each operation is a pair of private send and receive calls on
     * the stub base class, so each public method returns only after its receive step has read the
     * reply or thrown.
     */
    public static class AccountServiceClient extends OspRestStub implements AccountService {

        /**
         * Every instance is tied to version 1.0.0 and the name belmeria.account.AccountService,
         * which are handed to the stub base class here; the constructor supplies no other
         * configuration.
         */
        public AccountServiceClient(){
            super("1.0.0", "belmeria.account.AccountService");
        }

        /**
         * Send must come before receive: send names the operation and writes the arguments, and
         * receive then reads the reply for that invocation. An OspException from either step
         * reaches the caller unchanged.
         */
        @Override
        public EnterpriseAccountResponse getEnterpriseAccounts(EnterpriseAccountQueryRequest request)throws OspException {
            send_getEnterpriseAccounts(request);
            return recv_getEnterpriseAccounts();
        }

        private void send_getEnterpriseAccounts(EnterpriseAccountQueryRequest request) throws OspException {
            // The operation name is a string literal, so renaming this Java method does not change
            // what name is sent.
            initInvocation("getEnterpriseAccounts");
            // A new args holder is made per call; the request is stored in it by reference, not
            // copied.
            getEnterpriseAccounts_args args = new getEnterpriseAccounts_args();
            args.setRequest(request);
            // The args helper's write throws an OspException when the request is null, so a null
            // request makes this whole call throw.
            sendBase(args, getEnterpriseAccounts_argsHelper.getInstance());
        }

        private EnterpriseAccountResponse recv_getEnterpriseAccounts() throws OspException {
            getEnterpriseAccounts_result result = new getEnterpriseAccounts_result();
            // receiveBase fills the new result holder through the result helper, whose read always
            // builds a fresh EnterpriseAccountResponse and reads the struct into it.
            receiveBase(result, getEnterpriseAccounts_resultHelper.getInstance());
            // Returns whatever the helper stored during receive.
            return result.getSuccess();
        }

        @Override
        public EnterpriseOrderResponse getEnterpriseOrders(EnterpriseOrderQueryRequest request)throws OspException {
            // Same send-then-receive pair as the accounts query, using the order request and
            // response types.
            send_getEnterpriseOrders(request);
            return recv_getEnterpriseOrders();
        }

        private void send_getEnterpriseOrders(EnterpriseOrderQueryRequest request) throws OspException {
            // This literal must stay in step with the operation this pair of methods is meant to
            // reach.
            initInvocation("getEnterpriseOrders");
            getEnterpriseOrders_args args = new getEnterpriseOrders_args();
            args.setRequest(request);
            // A null order request makes the args helper throw here, before any reply is read.
            sendBase(args, getEnterpriseOrders_argsHelper.getInstance());
        }

        private EnterpriseOrderResponse recv_getEnterpriseOrders() throws OspException {
            getEnterpriseOrders_result result = new getEnterpriseOrders_result();
            // The result helper reads the reply straight into a new EnterpriseOrderResponse.
            receiveBase(result, getEnterpriseOrders_resultHelper.getInstance());
            return result.getSuccess();
        }

        @Override
        public CheckResult healthCheck()throws OspException {
            // Takes no request: the args holder has no fields and its helper writes only the
            // struct begin, field stop and struct end.
            send_healthCheck();
            return recv_healthCheck();
        }

        private void send_healthCheck() throws OspException {
            initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();
            // Nothing is set on the args holder, so no null check can fail on this path.
            sendBase(args, healthCheck_argsHelper.getInstance());
        }

        private CheckResult recv_healthCheck() throws OspException {
            healthCheck_result result = new healthCheck_result();
            // The reply is read as a CheckResult through CheckResultHelper.
            receiveBase(result, healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }

        @Override
        public Boolean updateEnterpriseAccount(EnterpriseAccountUpdateRequest request)throws OspException {
            send_updateEnterpriseAccount(request);
            return recv_updateEnterpriseAccount();
        }

        private void send_updateEnterpriseAccount(EnterpriseAccountUpdateRequest request) throws OspException {
            initInvocation("updateEnterpriseAccount");
            updateEnterpriseAccount_args args = new updateEnterpriseAccount_args();
            // The single-account update request is passed by reference like the other requests.
            args.setRequest(request);
            sendBase(args, updateEnterpriseAccount_argsHelper.getInstance());
        }

        private Boolean recv_updateEnterpriseAccount() throws OspException {
            updateEnterpriseAccount_result result = new updateEnterpriseAccount_result();
            receiveBase(result, updateEnterpriseAccount_resultHelper.getInstance());
            // The getter returns the value boxed from the boolean read in the result helper.
            return result.getSuccess();
        }

        @Override
        public EnterpriseAccountsApplyResponse updateEnterpriseAccounts(EnterpriseAccountBatchUpdateRequest request)throws OspException {
            // Batch variant: one request carries many employee applications, and the reply is an
            // apply response rather than a Boolean.
            send_updateEnterpriseAccounts(request);
            return recv_updateEnterpriseAccounts();
        }

        private void send_updateEnterpriseAccounts(EnterpriseAccountBatchUpdateRequest request) throws OspException {
            initInvocation("updateEnterpriseAccounts");
            updateEnterpriseAccounts_args args = new updateEnterpriseAccounts_args();
            args.setRequest(request);
            // The batch request's own helper throws on write if enterprise_code or apply_employees
            // is null, so a batch missing either makes this call throw.
            sendBase(args, updateEnterpriseAccounts_argsHelper.getInstance());
        }

        private EnterpriseAccountsApplyResponse recv_updateEnterpriseAccounts() throws OspException {
            updateEnterpriseAccounts_result result = new updateEnterpriseAccounts_result();
            // The reply is read into a new EnterpriseAccountsApplyResponse by its helper.
            receiveBase(result, updateEnterpriseAccounts_resultHelper.getInstance());
            return result.getSuccess();
        }

    }

    /**
     * Holder for the one argument of getEnterpriseAccounts. It checks nothing itself; the null
     * rule lives in its helper's write.
     */
    public static class getEnterpriseAccounts_args {
        private EnterpriseAccountQueryRequest request;
        public EnterpriseAccountQueryRequest getRequest() {
            return request;
        }

        public void setRequest(EnterpriseAccountQueryRequest value) {
            this.request = value;
        }

    }

    /**
     * Reply holder; success stays null until a helper's read sets it.
     */
    public static class getEnterpriseAccounts_result {
        private EnterpriseAccountResponse success;
        public EnterpriseAccountResponse getSuccess() {
            return success;
        }

        public void setSuccess(EnterpriseAccountResponse value) {
            this.success = value;
        }

    }

    public static class getEnterpriseOrders_args {
        private EnterpriseOrderQueryRequest request;
        public EnterpriseOrderQueryRequest getRequest() {
            return request;
        }

        public void setRequest(EnterpriseOrderQueryRequest value) {
            this.request = value;
        }

    }

    public static class getEnterpriseOrders_result {
        private EnterpriseOrderResponse success;
        public EnterpriseOrderResponse getSuccess() {
            return success;
        }

        public void setSuccess(EnterpriseOrderResponse value) {
            this.success = value;
        }

    }

    /**
     * Has no fields because the health check takes no arguments; it still gives the operation an
     * args type for sendBase.
     */
    public static class healthCheck_args {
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

    public static class updateEnterpriseAccount_args {
        private EnterpriseAccountUpdateRequest request;
        public EnterpriseAccountUpdateRequest getRequest() {
            return request;
        }

        public void setRequest(EnterpriseAccountUpdateRequest value) {
            this.request = value;
        }

    }

    /**
     * Uses a boxed Boolean, so an unset holder carries null, which its helper's write refuses.
     */
    public static class updateEnterpriseAccount_result {
        private Boolean success;
        public Boolean getSuccess() {
            return success;
        }

        public void setSuccess(Boolean value) {
            this.success = value;
        }

    }

    /**
     * Holds the batch request for updateEnterpriseAccounts; the same non-null rule on write
     * applies as for the other args.
     */
    public static class updateEnterpriseAccounts_args {
        private EnterpriseAccountBatchUpdateRequest request;
        public EnterpriseAccountBatchUpdateRequest getRequest() {
            return request;
        }

        public void setRequest(EnterpriseAccountBatchUpdateRequest value) {
            this.request = value;
        }

    }

    public static class updateEnterpriseAccounts_result {
        private EnterpriseAccountsApplyResponse success;
        public EnterpriseAccountsApplyResponse getSuccess() {
            return success;
        }

        public void setSuccess(EnterpriseAccountsApplyResponse value) {
            this.success = value;
        }

    }

    /**
     * Serializer for the getEnterpriseAccounts args. It has no instance fields, so the single OBJ
     * instance can be shared by every caller and call.
     */
    public static class getEnterpriseAccounts_argsHelper implements TBeanSerializer<getEnterpriseAccounts_args>{

        public static final getEnterpriseAccounts_argsHelper OBJ = new getEnterpriseAccounts_argsHelper();

        public static getEnterpriseAccounts_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the request struct directly without reading a field header named request, and
         * always stores a new object, so request is non-null after a read that does not throw.
         */
        public void read(getEnterpriseAccounts_args bean, Protocol iprot) throws OspException {

            EnterpriseAccountQueryRequest request;
            request = new EnterpriseAccountQueryRequest();
            EnterpriseAccountQueryRequestHelper.getInstance().read(request , iprot );
            bean.setRequest(request);

            // validate runs after the bean is filled, so it sees the completed args.
            validate(bean);
        }

        public void write(getEnterpriseAccounts_args bean, Protocol oprot) throws OspException {

            // validate runs before any output is written.
            validate(bean);

            oprot.writeStructBegin();

            // The null check comes after writeStructBegin, so when it throws, the struct has been
            // opened on the protocol but not closed.
            if(bean.getRequest() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
            oprot.writeFieldBegin("request");
            EnterpriseAccountQueryRequestHelper.getInstance().write(bean.getRequest(), oprot);
            oprot.writeFieldEnd();

            // writeFieldStop marks the end of the fields, and then the struct is closed.
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        /**
         * Called at the end of read and at the start of write; its body is empty, so the only
         * check on this path is the null test in write.
         */
        public void validate(getEnterpriseAccounts_args bean) throws OspException {
        }

    }

    public static class getEnterpriseAccounts_resultHelper implements TBeanSerializer<getEnterpriseAccounts_result>{

        public static final getEnterpriseAccounts_resultHelper OBJ = new getEnterpriseAccounts_resultHelper();

        public static getEnterpriseAccounts_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Builds a new response and reads it directly, without looking for a field named success,
         * so the holder's success is non-null after a read that does not throw.
         */
        public void read(getEnterpriseAccounts_result bean, Protocol iprot) throws OspException {

            EnterpriseAccountResponse success;
            success = new EnterpriseAccountResponse();
            EnterpriseAccountResponseHelper.getInstance().read(success , iprot );
            bean.setSuccess(success);

            validate(bean);
        }

        public void write(getEnterpriseAccounts_result bean, Protocol oprot) throws OspException {

            validate(bean);

            oprot.writeStructBegin();

            // A null success is left out rather than rejected: only the field stop and struct end
            // are written.
            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                EnterpriseAccountResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(getEnterpriseAccounts_result bean) throws OspException {
        }

    }

    public static class getEnterpriseOrders_argsHelper implements TBeanSerializer<getEnterpriseOrders_args>{

        public static final getEnterpriseOrders_argsHelper OBJ = new getEnterpriseOrders_argsHelper();

        public static getEnterpriseOrders_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Same pattern as the accounts args: the order request is read directly as a struct and
         * then validated.
         */
        public void read(getEnterpriseOrders_args bean, Protocol iprot) throws OspException {

            EnterpriseOrderQueryRequest request;
            request = new EnterpriseOrderQueryRequest();
            EnterpriseOrderQueryRequestHelper.getInstance().read(request , iprot );
            bean.setRequest(request);

            validate(bean);
        }

        public void write(getEnterpriseOrders_args bean, Protocol oprot) throws OspException {

            validate(bean);

            oprot.writeStructBegin();

            // A null order request is rejected after the struct has been opened.
            if(bean.getRequest() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
            oprot.writeFieldBegin("request");
            EnterpriseOrderQueryRequestHelper.getInstance().write(bean.getRequest(), oprot);
            oprot.writeFieldEnd();

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(getEnterpriseOrders_args bean) throws OspException {
        }

    }

    public static class getEnterpriseOrders_resultHelper implements TBeanSerializer<getEnterpriseOrders_result>{

        public static final getEnterpriseOrders_resultHelper OBJ = new getEnterpriseOrders_resultHelper();

        public static getEnterpriseOrders_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * The order response is always created and read as a whole struct.
         */
        public void read(getEnterpriseOrders_result bean, Protocol iprot) throws OspException {

            EnterpriseOrderResponse success;
            success = new EnterpriseOrderResponse();
            EnterpriseOrderResponseHelper.getInstance().read(success , iprot );
            bean.setSuccess(success);

            validate(bean);
        }

        public void write(getEnterpriseOrders_result bean, Protocol oprot) throws OspException {

            validate(bean);

            oprot.writeStructBegin();

            // As with the other struct results, a null success produces an empty struct instead of
            // an exception.
            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                EnterpriseOrderResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(getEnterpriseOrders_result bean) throws OspException {
        }

    }

    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{

        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Consumes nothing from the protocol; it only calls validate, which matches write emitting
         * an empty struct.
         */
        public void read(healthCheck_args bean, Protocol iprot) throws OspException {

            validate(bean);
        }

        public void write(healthCheck_args bean, Protocol oprot) throws OspException {

            validate(bean);

            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(healthCheck_args bean) throws OspException {
        }

    }

    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{

        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * The health result is read by CheckResultHelper into a new CheckResult.
         */
        public void read(healthCheck_result bean, Protocol iprot) throws OspException {

            CheckResult success;
            success = new CheckResult();
            CheckResultHelper.getInstance().read(success , iprot );
            bean.setSuccess(success);

            validate(bean);
        }

        public void write(healthCheck_result bean, Protocol oprot) throws OspException {

            validate(bean);

            oprot.writeStructBegin();

            // A null health result is omitted, not rejected.
            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(healthCheck_result bean) throws OspException {
        }

    }

    public static class updateEnterpriseAccount_argsHelper implements TBeanSerializer<updateEnterpriseAccount_args>{

        public static final updateEnterpriseAccount_argsHelper OBJ = new updateEnterpriseAccount_argsHelper();

        public static updateEnterpriseAccount_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the single-account update request directly as a struct.
         */
        public void read(updateEnterpriseAccount_args bean, Protocol iprot) throws OspException {

            EnterpriseAccountUpdateRequest request;
            request = new EnterpriseAccountUpdateRequest();
            EnterpriseAccountUpdateRequestHelper.getInstance().read(request , iprot );
            bean.setRequest(request);

            validate(bean);
        }

        public void write(updateEnterpriseAccount_args bean, Protocol oprot) throws OspException {

            validate(bean);

            oprot.writeStructBegin();

            // Same non-null rule as the other request-carrying args.
            if(bean.getRequest() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
            oprot.writeFieldBegin("request");
            EnterpriseAccountUpdateRequestHelper.getInstance().write(bean.getRequest(), oprot);
            oprot.writeFieldEnd();

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(updateEnterpriseAccount_args bean) throws OspException {
        }

    }

    public static class updateEnterpriseAccount_resultHelper implements TBeanSerializer<updateEnterpriseAccount_result>{

        public static final updateEnterpriseAccount_resultHelper OBJ = new updateEnterpriseAccount_resultHelper();

        public static updateEnterpriseAccount_resultHelper getInstance() {
            return OBJ;
        }

        public void read(updateEnterpriseAccount_result bean, Protocol iprot) throws OspException {

            // The result is a bare boolean read from the protocol rather than a nested struct,
            // unlike every other result helper here.
            boolean b_success;
            b_success  = iprot.readBool();
            bean.setSuccess(b_success);

            validate(bean);
        }

        public void write(updateEnterpriseAccount_result bean, Protocol oprot) throws OspException {

            validate(bean);

            oprot.writeStructBegin();

            // Unlike the other result helpers, a null success makes write throw rather than omit
            // the field.
            if(bean.getSuccess() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            oprot.writeFieldBegin("success");
            // Unboxing cannot meet a null here, because the check above has already thrown for
            // one.
            oprot.writeBool(bean.getSuccess());
            oprot.writeFieldEnd();

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(updateEnterpriseAccount_result bean) throws OspException {
        }

    }

    public static class updateEnterpriseAccounts_argsHelper implements TBeanSerializer<updateEnterpriseAccounts_args>{

        public static final updateEnterpriseAccounts_argsHelper OBJ = new updateEnterpriseAccounts_argsHelper();

        public static updateEnterpriseAccounts_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the batch request through its own helper, which loops over named fields.
         */
        public void read(updateEnterpriseAccounts_args bean, Protocol iprot) throws OspException {

            EnterpriseAccountBatchUpdateRequest request;
            request = new EnterpriseAccountBatchUpdateRequest();
            EnterpriseAccountBatchUpdateRequestHelper.getInstance().read(request , iprot );
            bean.setRequest(request);

            validate(bean);
        }

        public void write(updateEnterpriseAccounts_args bean, Protocol oprot) throws OspException {

            validate(bean);

            oprot.writeStructBegin();

            // A null batch request is rejected here, and a non-null one can still throw in the
            // nested write if either of its required fields is null.
            if(bean.getRequest() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
            oprot.writeFieldBegin("request");
            EnterpriseAccountBatchUpdateRequestHelper.getInstance().write(bean.getRequest(), oprot);
            oprot.writeFieldEnd();

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(updateEnterpriseAccounts_args bean) throws OspException {
        }

    }

    public static class updateEnterpriseAccounts_resultHelper implements TBeanSerializer<updateEnterpriseAccounts_result>{

        public static final updateEnterpriseAccounts_resultHelper OBJ = new updateEnterpriseAccounts_resultHelper();

        public static updateEnterpriseAccounts_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * The apply response is always created and read as a whole struct.
         */
        public void read(updateEnterpriseAccounts_result bean, Protocol iprot) throws OspException {

            EnterpriseAccountsApplyResponse success;
            success = new EnterpriseAccountsApplyResponse();
            EnterpriseAccountsApplyResponseHelper.getInstance().read(success , iprot );
            bean.setSuccess(success);

            validate(bean);
        }

        public void write(updateEnterpriseAccounts_result bean, Protocol oprot) throws OspException {

            validate(bean);

            oprot.writeStructBegin();

            // A null apply response is omitted, leaving an empty struct.
            if(bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                EnterpriseAccountsApplyResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(updateEnterpriseAccounts_result bean) throws OspException {
        }

    }

}
