/*
 * Client-side remote-call plumbing for a link service with seven operations: generating links from
 * goods ids or from existing URLs (each with an OAuth variant), a health check, and two link
 * checks. Each client method names the operation with initInvocation, wraps its parameters in a
 * matching _args bean and hands it to sendBase with that bean's helper. It then fills a matching
 * _result bean through receiveBase and the result helper, and returns the bean's success value.
 * The helpers are stateless singletons implementing TBeanSerializer. Their write frames fields by
 * name between struct begin and field stop, while their read takes values back positionally in the
 * same order.
 */
package com.synerel.adp.api.open.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static nested types and has no members of its own; it acts as a namespace for the
 * beans, their serializers and the client.
 */
public class UnionUrlServiceHelper {
  
  /**
   * Request payload for genByGoodsId. The field order here matches the order
   * genByGoodsId_argsHelper writes and reads. goodsIdList and requestId must be non-null when
   * written; chanTag and statParam may be null.
   */
  public static class genByGoodsId_args {
    /**
     * Held by reference: the setter stores the list it is given without copying, so later changes
     * by the caller show through until the bean is serialized.
     */
    private List<String> goodsIdList ;
    private String chanTag ;
    private String requestId ;
    private String statParam ;
    
    public List<String> getGoodsIdList(){
      return this.goodsIdList;
    }
    
    public void setGoodsIdList(List<String> value){
      this.goodsIdList = value;
    }
    
    public String getChanTag(){
      return this.chanTag;
    }
    
    public void setChanTag(String value){
      this.chanTag = value;
    }
    
    public String getRequestId(){
      return this.requestId;
    }
    
    public void setRequestId(String value){
      this.requestId = value;
    }
    
    public String getStatParam(){
      return this.statParam;
    }
    
    public void setStatParam(String value){
      this.statParam = value;
    }
  }
  
  /**
   * Same four fields and the same rules as genByGoodsId_args. It is a separate type so that the
   * OAuth variant has its own helper pair and operation name.
   */
  public static class genByGoodsIdWithOauth_args {
    private List<String> goodsIdList ;
    private String chanTag ;
    private String requestId ;
    private String statParam ;
    
    public List<String> getGoodsIdList(){
      return this.goodsIdList;
    }
    
    public void setGoodsIdList(List<String> value){
      this.goodsIdList = value;
    }
    
    public String getChanTag(){
      return this.chanTag;
    }
    
    public void setChanTag(String value){
      this.chanTag = value;
    }
    
    public String getRequestId(){
      return this.requestId;
    }
    
    public void setRequestId(String value){
      this.requestId = value;
    }
    
    public String getStatParam(){
      return this.statParam;
    }
    
    public void setStatParam(String value){
      this.statParam = value;
    }
  }
  
  /**
   * Request payload for genByVIPUrl: a list of URLs in place of goods ids, followed by the same
   * chanTag, requestId and statParam strings. urlList and requestId are required on write.
   */
  public static class genByVIPUrl_args {
    private List<String> urlList ;
    private String chanTag ;
    private String requestId ;
    private String statParam ;
    
    public List<String> getUrlList(){
      return this.urlList;
    }
    
    public void setUrlList(List<String> value){
      this.urlList = value;
    }
    
    public String getChanTag(){
      return this.chanTag;
    }
    
    public void setChanTag(String value){
      this.chanTag = value;
    }
    
    public String getRequestId(){
      return this.requestId;
    }
    
    public void setRequestId(String value){
      this.requestId = value;
    }
    
    public String getStatParam(){
      return this.statParam;
    }
    
    public void setStatParam(String value){
      this.statParam = value;
    }
  }
  
  /**
   * Same layout as genByVIPUrl_args, used only by the genByVIPUrlWithOauth operation.
   */
  public static class genByVIPUrlWithOauth_args {
    private List<String> urlList ;
    private String chanTag ;
    private String requestId ;
    private String statParam ;
    
    public List<String> getUrlList(){
      return this.urlList;
    }
    
    public void setUrlList(List<String> value){
      this.urlList = value;
    }
    
    public String getChanTag(){
      return this.chanTag;
    }
    
    public void setChanTag(String value){
      this.chanTag = value;
    }
    
    public String getRequestId(){
      return this.requestId;
    }
    
    public void setRequestId(String value){
      this.requestId = value;
    }
    
    public String getStatParam(){
      return this.statParam;
    }
    
    public void setStatParam(String value){
      this.statParam = value;
    }
  }
  
  /**
   * healthCheck takes no parameters, so this bean has no fields; its helper still writes an empty
   * struct so every call carries a payload of the same shape.
   */
  public static class healthCheck_args {
    
  }
  
  /**
   * Wraps the single VipLinkCheckReq parameter; write throws OspException if it is null.
   */
  public static class vipLinkCheck_args {
    private VipLinkCheckReq vipLinkCheckReq ;
    
    public VipLinkCheckReq getVipLinkCheckReq(){
      return this.vipLinkCheckReq;
    }
    
    public void setVipLinkCheckReq(VipLinkCheckReq value){
      this.vipLinkCheckReq = value;
    }
  }
  
  /**
   * Same single-field shape as vipLinkCheck_args, bound to the vipLinkCheckWithOuth operation.
   */
  public static class vipLinkCheckWithOuth_args {
    private VipLinkCheckReq vipLinkCheckReq ;
    
    public VipLinkCheckReq getVipLinkCheckReq(){
      return this.vipLinkCheckReq;
    }
    
    public void setVipLinkCheckReq(VipLinkCheckReq value){
      this.vipLinkCheckReq = value;
    }
  }
  
  /**
   * Reply holder for genByGoodsId. success stays null until receiveBase fills it through
   * genByGoodsId_resultHelper.read.
   */
  public static class genByGoodsId_result {
    private UrlGenResponse success ;
    
    public UrlGenResponse getSuccess(){
      return this.success;
    }
    
    public void setSuccess(UrlGenResponse value){
      this.success = value;
    }
  }
  
  public static class genByGoodsIdWithOauth_result {
    private UrlGenResponse success ;
    
    public UrlGenResponse getSuccess(){
      return this.success;
    }
    
    public void setSuccess(UrlGenResponse value){
      this.success = value;
    }
  }
  
  public static class genByVIPUrl_result {
    private UrlGenResponse success ;
    
    public UrlGenResponse getSuccess(){
      return this.success;
    }
    
    public void setSuccess(UrlGenResponse value){
      this.success = value;
    }
  }
  
  public static class genByVIPUrlWithOauth_result {
    private UrlGenResponse success ;
    
    public UrlGenResponse getSuccess(){
      return this.success;
    }
    
    public void setSuccess(UrlGenResponse value){
      this.success = value;
    }
  }
  
  /**
   * Reply holder whose payload is a CheckResult from the hermes health library rather than a type
   * of this service.
   */
  public static class healthCheck_result {
    private CheckResult success ;
    
    public CheckResult getSuccess(){
      return this.success;
    }
    
    public void setSuccess(CheckResult value){
      this.success = value;
    }
  }
  
  /**
   * Reply holder for vipLinkCheck; the link-check operations return VipLinkCheckResp, while the
   * four generating operations return UrlGenResponse.
   */
  public static class vipLinkCheck_result {
    private VipLinkCheckResp success ;
    
    public VipLinkCheckResp getSuccess(){
      return this.success;
    }
    
    public void setSuccess(VipLinkCheckResp value){
      this.success = value;
    }
  }
  
  public static class vipLinkCheckWithOuth_result {
    private VipLinkCheckResp success ;
    
    public VipLinkCheckResp getSuccess(){
      return this.success;
    }
    
    public void setSuccess(VipLinkCheckResp value){
      this.success = value;
    }
  }
  
  
  /**
   * Serializer for genByGoodsId_args. OBJ is created eagerly when the class loads, and getInstance
   * always returns that one instance; it holds no per-call state, so sharing it across calls is
   * sound.
   */
  public static class genByGoodsId_argsHelper implements TBeanSerializer<genByGoodsId_args>{
    public static final genByGoodsId_argsHelper OBJ = new genByGoodsId_argsHelper();
  
    public static genByGoodsId_argsHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Reads the list first, then three strings, and applies no field names or null markers; it
     * depends wholly on the stream following write's order.
     */
    @Override
    public void read(genByGoodsId_args obj, Protocol iprot) throws OspException {
      
      // A fresh list is built on each read, so goodsIdList is never null after read even when no
      // element is present.
      List<String> goodsIdList = new ArrayList<String>();
      iprot.readListBegin();
      // the list ends when reading the next element fails
      try {
        // Example: with two strings queued, the loop adds both, the third readString throws and
        // the loop exits with a two-element list. Any exception type is swallowed here, not only
        // an end-of-list signal.
        while(true){
          String _item0 = iprot.readString();
          goodsIdList.add(_item0);
        }
      }catch(Exception e) {
      }
      // Runs however many elements were read, including zero, before the scalar fields are read.
      iprot.readListEnd();
      obj.setGoodsIdList(goodsIdList);
      
      // Read always calls readString for chanTag, requestId and statParam in this order, whereas
      // write omits chanTag and statParam when they are null.
      String chanTag = iprot.readString();
      obj.setChanTag(chanTag);
      
      String requestId = iprot.readString();
      obj.setRequestId(requestId);
      
      String statParam = iprot.readString();
      obj.setStatParam(statParam);
      
      // validate is empty. It runs last here and first in write, so a check added to it would
      // cover both directions.
      validate(obj);
    }
    
    /**
     * Emits goodsIdList, chanTag, requestId and statParam, each framed by name, in the order read
     * expects.
     */
    @Override
    public void write(genByGoodsId_args obj, Protocol oprot) throws OspException {
      // Runs before anything reaches the protocol, so a rejection from validate leaves the output
      // untouched.
      validate(obj);
      
      oprot.writeStructBegin();
      // Required field: a null list throws OspException, but only after writeStructBegin has been
      // emitted. An empty list is allowed and produces list begin immediately followed by list
      // end.
      if(obj.getGoodsIdList() != null){
        oprot.writeFieldBegin("goodsIdList");
        oprot.writeListBegin();
        for (String _item0 : obj.getGoodsIdList() ) {
          oprot.writeString(_item0);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goodsIdList can not be null!");
      }
      
      // Optional: a null chanTag is left out of the output entirely rather than being written as
      // an empty field.
      if(obj.getChanTag() != null){
        oprot.writeFieldBegin("chanTag");
        oprot.writeString(obj.getChanTag());
        oprot.writeFieldEnd();
      }
      // Required: because this check comes after goodsIdList and chanTag have been written, a null
      // requestId throws with a partial struct already on the protocol.
      if(obj.getRequestId() != null){
        oprot.writeFieldBegin("requestId");
        oprot.writeString(obj.getRequestId());
        oprot.writeFieldEnd();
      }else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","requestId can not be null!");
      }
      
      if(obj.getStatParam() != null){
        oprot.writeFieldBegin("statParam");
        oprot.writeString(obj.getStatParam());
        oprot.writeFieldEnd();
      }
      
      
      
      // The field stop ends the named fields before the struct closes; without it a reader of
      // named fields would not know where the struct's fields end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    @Override
    public void validate(genByGoodsId_args obj) throws OspException {
    }
  }
  
  
  /**
   * Wire layout identical to genByGoodsId_argsHelper: the same field names, the same order and the
   * same required fields.
   */
  public static class genByGoodsIdWithOauth_argsHelper implements TBeanSerializer<genByGoodsIdWithOauth_args>{
    public static final genByGoodsIdWithOauth_argsHelper OBJ = new genByGoodsIdWithOauth_argsHelper();
  
    public static genByGoodsIdWithOauth_argsHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Same positional read as genByGoodsId_argsHelper: a list ended by the first failed
     * readString, then chanTag, requestId and statParam.
     */
    @Override
    public void read(genByGoodsIdWithOauth_args obj, Protocol iprot) throws OspException {
      
      List<String> goodsIdList = new ArrayList<String>();
      iprot.readListBegin();
      // the list ends when reading the next element fails
      try {
        while(true){
          String _item0 = iprot.readString();
          goodsIdList.add(_item0);
        }
      }catch(Exception e) {
      }
      iprot.readListEnd();
      obj.setGoodsIdList(goodsIdList);
      
      String chanTag = iprot.readString();
      obj.setChanTag(chanTag);
      
      String requestId = iprot.readString();
      obj.setRequestId(requestId);
      
      String statParam = iprot.readString();
      obj.setStatParam(statParam);
      
      validate(obj);
    }
    
    /**
     * goodsIdList and requestId are required here too; chanTag and statParam are skipped when
     * null.
     */
    @Override
    public void write(genByGoodsIdWithOauth_args obj, Protocol oprot) throws OspException {
      validate(obj);
      
      oprot.writeStructBegin();
      if(obj.getGoodsIdList() != null){
        oprot.writeFieldBegin("goodsIdList");
        oprot.writeListBegin();
        for (String _item0 : obj.getGoodsIdList() ) {
          oprot.writeString(_item0);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goodsIdList can not be null!");
      }
      
      if(obj.getChanTag() != null){
        oprot.writeFieldBegin("chanTag");
        oprot.writeString(obj.getChanTag());
        oprot.writeFieldEnd();
      }
      if(obj.getRequestId() != null){
        oprot.writeFieldBegin("requestId");
        oprot.writeString(obj.getRequestId());
        oprot.writeFieldEnd();
      }else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","requestId can not be null!");
      }
      
      if(obj.getStatParam() != null){
        oprot.writeFieldBegin("statParam");
        oprot.writeString(obj.getStatParam());
        oprot.writeFieldEnd();
      }
      
      
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    @Override
    public void validate(genByGoodsIdWithOauth_args obj) throws OspException {
    }
  }
  
  
  /**
   * Serializer for genByVIPUrl_args; it follows the goods-id helpers, with urlList in the list
   * slot.
   */
  public static class genByVIPUrl_argsHelper implements TBeanSerializer<genByVIPUrl_args>{
    public static final genByVIPUrl_argsHelper OBJ = new genByVIPUrl_argsHelper();
  
    public static genByVIPUrl_argsHelper getInstance(){
      return OBJ;
    }
    
    /**
     * As with the goods-id helpers, the URL list ends when readString throws; a new ArrayList is
     * set on the bean, so urlList is non-null after read.
     */
    @Override
    public void read(genByVIPUrl_args obj, Protocol iprot) throws OspException {
      
      List<String> urlList = new ArrayList<String>();
      iprot.readListBegin();
      // the list ends when reading the next element fails
      try {
        while(true){
          String _item0 = iprot.readString();
          urlList.add(_item0);
        }
      }catch(Exception e) {
      }
      iprot.readListEnd();
      obj.setUrlList(urlList);
      
      String chanTag = iprot.readString();
      obj.setChanTag(chanTag);
      
      String requestId = iprot.readString();
      obj.setRequestId(requestId);
      
      String statParam = iprot.readString();
      obj.setStatParam(statParam);
      
      validate(obj);
    }
    
    /**
     * urlList and requestId are required and throw OspException when null; chanTag and statParam
     * are omitted when null.
     */
    @Override
    public void write(genByVIPUrl_args obj, Protocol oprot) throws OspException {
      validate(obj);
      
      oprot.writeStructBegin();
      if(obj.getUrlList() != null){
        oprot.writeFieldBegin("urlList");
        oprot.writeListBegin();
        for (String _item0 : obj.getUrlList() ) {
          oprot.writeString(_item0);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","urlList can not be null!");
      }
      
      if(obj.getChanTag() != null){
        oprot.writeFieldBegin("chanTag");
        oprot.writeString(obj.getChanTag());
        oprot.writeFieldEnd();
      }
      if(obj.getRequestId() != null){
        oprot.writeFieldBegin("requestId");
        oprot.writeString(obj.getRequestId());
        oprot.writeFieldEnd();
      }else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","requestId can not be null!");
      }
      
      if(obj.getStatParam() != null){
        oprot.writeFieldBegin("statParam");
        oprot.writeString(obj.getStatParam());
        oprot.writeFieldEnd();
      }
      
      
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    @Override
    public void validate(genByVIPUrl_args obj) throws OspException {
    }
  }
  
  
  /**
   * Serializer for genByVIPUrlWithOauth_args; its wire layout matches genByVIPUrl_argsHelper.
   */
  public static class genByVIPUrlWithOauth_argsHelper implements TBeanSerializer<genByVIPUrlWithOauth_args>{
    public static final genByVIPUrlWithOauth_argsHelper OBJ = new genByVIPUrlWithOauth_argsHelper();
  
    public static genByVIPUrlWithOauth_argsHelper getInstance(){
      return OBJ;
    }
    
    @Override
    public void read(genByVIPUrlWithOauth_args obj, Protocol iprot) throws OspException {
      
      List<String> urlList = new ArrayList<String>();
      iprot.readListBegin();
      // the list ends when reading the next element fails
      try {
        while(true){
          String _item0 = iprot.readString();
          urlList.add(_item0);
        }
      }catch(Exception e) {
      }
      iprot.readListEnd();
      obj.setUrlList(urlList);
      
      String chanTag = iprot.readString();
      obj.setChanTag(chanTag);
      
      String requestId = iprot.readString();
      obj.setRequestId(requestId);
      
      String statParam = iprot.readString();
      obj.setStatParam(statParam);
      
      validate(obj);
    }
    
    /**
     * Null urlList or requestId throws after the struct has been opened; as in the other args
     * helpers, this leaves a partial struct written.
     */
    @Override
    public void write(genByVIPUrlWithOauth_args obj, Protocol oprot) throws OspException {
      validate(obj);
      
      oprot.writeStructBegin();
      if(obj.getUrlList() != null){
        oprot.writeFieldBegin("urlList");
        oprot.writeListBegin();
        for (String _item0 : obj.getUrlList() ) {
          oprot.writeString(_item0);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","urlList can not be null!");
      }
      
      if(obj.getChanTag() != null){
        oprot.writeFieldBegin("chanTag");
        oprot.writeString(obj.getChanTag());
        oprot.writeFieldEnd();
      }
      if(obj.getRequestId() != null){
        oprot.writeFieldBegin("requestId");
        oprot.writeString(obj.getRequestId());
        oprot.writeFieldEnd();
      }else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","requestId can not be null!");
      }
      
      if(obj.getStatParam() != null){
        oprot.writeFieldBegin("statParam");
        oprot.writeString(obj.getStatParam());
        oprot.writeFieldEnd();
      }
      
      
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    @Override
    public void validate(genByVIPUrlWithOauth_args obj) throws OspException {
    }
  }
  
  
  /**
   * Serializer for the parameterless healthCheck_args.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
  
    public static healthCheck_argsHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Consumes nothing from the protocol; only validate runs.
     */
    @Override
    public void read(healthCheck_args obj, Protocol iprot) throws OspException {
      
      validate(obj);
    }
    
    /**
     * Writes an empty struct: struct begin, field stop, struct end, with no fields in between.
     */
    @Override
    public void write(healthCheck_args obj, Protocol oprot) throws OspException {
      validate(obj);
      
      oprot.writeStructBegin();
      
      
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    @Override
    public void validate(healthCheck_args obj) throws OspException {
    }
  }
  
  
  /**
   * Serializer for vipLinkCheck_args. It delegates the nested request to VipLinkCheckReqHelper, so
   * the request's own layout is defined there, not here.
   */
  public static class vipLinkCheck_argsHelper implements TBeanSerializer<vipLinkCheck_args>{
    public static final vipLinkCheck_argsHelper OBJ = new vipLinkCheck_argsHelper();
  
    public static vipLinkCheck_argsHelper getInstance(){
      return OBJ;
    }
    
    /**
     * A new VipLinkCheckReq is always created and filled from the stream, so after a successful
     * read the field is never null.
     */
    @Override
    public void read(vipLinkCheck_args obj, Protocol iprot) throws OspException {
      
      VipLinkCheckReq vipLinkCheckReq = new VipLinkCheckReq();
      VipLinkCheckReqHelper.getInstance().read(vipLinkCheckReq, iprot);
      obj.setVipLinkCheckReq(vipLinkCheckReq);
      
      validate(obj);
    }
    
    /**
     * The nested request is written inside this struct's own field frame by VipLinkCheckReqHelper;
     * a null request throws after writeStructBegin.
     */
    @Override
    public void write(vipLinkCheck_args obj, Protocol oprot) throws OspException {
      validate(obj);
      
      oprot.writeStructBegin();
      if(obj.getVipLinkCheckReq() != null){
        oprot.writeFieldBegin("vipLinkCheckReq");
        VipLinkCheckReqHelper.getInstance().write(obj.getVipLinkCheckReq(), oprot);
        oprot.writeFieldEnd();
      }else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","vipLinkCheckReq can not be null!");
      }
      
      
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    @Override
    public void validate(vipLinkCheck_args obj) throws OspException {
    }
  }
  
  
  /**
   * Same single nested field and delegation as vipLinkCheck_argsHelper, bound to
   * vipLinkCheckWithOuth_args.
   */
  public static class vipLinkCheckWithOuth_argsHelper implements TBeanSerializer<vipLinkCheckWithOuth_args>{
    public static final vipLinkCheckWithOuth_argsHelper OBJ = new vipLinkCheckWithOuth_argsHelper();
  
    public static vipLinkCheckWithOuth_argsHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Fills a new VipLinkCheckReq through VipLinkCheckReqHelper, as vipLinkCheck_argsHelper does.
     */
    @Override
    public void read(vipLinkCheckWithOuth_args obj, Protocol iprot) throws OspException {
      
      VipLinkCheckReq vipLinkCheckReq = new VipLinkCheckReq();
      VipLinkCheckReqHelper.getInstance().read(vipLinkCheckReq, iprot);
      obj.setVipLinkCheckReq(vipLinkCheckReq);
      
      validate(obj);
    }
    
    /**
     * A null vipLinkCheckReq throws OspException; otherwise the nested request is framed under the
     * name vipLinkCheckReq.
     */
    @Override
    public void write(vipLinkCheckWithOuth_args obj, Protocol oprot) throws OspException {
      validate(obj);
      
      oprot.writeStructBegin();
      if(obj.getVipLinkCheckReq() != null){
        oprot.writeFieldBegin("vipLinkCheckReq");
        VipLinkCheckReqHelper.getInstance().write(obj.getVipLinkCheckReq(), oprot);
        oprot.writeFieldEnd();
      }else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","vipLinkCheckReq can not be null!");
      }
      
      
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    @Override
    public void validate(vipLinkCheckWithOuth_args obj) throws OspException {
    }
  }
  
  
  /**
   * Serializer for genByGoodsId_result, used by the client when it decodes the reply.
   */
  public static class genByGoodsId_resultHelper implements TBeanSerializer<genByGoodsId_result>{
    public static final genByGoodsId_resultHelper OBJ = new genByGoodsId_resultHelper();
  
    public static genByGoodsId_resultHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Always creates a UrlGenResponse and lets UrlGenResponseHelper fill it, so success is
     * non-null unless that read throws.
     */
    @Override
    public void read(genByGoodsId_result obj, Protocol iprot) throws OspException {
      
      UrlGenResponse success = new UrlGenResponse();
      UrlGenResponseHelper.getInstance().read(success, iprot);
      obj.setSuccess(success);
      
      validate(obj);
    }
    
    /**
     * Unlike the args helpers, a null success is not an error: the field is simply skipped,
     * leaving a struct that holds only the field stop.
     */
    @Override
    public void write(genByGoodsId_result obj, Protocol oprot) throws OspException {
      validate(obj);
      
      oprot.writeStructBegin();
      if(obj.getSuccess() != null){
        oprot.writeFieldBegin("success");
        UrlGenResponseHelper.getInstance().write(obj.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      
      
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    @Override
    public void validate(genByGoodsId_result obj) throws OspException {
    }
  }
  
  
  /**
   * Result serializer for the goods-id OAuth variant; its behaviour is identical to
   * genByGoodsId_resultHelper.
   */
  public static class genByGoodsIdWithOauth_resultHelper implements TBeanSerializer<genByGoodsIdWithOauth_result>{
    public static final genByGoodsIdWithOauth_resultHelper OBJ = new genByGoodsIdWithOauth_resultHelper();
  
    public static genByGoodsIdWithOauth_resultHelper getInstance(){
      return OBJ;
    }
    
    @Override
    public void read(genByGoodsIdWithOauth_result obj, Protocol iprot) throws OspException {
      
      UrlGenResponse success = new UrlGenResponse();
      UrlGenResponseHelper.getInstance().read(success, iprot);
      obj.setSuccess(success);
      
      validate(obj);
    }
    
    /**
     * success is optional on write and skipped when null.
     */
    @Override
    public void write(genByGoodsIdWithOauth_result obj, Protocol oprot) throws OspException {
      validate(obj);
      
      oprot.writeStructBegin();
      if(obj.getSuccess() != null){
        oprot.writeFieldBegin("success");
        UrlGenResponseHelper.getInstance().write(obj.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      
      
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    @Override
    public void validate(genByGoodsIdWithOauth_result obj) throws OspException {
    }
  }
  
  
  /**
   * Result serializer for genByVIPUrl, delegating the payload to UrlGenResponseHelper.
   */
  public static class genByVIPUrl_resultHelper implements TBeanSerializer<genByVIPUrl_result>{
    public static final genByVIPUrl_resultHelper OBJ = new genByVIPUrl_resultHelper();
  
    public static genByVIPUrl_resultHelper getInstance(){
      return OBJ;
    }
    
    /**
     * A fresh UrlGenResponse is filled on each read, so no state carries over between calls.
     */
    @Override
    public void read(genByVIPUrl_result obj, Protocol iprot) throws OspException {
      
      UrlGenResponse success = new UrlGenResponse();
      UrlGenResponseHelper.getInstance().read(success, iprot);
      obj.setSuccess(success);
      
      validate(obj);
    }
    
    @Override
    public void write(genByVIPUrl_result obj, Protocol oprot) throws OspException {
      validate(obj);
      
      oprot.writeStructBegin();
      if(obj.getSuccess() != null){
        oprot.writeFieldBegin("success");
        UrlGenResponseHelper.getInstance().write(obj.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      
      
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    @Override
    public void validate(genByVIPUrl_result obj) throws OspException {
    }
  }
  
  
  /**
   * Result serializer for genByVIPUrlWithOauth; its layout matches the other UrlGenResponse result
   * helpers.
   */
  public static class genByVIPUrlWithOauth_resultHelper implements TBeanSerializer<genByVIPUrlWithOauth_result>{
    public static final genByVIPUrlWithOauth_resultHelper OBJ = new genByVIPUrlWithOauth_resultHelper();
  
    public static genByVIPUrlWithOauth_resultHelper getInstance(){
      return OBJ;
    }
    
    @Override
    public void read(genByVIPUrlWithOauth_result obj, Protocol iprot) throws OspException {
      
      UrlGenResponse success = new UrlGenResponse();
      UrlGenResponseHelper.getInstance().read(success, iprot);
      obj.setSuccess(success);
      
      validate(obj);
    }
    
    /**
     * A null success is skipped rather than rejected.
     */
    @Override
    public void write(genByVIPUrlWithOauth_result obj, Protocol oprot) throws OspException {
      validate(obj);
      
      oprot.writeStructBegin();
      if(obj.getSuccess() != null){
        oprot.writeFieldBegin("success");
        UrlGenResponseHelper.getInstance().write(obj.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      
      
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    @Override
    public void validate(genByVIPUrlWithOauth_result obj) throws OspException {
    }
  }
  
  
  /**
   * Result serializer for healthCheck; it delegates to CheckResultHelper from the hermes health
   * library.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
  
    public static healthCheck_resultHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Creates a new CheckResult and lets CheckResultHelper read its fields from the stream.
     */
    @Override
    public void read(healthCheck_result obj, Protocol iprot) throws OspException {
      
      CheckResult success = new CheckResult();
      CheckResultHelper.getInstance().read(success, iprot);
      obj.setSuccess(success);
      
      validate(obj);
    }
    
    @Override
    public void write(healthCheck_result obj, Protocol oprot) throws OspException {
      validate(obj);
      
      oprot.writeStructBegin();
      if(obj.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(obj.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      
      
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    @Override
    public void validate(healthCheck_result obj) throws OspException {
    }
  }
  
  
  /**
   * Result serializer for vipLinkCheck; it delegates to VipLinkCheckRespHelper.
   */
  public static class vipLinkCheck_resultHelper implements TBeanSerializer<vipLinkCheck_result>{
    public static final vipLinkCheck_resultHelper OBJ = new vipLinkCheck_resultHelper();
  
    public static vipLinkCheck_resultHelper getInstance(){
      return OBJ;
    }
    
    @Override
    public void read(vipLinkCheck_result obj, Protocol iprot) throws OspException {
      
      VipLinkCheckResp success = new VipLinkCheckResp();
      VipLinkCheckRespHelper.getInstance().read(success, iprot);
      obj.setSuccess(success);
      
      validate(obj);
    }
    
    /**
     * A null success writes an empty struct without raising an error.
     */
    @Override
    public void write(vipLinkCheck_result obj, Protocol oprot) throws OspException {
      validate(obj);
      
      oprot.writeStructBegin();
      if(obj.getSuccess() != null){
        oprot.writeFieldBegin("success");
        VipLinkCheckRespHelper.getInstance().write(obj.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      
      
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    @Override
    public void validate(vipLinkCheck_result obj) throws OspException {
    }
  }
  
  
  /**
   * Result serializer for vipLinkCheckWithOuth; it behaves the same as vipLinkCheck_resultHelper.
   */
  public static class vipLinkCheckWithOuth_resultHelper implements TBeanSerializer<vipLinkCheckWithOuth_result>{
    public static final vipLinkCheckWithOuth_resultHelper OBJ = new vipLinkCheckWithOuth_resultHelper();
  
    public static vipLinkCheckWithOuth_resultHelper getInstance(){
      return OBJ;
    }
    
    @Override
    public void read(vipLinkCheckWithOuth_result obj, Protocol iprot) throws OspException {
      
      VipLinkCheckResp success = new VipLinkCheckResp();
      VipLinkCheckRespHelper.getInstance().read(success, iprot);
      obj.setSuccess(success);
      
      validate(obj);
    }
    
    /**
     * success is optional on write.
     */
    @Override
    public void write(vipLinkCheckWithOuth_result obj, Protocol oprot) throws OspException {
      validate(obj);
      
      oprot.writeStructBegin();
      if(obj.getSuccess() != null){
        oprot.writeFieldBegin("success");
        VipLinkCheckRespHelper.getInstance().write(obj.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      
      
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    @Override
    public void validate(vipLinkCheckWithOuth_result obj) throws OspException {
    }
  }
  
  
  /**
   * Remote stub implementing UnionUrlService on top of OspRestStub. Each public method calls its
   * private send_ method and then its recv_ method on the same thread. The send must come first,
   * since initInvocation there names the operation, and the recv reads the reply to that
   * invocation.
   */
  public static class UnionUrlServiceClient extends OspRestStub implements UnionUrlService{
    
    /**
     * Passes the interface version and the fully qualified interface name to OspRestStub; every
     * operation sent by this client goes out under that name and version.
     */
    public UnionUrlServiceClient(){
      super("1.0.0","com.synerel.adp.api.open.service.UnionUrlService");
    }
    
    /**
     * Blocks until the reply is decoded. The result is the success field of the decoded reply,
     * taken as-is from the result bean.
     */
    @Override
    public UrlGenResponse genByGoodsId(List<String> goodsIdList,String chanTag,String requestId,String statParam) throws OspException {
      send_genByGoodsId(goodsIdList,chanTag,requestId,statParam);
      return recv_genByGoodsId();
    }
    
    /**
     * Parameters are copied into the args bean by reference; genByGoodsId_argsHelper then writes
     * them, throwing OspException for a null goodsIdList or requestId.
     */
    private void send_genByGoodsId(List<String> goodsIdList,String chanTag,String requestId,String statParam) throws OspException{
      initInvocation("genByGoodsId");
      
      genByGoodsId_args args = new genByGoodsId_args();
      args.setGoodsIdList(goodsIdList);
      args.setChanTag(chanTag);
      args.setRequestId(requestId);
      args.setStatParam(statParam);
      sendBase(args, genByGoodsId_argsHelper.getInstance());
    }
    
    /**
     * A new result bean per call; receiveBase decodes the reply into it through
     * genByGoodsId_resultHelper before success is read.
     */
    private UrlGenResponse recv_genByGoodsId() throws OspException{
      genByGoodsId_result result = new genByGoodsId_result();
      receiveBase(result, genByGoodsId_resultHelper.getInstance());
      
      return result.getSuccess();
    }
    
    
    /**
     * Same send-then-receive sequence as genByGoodsId, under the operation name
     * genByGoodsIdWithOauth.
     */
    @Override
    public UrlGenResponse genByGoodsIdWithOauth(List<String> goodsIdList,String chanTag,String requestId,String statParam) throws OspException {
      send_genByGoodsIdWithOauth(goodsIdList,chanTag,requestId,statParam);
      return recv_genByGoodsIdWithOauth();
    }
    
    /**
     * The operation name passed to initInvocation must match the server's method name; the bean
     * and helper types are those of the OAuth variant.
     */
    private void send_genByGoodsIdWithOauth(List<String> goodsIdList,String chanTag,String requestId,String statParam) throws OspException{
      initInvocation("genByGoodsIdWithOauth");
      
      genByGoodsIdWithOauth_args args = new genByGoodsIdWithOauth_args();
      args.setGoodsIdList(goodsIdList);
      args.setChanTag(chanTag);
      args.setRequestId(requestId);
      args.setStatParam(statParam);
      sendBase(args, genByGoodsIdWithOauth_argsHelper.getInstance());
    }
    
    /**
     * Decodes through genByGoodsIdWithOauth_resultHelper and returns its success value.
     */
    private UrlGenResponse recv_genByGoodsIdWithOauth() throws OspException{
      genByGoodsIdWithOauth_result result = new genByGoodsIdWithOauth_result();
      receiveBase(result, genByGoodsIdWithOauth_resultHelper.getInstance());
      
      return result.getSuccess();
    }
    
    
    /**
     * Generates links from existing URLs: urlList takes the place of goodsIdList, and chanTag,
     * requestId and statParam have the same roles as in genByGoodsId.
     */
    @Override
    public UrlGenResponse genByVIPUrl(List<String> urlList,String chanTag,String requestId,String statParam) throws OspException {
      send_genByVIPUrl(urlList,chanTag,requestId,statParam);
      return recv_genByVIPUrl();
    }
    
    /**
     * Fills genByVIPUrl_args; a null urlList or requestId makes its helper throw OspException
     * during sendBase.
     */
    private void send_genByVIPUrl(List<String> urlList,String chanTag,String requestId,String statParam) throws OspException{
      initInvocation("genByVIPUrl");
      
      genByVIPUrl_args args = new genByVIPUrl_args();
      args.setUrlList(urlList);
      args.setChanTag(chanTag);
      args.setRequestId(requestId);
      args.setStatParam(statParam);
      sendBase(args, genByVIPUrl_argsHelper.getInstance());
    }
    
    /**
     * Returns the UrlGenResponse decoded by genByVIPUrl_resultHelper.
     */
    private UrlGenResponse recv_genByVIPUrl() throws OspException{
      genByVIPUrl_result result = new genByVIPUrl_result();
      receiveBase(result, genByVIPUrl_resultHelper.getInstance());
      
      return result.getSuccess();
    }
    
    
    /**
     * OAuth variant of genByVIPUrl, with identical parameters and reply type.
     */
    @Override
    public UrlGenResponse genByVIPUrlWithOauth(List<String> urlList,String chanTag,String requestId,String statParam) throws OspException {
      send_genByVIPUrlWithOauth(urlList,chanTag,requestId,statParam);
      return recv_genByVIPUrlWithOauth();
    }
    
    /**
     * Sends under the name genByVIPUrlWithOauth with its own args bean and helper.
     */
    private void send_genByVIPUrlWithOauth(List<String> urlList,String chanTag,String requestId,String statParam) throws OspException{
      initInvocation("genByVIPUrlWithOauth");
      
      genByVIPUrlWithOauth_args args = new genByVIPUrlWithOauth_args();
      args.setUrlList(urlList);
      args.setChanTag(chanTag);
      args.setRequestId(requestId);
      args.setStatParam(statParam);
      sendBase(args, genByVIPUrlWithOauth_argsHelper.getInstance());
    }
    
    /**
     * Reads the reply into a fresh genByVIPUrlWithOauth_result.
     */
    private UrlGenResponse recv_genByVIPUrlWithOauth() throws OspException{
      genByVIPUrlWithOauth_result result = new genByVIPUrlWithOauth_result();
      receiveBase(result, genByVIPUrlWithOauth_resultHelper.getInstance());
      
      return result.getSuccess();
    }
    
    
    /**
     * Takes no arguments; the request body is an empty struct.
     */
    @Override
    public CheckResult healthCheck() throws OspException {
      send_healthCheck();
      return recv_healthCheck();
    }
    
    /**
     * A new empty healthCheck_args is still created, because sendBase takes a bean together with
     * its serializer.
     */
    private void send_healthCheck() throws OspException{
      initInvocation("healthCheck");
      
      healthCheck_args args = new healthCheck_args();
      
      sendBase(args, healthCheck_argsHelper.getInstance());
    }
    
    /**
     * The reply is decoded by CheckResultHelper inside healthCheck_resultHelper.
     */
    private CheckResult recv_healthCheck() throws OspException{
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      
      return result.getSuccess();
    }
    
    
    /**
     * Sends one VipLinkCheckReq and returns the decoded VipLinkCheckResp.
     */
    @Override
    public VipLinkCheckResp vipLinkCheck(VipLinkCheckReq vipLinkCheckReq) throws OspException {
      send_vipLinkCheck(vipLinkCheckReq);
      return recv_vipLinkCheck();
    }
    
    /**
     * A null vipLinkCheckReq makes vipLinkCheck_argsHelper.write throw OspException.
     */
    private void send_vipLinkCheck(VipLinkCheckReq vipLinkCheckReq) throws OspException{
      initInvocation("vipLinkCheck");
      
      vipLinkCheck_args args = new vipLinkCheck_args();
      args.setVipLinkCheckReq(vipLinkCheckReq);
      sendBase(args, vipLinkCheck_argsHelper.getInstance());
    }
    
    /**
     * Decodes into a new vipLinkCheck_result and returns its success field.
     */
    private VipLinkCheckResp recv_vipLinkCheck() throws OspException{
      vipLinkCheck_result result = new vipLinkCheck_result();
      receiveBase(result, vipLinkCheck_resultHelper.getInstance());
      
      return result.getSuccess();
    }
    
    
    /**
     * Same flow as vipLinkCheck, under the operation name vipLinkCheckWithOuth exactly as spelled
     * here.
     */
    @Override
    public VipLinkCheckResp vipLinkCheckWithOuth(VipLinkCheckReq vipLinkCheckReq) throws OspException {
      send_vipLinkCheckWithOuth(vipLinkCheckReq);
      return recv_vipLinkCheckWithOuth();
    }
    
    /**
     * The string passed to initInvocation keeps the same spelling as the method and bean names.
     */
    private void send_vipLinkCheckWithOuth(VipLinkCheckReq vipLinkCheckReq) throws OspException{
      initInvocation("vipLinkCheckWithOuth");
      
      vipLinkCheckWithOuth_args args = new vipLinkCheckWithOuth_args();
      args.setVipLinkCheckReq(vipLinkCheckReq);
      sendBase(args, vipLinkCheckWithOuth_argsHelper.getInstance());
    }
    
    /**
     * Decodes through vipLinkCheckWithOuth_resultHelper and returns the VipLinkCheckResp.
     */
    private VipLinkCheckResp recv_vipLinkCheckWithOuth() throws OspException{
      vipLinkCheckWithOuth_result result = new vipLinkCheckWithOuth_result();
      receiveBase(result, vipLinkCheckWithOuth_resultHelper.getInstance());
      
      return result.getSuccess();
    }
    
    
  }
  
}
