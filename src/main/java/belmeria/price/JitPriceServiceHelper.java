/*
 * Implements JitPriceService as a remote client and holds the wire serializers it needs. Each call
 * uses a matching pair of beans: an _args bean holding the call's parameters and a _result bean
 * holding its return value in a success field, each written to or read from a Protocol by a
 * singleton TBeanSerializer helper. JitPriceServiceClient runs each call as initInvocation with
 * the method name, sendBase with the args bean and its helper, then receiveBase with a fresh
 * result bean and its helper, returning success where there is one. Nested request and response
 * types are handed to their own helpers.
 */
package belmeria.price;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * All beans, serializers and the client are static nested classes, so none of them needs an
 * instance of this outer class.
 */
public class JitPriceServiceHelper {

  /**
   * Holds the single parameter of confirmPriceApplication; the client sets it from its caller, and
   * the helper's read fills it with a newly built request.
   */
  public static class confirmPriceApplication_args {
    private ConfirmPriceApplicationRequest request;
    
    public ConfirmPriceApplicationRequest getRequest() {
      return this.request;
    }
    
    public void setRequest(ConfirmPriceApplicationRequest value) {
      this.request = value;
    }
  }
  
  /**
   * vendor_id is boxed so the helper's write can detect an unset value; the client path sets it
   * from an int, so it is never null there.
   */
  public static class createPriceApplicationId_args {
    private Integer vendor_id;
    
    public Integer getVendor_id() {
      return this.vendor_id;
    }
    
    public void setVendor_id(Integer value) {
      this.vendor_id = value;
    }
  }
  
  /**
   * Holds the single parameter of getPriceApplication, set by the client and filled on read by
   * getPriceApplication_argsHelper.
   */
  public static class getPriceApplication_args {
    private GetPriceApplicationRequest request;
    
    public GetPriceApplicationRequest getRequest() {
      return this.request;
    }
    
    public void setRequest(GetPriceApplicationRequest value) {
      this.request = value;
    }
  }
  
  public static class getPriceApplicationStatus_args {
    private GetPriceApplicationStatusRequest request;
    
    public GetPriceApplicationStatusRequest getRequest() {
      return this.request;
    }
    
    public void setRequest(GetPriceApplicationStatusRequest value) {
      this.request = value;
    }
  }
  
  /**
   * Has no fields because healthCheck takes no parameters; its helper writes an empty struct and
   * reads nothing.
   */
  public static class healthCheck_args {
    
  }
  
  public static class submitPriceApplication_args {
    private SubmitPriceApplicationRequest request;
    
    public SubmitPriceApplicationRequest getRequest() {
      return this.request;
    }
    
    public void setRequest(SubmitPriceApplicationRequest value) {
      this.request = value;
    }
  }
  
  public static class updatePriceApplication_args {
    private UpdatePriceApplicationRequest request;
    
    public UpdatePriceApplicationRequest getRequest() {
      return this.request;
    }
    
    public void setRequest(UpdatePriceApplicationRequest value) {
      this.request = value;
    }
  }
  
  
  /**
   * The void calls still get a result bean, so receiveBase has a target to read the reply into; it
   * carries no success field.
   */
  public static class confirmPriceApplication_result {
    public confirmPriceApplication_result() {
    }
    
  }
  
  /**
   * success holds the created application id; if it is null, the helper writes no success field at
   * all.
   */
  public static class createPriceApplicationId_result {
    private String success;
    
    public String getSuccess() {
      return this.success;
    }
    
    public void setSuccess(String value) {
      this.success = value;
    }
  }
  
  /**
   * success holds the fetched application, written and read through
   * GetPriceApplicationResponseHelper.
   */
  public static class getPriceApplication_result {
    private GetPriceApplicationResponse success;
    
    public GetPriceApplicationResponse getSuccess() {
      return this.success;
    }
    
    public void setSuccess(GetPriceApplicationResponse value) {
      this.success = value;
    }
  }
  
  /**
   * success holds the status list; null and empty are written differently by the helper below.
   */
  public static class getPriceApplicationStatus_result {
    private List<PriceApplicationStatus> success;
    
    public List<PriceApplicationStatus> getSuccess() {
      return this.success;
    }
    
    public void setSuccess(List<PriceApplicationStatus> value) {
      this.success = value;
    }
  }
  
  /**
   * success holds the health check outcome, serialized through CheckResultHelper.
   */
  public static class healthCheck_result {
    private CheckResult success;
    
    public CheckResult getSuccess() {
      return this.success;
    }
    
    public void setSuccess(CheckResult value) {
      this.success = value;
    }
  }
  
  /**
   * Empty result of the void submit call, paired with submitPriceApplication_resultHelper.
   */
  public static class submitPriceApplication_result {
    public submitPriceApplication_result() {
    }
    
  }
  
  /**
   * Empty result of the void update call, paired with updatePriceApplication_resultHelper.
   */
  public static class updatePriceApplication_result {
    public updatePriceApplication_result() {
    }
    
  }
  
  /**
   * The helper keeps no state, so the single OBJ instance is shared by every call and getInstance
   * just returns it.
   */
  public static class confirmPriceApplication_argsHelper implements TBeanSerializer<confirmPriceApplication_args> {
    public static final confirmPriceApplication_argsHelper OBJ = new confirmPriceApplication_argsHelper();

    public static confirmPriceApplication_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds a fresh request and lets ConfirmPriceApplicationRequestHelper fill it from iprot, so
     * the bean never keeps an older request; validation runs only after the bean is populated.
     */
    public void read(confirmPriceApplication_args bean, Protocol iprot) throws OspException {
      
      ConfirmPriceApplicationRequest request;
      request = new ConfirmPriceApplicationRequest();
      ConfirmPriceApplicationRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      
      validate(bean);
    }

    /**
     * Validates first, then writes a struct with one required field named request.
     */
    public void write(confirmPriceApplication_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      
      // The null check comes before writeFieldBegin, so a missing request fails with
      // OSP_CALLEE_UNKNOWN_EXCEPTION before any request field is written.
      if(bean.getRequest() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
      oprot.writeFieldBegin("request");
      ConfirmPriceApplicationRequestHelper.getInstance().write(bean.getRequest(), oprot);
      oprot.writeFieldEnd();
      
      // The field stop marks the end of the struct's fields before the struct is closed.
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(confirmPriceApplication_args bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the vendor id argument; like the other helpers it is used through its shared
   * OBJ.
   */
  public static class createPriceApplicationId_argsHelper implements TBeanSerializer<createPriceApplicationId_args> {
    public static final createPriceApplicationId_argsHelper OBJ = new createPriceApplicationId_argsHelper();

    public static createPriceApplicationId_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the id as a bare 32-bit integer and boxes it into the bean.
     */
    public void read(createPriceApplicationId_args bean, Protocol iprot) throws OspException {
      
      int vendor_id;
      vendor_id = iprot.readI32();
      bean.setVendor_id(vendor_id);
      
      validate(bean);
    }

    public void write(createPriceApplicationId_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      
      // Checking for null here keeps the unboxing passed to writeI32 below from throwing
      // NullPointerException.
      if(bean.getVendor_id() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
      oprot.writeFieldBegin("vendor_id");
      oprot.writeI32(bean.getVendor_id());
      oprot.writeFieldEnd();
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(createPriceApplicationId_args bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the getPriceApplication argument, with the same required-field handling as the
   * confirm helper.
   */
  public static class getPriceApplication_argsHelper implements TBeanSerializer<getPriceApplication_args> {
    public static final getPriceApplication_argsHelper OBJ = new getPriceApplication_argsHelper();

    public static getPriceApplication_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * A new GetPriceApplicationRequest is created for each read and filled by its own helper
     * before being stored.
     */
    public void read(getPriceApplication_args bean, Protocol iprot) throws OspException {
      
      GetPriceApplicationRequest request;
      request = new GetPriceApplicationRequest();
      GetPriceApplicationRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      
      validate(bean);
    }

    public void write(getPriceApplication_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      
      // A null request is rejected with OspException before its field is started.
      if(bean.getRequest() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
      oprot.writeFieldBegin("request");
      GetPriceApplicationRequestHelper.getInstance().write(bean.getRequest(), oprot);
      oprot.writeFieldEnd();
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(getPriceApplication_args bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the getPriceApplicationStatus argument.
   */
  public static class getPriceApplicationStatus_argsHelper implements TBeanSerializer<getPriceApplicationStatus_args> {
    public static final getPriceApplicationStatus_argsHelper OBJ = new getPriceApplicationStatus_argsHelper();

    public static getPriceApplicationStatus_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * A new status request is created for each read and filled by
     * GetPriceApplicationStatusRequestHelper.
     */
    public void read(getPriceApplicationStatus_args bean, Protocol iprot) throws OspException {
      
      GetPriceApplicationStatusRequest request;
      request = new GetPriceApplicationStatusRequest();
      GetPriceApplicationStatusRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      
      validate(bean);
    }

    public void write(getPriceApplicationStatus_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      
      // Same required-field rule as the other args helpers: a null request throws instead of being
      // skipped.
      if(bean.getRequest() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
      oprot.writeFieldBegin("request");
      GetPriceApplicationStatusRequestHelper.getInstance().write(bean.getRequest(), oprot);
      oprot.writeFieldEnd();
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(getPriceApplicationStatus_args bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the empty healthCheck arguments.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Nothing is read for a parameterless call; only validation runs.
     */
    public void read(healthCheck_args bean, Protocol iprot) throws OspException {
      validate(bean);
    }

    public void write(healthCheck_args bean, Protocol oprot) throws OspException {
      validate(bean);
      // Even with no fields, a complete empty struct is written: struct begin, field stop, struct
      // end.
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(healthCheck_args bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the submitPriceApplication argument.
   */
  public static class submitPriceApplication_argsHelper implements TBeanSerializer<submitPriceApplication_args> {
    public static final submitPriceApplication_argsHelper OBJ = new submitPriceApplication_argsHelper();

    public static submitPriceApplication_argsHelper getInstance() {
      return OBJ;
    }

    public void read(submitPriceApplication_args bean, Protocol iprot) throws OspException {
      
      SubmitPriceApplicationRequest request;
      request = new SubmitPriceApplicationRequest();
      // The nested request is read through SubmitPriceApplicationRequestHelper into a newly
      // created object.
      SubmitPriceApplicationRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      
      validate(bean);
    }

    public void write(submitPriceApplication_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      
      // A null submit request throws OspException before its field is written.
      if(bean.getRequest() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
      oprot.writeFieldBegin("request");
      SubmitPriceApplicationRequestHelper.getInstance().write(bean.getRequest(), oprot);
      oprot.writeFieldEnd();
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(submitPriceApplication_args bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the updatePriceApplication argument.
   */
  public static class updatePriceApplication_argsHelper implements TBeanSerializer<updatePriceApplication_args> {
    public static final updatePriceApplication_argsHelper OBJ = new updatePriceApplication_argsHelper();

    public static updatePriceApplication_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updatePriceApplication_args bean, Protocol iprot) throws OspException {
      
      UpdatePriceApplicationRequest request;
      request = new UpdatePriceApplicationRequest();
      // The nested request is read through UpdatePriceApplicationRequestHelper into a newly
      // created object.
      UpdatePriceApplicationRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      
      validate(bean);
    }

    public void write(updatePriceApplication_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      
      // A null update request throws OspException before its field is written.
      if(bean.getRequest() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
      oprot.writeFieldBegin("request");
      UpdatePriceApplicationRequestHelper.getInstance().write(bean.getRequest(), oprot);
      oprot.writeFieldEnd();
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(updatePriceApplication_args bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the empty result of confirmPriceApplication.
   */
  public static class confirmPriceApplication_resultHelper implements TBeanSerializer<confirmPriceApplication_result> {
    public static final confirmPriceApplication_resultHelper OBJ = new confirmPriceApplication_resultHelper();

    public static confirmPriceApplication_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * The void reply carries no value, so nothing is read from iprot.
     */
    public void read(confirmPriceApplication_result bean, Protocol iprot) throws OspException {
      validate(bean);
    }

    public void write(confirmPriceApplication_result bean, Protocol oprot) throws OspException {
      validate(bean);
      // Writes an empty struct, the same shape as the healthCheck arguments.
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(confirmPriceApplication_result bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the id returned by createPriceApplicationId.
   */
  public static class createPriceApplicationId_resultHelper implements TBeanSerializer<createPriceApplicationId_result> {
    public static final createPriceApplicationId_resultHelper OBJ = new createPriceApplicationId_resultHelper();

    public static createPriceApplicationId_resultHelper getInstance() {
      return OBJ;
    }

    public void read(createPriceApplicationId_result bean, Protocol iprot) throws OspException {
      
      String success;
      // The id string is read directly from the protocol and stored as success.
      success = iprot.readString();
      bean.setSuccess(success);
      
      validate(bean);
    }

    public void write(createPriceApplicationId_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      
      // Unlike arguments, a null result is skipped rather than rejected: a null id yields a struct
      // containing only the field stop.
      if(bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeString(bean.getSuccess());
        oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(createPriceApplicationId_result bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the response of getPriceApplication.
   */
  public static class getPriceApplication_resultHelper implements TBeanSerializer<getPriceApplication_result> {
    public static final getPriceApplication_resultHelper OBJ = new getPriceApplication_resultHelper();

    public static getPriceApplication_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getPriceApplication_result bean, Protocol iprot) throws OspException {
      
      GetPriceApplicationResponse success;
      // A new response object is filled by GetPriceApplicationResponseHelper on each read.
      success = new GetPriceApplicationResponse();
      GetPriceApplicationResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      
      validate(bean);
    }

    public void write(getPriceApplication_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      
      // The success field is optional; a null response writes an empty struct.
      if(bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        GetPriceApplicationResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(getPriceApplication_result bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the list of statuses returned by getPriceApplicationStatus.
   */
  public static class getPriceApplicationStatus_resultHelper implements TBeanSerializer<getPriceApplicationStatus_result> {
    public static final getPriceApplicationStatus_resultHelper OBJ = new getPriceApplicationStatus_resultHelper();

    public static getPriceApplicationStatus_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getPriceApplicationStatus_result bean, Protocol iprot) throws OspException {
      
      List<PriceApplicationStatus> success;
      // Starts from an empty list, so when the first element read already throws, success ends as
      // an empty list rather than null.
      success = new ArrayList<PriceApplicationStatus>();
      iprot.readListBegin();
      // elements are read until the protocol signals the end of the list by throwing
      try {
        while(true) {
          PriceApplicationStatus _item0;
          _item0 = new PriceApplicationStatus();
          // An element is added only after its read returns, so one whose read throws midway is
          // dropped; with three statuses on the wire, three are added, the fourth read throws, and
          // the loop ends.
          PriceApplicationStatusHelper.getInstance().read(_item0, iprot);
          success.add(_item0);
        }
      }catch(Exception e){}
      // readListEnd runs only after the loop has been left through the catch.
      iprot.readListEnd();
      
      // The bean always receives a non-null list from this read.
      bean.setSuccess(success);
      
      validate(bean);
    }

    public void write(getPriceApplicationStatus_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      
      // A null list writes no field at all, while an empty list still writes the field with list
      // begin and end and no elements.
      if(bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        // Elements are written in the list's iteration order, each through the shared
        // PriceApplicationStatusHelper.
        for(PriceApplicationStatus _item0 : bean.getSuccess()){
          PriceApplicationStatusHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(getPriceApplicationStatus_result bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the health check result.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    public void read(healthCheck_result bean, Protocol iprot) throws OspException {
      
      CheckResult success;
      success = new CheckResult();
      // CheckResultHelper fills a fresh CheckResult from the protocol.
      CheckResultHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      
      validate(bean);
    }

    public void write(healthCheck_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      
      // A null CheckResult writes a struct with no fields.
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
  
  /**
   * Serializer for the empty result of submitPriceApplication.
   */
  public static class submitPriceApplication_resultHelper implements TBeanSerializer<submitPriceApplication_result> {
    public static final submitPriceApplication_resultHelper OBJ = new submitPriceApplication_resultHelper();

    public static submitPriceApplication_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * The void reply carries no value, so nothing is read.
     */
    public void read(submitPriceApplication_result bean, Protocol iprot) throws OspException {
      validate(bean);
    }

    public void write(submitPriceApplication_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(submitPriceApplication_result bean) throws OspException {
    }
  }
  
  /**
   * Serializer for the empty result of updatePriceApplication.
   */
  public static class updatePriceApplication_resultHelper implements TBeanSerializer<updatePriceApplication_result> {
    public static final updatePriceApplication_resultHelper OBJ = new updatePriceApplication_resultHelper();

    public static updatePriceApplication_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * The void reply carries no value, so nothing is read.
     */
    public void read(updatePriceApplication_result bean, Protocol iprot) throws OspException {
      validate(bean);
    }

    public void write(updatePriceApplication_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(updatePriceApplication_result bean) throws OspException {
    }
  }
  

  /**
   * Each public method calls its private send_ method and then its recv_ method, in that order;
   * the value returned is whatever recv_ takes from the result bean.
   */
  public static class JitPriceServiceClient extends OspRestStub  implements JitPriceService {
    
    /**
     * Passes the string "1.0.0" and the interface's fully qualified name to OspRestStub.
     */
    public JitPriceServiceClient() {
      super("1.0.0", "belmeria.price.JitPriceService");
    }
    
    public void confirmPriceApplication(ConfirmPriceApplicationRequest request) throws OspException
    {
      // Sending must come before receiving; the result is read only after the arguments were
      // passed to sendBase.
      send_confirmPriceApplication(request);
      recv_confirmPriceApplication();
    }
    
    private void send_confirmPriceApplication(ConfirmPriceApplicationRequest request) throws OspException
    {
      // initInvocation is given the interface method name before the arguments are built and sent.
      initInvocation("confirmPriceApplication");
      confirmPriceApplication_args args = new confirmPriceApplication_args();
      // The request is stored as given; if it is null, confirmPriceApplication_argsHelper.write
      // throws OspException.
      args.setRequest(request);
      
      sendBase(args, confirmPriceApplication_argsHelper.getInstance());
    }
    
    private void recv_confirmPriceApplication() throws OspException
    {
      confirmPriceApplication_result result = new confirmPriceApplication_result();
      // receiveBase gets an empty bean and its helper; nothing is returned because the call is
      // void.
      receiveBase(result, confirmPriceApplication_resultHelper.getInstance());
      return;
    }
    
    public String createPriceApplicationId(int vendor_id) throws OspException
    {
      send_createPriceApplicationId(vendor_id);
      // The id string comes back from the receive step.
      return recv_createPriceApplicationId();
    }
    
    private void send_createPriceApplicationId(int vendor_id) throws OspException
    {
      initInvocation("createPriceApplicationId");
      createPriceApplicationId_args args = new createPriceApplicationId_args();
      // The int is autoboxed into the Integer field, so the null check in
      // createPriceApplicationId_argsHelper.write is never hit on this path.
      args.setVendor_id(vendor_id);
      
      sendBase(args, createPriceApplicationId_argsHelper.getInstance());
    }
    
    private String recv_createPriceApplicationId() throws OspException
    {
      createPriceApplicationId_result result = new createPriceApplicationId_result();
      receiveBase(result, createPriceApplicationId_resultHelper.getInstance());
      // Returns the id left in success by receiveBase.
      return result.getSuccess();
    }
    
    public GetPriceApplicationResponse getPriceApplication(GetPriceApplicationRequest request) throws OspException
    {
      send_getPriceApplication(request);
      // The fetched response is the value returned from the receive step.
      return recv_getPriceApplication();
    }
    
    private void send_getPriceApplication(GetPriceApplicationRequest request) throws OspException
    {
      // Uses the method name getPriceApplication, matching the interface.
      initInvocation("getPriceApplication");
      getPriceApplication_args args = new getPriceApplication_args();
      args.setRequest(request);
      
      sendBase(args, getPriceApplication_argsHelper.getInstance());
    }
    
    private GetPriceApplicationResponse recv_getPriceApplication() throws OspException
    {
      getPriceApplication_result result = new getPriceApplication_result();
      receiveBase(result, getPriceApplication_resultHelper.getInstance());
      // Returns the response stored in success.
      return result.getSuccess();
    }
    
    public List<PriceApplicationStatus> getPriceApplicationStatus(GetPriceApplicationStatusRequest request) throws OspException
    {
      send_getPriceApplicationStatus(request);
      // The status list comes back from the receive step.
      return recv_getPriceApplicationStatus();
    }
    
    private void send_getPriceApplicationStatus(GetPriceApplicationStatusRequest request) throws OspException
    {
      // Uses the method name getPriceApplicationStatus, matching the interface.
      initInvocation("getPriceApplicationStatus");
      getPriceApplicationStatus_args args = new getPriceApplicationStatus_args();
      args.setRequest(request);
      
      sendBase(args, getPriceApplicationStatus_argsHelper.getInstance());
    }
    
    private List<PriceApplicationStatus> recv_getPriceApplicationStatus() throws OspException
    {
      getPriceApplicationStatus_result result = new getPriceApplicationStatus_result();
      receiveBase(result, getPriceApplicationStatus_resultHelper.getInstance());
      // When the result helper's read fills the bean, this list is non-null but may be empty.
      return result.getSuccess();
    }
    
    public CheckResult healthCheck() throws OspException
    {
      // Same send-then-receive order as the other calls, with no arguments.
      send_healthCheck();
      return recv_healthCheck();
    }
    
    private void send_healthCheck() throws OspException
    {
      initInvocation("healthCheck");
      // An args bean with no fields is still sent, since sendBase is given a bean and its helper
      // for every call.
      healthCheck_args args = new healthCheck_args();
      
      sendBase(args, healthCheck_argsHelper.getInstance());
    }
    
    private CheckResult recv_healthCheck() throws OspException
    {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      // Returns the CheckResult held in success.
      return result.getSuccess();
    }
    
    public void submitPriceApplication(SubmitPriceApplicationRequest request) throws OspException
    {
      // Submission returns nothing; only a thrown OspException reports failure to the caller.
      send_submitPriceApplication(request);
      recv_submitPriceApplication();
    }
    
    private void send_submitPriceApplication(SubmitPriceApplicationRequest request) throws OspException
    {
      // Uses the method name submitPriceApplication, matching the interface.
      initInvocation("submitPriceApplication");
      submitPriceApplication_args args = new submitPriceApplication_args();
      args.setRequest(request);
      
      sendBase(args, submitPriceApplication_argsHelper.getInstance());
    }
    
    private void recv_submitPriceApplication() throws OspException
    {
      submitPriceApplication_result result = new submitPriceApplication_result();
      // The empty result bean is still passed to receiveBase to take in the reply.
      receiveBase(result, submitPriceApplication_resultHelper.getInstance());
      return;
    }
    
    public void updatePriceApplication(UpdatePriceApplicationRequest request) throws OspException
    {
      // Update returns nothing; failure reaches the caller only as OspException.
      send_updatePriceApplication(request);
      recv_updatePriceApplication();
    }
    
    private void send_updatePriceApplication(UpdatePriceApplicationRequest request) throws OspException
    {
      // Uses the method name updatePriceApplication, matching the interface.
      initInvocation("updatePriceApplication");
      updatePriceApplication_args args = new updatePriceApplication_args();
      args.setRequest(request);
      
      sendBase(args, updatePriceApplication_argsHelper.getInstance());
    }
    
    private void recv_updatePriceApplication() throws OspException
    {
      updatePriceApplication_result result = new updatePriceApplication_result();
      // The empty result bean is still passed to receiveBase to take in the reply.
      receiveBase(result, updatePriceApplication_resultHelper.getInstance());
      return;
    }
  }
}
