/*
 * Carries each remote call of the vendor store service across the wire for a caller. Each of the
 * three operations has an args bean for its request, a result bean for its reply, and a singleton
 * serializer for each that writes or reads them through a Protocol. The client stub ties these
 * together. A public call builds the args bean, passes the operation name to initInvocation and
 * hands the bean and its serializer to sendBase. It then fills a fresh result bean through
 * receiveBase and returns its success value. Request and reply payloads are encoded by their own
 * helper classes, which these serializers call.
 */
package belmeria.store;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class VendorStoreServiceHelper {
	
	// Helper classes and methods are used by service caller .
	
	public static class healthCheck_args{
		}
	
	/**
	 * Args bean for queryAreaWarehouseStores; its request must be non-null by the time it is
	 * written, or the serializer throws.
	 */
	public static class queryAreaWarehouseStores_args{
		private WarehouseStoreRequest warehouseStoreRequest;
		
		public WarehouseStoreRequest getWarehouseStoreRequest(){
			return this.warehouseStoreRequest;
		}
		
		public void setWarehouseStoreRequest(WarehouseStoreRequest value){
			this.warehouseStoreRequest = value;
		}
	}
	
	public static class queryStores_args{
		private StoreQueryRequest storeQueryRequest;
		
		public StoreQueryRequest getStoreQueryRequest(){
			return this.storeQueryRequest;
		}
		
		public void setStoreQueryRequest(StoreQueryRequest value){
			this.storeQueryRequest = value;
		}
	}
	
	
	/**
	 * Result beans keep the decoded reply in success, and the client returns that field as the
	 * call's return value.
	 */
	public static class healthCheck_result{
		private CheckResult success;
		
		public CheckResult getSuccess(){
			return this.success;
		}
		
		public void setSuccess(CheckResult value){
			this.success = value;
		}
	}
	
	public static class queryAreaWarehouseStores_result{
		private WarehouseStoreResponse success;
		
		public WarehouseStoreResponse getSuccess(){
			return this.success;
		}
		
		public void setSuccess(WarehouseStoreResponse value){
			this.success = value;
		}
	}
	
	public static class queryStores_result{
		private StoreQueryResponse success;
		
		public StoreQueryResponse getSuccess(){
			return this.success;
		}
		
		public void setSuccess(StoreQueryResponse value){
			this.success = value;
		}
	}
	
	/**
	 * None of the serializer classes has instance fields, so the single OBJ instance of each can
	 * be shared by every caller, including the client stub.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
		
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
		
		public static healthCheck_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * Nothing is read from the protocol because the health check args carry no fields.
		 */
		public void read(healthCheck_args bean, Protocol iprot) throws OspException {
			
			validate(bean);
		}
		
		public void write(healthCheck_args bean, Protocol oprot) throws OspException {
			
			validate(bean);
			
			// Even with no arguments a struct is framed: begin, the field stop marker, then end.
			oprot.writeStructBegin();
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
		}
		
		public void validate(healthCheck_args bean) throws OspException {
		}
		
	}
	
	public static class queryAreaWarehouseStores_argsHelper implements TBeanSerializer<queryAreaWarehouseStores_args>{
		
		public static final queryAreaWarehouseStores_argsHelper OBJ = new queryAreaWarehouseStores_argsHelper();
		
		public static queryAreaWarehouseStores_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * Delegates straight to the request serializer, which reads its own struct framing. No
		 * field header is read here, unlike in write, which wraps the request in a
		 * warehouseStoreRequest field.
		 */
		public void read(queryAreaWarehouseStores_args bean, Protocol iprot) throws OspException {
			
			{
				WarehouseStoreRequest value = new WarehouseStoreRequest();
					WarehouseStoreRequestHelper.getInstance().read(value,iprot);
				bean.setWarehouseStoreRequest(value);
				
			}
			
			validate(bean);
		}
		
		public void write(queryAreaWarehouseStores_args bean, Protocol oprot) throws OspException {
			
			validate(bean);
			
			oprot.writeStructBegin();
			
			// A null request is refused only after writeStructBegin has already been called on
			// oprot, so the protocol is left with an open struct when this throws.
			if(bean.getWarehouseStoreRequest() != null){
				
				oprot.writeFieldBegin("warehouseStoreRequest");
				WarehouseStoreRequestHelper.getInstance().write(bean.getWarehouseStoreRequest(),oprot);
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","warehouseStoreRequest can not be null!");
			}
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
		}
		
		public void validate(queryAreaWarehouseStores_args bean) throws OspException {
		}
		
	}
	
	public static class queryStores_argsHelper implements TBeanSerializer<queryStores_args>{
		
		public static final queryStores_argsHelper OBJ = new queryStores_argsHelper();
		
		public static queryStores_argsHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * Same shape as the warehouse args read: the request serializer consumes the payload and
		 * the decoded bean is stored.
		 */
		public void read(queryStores_args bean, Protocol iprot) throws OspException {
			
			{
				StoreQueryRequest value = new StoreQueryRequest();
					StoreQueryRequestHelper.getInstance().read(value,iprot);
				bean.setStoreQueryRequest(value);
				
			}
			
			validate(bean);
		}
		
		public void write(queryStores_args bean, Protocol oprot) throws OspException {
			
			validate(bean);
			
			oprot.writeStructBegin();
			
			// A null request throws OspException naming the field, as in the warehouse args
			// serializer.
			if(bean.getStoreQueryRequest() != null){
				
				oprot.writeFieldBegin("storeQueryRequest");
				StoreQueryRequestHelper.getInstance().write(bean.getStoreQueryRequest(),oprot);
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","storeQueryRequest can not be null!");
			}
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
		}
		
		public void validate(queryStores_args bean) throws OspException {
		}
		
	}
	
	
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
		
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
		
		public static healthCheck_resultHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * Success is always replaced by a fresh CheckResult filled by its own helper, so it is
		 * non-null whenever read returns normally.
		 */
		public void read(healthCheck_result bean, Protocol iprot) throws OspException {
			
			{
				CheckResult value = new CheckResult();
					CheckResultHelper.getInstance().read(value,iprot);
				bean.setSuccess(value);
				
			}
			
			validate(bean);
		}
		
		public void write(healthCheck_result bean, Protocol oprot) throws OspException {
			
			validate(bean);
			
			oprot.writeStructBegin();
			
			// Unlike the args serializers, a null success is not an error: the field is just left
			// out and only the stop marker is written.
			if(bean.getSuccess() != null){
				
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
		}
		
		public void validate(healthCheck_result bean) throws OspException {
		}
		
	}
	
	public static class queryAreaWarehouseStores_resultHelper implements TBeanSerializer<queryAreaWarehouseStores_result>{
		
		public static final queryAreaWarehouseStores_resultHelper OBJ = new queryAreaWarehouseStores_resultHelper();
		
		public static queryAreaWarehouseStores_resultHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * As with the health check result, a fresh response object is decoded and stored even when
		 * the caller's bean already held one.
		 */
		public void read(queryAreaWarehouseStores_result bean, Protocol iprot) throws OspException {
			
			{
				WarehouseStoreResponse value = new WarehouseStoreResponse();
					WarehouseStoreResponseHelper.getInstance().read(value,iprot);
				bean.setSuccess(value);
				
			}
			
			validate(bean);
		}
		
		public void write(queryAreaWarehouseStores_result bean, Protocol oprot) throws OspException {
			
			validate(bean);
			
			oprot.writeStructBegin();
			
			// A missing reply is written as a struct with no fields rather than raising an error.
			if(bean.getSuccess() != null){
				
				oprot.writeFieldBegin("success");
				WarehouseStoreResponseHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
		}
		
		public void validate(queryAreaWarehouseStores_result bean) throws OspException {
		}
		
	}
	
	public static class queryStores_resultHelper implements TBeanSerializer<queryStores_result>{
		
		public static final queryStores_resultHelper OBJ = new queryStores_resultHelper();
		
		public static queryStores_resultHelper getInstance(){
			return OBJ;
		}
		
		/**
		 * Delegates the whole payload to StoreQueryResponseHelper and stores the decoded object in
		 * success.
		 */
		public void read(queryStores_result bean, Protocol iprot) throws OspException {
			
			{
				StoreQueryResponse value = new StoreQueryResponse();
					StoreQueryResponseHelper.getInstance().read(value,iprot);
				bean.setSuccess(value);
				
			}
			
			validate(bean);
		}
		
		public void write(queryStores_result bean, Protocol oprot) throws OspException {
			
			validate(bean);
			
			oprot.writeStructBegin();
			
			// Null success is left out silently, matching the other result serializers.
			if(bean.getSuccess() != null){
				
				oprot.writeFieldBegin("success");
				StoreQueryResponseHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
		}
		
		public void validate(queryStores_result bean) throws OspException {
		}
		
	}
	
	
	
	/**
	 * Each public method runs its private send step and then its receive step in that order, and
	 * returns what the receive step decoded.
	 */
	public static class VendorStoreServiceClient extends OspRestStub implements VendorStoreService{
		
		/**
		 * Passes a version string and the qualified name of the implemented VendorStoreService
		 * interface to the stub.
		 */
		public VendorStoreServiceClient(){
			super("1.0.0", "belmeria.store.VendorStoreService");
		}
		
		
		public com.synerel.hermes.core.health.CheckResult healthCheck() throws OspException{
			this.send_healthCheck();
			return this.recv_healthCheck();
		}
		
		/**
		 * The operation name is given to initInvocation before sendBase sends the args.
		 */
		private void send_healthCheck() throws OspException{
			initInvocation("healthCheck");
			
			healthCheck_args args = new healthCheck_args();
			
			
			sendBase(args, healthCheck_argsHelper.getInstance());
		}
		
		private com.synerel.hermes.core.health.CheckResult recv_healthCheck() throws OspException {
			
			// The result bean is filled by receiveBase through the matching result serializer, and
			// its success field becomes the return value.
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
			
		}
		
		public WarehouseStoreResponse queryAreaWarehouseStores(WarehouseStoreRequest warehouseStoreRequest) throws OspException{
			this.send_queryAreaWarehouseStores(warehouseStoreRequest);
			return this.recv_queryAreaWarehouseStores();
		}
		
		/**
		 * The request goes into the args unchecked; a null request is rejected later by
		 * queryAreaWarehouseStores_argsHelper.write, which throws OspException.
		 */
		private void send_queryAreaWarehouseStores(WarehouseStoreRequest warehouseStoreRequest) throws OspException{
			initInvocation("queryAreaWarehouseStores");
			
			queryAreaWarehouseStores_args args = new queryAreaWarehouseStores_args();
			
			args.setWarehouseStoreRequest(warehouseStoreRequest);
			
			sendBase(args, queryAreaWarehouseStores_argsHelper.getInstance());
		}
		
		/**
		 * Returns whatever WarehouseStoreResponse the result serializer decoded into success.
		 */
		private WarehouseStoreResponse recv_queryAreaWarehouseStores() throws OspException {
			
			queryAreaWarehouseStores_result result = new queryAreaWarehouseStores_result();
			receiveBase(result, queryAreaWarehouseStores_resultHelper.getInstance());
			return result.getSuccess();
			
		}
		
		public StoreQueryResponse queryStores(StoreQueryRequest storeQueryRequest) throws OspException{
			this.send_queryStores(storeQueryRequest);
			return this.recv_queryStores();
		}
		
		/**
		 * A null storeQueryRequest is passed through here and rejected by
		 * queryStores_argsHelper.write.
		 */
		private void send_queryStores(StoreQueryRequest storeQueryRequest) throws OspException{
			initInvocation("queryStores");
			
			queryStores_args args = new queryStores_args();
			
			args.setStoreQueryRequest(storeQueryRequest);
			
			sendBase(args, queryStores_argsHelper.getInstance());
		}
		
		/**
		 * Same receive pattern: a fresh queryStores_result is filled and its success returned.
		 */
		private StoreQueryResponse recv_queryStores() throws OspException {
			
			queryStores_result result = new queryStores_result();
			receiveBase(result, queryStores_resultHelper.getInstance());
			return result.getSuccess();
			
		}
		
	}
	
}
