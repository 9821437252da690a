/*
 * Makes remote calls to a switcher service, and defines the request and reply beans and the
 * serializers that move them across the wire. Each public client method runs a send step and then
 * a receive step. The send step starts an invocation under the operation's name, fills an args
 * bean and hands it to sendBase with that bean's serializer. The receive step fills a result bean
 * through receiveBase and returns the bean's single success field. The serializers write each bean
 * as a struct of named fields ending in a field stop, and read it back as bare values in
 * declaration order.
 */
package com.synerel.vop.common.switcher;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Groups, for each remote operation, one args bean, one result bean and one singleton serializer
 * for each of the two. For a call to line up, the operation name given to initInvocation, the bean
 * pair and the helper pair must all belong to the same operation.
 */
public class AppSwitcherServiceHelper {
  /**
   * Implements AppSwitcherService with a private send_ and recv_ method per operation. It declares
   * no fields of its own, so any state a call needs is held by the OspRestStub base.
   */
  public static class AppSwitcherServiceClient extends OspRestStub implements AppSwitcherService {

    /**
     * The version string and the service interface name go to the base stub once, so every
     * operation below shares them.
     */
    public AppSwitcherServiceClient() {
      super("1.0.0", "com.synerel.vop.common.switcher.AppSwitcherService");
    }

    /**
     * For example, closeSwitcher("d", "m") sends an args struct holding both names and returns the
     * Boolean read into closeSwitcher_result. A null in either name makes the serializer throw
     * OspException during the send, so the receive step is never reached.
     */
    public Boolean closeSwitcher(String domainName, String moduleName) throws OspException {
      send_closeSwitcher(domainName,moduleName);
      return recv_closeSwitcher();
    }

    private void send_closeSwitcher(String domainName, String moduleName) throws OspException {
      // initInvocation runs before the args bean is serialized, and its string must match the
      // operation that the args and result helpers below encode.
      initInvocation("closeSwitcher");
      closeSwitcher_args args = new closeSwitcher_args();
      args.setDomainName(domainName);
      args.setModuleName(moduleName);
      // sendBase serializes args with the shared singleton helper. That helper's write holds the
      // null checks for required fields, since the setters accept anything.
      sendBase(args, closeSwitcher_argsHelper.getInstance());
    }

    private Boolean recv_closeSwitcher() throws OspException {
      closeSwitcher_result result = new closeSwitcher_result();
      // receiveBase is given a fresh result bean and the helper that reads it, and the Boolean is
      // then taken from the bean's success field.
      receiveBase(result, closeSwitcher_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Follows the same send-then-receive pair as closeSwitcher but adds remark. Unlike the two
     * names, remark may be null, and it is then left out of the request.
     */
    public Boolean createSwitcher(String domainName, String moduleName, String remark) throws OspException {
      send_createSwitcher(domainName,moduleName,remark);
      return recv_createSwitcher();
    }

    private void send_createSwitcher(String domainName, String moduleName, String remark) throws OspException {
      initInvocation("createSwitcher");
      createSwitcher_args args = new createSwitcher_args();
      args.setDomainName(domainName);
      args.setModuleName(moduleName);
      args.setRemark(remark);
      sendBase(args, createSwitcher_argsHelper.getInstance());
    }

    private Boolean recv_createSwitcher() throws OspException {
      createSwitcher_result result = new createSwitcher_result();
      receiveBase(result, createSwitcher_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Sends an empty args struct, because healthCheck_args has no fields, and returns the
     * CheckResult that CheckResultHelper decodes inside the result helper.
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

    /**
     * Returns nothing, yet still runs recv_insertOrUpdate, so the call ends only after the receive
     * step returns. A null switcherVo makes the send throw.
     */
    public void insertOrUpdate(AppSwitcherVo switcherVo) throws OspException {
      send_insertOrUpdate(switcherVo);
      recv_insertOrUpdate();
    }

    private void send_insertOrUpdate(AppSwitcherVo switcherVo) throws OspException {
      initInvocation("insertOrUpdate");
      insertOrUpdate_args args = new insertOrUpdate_args();
      args.setSwitcherVo(switcherVo);
      sendBase(args, insertOrUpdate_argsHelper.getInstance());
    }

    private void recv_insertOrUpdate() throws OspException {
      insertOrUpdate_result result = new insertOrUpdate_result();
      // The result bean has no fields, so receiveBase is called only for the reply step itself,
      // and nothing is taken from the bean afterwards.
      receiveBase(result, insertOrUpdate_resultHelper.getInstance());

    }

    /**
     * Both names are required by isOpenSwither_argsHelper, and the method returns the single
     * Boolean carried in the reply.
     */
    public Boolean isOpenSwither(String domainName, String moduleName) throws OspException {
      send_isOpenSwither(domainName,moduleName);
      return recv_isOpenSwither();
    }

    private void send_isOpenSwither(String domainName, String moduleName) throws OspException {
      initInvocation("isOpenSwither");
      isOpenSwither_args args = new isOpenSwither_args();
      args.setDomainName(domainName);
      args.setModuleName(moduleName);
      sendBase(args, isOpenSwither_argsHelper.getInstance());
    }

    private Boolean recv_isOpenSwither() throws OspException {
      isOpenSwither_result result = new isOpenSwither_result();
      receiveBase(result, isOpenSwither_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * All four arguments are optional on the wire, and any null one is simply not written. For
     * example, with page null and pageSize 20, only pageSize and any non-null names are sent. The
     * reply is decoded through ListSwitcherResponseHelper.
     */
    public ListSwitcherResponse listSwitcher(String domainName, String moduleName, Integer page, Integer pageSize) throws OspException {
      send_listSwitcher(domainName,moduleName,page,pageSize);
      return recv_listSwitcher();
    }

    private void send_listSwitcher(String domainName, String moduleName, Integer page, Integer pageSize) throws OspException {
      initInvocation("listSwitcher");
      listSwitcher_args args = new listSwitcher_args();
      args.setDomainName(domainName);
      args.setModuleName(moduleName);
      args.setPage(page);
      args.setPageSize(pageSize);
      sendBase(args, listSwitcher_argsHelper.getInstance());
    }

    /**
     * Returns whatever listSwitcher_resultHelper placed in success; that helper always allocates
     * the nested response before filling it.
     */
    private ListSwitcherResponse recv_listSwitcher() throws OspException {
      listSwitcher_result result = new listSwitcher_result();
      receiveBase(result, listSwitcher_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Has the same shape as closeSwitcher: two required names go out and one Boolean comes back.
     */
    public Boolean openSwitcher(String domainName, String moduleName) throws OspException {
      send_openSwitcher(domainName,moduleName);
      return recv_openSwitcher();
    }

    private void send_openSwitcher(String domainName, String moduleName) throws OspException {
      initInvocation("openSwitcher");
      openSwitcher_args args = new openSwitcher_args();
      args.setDomainName(domainName);
      args.setModuleName(moduleName);
      sendBase(args, openSwitcher_argsHelper.getInstance());
    }

    private Boolean recv_openSwitcher() throws OspException {
      openSwitcher_result result = new openSwitcher_result();
      receiveBase(result, openSwitcher_resultHelper.getInstance());

      return result.getSuccess();
    }

  }

  /**
   * Holds the request fields and nothing more. Its setters accept null, and the rule that both
   * names be set is enforced only by closeSwitcher_argsHelper.write.
   */
  public static class closeSwitcher_args {
    private String domainName;
    private String moduleName;
    public String getDomainName() {
      return domainName;
    }

    public void setDomainName(String domainName) {
      this.domainName = domainName;
    }

    public String getModuleName() {
      return moduleName;
    }

    public void setModuleName(String moduleName) {
      this.moduleName = moduleName;
    }

  }
  /**
   * Holds the request fields. domainName and moduleName are required when the bean is serialized,
   * but remark is not.
   */
  public static class createSwitcher_args {
    private String domainName;
    private String moduleName;
    private String remark;
    public String getDomainName() {
      return domainName;
    }

    public void setDomainName(String domainName) {
      this.domainName = domainName;
    }

    public String getModuleName() {
      return moduleName;
    }

    public void setModuleName(String moduleName) {
      this.moduleName = moduleName;
    }

    public String getRemark() {
      return remark;
    }

    public void setRemark(String remark) {
      this.remark = remark;
    }

  }
  /**
   * Has no fields, so its serializer writes an empty struct: struct begin, field stop, struct end.
   */
  public static class healthCheck_args {
  }
  /**
   * Wraps one AppSwitcherVo, which AppSwitcherVoHelper serializes as a nested struct.
   */
  public static class insertOrUpdate_args {
    private AppSwitcherVo switcherVo;
    public AppSwitcherVo getSwitcherVo() {
      return switcherVo;
    }

    public void setSwitcherVo(AppSwitcherVo switcherVo) {
      this.switcherVo = switcherVo;
    }

  }
  /**
   * Has the same two required name fields as closeSwitcher_args and is paired with
   * isOpenSwither_argsHelper.
   */
  public static class isOpenSwither_args {
    private String domainName;
    private String moduleName;
    public String getDomainName() {
      return domainName;
    }

    public void setDomainName(String domainName) {
      this.domainName = domainName;
    }

    public String getModuleName() {
      return moduleName;
    }

    public void setModuleName(String moduleName) {
      this.moduleName = moduleName;
    }

  }
  /**
   * Uses boxed Integer for page and pageSize so that null can mean "not set". The helper skips
   * null fields instead of sending a default value.
   */
  public static class listSwitcher_args {
    private String domainName;
    private String moduleName;
    private Integer page;
    private Integer pageSize;
    public String getDomainName() {
      return domainName;
    }

    public void setDomainName(String domainName) {
      this.domainName = domainName;
    }

    public String getModuleName() {
      return moduleName;
    }

    public void setModuleName(String moduleName) {
      this.moduleName = moduleName;
    }

    public Integer getPage() {
      return page;
    }

    public void setPage(Integer page) {
      this.page = page;
    }

    public Integer getPageSize() {
      return pageSize;
    }

    public void setPageSize(Integer pageSize) {
      this.pageSize = pageSize;
    }

  }
  public static class openSwitcher_args {
    private String domainName;
    private String moduleName;
    public String getDomainName() {
      return domainName;
    }

    public void setDomainName(String domainName) {
      this.domainName = domainName;
    }

    public String getModuleName() {
      return moduleName;
    }

    public void setModuleName(String moduleName) {
      this.moduleName = moduleName;
    }

  }
  /**
   * Holds the reply, whose single field is named success. recv_closeSwitcher returns that field
   * directly.
   */
  public static class closeSwitcher_result {
    private Boolean success;
    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }
  public static class createSwitcher_result {
    private Boolean success;
    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }
  /**
   * Carries a CheckResult under the same success field name that the Boolean replies use.
   */
  public static class healthCheck_result {
    private CheckResult success;
    public CheckResult getSuccess() {
      return success;
    }

    public void setSuccess(CheckResult success) {
      this.success = success;
    }

  }
  /**
   * Empty, matching an operation with no return value. Its helper reads nothing and writes an
   * empty struct.
   */
  public static class insertOrUpdate_result {
  }
  public static class isOpenSwither_result {
    private Boolean success;
    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }
  /**
   * Carries a ListSwitcherResponse as success, and that value is decoded as a nested struct.
   */
  public static class listSwitcher_result {
    private ListSwitcherResponse success;
    public ListSwitcherResponse getSuccess() {
      return success;
    }

    public void setSuccess(ListSwitcherResponse success) {
      this.success = success;
    }

  }
  public static class openSwitcher_result {
    private Boolean success;
    public Boolean getSuccess() {
      return success;
    }

    public void setSuccess(Boolean success) {
      this.success = success;
    }

  }
  /**
   * A serializer with no instance fields, shared through OBJ.
   */
  public static class closeSwitcher_argsHelper implements TBeanSerializer<closeSwitcher_args>{
    public static final closeSwitcher_argsHelper OBJ = new closeSwitcher_argsHelper();

    /**
     * Returns the eagerly created OBJ, so every getInstance caller shares one helper. No other
     * code here constructs these serializers.
     */
    public static closeSwitcher_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads two strings in a fixed order, domainName then moduleName, and assigns them by
     * position. No field names are consulted, so this order alone decides which value goes to
     * which field.
     */
    public void read(closeSwitcher_args bean, Protocol iprot) throws OspException{

      //String domainName
      String domainName;
      domainName = iprot.readString();
      bean.setDomainName(domainName);

      //String moduleName
      String moduleName;
      moduleName = iprot.readString();
      bean.setModuleName(moduleName);

      validate(bean);
    }

    /**
     * Writes a struct of named fields in the same order that read expects. The null checks are not
     * all done up front. With domainName "d" and moduleName null, the struct begin and the
     * domainName field are already written when the exception for moduleName is thrown.
     */
    public void write(closeSwitcher_args bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();


      if(bean.getDomainName() != null){
        oprot.writeFieldBegin("domainName");
        oprot.writeString(bean.getDomainName());
        oprot.writeFieldEnd();

      } else {
        // Every missing required field in this file is reported with this same error code; only
        // the message names the field.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "domainName can not be null!");
      }
      if(bean.getModuleName() != null){
        oprot.writeFieldBegin("moduleName");
        oprot.writeString(bean.getModuleName());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "moduleName can not be null!");
      }

      // The field stop ends the field list before the struct is closed, and both calls run on
      // every path that doesn't throw.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Empty body, so neither read nor write adds checks beyond the null tests written inline in
     * write.
     */
    public void validate(closeSwitcher_args bean) throws OspException{
    }

  }
  public static class createSwitcher_argsHelper implements TBeanSerializer<createSwitcher_args>{
    public static final createSwitcher_argsHelper OBJ = new createSwitcher_argsHelper();

    public static createSwitcher_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Always reads three strings in declaration order, including remark.
     */
    public void read(createSwitcher_args bean, Protocol iprot) throws OspException{

      //String domainName
      String domainName;
      domainName = iprot.readString();
      bean.setDomainName(domainName);

      //String moduleName
      String moduleName;
      moduleName = iprot.readString();
      bean.setModuleName(moduleName);

      //String remark
      String remark;
      remark = iprot.readString();
      bean.setRemark(remark);

      validate(bean);
    }

    public void write(createSwitcher_args bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();


      if(bean.getDomainName() != null){
        oprot.writeFieldBegin("domainName");
        oprot.writeString(bean.getDomainName());
        oprot.writeFieldEnd();

      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "domainName can not be null!");
      }
      if(bean.getModuleName() != null){
        oprot.writeFieldBegin("moduleName");
        oprot.writeString(bean.getModuleName());
        oprot.writeFieldEnd();
        // remark is written only inside the branch where moduleName is present, and only when
        // remark itself is non-null. Because a null moduleName throws anyway, in effect a non-null
        // remark is written and a null one is omitted.
        if(bean.getRemark() != null){
          oprot.writeFieldBegin("remark");
          oprot.writeString(bean.getRemark());
          oprot.writeFieldEnd();
        }
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "moduleName can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createSwitcher_args bean) throws OspException{
    }

  }
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * The args bean is empty, so nothing is read and only validate runs.
     */
    public void read(healthCheck_args bean, Protocol iprot) throws OspException{

      validate(bean);
    }

    public void write(healthCheck_args bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();


      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean) throws OspException{
    }

  }
  public static class insertOrUpdate_argsHelper implements TBeanSerializer<insertOrUpdate_args>{
    public static final insertOrUpdate_argsHelper OBJ = new insertOrUpdate_argsHelper();

    public static insertOrUpdate_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Creates a fresh AppSwitcherVo and lets AppSwitcherVoHelper fill it from the same protocol,
     * so the nested struct is consumed at this point in the stream.
     */
    public void read(insertOrUpdate_args bean, Protocol iprot) throws OspException{

      //AppSwitcherVo switcherVo
      AppSwitcherVo switcherVo;
      switcherVo = new AppSwitcherVo();
      AppSwitcherVoHelper.getInstance().read(switcherVo,iprot);
      bean.setSwitcherVo(switcherVo);

      validate(bean);
    }

    public void write(insertOrUpdate_args bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();


      if(bean.getSwitcherVo() != null){
        oprot.writeFieldBegin("switcherVo");
        // The nested value is written between this field's begin and end markers, so its own
        // struct framing sits inside the outer switcherVo field.
        AppSwitcherVoHelper.getInstance().write(bean.getSwitcherVo(),oprot);
        oprot.writeFieldEnd();

      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "switcherVo can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(insertOrUpdate_args bean) throws OspException{
    }

  }
  public static class isOpenSwither_argsHelper implements TBeanSerializer<isOpenSwither_args>{
    public static final isOpenSwither_argsHelper OBJ = new isOpenSwither_argsHelper();

    public static isOpenSwither_argsHelper getInstance() {
      return OBJ;
    }

    public void read(isOpenSwither_args bean, Protocol iprot) throws OspException{

      //String domainName
      String domainName;
      domainName = iprot.readString();
      bean.setDomainName(domainName);

      //String moduleName
      String moduleName;
      moduleName = iprot.readString();
      bean.setModuleName(moduleName);

      validate(bean);
    }

    /**
     * Applies the same required-field rules as closeSwitcher_argsHelper.write: a null in either
     * name throws OspException after any earlier field has already been written.
     */
    public void write(isOpenSwither_args bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();


      if(bean.getDomainName() != null){
        oprot.writeFieldBegin("domainName");
        oprot.writeString(bean.getDomainName());
        oprot.writeFieldEnd();

      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "domainName can not be null!");
      }
      if(bean.getModuleName() != null){
        oprot.writeFieldBegin("moduleName");
        oprot.writeString(bean.getModuleName());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "moduleName can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(isOpenSwither_args bean) throws OspException{
    }

  }
  public static class listSwitcher_argsHelper implements TBeanSerializer<listSwitcher_args>{
    public static final listSwitcher_argsHelper OBJ = new listSwitcher_argsHelper();

    public static listSwitcher_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads two strings followed by two 32-bit integers, in declaration order, and stores each
     * readI32 value as an Integer.
     */
    public void read(listSwitcher_args bean, Protocol iprot) throws OspException{

      //String domainName
      String domainName;
      domainName = iprot.readString();
      bean.setDomainName(domainName);

      //String moduleName
      String moduleName;
      moduleName = iprot.readString();
      bean.setModuleName(moduleName);

      //Integer page
      Integer page;
      page = iprot.readI32();
      bean.setPage(page);

      //Integer pageSize
      Integer pageSize;
      pageSize = iprot.readI32();
      bean.setPageSize(pageSize);

      validate(bean);
    }

    /**
     * Unlike the other args helpers, this one throws for no missing field; each null field is
     * skipped. For example, with domainName "d", moduleName null, page 1 and pageSize 20, the
     * struct holds the domainName, page and pageSize fields and then the stop.
     */
    public void write(listSwitcher_args bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();


      if(bean.getDomainName() != null){
        oprot.writeFieldBegin("domainName");
        oprot.writeString(bean.getDomainName());
        oprot.writeFieldEnd();
      }
      if(bean.getModuleName() != null){
        oprot.writeFieldBegin("moduleName");
        oprot.writeString(bean.getModuleName());
        oprot.writeFieldEnd();
      }
      if(bean.getPage() != null){
        oprot.writeFieldBegin("page");
        // getPage is known to be non-null here, so unboxing it for writeI32 cannot throw
        // NullPointerException.
        oprot.writeI32(bean.getPage());
        oprot.writeFieldEnd();
      }
      if(bean.getPageSize() != null){
        oprot.writeFieldBegin("pageSize");
        oprot.writeI32(bean.getPageSize());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(listSwitcher_args bean) throws OspException{
    }

  }
  public static class openSwitcher_argsHelper implements TBeanSerializer<openSwitcher_args>{
    public static final openSwitcher_argsHelper OBJ = new openSwitcher_argsHelper();

    public static openSwitcher_argsHelper getInstance() {
      return OBJ;
    }

    public void read(openSwitcher_args bean, Protocol iprot) throws OspException{

      //String domainName
      String domainName;
      domainName = iprot.readString();
      bean.setDomainName(domainName);

      //String moduleName
      String moduleName;
      moduleName = iprot.readString();
      bean.setModuleName(moduleName);

      validate(bean);
    }

    /**
     * Has the same structure as the closeSwitcher writer. A missing name aborts the write, and
     * earlier fields may already be on the protocol by then.
     */
    public void write(openSwitcher_args bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();


      if(bean.getDomainName() != null){
        oprot.writeFieldBegin("domainName");
        oprot.writeString(bean.getDomainName());
        oprot.writeFieldEnd();

      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "domainName can not be null!");
      }
      if(bean.getModuleName() != null){
        oprot.writeFieldBegin("moduleName");
        oprot.writeString(bean.getModuleName());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "moduleName can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(openSwitcher_args bean) throws OspException{
    }

  }
  public static class closeSwitcher_resultHelper implements TBeanSerializer<closeSwitcher_result>{
    public static final closeSwitcher_resultHelper OBJ = new closeSwitcher_resultHelper();

    public static closeSwitcher_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Always reads one boolean into success, whereas write omits success when it is null.
     */
    public void read(closeSwitcher_result bean, Protocol iprot) throws OspException{

      //Boolean success
      Boolean success;
      success = iprot.readBool();
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(closeSwitcher_result bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();


      // When success is null, the struct contains only the field stop.
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeBool(bean.getSuccess());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(closeSwitcher_result bean) throws OspException{
    }

  }
  public static class createSwitcher_resultHelper implements TBeanSerializer<createSwitcher_result>{
    public static final createSwitcher_resultHelper OBJ = new createSwitcher_resultHelper();

    public static createSwitcher_resultHelper getInstance() {
      return OBJ;
    }

    public void read(createSwitcher_result bean, Protocol iprot) throws OspException{

      //Boolean success
      Boolean success;
      success = iprot.readBool();
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(createSwitcher_result bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();


      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeBool(bean.getSuccess());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createSwitcher_result bean) throws OspException{
    }

  }
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Always creates a new CheckResult and has CheckResultHelper fill it, so after this read
     * completes the success field is non-null even if the nested struct carried no fields.
     */
    public void read(healthCheck_result bean, Protocol iprot) throws OspException{

      //CheckResult success
      CheckResult success;
      success = new CheckResult();
      CheckResultHelper.getInstance().read(success,iprot);
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(healthCheck_result bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();


      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        // The nested CheckResult is written inside the success field's markers, and a null success
        // leaves the field out entirely.
        CheckResultHelper.getInstance().write(bean.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_result bean) throws OspException{
    }

  }
  public static class insertOrUpdate_resultHelper implements TBeanSerializer<insertOrUpdate_result>{
    public static final insertOrUpdate_resultHelper OBJ = new insertOrUpdate_resultHelper();

    public static insertOrUpdate_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * The reply bean has no fields, so there is nothing to decode and read only calls validate.
     */
    public void read(insertOrUpdate_result bean, Protocol iprot) throws OspException{

      validate(bean);
    }

    public void write(insertOrUpdate_result bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();


      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(insertOrUpdate_result bean) throws OspException{
    }

  }
  public static class isOpenSwither_resultHelper implements TBeanSerializer<isOpenSwither_result>{
    public static final isOpenSwither_resultHelper OBJ = new isOpenSwither_resultHelper();

    public static isOpenSwither_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Uses the same single-boolean layout as the other Boolean reply helpers: one readBool, stored
     * as success.
     */
    public void read(isOpenSwither_result bean, Protocol iprot) throws OspException{

      //Boolean success
      Boolean success;
      success = iprot.readBool();
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(isOpenSwither_result bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();


      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeBool(bean.getSuccess());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(isOpenSwither_result bean) throws OspException{
    }

  }
  public static class listSwitcher_resultHelper implements TBeanSerializer<listSwitcher_result>{
    public static final listSwitcher_resultHelper OBJ = new listSwitcher_resultHelper();

    public static listSwitcher_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Like the health check reply, always allocates the nested ListSwitcherResponse before
     * delegating to its helper, so after this read completes the success field is non-null.
     */
    public void read(listSwitcher_result bean, Protocol iprot) throws OspException{

      //ListSwitcherResponse success
      ListSwitcherResponse success;
      success = new ListSwitcherResponse();
      ListSwitcherResponseHelper.getInstance().read(success,iprot);
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(listSwitcher_result bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();


      // The response is written through ListSwitcherResponseHelper inside the success field's
      // markers, and a null response leaves the field out.
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        ListSwitcherResponseHelper.getInstance().write(bean.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(listSwitcher_result bean) throws OspException{
    }

  }
  public static class openSwitcher_resultHelper implements TBeanSerializer<openSwitcher_result>{
    public static final openSwitcher_resultHelper OBJ = new openSwitcher_resultHelper();

    public static openSwitcher_resultHelper getInstance() {
      return OBJ;
    }

    public void read(openSwitcher_result bean, Protocol iprot) throws OspException{

      //Boolean success
      Boolean success;
      success = iprot.readBool();
      bean.setSuccess(success);

      validate(bean);
    }

    /**
     * Writes success only when it is non-null, then the stop and the struct end, matching the
     * other Boolean reply helpers.
     */
    public void write(openSwitcher_result bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();


      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeBool(bean.getSuccess());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(openSwitcher_result bean) throws OspException{
    }

  }
}
