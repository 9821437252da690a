/*
 * Pairs each of the five CouponService operations with an _args bean holding the request and a
 * _result bean holding the reply, plus a singleton TBeanSerializer for each bean that writes it to
 * or reads it from a Protocol. CouponServiceClient runs each call in three steps: initInvocation
 * is given the operation name, sendBase serializes the _args bean with its helper, and receiveBase
 * is handed a fresh _result bean and its helper before the bean's success field is returned.
 * Argument helpers throw when the request is null, while result helpers simply leave out a null
 * success field. healthCheck sends an empty struct, and rollbackUseCoupon reads nothing back.
 */
package belmeria.vipmax.coupon;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class CouponServiceHelper {
    /**
     * Holds no state of its own; every member is a static nested class, so callers reach them
     * without an instance.
     */
    public CouponServiceHelper() {
    }

    /**
     * Wraps the single argument of checkCouponInfo; its helper writes it as the only field, named
     * "request", and throws if it is null.
     */
    public static class checkCouponInfo_args {

        private CheckCouponInfoRequest request;

        public CheckCouponInfoRequest getRequest() {
            return request;
        }

        public void setRequest(CheckCouponInfoRequest value) {
            this.request = value;
        }

    }

    /**
     * Has no fields because healthCheck takes no argument, so its helper writes only struct begin,
     * field stop and struct end.
     */
    public static class healthCheck_args {

    }

    /**
     * Wraps the returnCoupon request; a null request makes returnCoupon_argsHelper.write throw.
     */
    public static class returnCoupon_args {

        private ReturnCouponRequest request;

        public ReturnCouponRequest getRequest() {
            return request;
        }

        public void setRequest(ReturnCouponRequest value) {
            this.request = value;
        }

    }

    /**
     * Wraps the rollbackUseCoupon request; a null request makes rollbackUseCoupon_argsHelper.write
     * throw.
     */
    public static class rollbackUseCoupon_args {

        private RollbackCouponRequest request;

        public RollbackCouponRequest getRequest() {
            return request;
        }

        public void setRequest(RollbackCouponRequest value) {
            this.request = value;
        }

    }

    /**
     * Wraps the submitCouponInfo request; a null request makes submitCouponInfo_argsHelper.write
     * throw.
     */
    public static class submitCouponInfo_args {

        private SubmitCouponInfoRequest request;

        public SubmitCouponInfoRequest getRequest() {
            return request;
        }

        public void setRequest(SubmitCouponInfoRequest value) {
            this.request = value;
        }

    }



    /**
     * success stays null until checkCouponInfo_resultHelper.read stores a decoded response, and
     * recv_checkCouponInfo returns that field as the result of the call.
     */
    public static class checkCouponInfo_result {
        private CheckCouponInfoResponse success;

        public CheckCouponInfoResponse getSuccess() {
            return success;
        }

        public void setSuccess(CheckCouponInfoResponse value) {
            this.success = value;
        }

    }

    /**
     * Carries the CheckResult that CheckResultHelper decodes for healthCheck.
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

    public static class returnCoupon_result {
        private ReturnCouponResponse success;

        public ReturnCouponResponse getSuccess() {
            return success;
        }

        public void setSuccess(ReturnCouponResponse value) {
            this.success = value;
        }

    }

    /**
     * Empty because rollbackUseCoupon returns void; its helper reads nothing, and the client drops
     * the bean after receiveBase.
     */
    public static class rollbackUseCoupon_result {

    }

    /**
     * success is filled by submitCouponInfo_resultHelper.read and returned by
     * recv_submitCouponInfo.
     */
    public static class submitCouponInfo_result {
        private SubmitCouponInfoResponse success;

        public SubmitCouponInfoResponse getSuccess() {
            return success;
        }

        public void setSuccess(SubmitCouponInfoResponse value) {
            this.success = value;
        }

    }



    /**
     * Stateless serializer shared through OBJ; the other _argsHelper classes with a request follow
     * the same read and write steps with their own request type.
     */
    public static class checkCouponInfo_argsHelper implements TBeanSerializer<checkCouponInfo_args> {
        public static final checkCouponInfo_argsHelper OBJ = new checkCouponInfo_argsHelper();

        public static checkCouponInfo_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads no field name itself: it creates an empty request, lets
         * CheckCouponInfoRequestHelper consume the stream, then stores it, so a read that does not
         * throw leaves request non-null.
         */
        public void read(checkCouponInfo_args struct, Protocol iprot) throws OspException {
            CheckCouponInfoRequest request = new CheckCouponInfoRequest();            
            CheckCouponInfoRequestHelper.getInstance().read(request, iprot);
            struct.setRequest(request);
            // validate runs after the request is stored; its body is empty, so it accepts every
            // bean.
            validate(struct);
        }

        /**
         * Writes a struct whose only field is "request", and CheckCouponInfoRequestHelper encodes
         * the request between writeFieldBegin and writeFieldEnd.
         */
        public void write(checkCouponInfo_args struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            // A null request is rejected with an OSP_CALLEE_UNKNOWN_EXCEPTION, and by that point
            // writeStructBegin has already run on oprot.
            if (struct.getRequest() != null) {
                oprot.writeFieldBegin("request");
                CheckCouponInfoRequestHelper.getInstance().write(struct.getRequest(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
            }
            // The field stop comes before writeStructEnd, which is the same order every writer in
            // these helpers uses.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(checkCouponInfo_args bean) throws OspException {
        }

    }

    /**
     * read takes nothing from iprot and write emits an empty struct, matching the argument-free
     * healthCheck call.
     */
    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance() {
            return OBJ;
        }

        public void read(healthCheck_args struct, Protocol iprot) throws OspException {

            validate(struct);
        }

        public void write(healthCheck_args struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(healthCheck_args bean) throws OspException {
        }

    }

    /**
     * Has the same shape as checkCouponInfo_argsHelper, but delegates to ReturnCouponRequestHelper
     * and rejects a null request in the same way.
     */
    public static class returnCoupon_argsHelper implements TBeanSerializer<returnCoupon_args> {
        public static final returnCoupon_argsHelper OBJ = new returnCoupon_argsHelper();

        public static returnCoupon_argsHelper getInstance() {
            return OBJ;
        }

        public void read(returnCoupon_args struct, Protocol iprot) throws OspException {
            ReturnCouponRequest request = new ReturnCouponRequest();            
            ReturnCouponRequestHelper.getInstance().read(request, iprot);
            struct.setRequest(request);
            validate(struct);
        }

        public void write(returnCoupon_args struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            if (struct.getRequest() != null) {
                oprot.writeFieldBegin("request");
                ReturnCouponRequestHelper.getInstance().write(struct.getRequest(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(returnCoupon_args bean) throws OspException {
        }

    }

    /**
     * Has the same shape as checkCouponInfo_argsHelper, but delegates to
     * RollbackCouponRequestHelper and rejects a null request.
     */
    public static class rollbackUseCoupon_argsHelper implements TBeanSerializer<rollbackUseCoupon_args> {
        public static final rollbackUseCoupon_argsHelper OBJ = new rollbackUseCoupon_argsHelper();

        public static rollbackUseCoupon_argsHelper getInstance() {
            return OBJ;
        }

        public void read(rollbackUseCoupon_args struct, Protocol iprot) throws OspException {
            RollbackCouponRequest request = new RollbackCouponRequest();            
            RollbackCouponRequestHelper.getInstance().read(request, iprot);
            struct.setRequest(request);
            validate(struct);
        }

        public void write(rollbackUseCoupon_args struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            if (struct.getRequest() != null) {
                oprot.writeFieldBegin("request");
                RollbackCouponRequestHelper.getInstance().write(struct.getRequest(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(rollbackUseCoupon_args bean) throws OspException {
        }

    }

    /**
     * Has the same shape as checkCouponInfo_argsHelper, but delegates to
     * SubmitCouponInfoRequestHelper and rejects a null request.
     */
    public static class submitCouponInfo_argsHelper implements TBeanSerializer<submitCouponInfo_args> {
        public static final submitCouponInfo_argsHelper OBJ = new submitCouponInfo_argsHelper();

        public static submitCouponInfo_argsHelper getInstance() {
            return OBJ;
        }

        public void read(submitCouponInfo_args struct, Protocol iprot) throws OspException {
            SubmitCouponInfoRequest request = new SubmitCouponInfoRequest();            
            SubmitCouponInfoRequestHelper.getInstance().read(request, iprot);
            struct.setRequest(request);
            validate(struct);
        }

        public void write(submitCouponInfo_args struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            if (struct.getRequest() != null) {
                oprot.writeFieldBegin("request");
                SubmitCouponInfoRequestHelper.getInstance().write(struct.getRequest(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(submitCouponInfo_args bean) throws OspException {
        }

    }



    /**
     * Unlike the argument helpers, write leaves the success field out when it is null instead of
     * throwing, so a result with no response serializes to an empty struct.
     */
    public static class checkCouponInfo_resultHelper implements TBeanSerializer<checkCouponInfo_result> {
        public static final checkCouponInfo_resultHelper OBJ = new checkCouponInfo_resultHelper();

        public static checkCouponInfo_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Always builds a CheckCouponInfoResponse and hands the stream to its helper, so success
         * is non-null after any read that does not throw.
         */
        public void read(checkCouponInfo_result struct, Protocol iprot) throws OspException {
            CheckCouponInfoResponse success = new CheckCouponInfoResponse();
            CheckCouponInfoResponseHelper.getInstance().read(success, iprot);
            struct.setSuccess(success);
            validate(struct);
        }

        public void write(checkCouponInfo_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CheckCouponInfoResponseHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(checkCouponInfo_result bean) throws OspException {
        }

    }

    /**
     * Reads and writes the CheckResult through CheckResultHelper, and skips a null success on
     * write as the other result helpers do.
     */
    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance() {
            return OBJ;
        }

        public void read(healthCheck_result struct, Protocol iprot) throws OspException {
            CheckResult success = new CheckResult();
            CheckResultHelper.getInstance().read(success, iprot);
            struct.setSuccess(success);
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
     * Follows the checkCouponInfo_resultHelper pattern with ReturnCouponResponseHelper, and writes
     * no field when success is null.
     */
    public static class returnCoupon_resultHelper implements TBeanSerializer<returnCoupon_result> {
        public static final returnCoupon_resultHelper OBJ = new returnCoupon_resultHelper();

        public static returnCoupon_resultHelper getInstance() {
            return OBJ;
        }

        public void read(returnCoupon_result struct, Protocol iprot) throws OspException {
            ReturnCouponResponse success = new ReturnCouponResponse();
            ReturnCouponResponseHelper.getInstance().read(success, iprot);
            struct.setSuccess(success);
            validate(struct);
        }

        public void write(returnCoupon_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                ReturnCouponResponseHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(returnCoupon_result bean) throws OspException {
        }

    }

    /**
     * read takes nothing from iprot and write emits an empty struct, because rollbackUseCoupon has
     * no return value to carry.
     */
    public static class rollbackUseCoupon_resultHelper implements TBeanSerializer<rollbackUseCoupon_result> {
        public static final rollbackUseCoupon_resultHelper OBJ = new rollbackUseCoupon_resultHelper();

        public static rollbackUseCoupon_resultHelper getInstance() {
            return OBJ;
        }

        public void read(rollbackUseCoupon_result struct, Protocol iprot) throws OspException {

            validate(struct);
        }

        public void write(rollbackUseCoupon_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(rollbackUseCoupon_result bean) throws OspException {
        }

    }

    /**
     * Follows the checkCouponInfo_resultHelper pattern with SubmitCouponInfoResponseHelper, and
     * writes no field when success is null.
     */
    public static class submitCouponInfo_resultHelper implements TBeanSerializer<submitCouponInfo_result> {
        public static final submitCouponInfo_resultHelper OBJ = new submitCouponInfo_resultHelper();

        public static submitCouponInfo_resultHelper getInstance() {
            return OBJ;
        }

        public void read(submitCouponInfo_result struct, Protocol iprot) throws OspException {
            SubmitCouponInfoResponse success = new SubmitCouponInfoResponse();
            SubmitCouponInfoResponseHelper.getInstance().read(success, iprot);
            struct.setSuccess(success);
            validate(struct);
        }

        public void write(submitCouponInfo_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                SubmitCouponInfoResponseHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(submitCouponInfo_result bean) throws OspException {
        }

    }



    /**
     * Implements CouponService on top of OspRestStub; each public method calls its private send_
     * method and then its recv_ method, so a call returns only after its reply has been received.
     */
    public static class CouponServiceClient extends OspRestStub implements CouponService {
        public CouponServiceClient() {
            // The second argument is the full name of the CouponService interface in this package.
            super("1.0.0", "belmeria.vipmax.coupon.CouponService");
        }

        /**
         * Any OspException from sending or receiving propagates to the caller, and the result may
         * be null only if the reply left success unset.
         */
        public CheckCouponInfoResponse checkCouponInfo(CheckCouponInfoRequest request) throws OspException{
            send_checkCouponInfo(request); 
            return recv_checkCouponInfo();
        }

        /**
         * initInvocation is given the operation name before sendBase writes the arguments;
         * sendBase throws through the args helper if request is null.
         */
        private void send_checkCouponInfo(CheckCouponInfoRequest request) throws OspException {
            initInvocation("checkCouponInfo");

            CouponServiceHelper.checkCouponInfo_args args = new CouponServiceHelper.checkCouponInfo_args();
            args.setRequest(request);
            sendBase(args, CouponServiceHelper.checkCouponInfo_argsHelper.getInstance());
        }

        /**
         * receiveBase fills a new result bean using checkCouponInfo_resultHelper, and the response
         * decoded into its success field is returned.
         */
        private CheckCouponInfoResponse recv_checkCouponInfo() throws OspException {
            CouponServiceHelper.checkCouponInfo_result result = new CouponServiceHelper.checkCouponInfo_result();
            receiveBase(result, CouponServiceHelper.checkCouponInfo_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Sends an empty args struct and returns the CheckResult that CheckResultHelper decodes.
         */
        public CheckResult healthCheck() throws OspException{
            send_healthCheck(); 
            return recv_healthCheck();
        }

        private void send_healthCheck() throws OspException {
            initInvocation("healthCheck");

            CouponServiceHelper.healthCheck_args args = new CouponServiceHelper.healthCheck_args();

            sendBase(args, CouponServiceHelper.healthCheck_argsHelper.getInstance());
        }

        private CheckResult recv_healthCheck() throws OspException {
            CouponServiceHelper.healthCheck_result result = new CouponServiceHelper.healthCheck_result();
            receiveBase(result, CouponServiceHelper.healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Sends the request through returnCoupon_argsHelper and returns the ReturnCouponResponse
         * read by returnCoupon_resultHelper.
         */
        public ReturnCouponResponse returnCoupon(ReturnCouponRequest request) throws OspException{
            send_returnCoupon(request); 
            return recv_returnCoupon();
        }

        private void send_returnCoupon(ReturnCouponRequest request) throws OspException {
            initInvocation("returnCoupon");

            CouponServiceHelper.returnCoupon_args args = new CouponServiceHelper.returnCoupon_args();
            args.setRequest(request);
            sendBase(args, CouponServiceHelper.returnCoupon_argsHelper.getInstance());
        }

        private ReturnCouponResponse recv_returnCoupon() throws OspException {
            CouponServiceHelper.returnCoupon_result result = new CouponServiceHelper.returnCoupon_result();
            receiveBase(result, CouponServiceHelper.returnCoupon_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Still runs the receive step even though nothing is returned, so an OspException raised
         * while receiving reaches the caller.
         */
        public void rollbackUseCoupon(RollbackCouponRequest request) throws OspException{
            send_rollbackUseCoupon(request); 
            recv_rollbackUseCoupon();
        }

        private void send_rollbackUseCoupon(RollbackCouponRequest request) throws OspException {
            initInvocation("rollbackUseCoupon");

            CouponServiceHelper.rollbackUseCoupon_args args = new CouponServiceHelper.rollbackUseCoupon_args();
            args.setRequest(request);
            sendBase(args, CouponServiceHelper.rollbackUseCoupon_argsHelper.getInstance());
        }

        private void recv_rollbackUseCoupon() throws OspException {
            CouponServiceHelper.rollbackUseCoupon_result result = new CouponServiceHelper.rollbackUseCoupon_result();
            // The result bean is not used afterwards; only whether receiveBase completes or throws
            // matters here.
            receiveBase(result, CouponServiceHelper.rollbackUseCoupon_resultHelper.getInstance());
        }

        /**
         * Sends the request through submitCouponInfo_argsHelper and returns the
         * SubmitCouponInfoResponse read by submitCouponInfo_resultHelper.
         */
        public SubmitCouponInfoResponse submitCouponInfo(SubmitCouponInfoRequest request) throws OspException{
            send_submitCouponInfo(request); 
            return recv_submitCouponInfo();
        }

        private void send_submitCouponInfo(SubmitCouponInfoRequest request) throws OspException {
            initInvocation("submitCouponInfo");

            CouponServiceHelper.submitCouponInfo_args args = new CouponServiceHelper.submitCouponInfo_args();
            args.setRequest(request);
            sendBase(args, CouponServiceHelper.submitCouponInfo_argsHelper.getInstance());
        }

        private SubmitCouponInfoResponse recv_submitCouponInfo() throws OspException {
            CouponServiceHelper.submitCouponInfo_result result = new CouponServiceHelper.submitCouponInfo_result();
            receiveBase(result, CouponServiceHelper.submitCouponInfo_resultHelper.getInstance());
            return result.getSuccess();
        }



    }
}
