/*
 * Provides the wire-level pieces for calling a remote product-sync service. For each operation
 * there is a plain arguments bean, a plain result bean, and a stateless TBeanSerializer singleton
 * per bean that moves it to or from a Protocol. A client stub ties these together: each call
 * builds an args bean, passes it with its serializer to sendBase, then creates an empty result
 * bean and fills it through receiveBase with the matching result serializer. Only download,
 * validateProductByConfig and dataMigration carry arguments, and only healthCheck yields a value.
 * Every other bean has no fields and serializes as an empty struct.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Serves only as a namespace for the nested beans, serializers and client; it declares no fields
 * or methods of its own.
 */
public class DieselProductSynServiceHelper {
  /**
   * Argument bean for download. partnerId is a boxed Long, so a bean that was never set holds
   * null, and download_argsHelper.write rejects that.
   */
  public static class download_args{
    private Long partnerId;
    
    public Long getPartnerId() {
          return partnerId;
        }
        
        public void setPartnerId(Long partnerId) {
          this.partnerId = partnerId;
        }
  }
  
  /**
   * Argument bean for dataMigration, holding the two strings the client copies in unchanged. Both
   * must be non-null for the bean to serialize.
   */
  public static class dataMigration_args{
    private String bucket;
    private String key;
    
    public String getBucket() {
          return bucket;
        }
        
        public void setBucket(String bucket) {
          this.bucket = bucket;
        }
    public String getKey() {
          return key;
        }
        
        public void setKey(String key) {
          this.key = key;
        }
  }
  
  /**
   * Same shape as download_args and serialized the same way, but sent under the
   * validateProductByConfig invocation name.
   */
  public static class validateProductByConfig_args{
    private Long partnerId;
    
    public Long getPartnerId() {
          return partnerId;
        }
        
        public void setPartnerId(Long partnerId) {
          this.partnerId = partnerId;
        }
  }
  
  /**
   * The argument beans from here through pushProductToVdg_args have no fields. Each operation
   * still sends one through sendBase, and their serializers write an empty struct.
   */
  public static class healthCheck_args{
  }
  
  public static class validateProduct_args{
  }
  
  public static class processMasterItem_args{
  }
  
  public static class replyDiesel_args{
  }
  
  public static class processImageItem_args{
  }
  
  public static class pushProductToVdg_args{
  }
  
  
  
  /**
   * Result beans for void operations carry nothing, but the client still builds a fresh instance
   * of each to pass to receiveBase.
   */
  public static class download_result{
  }
  
  public static class dataMigration_result{
  }
  
  public static class validateProductByConfig_result{
  }
  
  /**
   * The only result bean holding a value: success is the CheckResult that
   * DieselProductSynServiceClient.healthCheck returns to its caller.
   */
  public static class healthCheck_result{
    private CheckResult success;
    
    public CheckResult getSuccess() {
          return success;
        }
        
        public void setSuccess(CheckResult success) {
          this.success = success;
        }
  }
  
  public static class validateProduct_result{
  }
  
  public static class processMasterItem_result{
  }
  
  public static class replyDiesel_result{
  }
  
  public static class processImageItem_result{
  }
  
  public static class pushProductToVdg_result{
  }
  
  
  /**
   * Serializer for download_args. It has no instance fields, so the single eagerly created OBJ is
   * shared by every caller through getInstance.
   */
  public static class download_argsHelper implements TBeanSerializer<download_args>{
    
    	public static final download_argsHelper OBJ = new download_argsHelper();
    
    	public static download_argsHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(download_args struct,Protocol iprot) throws OspException {
          long partnerId = iprot.readI64();
          
          struct.setPartnerId(partnerId);
          validate(struct);
        }
        
        @Override
        public void write(download_args struct,Protocol oprot) throws OspException {
          // validate has an empty body, so the null check below is the only rule enforced when
          // writing.
          validate(struct);
          
          oprot.writeStructBegin();
          // partnerId is required. When present, it is written as the sole field, followed by the
          // field stop and struct end, and the method returns. When null, control falls through to
          // the exception.
          if (struct.getPartnerId()!= null) {
              oprot.writeFieldBegin("partnerId");
              oprot.writeI64(struct.getPartnerId());
              oprot.writeFieldEnd();
              oprot.writeFieldStop();
              oprot.writeStructEnd();
              return;
          }
          // The client shown never reaches this, because download takes a primitive long, which is
          // always boxed to a non-null Long before sending.
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "partnerId can not be null!");
          
        }
        
        @Override
        public void validate(download_args bean) throws OspException {
          
        }
  }
  /**
   * Serializer for the two-string dataMigration arguments, shared through its OBJ singleton like
   * the other helpers here.
   */
  public static class dataMigration_argsHelper implements TBeanSerializer<dataMigration_args>{
    
    	public static final dataMigration_argsHelper OBJ = new dataMigration_argsHelper();
    
    	public static dataMigration_argsHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(dataMigration_args struct,Protocol iprot) throws OspException {
          // Reads two bare strings in fixed order, bucket first and key second, with no field
          // names. Whatever readString returns is stored as is.
          String bucket = iprot.readString();
          
          struct.setBucket(bucket);
          
          String key = iprot.readString();
          
          struct.setKey(key);
          validate(struct);
        }
        
        @Override
        public void write(dataMigration_args struct,Protocol oprot) throws OspException {
          // As with the other helpers, validate performs no checks, so the two null tests below
          // decide whether the write succeeds.
          validate(struct);
          
          oprot.writeStructBegin();
          // Fields are written in declaration order, and a null bucket throws before key is looked
          // at. For example, bucket null with key "a" fails with the bucket message, not the key
          // one.
          if (struct.getBucket()!= null) {
              oprot.writeFieldBegin("bucket");
              oprot.writeString(struct.getBucket());
              oprot.writeFieldEnd();
          }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bucket can not be null!");
          }
          // Only the key branch writes the field stop and struct end and returns. The method
          // therefore completes normally only when both strings are non-null.
          if (struct.getKey()!= null) {
              oprot.writeFieldBegin("key");
              oprot.writeString(struct.getKey());
              oprot.writeFieldEnd();
              oprot.writeFieldStop();
              oprot.writeStructEnd();
              return;
          }
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "key can not be null!");
          
        }
        
        @Override
        public void validate(dataMigration_args bean) throws OspException {
          
        }
  }
  /**
   * Same wire form as download_argsHelper: one required 64-bit partnerId, read bare and written as
   * a named field.
   */
  public static class validateProductByConfig_argsHelper implements TBeanSerializer<validateProductByConfig_args>{
    
    	public static final validateProductByConfig_argsHelper OBJ = new validateProductByConfig_argsHelper();
    
    	public static validateProductByConfig_argsHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(validateProductByConfig_args struct,Protocol iprot) throws OspException {
          // As in download_argsHelper, the primitive long read here means the bean always holds a
          // non-null partnerId afterwards.
          long partnerId = iprot.readI64();
          
          struct.setPartnerId(partnerId);
          validate(struct);
        }
        
        @Override
        public void write(validateProductByConfig_args struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          // The single-field write path: success emits partnerId, the field stop and struct end; a
          // null partnerId reaches the exception below instead.
          if (struct.getPartnerId()!= null) {
              oprot.writeFieldBegin("partnerId");
              oprot.writeI64(struct.getPartnerId());
              oprot.writeFieldEnd();
              oprot.writeFieldStop();
              oprot.writeStructEnd();
              return;
          }
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "partnerId can not be null!");
          
        }
        
        @Override
        public void validate(validateProductByConfig_args bean) throws OspException {
          
        }
  }
  /**
   * Serializer for a bean with no fields. read takes nothing from the protocol and only calls
   * validate, while write emits just struct begin, field stop and struct end.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
    
    	public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
    
    	public static healthCheck_argsHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(healthCheck_args struct,Protocol iprot) throws OspException {
          validate(struct);
        }
        
        @Override
        public void write(healthCheck_args struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(healthCheck_args bean) throws OspException {
          
        }
  }
  /**
   * Same empty-struct pattern as healthCheck_argsHelper, used when the client sends
   * validateProduct.
   */
  public static class validateProduct_argsHelper implements TBeanSerializer<validateProduct_args>{
    
    	public static final validateProduct_argsHelper OBJ = new validateProduct_argsHelper();
    
    	public static validateProduct_argsHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(validateProduct_args struct,Protocol iprot) throws OspException {
          validate(struct);
        }
        
        @Override
        public void write(validateProduct_args struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(validateProduct_args bean) throws OspException {
          
        }
  }
  /**
   * Empty-struct serializer that send_processMasterItem passes to sendBase.
   */
  public static class processMasterItem_argsHelper implements TBeanSerializer<processMasterItem_args>{
    
    	public static final processMasterItem_argsHelper OBJ = new processMasterItem_argsHelper();
    
    	public static processMasterItem_argsHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(processMasterItem_args struct,Protocol iprot) throws OspException {
          validate(struct);
        }
        
        @Override
        public void write(processMasterItem_args struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(processMasterItem_args bean) throws OspException {
          
        }
  }
  /**
   * Empty-struct serializer for replyDiesel arguments. read leaves the bean untouched, since it
   * has nothing to fill.
   */
  public static class replyDiesel_argsHelper implements TBeanSerializer<replyDiesel_args>{
    
    	public static final replyDiesel_argsHelper OBJ = new replyDiesel_argsHelper();
    
    	public static replyDiesel_argsHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(replyDiesel_args struct,Protocol iprot) throws OspException {
          validate(struct);
        }
        
        @Override
        public void write(replyDiesel_args struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(replyDiesel_args bean) throws OspException {
          
        }
  }
  /**
   * Used by send_processImageItem. Like the other field-less serializers, write emits three
   * protocol markers and read consumes none.
   */
  public static class processImageItem_argsHelper implements TBeanSerializer<processImageItem_args>{
    
    	public static final processImageItem_argsHelper OBJ = new processImageItem_argsHelper();
    
    	public static processImageItem_argsHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(processImageItem_args struct,Protocol iprot) throws OspException {
          validate(struct);
        }
        
        @Override
        public void write(processImageItem_args struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(processImageItem_args bean) throws OspException {
          
        }
  }
  /**
   * Last of the field-less argument serializers, used by send_pushProductToVdg.
   */
  public static class pushProductToVdg_argsHelper implements TBeanSerializer<pushProductToVdg_args>{
    
    	public static final pushProductToVdg_argsHelper OBJ = new pushProductToVdg_argsHelper();
    
    	public static pushProductToVdg_argsHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(pushProductToVdg_args struct,Protocol iprot) throws OspException {
          validate(struct);
        }
        
        @Override
        public void write(pushProductToVdg_args struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(pushProductToVdg_args bean) throws OspException {
          
        }
  }
  
  
  /**
   * Result serializers for void operations mirror the empty argument serializers: read takes
   * nothing from the protocol and only calls validate.
   */
  public static class download_resultHelper implements TBeanSerializer<download_result>{
    
    	public static final download_resultHelper OBJ = new download_resultHelper();
    
    	public static download_resultHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(download_result struct,Protocol iprot) throws OspException {
          validate(struct);
        }
        
        @Override
        public void write(download_result struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(download_result bean) throws OspException {
          
        }
  }
  /**
   * Empty result serializer that recv_dataMigration hands to receiveBase.
   */
  public static class dataMigration_resultHelper implements TBeanSerializer<dataMigration_result>{
    
    	public static final dataMigration_resultHelper OBJ = new dataMigration_resultHelper();
    
    	public static dataMigration_resultHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(dataMigration_result struct,Protocol iprot) throws OspException {
          validate(struct);
        }
        
        @Override
        public void write(dataMigration_result struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(dataMigration_result bean) throws OspException {
          
        }
  }
  /**
   * Empty result serializer for validateProductByConfig, identical in behaviour to
   * download_resultHelper.
   */
  public static class validateProductByConfig_resultHelper implements TBeanSerializer<validateProductByConfig_result>{
    
    	public static final validateProductByConfig_resultHelper OBJ = new validateProductByConfig_resultHelper();
    
    	public static validateProductByConfig_resultHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(validateProductByConfig_result struct,Protocol iprot) throws OspException {
          validate(struct);
        }
        
        @Override
        public void write(validateProductByConfig_result struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(validateProductByConfig_result bean) throws OspException {
          
        }
  }
  /**
   * Serializer for the one result that carries data. It delegates the nested CheckResult to
   * CheckResultHelper in both directions.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
    
    	public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
    
    	public static healthCheck_resultHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(healthCheck_result struct,Protocol iprot) throws OspException {
          // read always creates a new CheckResult and fills it through CheckResultHelper before
          // storing it, so success is never null after a read that does not throw. No struct or
          // field markers for the wrapper itself are consumed here.
          CheckResult success = new CheckResult();
          CheckResultHelper.getInstance().read(success,iprot);
          struct.setSuccess(success);
          
          validate(struct);
        }
        
        @Override
        public void write(healthCheck_result struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          // success is optional on write. A null value produces a struct holding only the field
          // stop, while a non-null one is wrapped in a field named success.
          if (struct.getSuccess()!= null) {
              oprot.writeFieldBegin("success");
              CheckResultHelper.getInstance().write(struct.getSuccess(),oprot);
              oprot.writeFieldEnd();
          }
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(healthCheck_result bean) throws OspException {
          
        }
  }
  /**
   * Empty result serializer used by recv_validateProduct.
   */
  public static class validateProduct_resultHelper implements TBeanSerializer<validateProduct_result>{
    
    	public static final validateProduct_resultHelper OBJ = new validateProduct_resultHelper();
    
    	public static validateProduct_resultHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(validateProduct_result struct,Protocol iprot) throws OspException {
          validate(struct);
        }
        
        @Override
        public void write(validateProduct_result struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(validateProduct_result bean) throws OspException {
          
        }
  }
  /**
   * Empty result serializer used by recv_processMasterItem.
   */
  public static class processMasterItem_resultHelper implements TBeanSerializer<processMasterItem_result>{
    
    	public static final processMasterItem_resultHelper OBJ = new processMasterItem_resultHelper();
    
    	public static processMasterItem_resultHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(processMasterItem_result struct,Protocol iprot) throws OspException {
          validate(struct);
        }
        
        @Override
        public void write(processMasterItem_result struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(processMasterItem_result bean) throws OspException {
          
        }
  }
  /**
   * Empty result serializer used by recv_replyDiesel.
   */
  public static class replyDiesel_resultHelper implements TBeanSerializer<replyDiesel_result>{
    
    	public static final replyDiesel_resultHelper OBJ = new replyDiesel_resultHelper();
    
    	public static replyDiesel_resultHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(replyDiesel_result struct,Protocol iprot) throws OspException {
          validate(struct);
        }
        
        @Override
        public void write(replyDiesel_result struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(replyDiesel_result bean) throws OspException {
          
        }
  }
  /**
   * Empty result serializer used by recv_processImageItem.
   */
  public static class processImageItem_resultHelper implements TBeanSerializer<processImageItem_result>{
    
    	public static final processImageItem_resultHelper OBJ = new processImageItem_resultHelper();
    
    	public static processImageItem_resultHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(processImageItem_result struct,Protocol iprot) throws OspException {
          validate(struct);
        }
        
        @Override
        public void write(processImageItem_result struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(processImageItem_result bean) throws OspException {
          
        }
  }
  /**
   * Empty result serializer used by recv_pushProductToVdg, the last operation in the client.
   */
  public static class pushProductToVdg_resultHelper implements TBeanSerializer<pushProductToVdg_result>{
    
    	public static final pushProductToVdg_resultHelper OBJ = new pushProductToVdg_resultHelper();
    
    	public static pushProductToVdg_resultHelper getInstance(){
    		return OBJ;
    	}
    	@Override
        public void read(pushProductToVdg_result struct,Protocol iprot) throws OspException {
          validate(struct);
        }
        
        @Override
        public void write(pushProductToVdg_result struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(pushProductToVdg_result bean) throws OspException {
          
        }
  }
  
  
  /**
   * Client stub for the remote service. Each public operation calls its private send step and then
   * its receive step in sequence, and an OspException from either step propagates to the caller
   * unchanged.
   */
  public static class DieselProductSynServiceClient extends OspRestStub implements DieselProductSynService {
    
    	public DieselProductSynServiceClient(){
    		// Hands OspRestStub a fixed version string and the fully qualified service interface
    		// name.
    		super("1.0.0", "com.synerel.vop.vcloud.product.DieselProductSynService");
    	}
    	
    	
    	@Override
        public void download(long partnerId) throws OspException {
        	send_download(partnerId);
          	recv_download();
        }
        	
        private void send_download(long partnerId) throws OspException {
        	// initInvocation receives the remote method name and is called before the args bean is
        	// built and sent; every send_ method here follows this order.
        	initInvocation("download");
          	download_args args = new download_args();
        	args.setPartnerId(partnerId);
          	sendBase(args, download_argsHelper.getInstance());
        }
        
        private void recv_download() throws OspException {
          	// A fresh result bean is created per call, so no state carries over between
          	// invocations.
          	download_result result = new download_result();
          	receiveBase(result, download_resultHelper.getInstance());
        }
        	
    	
    	@Override
        public void dataMigration(String bucket,String key) throws OspException {
        	send_dataMigration(bucket,key);
          	recv_dataMigration();
        }
        	
        private void send_dataMigration(String bucket,String key) throws OspException {
        	initInvocation("dataMigration");
          	dataMigration_args args = new dataMigration_args();
        	args.setBucket(bucket);
        	args.setKey(key);
          	sendBase(args, dataMigration_argsHelper.getInstance());
        }
        
        private void recv_dataMigration() throws OspException {
          	dataMigration_result result = new dataMigration_result();
          	receiveBase(result, dataMigration_resultHelper.getInstance());
        }
        	
    	
    	@Override
        public void validateProductByConfig(long partnerId) throws OspException {
        	send_validateProductByConfig(partnerId);
          	recv_validateProductByConfig();
        }
        	
        private void send_validateProductByConfig(long partnerId) throws OspException {
        	initInvocation("validateProductByConfig");
          	validateProductByConfig_args args = new validateProductByConfig_args();
        	args.setPartnerId(partnerId);
          	sendBase(args, validateProductByConfig_argsHelper.getInstance());
        }
        
        private void recv_validateProductByConfig() throws OspException {
          	validateProductByConfig_result result = new validateProductByConfig_result();
          	receiveBase(result, validateProductByConfig_resultHelper.getInstance());
        }
        	
    	
    	@Override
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
          	// The result bean starts with success unset and relies on receiveBase with
          	// healthCheck_resultHelper to fill it before it is read.
          	healthCheck_result result = new healthCheck_result();
          	receiveBase(result, healthCheck_resultHelper.getInstance());
          	return result.getSuccess();
        }
        	
    	
    	@Override
        public void validateProduct() throws OspException {
        	send_validateProduct();
          	recv_validateProduct();
        }
        	
        private void send_validateProduct() throws OspException {
        	initInvocation("validateProduct");
          	validateProduct_args args = new validateProduct_args();
          	sendBase(args, validateProduct_argsHelper.getInstance());
        }
        
        private void recv_validateProduct() throws OspException {
          	validateProduct_result result = new validateProduct_result();
          	receiveBase(result, validateProduct_resultHelper.getInstance());
        }
        	
    	
    	@Override
        public void processMasterItem() throws OspException {
        	send_processMasterItem();
          	recv_processMasterItem();
        }
        	
        private void send_processMasterItem() throws OspException {
        	initInvocation("processMasterItem");
          	processMasterItem_args args = new processMasterItem_args();
          	sendBase(args, processMasterItem_argsHelper.getInstance());
        }
        
        private void recv_processMasterItem() throws OspException {
          	processMasterItem_result result = new processMasterItem_result();
          	receiveBase(result, processMasterItem_resultHelper.getInstance());
        }
        	
    	
    	@Override
        public void replyDiesel() throws OspException {
        	send_replyDiesel();
          	recv_replyDiesel();
        }
        	
        private void send_replyDiesel() throws OspException {
        	initInvocation("replyDiesel");
          	replyDiesel_args args = new replyDiesel_args();
          	sendBase(args, replyDiesel_argsHelper.getInstance());
        }
        
        private void recv_replyDiesel() throws OspException {
          	replyDiesel_result result = new replyDiesel_result();
          	receiveBase(result, replyDiesel_resultHelper.getInstance());
        }
        	
    	
    	@Override
        public void processImageItem() throws OspException {
        	send_processImageItem();
          	recv_processImageItem();
        }
        	
        private void send_processImageItem() throws OspException {
        	initInvocation("processImageItem");
          	processImageItem_args args = new processImageItem_args();
          	sendBase(args, processImageItem_argsHelper.getInstance());
        }
        
        private void recv_processImageItem() throws OspException {
          	processImageItem_result result = new processImageItem_result();
          	receiveBase(result, processImageItem_resultHelper.getInstance());
        }
        	
    	
    	@Override
        public void pushProductToVdg() throws OspException {
        	send_pushProductToVdg();
          	recv_pushProductToVdg();
        }
        	
        private void send_pushProductToVdg() throws OspException {
        	initInvocation("pushProductToVdg");
          	pushProductToVdg_args args = new pushProductToVdg_args();
          	sendBase(args, pushProductToVdg_argsHelper.getInstance());
        }
        
        private void recv_pushProductToVdg() throws OspException {
          	pushProductToVdg_result result = new pushProductToVdg_result();
          	receiveBase(result, pushProductToVdg_resultHelper.getInstance());
        }
        	
    	
  }
  
  
}
