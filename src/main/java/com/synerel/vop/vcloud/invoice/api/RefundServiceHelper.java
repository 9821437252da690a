/*
 * Carries calls to the remote refund service as pairs of beans: each operation has an argument
 * bean and a result bean, and each bean has a single shared serializer that writes its non-null
 * fields as named struct fields and reads them back. RefundServiceClient runs one call in a fixed
 * order. It starts the invocation under the operation name, fills and sends the argument bean
 * through its serializer, then fills a result bean through the matching result serializer. The
 * public method returns that bean's success value, if the operation has one. Operations that
 * return nothing use empty result beans whose serializers emit only an empty struct.
 */
package com.synerel.vop.vcloud.invoice.api;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.Date;

/**
 * Groups, by operation name, the argument and result beans and their serializers; the only static
 * state is the single instance held by each serializer.
 */
public class RefundServiceHelper {
	/**
	 * Argument bean for dealRefund; refund is its only payload, and when it is null the write path
	 * sends an empty struct.
	 */
	public static class dealRefund_args {
		private Refund refund;
		public Refund getRefund() { return refund; }
		public void setRefund(Refund value) { this.refund = value; }
	}
	/**
	 * Has no fields because healthCheck takes no parameters, yet it still travels as an empty
	 * struct so both sides frame the call the same way.
	 */
	public static class healthCheck_args {
	}
	/**
	 * Argument bean for matchReturnApplication; it carries the same request type as
	 * queryRefunds_args.
	 */
	public static class matchReturnApplication_args {
		private QueryRefundReq req;
		public QueryRefundReq getReq() { return req; }
		public void setReq(QueryRefundReq value) { this.req = value; }
	}
	/**
	 * Holds the cutoff time passed to pullRefundFromVdg; it travels as milliseconds since the
	 * epoch, as the serializer below shows.
	 */
	public static class pullRefundFromVdg_args {
		private Date lastUpdateTime;
		public Date getLastUpdateTime() { return lastUpdateTime; }
		public void setLastUpdateTime(Date value) { this.lastUpdateTime = value; }
	}
	public static class queryRefunds_args {
		private QueryRefundReq req;
		public QueryRefundReq getReq() { return req; }
		public void setReq(QueryRefundReq value) { this.req = value; }
	}
	public static class receiveRefund_args {
		private Refund refund;
		public Refund getRefund() { return refund; }
		public void setRefund(Refund value) { this.refund = value; }
	}
	/**
	 * id is a boxed Long here although the client method takes a primitive long, so on the client
	 * path it is always non-null.
	 */
	public static class updateDealType_args {
		private Long id;
		public Long getId() { return id; }
		public void setId(Long value) { this.id = value; }
	}
	/**
	 * Empty because dealRefund returns nothing; it exists so the receive step has a bean for its
	 * serializer to fill.
	 */
	public static class dealRefund_result {
	}
	/**
	 * success carries the value handed back to the caller of healthCheck.
	 */
	public static class healthCheck_result {
		private CheckResult success;
		public CheckResult getSuccess() { return success; }
		public void setSuccess(CheckResult value) { this.success = value; }
	}
	/**
	 * success carries the Long handed back by matchReturnApplication.
	 */
	public static class matchReturnApplication_result {
		private Long success;
		public Long getSuccess() { return success; }
		public void setSuccess(Long value) { this.success = value; }
	}
	public static class pullRefundFromVdg_result {
	}
	/**
	 * success carries the response object handed back by queryRefunds.
	 */
	public static class queryRefunds_result {
		private QueryRefundRes success;
		public QueryRefundRes getSuccess() { return success; }
		public void setSuccess(QueryRefundRes value) { this.success = value; }
	}
	public static class receiveRefund_result {
	}
	public static class updateDealType_result {
	}
	/**
	 * Serializer for dealRefund_args; OBJ is one instance with no fields, so getInstance can give
	 * the same object to every caller.
	 */
	public static class dealRefund_argsHelper implements TBeanSerializer<dealRefund_args>{
		public static final dealRefund_argsHelper OBJ = new dealRefund_argsHelper();
		public static dealRefund_argsHelper getInstance(){
			return OBJ;
		}
		/**
		 * Always builds a new Refund and lets RefundHelper fill it from the stream, so after a
		 * read that does not throw, refund is never null; validate runs last, on the filled bean.
		 */
		public void read(dealRefund_args bean,Protocol iprot) throws OspException{
			Refund refundValue = new Refund();
			RefundHelper.getInstance().read(refundValue,iprot);
			bean.setRefund(refundValue);
			validate(bean);
		}
		/**
		 * validate runs before anything is written, so a validate that throws leaves the stream
		 * untouched; a null refund is skipped, and the struct then holds only the stop marker.
		 */
		public void write(dealRefund_args bean,Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getRefund() !=null){
				oprot.writeFieldBegin("refund");
				RefundHelper.getInstance().write(bean.getRefund(),oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		/**
		 * Has no checks, so any bean passes, including one whose refund is null.
		 */
		public void validate(dealRefund_args bean) throws OspException{
		}
	}
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
		public static healthCheck_argsHelper getInstance(){
			return OBJ;
		}
		/**
		 * Reads nothing from the stream, since the arguments carry no fields.
		 */
		public void read(healthCheck_args bean,Protocol iprot) throws OspException{
			validate(bean);
		}
		public void write(healthCheck_args bean,Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(healthCheck_args bean) throws OspException{
		}
	}
	public static class matchReturnApplication_argsHelper implements TBeanSerializer<matchReturnApplication_args>{
		public static final matchReturnApplication_argsHelper OBJ = new matchReturnApplication_argsHelper();
		public static matchReturnApplication_argsHelper getInstance(){
			return OBJ;
		}
		/**
		 * Fills a new request through QueryRefundReqHelper, so req is set after every read that
		 * does not throw.
		 */
		public void read(matchReturnApplication_args bean,Protocol iprot) throws OspException{
			QueryRefundReq reqValue = new QueryRefundReq();
			QueryRefundReqHelper.getInstance().read(reqValue,iprot);
			bean.setReq(reqValue);
			validate(bean);
		}
		public void write(matchReturnApplication_args bean,Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getReq() !=null){
				oprot.writeFieldBegin("req");
				QueryRefundReqHelper.getInstance().write(bean.getReq(),oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(matchReturnApplication_args bean) throws OspException{
		}
	}
	public static class pullRefundFromVdg_argsHelper implements TBeanSerializer<pullRefundFromVdg_args>{
		public static final pullRefundFromVdg_argsHelper OBJ = new pullRefundFromVdg_argsHelper();
		public static pullRefundFromVdg_argsHelper getInstance(){
			return OBJ;
		}
		public void read(pullRefundFromVdg_args bean,Protocol iprot) throws OspException{
			// The wire value is read as milliseconds since the epoch; for example, 1000 becomes a
			// Date one second past the epoch.
			Date lastUpdateTimeValue =  new Date(iprot.readI64());
			bean.setLastUpdateTime(lastUpdateTimeValue);
			validate(bean);
		}
		public void write(pullRefundFromVdg_args bean,Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getLastUpdateTime() !=null){
				oprot.writeFieldBegin("lastUpdateTime");
				// getTime yields the same millisecond count that the read side passes to new Date,
				// so the value comes back unchanged; a Date one second past the epoch is written
				// as 1000.
				oprot.writeI64(bean.getLastUpdateTime().getTime());
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(pullRefundFromVdg_args bean) throws OspException{
		}
	}
	public static class queryRefunds_argsHelper implements TBeanSerializer<queryRefunds_args>{
		public static final queryRefunds_argsHelper OBJ = new queryRefunds_argsHelper();
		public static queryRefunds_argsHelper getInstance(){
			return OBJ;
		}
		/**
		 * Same shape as the matchReturnApplication arguments reader: a fresh request object is
		 * always filled and stored.
		 */
		public void read(queryRefunds_args bean,Protocol iprot) throws OspException{
			QueryRefundReq reqValue = new QueryRefundReq();
			QueryRefundReqHelper.getInstance().read(reqValue,iprot);
			bean.setReq(reqValue);
			validate(bean);
		}
		public void write(queryRefunds_args bean,Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getReq() !=null){
				oprot.writeFieldBegin("req");
				QueryRefundReqHelper.getInstance().write(bean.getReq(),oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(queryRefunds_args bean) throws OspException{
		}
	}
	public static class receiveRefund_argsHelper implements TBeanSerializer<receiveRefund_args>{
		public static final receiveRefund_argsHelper OBJ = new receiveRefund_argsHelper();
		public static receiveRefund_argsHelper getInstance(){
			return OBJ;
		}
		/**
		 * Mirrors the dealRefund arguments reader; the refund is always a new object filled by
		 * RefundHelper.
		 */
		public void read(receiveRefund_args bean,Protocol iprot) throws OspException{
			Refund refundValue = new Refund();
			RefundHelper.getInstance().read(refundValue,iprot);
			bean.setRefund(refundValue);
			validate(bean);
		}
		public void write(receiveRefund_args bean,Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getRefund() !=null){
				oprot.writeFieldBegin("refund");
				RefundHelper.getInstance().write(bean.getRefund(),oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(receiveRefund_args bean) throws OspException{
		}
	}
	public static class updateDealType_argsHelper implements TBeanSerializer<updateDealType_args>{
		public static final updateDealType_argsHelper OBJ = new updateDealType_argsHelper();
		public static updateDealType_argsHelper getInstance(){
			return OBJ;
		}
		public void read(updateDealType_args bean,Protocol iprot) throws OspException{
			// readI64 returns a primitive long that setId boxes, so id is never null after a read.
			long idValue =  iprot.readI64();
			bean.setId(idValue);
			validate(bean);
		}
		public void write(updateDealType_args bean,Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			// Unlike the other argument serializers, a null id is not skipped: write throws
			// OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION after the struct begin has
			// already been written, and no stop marker follows.
			if(bean.getId() !=null){
				oprot.writeFieldBegin("id");
				oprot.writeI64(bean.getId());
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","id can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(updateDealType_args bean) throws OspException{
		}
	}
	/**
	 * Reads and writes no fields, matching the empty result bean; write still frames an empty
	 * struct.
	 */
	public static class dealRefund_resultHelper implements TBeanSerializer<dealRefund_result>{
		public static final dealRefund_resultHelper OBJ = new dealRefund_resultHelper();
		public static dealRefund_resultHelper getInstance(){
			return OBJ;
		}
		public void read(dealRefund_result bean,Protocol iprot) throws OspException{
			validate(bean);
		}
		public void write(dealRefund_result bean,Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(dealRefund_result bean) throws OspException{
		}
	}
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
		public static healthCheck_resultHelper getInstance(){
			return OBJ;
		}
		public void read(healthCheck_result bean,Protocol iprot) throws OspException{
			// A fresh CheckResult is filled through CheckResultHelper, so success is non-null
			// after any read that does not throw.
			com.synerel.hermes.core.health.CheckResult successValue = new com.synerel.hermes.core.health.CheckResult();
			CheckResultHelper.getInstance().read(successValue,iprot);
			bean.setSuccess(successValue);
			validate(bean);
		}
		public void write(healthCheck_result bean,Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getSuccess() !=null){
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(healthCheck_result bean) throws OspException{
		}
	}
	public static class matchReturnApplication_resultHelper implements TBeanSerializer<matchReturnApplication_result>{
		public static final matchReturnApplication_resultHelper OBJ = new matchReturnApplication_resultHelper();
		public static matchReturnApplication_resultHelper getInstance(){
			return OBJ;
		}
		public void read(matchReturnApplication_result bean,Protocol iprot) throws OspException{
			// The primitive from readI64 is auto-boxed into the Long result, so a read always sets
			// success.
			Long successValue =  iprot.readI64();
			bean.setSuccess(successValue);
			validate(bean);
		}
		public void write(matchReturnApplication_result bean,Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			// A null success is left out, and the reply struct then holds only the stop marker.
			if(bean.getSuccess() !=null){
				oprot.writeFieldBegin("success");
				oprot.writeI64(bean.getSuccess());
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(matchReturnApplication_result bean) throws OspException{
		}
	}
	/**
	 * Empty counterpart for pullRefundFromVdg, which returns nothing.
	 */
	public static class pullRefundFromVdg_resultHelper implements TBeanSerializer<pullRefundFromVdg_result>{
		public static final pullRefundFromVdg_resultHelper OBJ = new pullRefundFromVdg_resultHelper();
		public static pullRefundFromVdg_resultHelper getInstance(){
			return OBJ;
		}
		public void read(pullRefundFromVdg_result bean,Protocol iprot) throws OspException{
			validate(bean);
		}
		public void write(pullRefundFromVdg_result bean,Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(pullRefundFromVdg_result bean) throws OspException{
		}
	}
	public static class queryRefunds_resultHelper implements TBeanSerializer<queryRefunds_result>{
		public static final queryRefunds_resultHelper OBJ = new queryRefunds_resultHelper();
		public static queryRefunds_resultHelper getInstance(){
			return OBJ;
		}
		public void read(queryRefunds_result bean,Protocol iprot) throws OspException{
			// Always creates and fills a new QueryRefundRes, so queryRefunds returns a non-null
			// object after a read that does not throw.
			QueryRefundRes successValue = new QueryRefundRes();
			QueryRefundResHelper.getInstance().read(successValue,iprot);
			bean.setSuccess(successValue);
			validate(bean);
		}
		public void write(queryRefunds_result bean,Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getSuccess() !=null){
				oprot.writeFieldBegin("success");
				QueryRefundResHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(queryRefunds_result bean) throws OspException{
		}
	}
	/**
	 * Empty counterpart for receiveRefund; read only runs validate.
	 */
	public static class receiveRefund_resultHelper implements TBeanSerializer<receiveRefund_result>{
		public static final receiveRefund_resultHelper OBJ = new receiveRefund_resultHelper();
		public static receiveRefund_resultHelper getInstance(){
			return OBJ;
		}
		public void read(receiveRefund_result bean,Protocol iprot) throws OspException{
			validate(bean);
		}
		public void write(receiveRefund_result bean,Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(receiveRefund_result bean) throws OspException{
		}
	}
	/**
	 * Empty counterpart for updateDealType; write emits just the struct frame and the stop marker.
	 */
	public static class updateDealType_resultHelper implements TBeanSerializer<updateDealType_result>{
		public static final updateDealType_resultHelper OBJ = new updateDealType_resultHelper();
		public static updateDealType_resultHelper getInstance(){
			return OBJ;
		}
		public void read(updateDealType_result bean,Protocol iprot) throws OspException{
			validate(bean);
		}
		public void write(updateDealType_result bean,Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(updateDealType_result bean) throws OspException{
		}
	}
	/*
	*vcloud退货服务客户端
	*/
	public static class RefundServiceClient extends OspRestStub implements RefundService{
		/**
		 * Hands OspRestStub a version string and the fully qualified name of the RefundService
		 * interface.
		 */
		public RefundServiceClient(){
			super("1.0.0","com.synerel.vop.vcloud.invoice.api.RefundService");
		}
		/**
		 * Runs the send half, then the receive half; an OspException from either one reaches the
		 * caller unchanged.
		 */
		public void dealRefund(Refund refund)throws OspException{
			send_dealRefund(refund);
			recv_dealRefund();
		}
		private void send_dealRefund(Refund refund) throws OspException {
			// Starts the invocation under the operation name, then builds the argument bean and
			// sends it with its serializer.
			initInvocation("dealRefund");
			dealRefund_args args = new dealRefund_args();
			args.setRefund(refund);
			sendBase(args, dealRefund_argsHelper.getInstance());
		}
		private void recv_dealRefund() throws OspException {
			dealRefund_result result = new dealRefund_result();
			// receiveBase fills the empty result through its serializer; the method returns
			// nothing to the caller.
			receiveBase(result, dealRefund_resultHelper.getInstance());
			return;
		}
		public CheckResult healthCheck()throws OspException{
			send_healthCheck();
			// Returns whatever the receive half produced; the shown result serializer always sets
			// success on a read.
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
		/**
		 * The Long comes from the reply's success field, read as a 64-bit integer.
		 */
		public Long matchReturnApplication(QueryRefundReq req)throws OspException{
			send_matchReturnApplication(req);
			return recv_matchReturnApplication();
		}
		private void send_matchReturnApplication(QueryRefundReq req) throws OspException {
			initInvocation("matchReturnApplication");
			matchReturnApplication_args args = new matchReturnApplication_args();
			args.setReq(req);
			sendBase(args, matchReturnApplication_argsHelper.getInstance());
		}
		private Long recv_matchReturnApplication() throws OspException {
			matchReturnApplication_result result = new matchReturnApplication_result();
			receiveBase(result, matchReturnApplication_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * A null lastUpdateTime is accepted; the argument serializer then sends an empty struct,
		 * because it skips null fields.
		 */
		public void pullRefundFromVdg(Date lastUpdateTime)throws OspException{
			send_pullRefundFromVdg(lastUpdateTime);
			recv_pullRefundFromVdg();
		}
		private void send_pullRefundFromVdg(Date lastUpdateTime) throws OspException {
			initInvocation("pullRefundFromVdg");
			pullRefundFromVdg_args args = new pullRefundFromVdg_args();
			args.setLastUpdateTime(lastUpdateTime);
			sendBase(args, pullRefundFromVdg_argsHelper.getInstance());
		}
		private void recv_pullRefundFromVdg() throws OspException {
			pullRefundFromVdg_result result = new pullRefundFromVdg_result();
			receiveBase(result, pullRefundFromVdg_resultHelper.getInstance());
			return;
		}
		/*
		*退货单查询接口
		*/
		public QueryRefundRes queryRefunds(QueryRefundReq req)throws OspException{
			// The request goes out through queryRefunds_argsHelper, and the response comes back
			// through queryRefunds_resultHelper.
			send_queryRefunds(req);
			return recv_queryRefunds();
		}
		private void send_queryRefunds(QueryRefundReq req) throws OspException {
			initInvocation("queryRefunds");
			queryRefunds_args args = new queryRefunds_args();
			args.setReq(req);
			sendBase(args, queryRefunds_argsHelper.getInstance());
		}
		private QueryRefundRes recv_queryRefunds() throws OspException {
			queryRefunds_result result = new queryRefunds_result();
			receiveBase(result, queryRefunds_resultHelper.getInstance());
			return result.getSuccess();
		}
		/*
		*接收退货单变更的方法
		*/
		public void receiveRefund(Refund refund)throws OspException{
			// Same send-then-receive order as dealRefund, under a different operation name.
			send_receiveRefund(refund);
			recv_receiveRefund();
		}
		private void send_receiveRefund(Refund refund) throws OspException {
			initInvocation("receiveRefund");
			receiveRefund_args args = new receiveRefund_args();
			args.setRefund(refund);
			sendBase(args, receiveRefund_argsHelper.getInstance());
		}
		private void recv_receiveRefund() throws OspException {
			receiveRefund_result result = new receiveRefund_result();
			receiveBase(result, receiveRefund_resultHelper.getInstance());
			return;
		}
		/**
		 * setId boxes the primitive long during the send step, so the argument serializer's null
		 * check cannot fire on this path.
		 */
		public void updateDealType(long id)throws OspException{
			send_updateDealType(id);
			recv_updateDealType();
		}
		private void send_updateDealType(long id) throws OspException {
			initInvocation("updateDealType");
			updateDealType_args args = new updateDealType_args();
			args.setId(id);
			sendBase(args, updateDealType_argsHelper.getInstance());
		}
		private void recv_updateDealType() throws OspException {
			updateDealType_result result = new updateDealType_result();
			receiveBase(result, updateDealType_resultHelper.getInstance());
			return;
		}
	}
}
