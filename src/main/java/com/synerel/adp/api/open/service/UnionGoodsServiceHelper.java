/*
 * Client-side call plumbing and wire serialization for a goods service exposing eleven operations.
 * Each operation has an args bean for its parameters, a result bean whose success field holds the
 * return value, and a singleton serializer for each bean. The client's public methods name the
 * operation with initInvocation, hand a filled args bean and its serializer to sendBase, then pass
 * an empty result bean and its serializer to receiveBase and return its success value. Serializers
 * write named fields inside struct framing but read values back in a fixed order with no field
 * markers, and nested request and response types are handed to their own helpers. Every validate
 * hook here is empty, so the only checks in this code are the null tests inside write.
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
 * Holds no state or methods of its own; every bean, serializer and the client are static nested
 * classes, so each can be created without an enclosing instance.
 */
public class UnionGoodsServiceHelper {
  /**
   * Parameter bean for getByGoodsIds; its three fields travel in declaration order, and on write
   * goodsIdList and requestId must be non-null while a null chanTag is simply left out.
   */
  public static class getByGoodsIds_args {
    /**
     * The setter stores the caller's list reference as is, so changes the caller makes before the
     * args are written show up in what is sent.
     */
    private List<String> goodsIdList;
    private String requestId;
    private String chanTag;

    public List<String> getGoodsIdList() { return goodsIdList; }

    public void setGoodsIdList(List<String> value) { this.goodsIdList=value; }

    public String getRequestId() { return requestId; }

    public void setRequestId(String value) { this.requestId=value; }

    public String getChanTag() { return chanTag; }

    public void setChanTag(String value) { this.chanTag=value; }
  }

  /**
   * Same fields and the same wire rules as getByGoodsIds_args; only the operation name the client
   * sends it under differs.
   */
  public static class getByGoodsIdsWithOauth_args {
    private List<String> goodsIdList;
    private String requestId;
    private String chanTag;

    public List<String> getGoodsIdList() { return goodsIdList; }

    public void setGoodsIdList(List<String> value) { this.goodsIdList=value; }

    public String getRequestId() { return requestId; }

    public void setRequestId(String value) { this.requestId=value; }

    public String getChanTag() { return chanTag; }

    public void setChanTag(String value) { this.chanTag=value; }
  }

  /**
   * Wraps a single GoodsInfoRequest; a null request is allowed and is omitted on write rather than
   * rejected.
   */
  public static class goodsList_args {
    private GoodsInfoRequest request;

    public GoodsInfoRequest getRequest() { return request; }

    public void setRequest(GoodsInfoRequest value) { this.request=value; }
  }

  /**
   * Same single-request shape as goodsList_args, used for the goodsListWithOauth operation.
   */
  public static class goodsListWithOauth_args {
    private GoodsInfoRequest request;

    public GoodsInfoRequest getRequest() { return request; }

    public void setRequest(GoodsInfoRequest value) { this.request=value; }
  }

  /**
   * Has no fields, so healthCheck can still go through the same sendBase path and serializer
   * contract as the operations that take parameters.
   */
  public static class healthCheck_args {
  }

  /**
   * Wraps one QueryGoodsRequest; as with the other single-request beans, null is tolerated by
   * write.
   */
  public static class query_args {
    private QueryGoodsRequest request;

    public QueryGoodsRequest getRequest() { return request; }

    public void setRequest(QueryGoodsRequest value) { this.request=value; }
  }

  public static class queryWithOauth_args {
    private QueryGoodsRequest request;

    public QueryGoodsRequest getRequest() { return request; }

    public void setRequest(QueryGoodsRequest value) { this.request=value; }
  }

  /**
   * Wraps one SimilarRecommendRequest for the similarRecommend operation.
   */
  public static class similarRecommend_args {
    private SimilarRecommendRequest request;

    public SimilarRecommendRequest getRequest() { return request; }

    public void setRequest(SimilarRecommendRequest value) { this.request=value; }
  }

  public static class similarRecommendWithOauth_args {
    private SimilarRecommendRequest request;

    public SimilarRecommendRequest getRequest() { return request; }

    public void setRequest(SimilarRecommendRequest value) { this.request=value; }
  }

  /**
   * Wraps one UserRecommendRequest for the userRecommend operation.
   */
  public static class userRecommend_args {
    private UserRecommendRequest request;

    public UserRecommendRequest getRequest() { return request; }

    public void setRequest(UserRecommendRequest value) { this.request=value; }
  }

  public static class userRecommendWithOauth_args {
    private UserRecommendRequest request;

    public UserRecommendRequest getRequest() { return request; }

    public void setRequest(UserRecommendRequest value) { this.request=value; }
  }

  /**
   * Return bean for getByGoodsIds; success holds the decoded GoodsInfo list that the client method
   * hands back unchanged.
   */
  public static class getByGoodsIds_result {
    private List<GoodsInfo> success;

    public List<GoodsInfo> getSuccess() { return success; }

    public void setSuccess(List<GoodsInfo> value) { this.success=value; }
  }

  public static class getByGoodsIdsWithOauth_result {
    private List<GoodsInfo> success;

    public List<GoodsInfo> getSuccess() { return success; }

    public void setSuccess(List<GoodsInfo> value) { this.success=value; }
  }

  /**
   * Return bean whose success is the GoodsInfoResponse produced by goodsList; the query and
   * recommend result beans below share this shape.
   */
  public static class goodsList_result {
    private GoodsInfoResponse success;

    public GoodsInfoResponse getSuccess() { return success; }

    public void setSuccess(GoodsInfoResponse value) { this.success=value; }
  }

  public static class goodsListWithOauth_result {
    private GoodsInfoResponse success;

    public GoodsInfoResponse getSuccess() { return success; }

    public void setSuccess(GoodsInfoResponse value) { this.success=value; }
  }

  /**
   * Return bean for healthCheck; success is a CheckResult from the imported health package rather
   * than a goods type.
   */
  public static class healthCheck_result {
    private CheckResult success;

    public CheckResult getSuccess() { return success; }

    public void setSuccess(CheckResult value) { this.success=value; }
  }

  public static class query_result {
    private GoodsInfoResponse success;

    public GoodsInfoResponse getSuccess() { return success; }

    public void setSuccess(GoodsInfoResponse value) { this.success=value; }
  }

  public static class queryWithOauth_result {
    private GoodsInfoResponse success;

    public GoodsInfoResponse getSuccess() { return success; }

    public void setSuccess(GoodsInfoResponse value) { this.success=value; }
  }

  public static class similarRecommend_result {
    private GoodsInfoResponse success;

    public GoodsInfoResponse getSuccess() { return success; }

    public void setSuccess(GoodsInfoResponse value) { this.success=value; }
  }

  public static class similarRecommendWithOauth_result {
    private GoodsInfoResponse success;

    public GoodsInfoResponse getSuccess() { return success; }

    public void setSuccess(GoodsInfoResponse value) { this.success=value; }
  }

  public static class userRecommend_result {
    private GoodsInfoResponse success;

    public GoodsInfoResponse getSuccess() { return success; }

    public void setSuccess(GoodsInfoResponse value) { this.success=value; }
  }

  public static class userRecommendWithOauth_result {
    private GoodsInfoResponse success;

    public GoodsInfoResponse getSuccess() { return success; }

    public void setSuccess(GoodsInfoResponse value) { this.success=value; }
  }

  /**
   * Serializer for getByGoodsIds_args. OBJ is created once when the class loads and shared by all
   * callers, which works because the helper keeps no fields of its own.
   */
  public static class getByGoodsIds_argsHelper implements TBeanSerializer<getByGoodsIds_args>
  {
    public static final getByGoodsIds_argsHelper OBJ = new getByGoodsIds_argsHelper();

    public static getByGoodsIds_argsHelper getInstance() {
      return OBJ;
    }

    /**
    * goodsIdList
    * 待查询的运营知品sku列表
    *
    * requestId
    * 请求唯一流水号
    *
    * chanTag
    * 渠道标识
    *
    */
    public void read(getByGoodsIds_args bean, Protocol iprot) throws OspException {

      // Values are taken positionally with no struct or field markers: the id list first, then
      // requestId, then chanTag, so this order has to match what the peer sends.
      List<String> lst0 = new ArrayList<String>();
      iprot.readListBegin();
      // The loop has no element count; it keeps reading strings until readString throws, and any
      // exception at all is taken as the end of the list. If two strings can be read before the
      // third read throws, lst0 ends as exactly those two.
      while(true)
      {
        try
        {
          String elem2 = null;
          elem2=iprot.readString();
          lst0.add(elem2);
        }
        catch (Exception e)
        {
          // readListEnd is reached only from this catch, so it runs once, after the failing read,
          // and the exception itself is dropped without being rethrown.
          iprot.readListEnd();
          break;
        }
      }
      // After read the list is never null; when the very first readString throws it is empty.
      bean.setGoodsIdList(lst0);

      // requestId and chanTag are both read unconditionally, so read does not treat chanTag as
      // optional the way write does.
      String requestId = iprot.readString();
      bean.setRequestId(requestId);

      String chanTag = iprot.readString();
      bean.setChanTag(chanTag);

      // validate runs only after every field is set; its body is empty, so any decoded values are
      // accepted.
      validate(bean);
    }

    /**
     * Writes a struct of named fields. The null checks below make goodsIdList and requestId
     * mandatory, each failure raising OspException with the code OSP_CALLEE_UNKNOWN_EXCEPTION.
     */
    public void write(getByGoodsIds_args bean, Protocol oprot) throws OspException {
      validate(bean);
      // The struct is opened before any null check, so a thrown exception leaves a started struct
      // on oprot; for a null requestId the whole goodsIdList field has already been written as
      // well.
      oprot.writeStructBegin();

      if (bean.getGoodsIdList() != null) {
        oprot.writeFieldBegin("goodsIdList");
        // A non-null but empty list still writes list begin and list end with no elements between
        // them.
        oprot.writeListBegin();
        for (String _item3 : bean.getGoodsIdList()) {

          oprot.writeString(_item3);
        }
        oprot.writeListEnd();

        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goodsIdList can not be null!");
      }

      if (bean.getRequestId() != null) {
        oprot.writeFieldBegin("requestId");

        oprot.writeString(bean.getRequestId());

        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","requestId can not be null!");
      }

      // chanTag is the only optional field here: when null, no field begin or end is written and
      // nothing is thrown.
      if (bean.getChanTag() != null) {
        oprot.writeFieldBegin("chanTag");

        oprot.writeString(bean.getChanTag());

        oprot.writeFieldEnd();
      }
      // The field stop closes the field sequence before the struct end; it is written on every
      // path that does not throw.
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(getByGoodsIds_args bean) throws OspException {
    }

  }

  /**
   * Mirrors getByGoodsIds_argsHelper field for field for the Oauth bean; keeping the two in step
   * keeps both operations' wire formats identical.
   */
  public static class getByGoodsIdsWithOauth_argsHelper implements TBeanSerializer<getByGoodsIdsWithOauth_args>
  {
    public static final getByGoodsIdsWithOauth_argsHelper OBJ = new getByGoodsIdsWithOauth_argsHelper();

    public static getByGoodsIdsWithOauth_argsHelper getInstance() {
      return OBJ;
    }

    /**
    * goodsIdList
    * 待查询的运营知品sku列表
    *
    * requestId
    * 请求唯一流水号
    *
    * chanTag
    * 渠道标识
    *
    */
    public void read(getByGoodsIdsWithOauth_args bean, Protocol iprot) throws OspException {

      List<String> lst0 = new ArrayList<String>();
      iprot.readListBegin();
      // Same exception-terminated list read: the first readString that throws ends the list and
      // triggers readListEnd.
      while(true)
      {
        try
        {
          String elem5 = null;
          elem5=iprot.readString();
          lst0.add(elem5);
        }
        catch (Exception e)
        {
          iprot.readListEnd();
          break;
        }
      }
      bean.setGoodsIdList(lst0);

      String requestId = iprot.readString();
      bean.setRequestId(requestId);

      String chanTag = iprot.readString();
      bean.setChanTag(chanTag);

      validate(bean);
    }

    public void write(getByGoodsIdsWithOauth_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getGoodsIdList() != null) {
        oprot.writeFieldBegin("goodsIdList");
        oprot.writeListBegin();
        for (String _item6 : bean.getGoodsIdList()) {

          oprot.writeString(_item6);
        }
        oprot.writeListEnd();

        oprot.writeFieldEnd();
      }
      else {
        // Thrown after writeStructBegin, exactly as in the non-Oauth helper.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goodsIdList can not be null!");
      }

      if (bean.getRequestId() != null) {
        oprot.writeFieldBegin("requestId");

        oprot.writeString(bean.getRequestId());

        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","requestId can not be null!");
      }

      // A null chanTag is skipped here too, without error.
      if (bean.getChanTag() != null) {
        oprot.writeFieldBegin("chanTag");

        oprot.writeString(bean.getChanTag());

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(getByGoodsIdsWithOauth_args bean) throws OspException {
    }

  }

  /**
   * Serializer for goodsList_args; the request body is encoded by GoodsInfoRequestHelper, and this
   * helper only adds the outer struct framing and the request field.
   */
  public static class goodsList_argsHelper implements TBeanSerializer<goodsList_args>
  {
    public static final goodsList_argsHelper OBJ = new goodsList_argsHelper();

    public static goodsList_argsHelper getInstance() {
      return OBJ;
    }

    public void read(goodsList_args bean, Protocol iprot) throws OspException {

      // read always builds a fresh GoodsInfoRequest and lets the nested helper fill it, so request
      // is never null after a read that returns normally.
      GoodsInfoRequest _request7 = new GoodsInfoRequest();
      GoodsInfoRequestHelper.getInstance().read(_request7,iprot);
      bean.setRequest(_request7);

      validate(bean);
    }

    public void write(goodsList_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // Unlike the id list in getByGoodsIds, a null request is not an error: the field is left out
      // and only the field stop and struct end follow.
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");

        GoodsInfoRequestHelper.getInstance().write(bean.getRequest(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(goodsList_args bean) throws OspException {
    }

  }

  /**
   * Same delegation to GoodsInfoRequestHelper as goodsList_argsHelper, for the Oauth args bean.
   */
  public static class goodsListWithOauth_argsHelper implements TBeanSerializer<goodsListWithOauth_args>
  {
    public static final goodsListWithOauth_argsHelper OBJ = new goodsListWithOauth_argsHelper();

    public static goodsListWithOauth_argsHelper getInstance() {
      return OBJ;
    }

    public void read(goodsListWithOauth_args bean, Protocol iprot) throws OspException {

      // A new request object is created on every read, so a bean passed in with an existing
      // request has it replaced, not updated.
      GoodsInfoRequest _request8 = new GoodsInfoRequest();
      GoodsInfoRequestHelper.getInstance().read(_request8,iprot);
      bean.setRequest(_request8);

      validate(bean);
    }

    public void write(goodsListWithOauth_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // Null request is omitted, not rejected, matching the non-Oauth variant.
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");

        GoodsInfoRequestHelper.getInstance().write(bean.getRequest(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(goodsListWithOauth_args bean) throws OspException {
    }

  }

  /**
   * Serializer for the field-less healthCheck args; read consumes nothing and write emits only the
   * struct framing.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
  {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Nothing is taken from iprot since the bean has no fields; only the empty validate runs.
     */
    public void read(healthCheck_args bean, Protocol iprot) throws OspException {

      validate(bean);
    }

    public void write(healthCheck_args bean, Protocol oprot) throws OspException {
      validate(bean);
      // With no fields, the output is just struct begin, field stop and struct end.
      oprot.writeStructBegin();

      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(healthCheck_args bean) throws OspException {
    }

  }

  /**
   * Serializer for query_args, handing the request body to QueryGoodsRequestHelper.
   */
  public static class query_argsHelper implements TBeanSerializer<query_args>
  {
    public static final query_argsHelper OBJ = new query_argsHelper();

    public static query_argsHelper getInstance() {
      return OBJ;
    }

    public void read(query_args bean, Protocol iprot) throws OspException {

      // A fresh QueryGoodsRequest is filled by its helper, so request is non-null after read.
      QueryGoodsRequest _request9 = new QueryGoodsRequest();
      QueryGoodsRequestHelper.getInstance().read(_request9,iprot);
      bean.setRequest(_request9);

      validate(bean);
    }

    public void write(query_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // A null request is skipped; no exception is raised for it.
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");

        QueryGoodsRequestHelper.getInstance().write(bean.getRequest(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(query_args bean) throws OspException {
    }

  }

  /**
   * Same QueryGoodsRequestHelper delegation as query_argsHelper, for the Oauth bean.
   */
  public static class queryWithOauth_argsHelper implements TBeanSerializer<queryWithOauth_args>
  {
    public static final queryWithOauth_argsHelper OBJ = new queryWithOauth_argsHelper();

    public static queryWithOauth_argsHelper getInstance() {
      return OBJ;
    }

    public void read(queryWithOauth_args bean, Protocol iprot) throws OspException {

      QueryGoodsRequest _request10 = new QueryGoodsRequest();
      QueryGoodsRequestHelper.getInstance().read(_request10,iprot);
      bean.setRequest(_request10);

      validate(bean);
    }

    public void write(queryWithOauth_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");

        QueryGoodsRequestHelper.getInstance().write(bean.getRequest(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(queryWithOauth_args bean) throws OspException {
    }

  }

  /**
   * Serializer for similarRecommend_args, delegating the request body to
   * SimilarRecommendRequestHelper.
   */
  public static class similarRecommend_argsHelper implements TBeanSerializer<similarRecommend_args>
  {
    public static final similarRecommend_argsHelper OBJ = new similarRecommend_argsHelper();

    public static similarRecommend_argsHelper getInstance() {
      return OBJ;
    }

    public void read(similarRecommend_args bean, Protocol iprot) throws OspException {

      SimilarRecommendRequest _request11 = new SimilarRecommendRequest();
      SimilarRecommendRequestHelper.getInstance().read(_request11,iprot);
      bean.setRequest(_request11);

      validate(bean);
    }

    public void write(similarRecommend_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // Null request leaves the struct with no fields rather than failing.
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");

        SimilarRecommendRequestHelper.getInstance().write(bean.getRequest(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(similarRecommend_args bean) throws OspException {
    }

  }

  /**
   * Same SimilarRecommendRequestHelper delegation for the Oauth variant.
   */
  public static class similarRecommendWithOauth_argsHelper implements TBeanSerializer<similarRecommendWithOauth_args>
  {
    public static final similarRecommendWithOauth_argsHelper OBJ = new similarRecommendWithOauth_argsHelper();

    public static similarRecommendWithOauth_argsHelper getInstance() {
      return OBJ;
    }

    public void read(similarRecommendWithOauth_args bean, Protocol iprot) throws OspException {

      SimilarRecommendRequest _request12 = new SimilarRecommendRequest();
      SimilarRecommendRequestHelper.getInstance().read(_request12,iprot);
      bean.setRequest(_request12);

      validate(bean);
    }

    public void write(similarRecommendWithOauth_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");

        SimilarRecommendRequestHelper.getInstance().write(bean.getRequest(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(similarRecommendWithOauth_args bean) throws OspException {
    }

  }

  /**
   * Serializer for userRecommend_args, delegating the request body to UserRecommendRequestHelper.
   */
  public static class userRecommend_argsHelper implements TBeanSerializer<userRecommend_args>
  {
    public static final userRecommend_argsHelper OBJ = new userRecommend_argsHelper();

    public static userRecommend_argsHelper getInstance() {
      return OBJ;
    }

    public void read(userRecommend_args bean, Protocol iprot) throws OspException {

      UserRecommendRequest _request13 = new UserRecommendRequest();
      UserRecommendRequestHelper.getInstance().read(_request13,iprot);
      bean.setRequest(_request13);

      validate(bean);
    }

    public void write(userRecommend_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // Null request is omitted, as in the other single-request writers.
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");

        UserRecommendRequestHelper.getInstance().write(bean.getRequest(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(userRecommend_args bean) throws OspException {
    }

  }

  /**
   * Same UserRecommendRequestHelper delegation for the Oauth variant.
   */
  public static class userRecommendWithOauth_argsHelper implements TBeanSerializer<userRecommendWithOauth_args>
  {
    public static final userRecommendWithOauth_argsHelper OBJ = new userRecommendWithOauth_argsHelper();

    public static userRecommendWithOauth_argsHelper getInstance() {
      return OBJ;
    }

    public void read(userRecommendWithOauth_args bean, Protocol iprot) throws OspException {

      UserRecommendRequest _request14 = new UserRecommendRequest();
      UserRecommendRequestHelper.getInstance().read(_request14,iprot);
      bean.setRequest(_request14);

      validate(bean);
    }

    public void write(userRecommendWithOauth_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");

        UserRecommendRequestHelper.getInstance().write(bean.getRequest(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(userRecommendWithOauth_args bean) throws OspException {
    }

  }

  /**
   * Serializer for the list-valued getByGoodsIds result; each element is a GoodsInfo encoded by
   * GoodsInfoHelper.
   */
  public static class getByGoodsIds_resultHelper implements TBeanSerializer<getByGoodsIds_result>
  {
    public static final getByGoodsIds_resultHelper OBJ = new getByGoodsIds_resultHelper();

    public static getByGoodsIds_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getByGoodsIds_result bean, Protocol iprot) throws OspException {

      List<GoodsInfo> lst2 = new ArrayList<GoodsInfo>();
      iprot.readListBegin();
      // Each pass allocates a new GoodsInfo and reads into it; when GoodsInfoHelper throws, that
      // partly filled item is dropped because add comes after read. If three items read cleanly,
      // the fourth read throws and lst2 holds three.
      while(true)
      {
        try
        {
          GoodsInfo _item17 = new GoodsInfo();
          GoodsInfoHelper.getInstance().read(_item17,iprot);
          lst2.add(_item17);
        }
        catch (Exception e)
        {
          // Any exception from the element read ends the list here and is not rethrown to the
          // caller.
          iprot.readListEnd();
          break;
        }
      }
      // success is set to a list that may be empty but is never null after read.
      bean.setSuccess(lst2);

      validate(bean);
    }

    public void write(getByGoodsIds_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // A null success is written as no field at all and is not an error, unlike the mandatory
      // fields of the args writers.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        // Elements are written in list order, each through the shared GoodsInfoHelper instance.
        for (GoodsInfo _item18 : bean.getSuccess()) {
          GoodsInfoHelper.getInstance().write(_item18,oprot);

        }
        oprot.writeListEnd();

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(getByGoodsIds_result bean) throws OspException {
    }

  }

  /**
   * Same list result handling as getByGoodsIds_resultHelper, for the Oauth operation.
   */
  public static class getByGoodsIdsWithOauth_resultHelper implements TBeanSerializer<getByGoodsIdsWithOauth_result>
  {
    public static final getByGoodsIdsWithOauth_resultHelper OBJ = new getByGoodsIdsWithOauth_resultHelper();

    public static getByGoodsIdsWithOauth_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getByGoodsIdsWithOauth_result bean, Protocol iprot) throws OspException {

      List<GoodsInfo> lst3 = new ArrayList<GoodsInfo>();
      iprot.readListBegin();
      // Same exception-terminated loop: the failing element is discarded and readListEnd ends the
      // list.
      while(true)
      {
        try
        {
          GoodsInfo _item21 = new GoodsInfo();
          GoodsInfoHelper.getInstance().read(_item21,iprot);
          lst3.add(_item21);
        }
        catch (Exception e)
        {
          iprot.readListEnd();
          break;
        }
      }
      bean.setSuccess(lst3);

      validate(bean);
    }

    public void write(getByGoodsIdsWithOauth_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // Null success is simply omitted here too.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (GoodsInfo _item22 : bean.getSuccess()) {
          GoodsInfoHelper.getInstance().write(_item22,oprot);

        }
        oprot.writeListEnd();

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(getByGoodsIdsWithOauth_result bean) throws OspException {
    }

  }

  /**
   * Wraps a GoodsInfoResponse decoded by its own helper; read always creates the response object,
   * so success is non-null whenever read returns normally.
   */
  public static class goodsList_resultHelper implements TBeanSerializer<goodsList_result>
  {
    public static final goodsList_resultHelper OBJ = new goodsList_resultHelper();

    public static goodsList_resultHelper getInstance() {
      return OBJ;
    }

    public void read(goodsList_result bean, Protocol iprot) throws OspException {

      GoodsInfoResponse _success15 = new GoodsInfoResponse();
      GoodsInfoResponseHelper.getInstance().read(_success15,iprot);
      bean.setSuccess(_success15);

      validate(bean);
    }

    public void write(goodsList_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // Null success writes only the field stop and struct end.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");

        GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(goodsList_result bean) throws OspException {
    }

  }

  /**
   * Same GoodsInfoResponse handling for the goodsListWithOauth result.
   */
  public static class goodsListWithOauth_resultHelper implements TBeanSerializer<goodsListWithOauth_result>
  {
    public static final goodsListWithOauth_resultHelper OBJ = new goodsListWithOauth_resultHelper();

    public static goodsListWithOauth_resultHelper getInstance() {
      return OBJ;
    }

    public void read(goodsListWithOauth_result bean, Protocol iprot) throws OspException {

      GoodsInfoResponse _success16 = new GoodsInfoResponse();
      GoodsInfoResponseHelper.getInstance().read(_success16,iprot);
      bean.setSuccess(_success16);

      validate(bean);
    }

    public void write(goodsListWithOauth_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");

        GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(goodsListWithOauth_result bean) throws OspException {
    }

  }

  /**
   * Same pattern with CheckResult and CheckResultHelper from the health package in place of a
   * goods response.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
  {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    public void read(healthCheck_result bean, Protocol iprot) throws OspException {

      // A new CheckResult is filled on every read, so the client's healthCheck receives a non-null
      // object when read completes.
      CheckResult _success17 = new CheckResult();
      CheckResultHelper.getInstance().read(_success17,iprot);
      bean.setSuccess(_success17);

      validate(bean);
    }

    public void write(healthCheck_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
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

  /**
   * Result serializer for query; the response body is handled by GoodsInfoResponseHelper, as for
   * goodsList.
   */
  public static class query_resultHelper implements TBeanSerializer<query_result>
  {
    public static final query_resultHelper OBJ = new query_resultHelper();

    public static query_resultHelper getInstance() {
      return OBJ;
    }

    public void read(query_result bean, Protocol iprot) throws OspException {

      GoodsInfoResponse _success18 = new GoodsInfoResponse();
      GoodsInfoResponseHelper.getInstance().read(_success18,iprot);
      bean.setSuccess(_success18);

      validate(bean);
    }

    public void write(query_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");

        GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(query_result bean) throws OspException {
    }

  }

  /**
   * Result serializer for queryWithOauth, identical in structure to query_resultHelper.
   */
  public static class queryWithOauth_resultHelper implements TBeanSerializer<queryWithOauth_result>
  {
    public static final queryWithOauth_resultHelper OBJ = new queryWithOauth_resultHelper();

    public static queryWithOauth_resultHelper getInstance() {
      return OBJ;
    }

    public void read(queryWithOauth_result bean, Protocol iprot) throws OspException {

      GoodsInfoResponse _success19 = new GoodsInfoResponse();
      GoodsInfoResponseHelper.getInstance().read(_success19,iprot);
      bean.setSuccess(_success19);

      validate(bean);
    }

    public void write(queryWithOauth_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");

        GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(queryWithOauth_result bean) throws OspException {
    }

  }

  /**
   * Result serializer for similarRecommend, again delegating to GoodsInfoResponseHelper.
   */
  public static class similarRecommend_resultHelper implements TBeanSerializer<similarRecommend_result>
  {
    public static final similarRecommend_resultHelper OBJ = new similarRecommend_resultHelper();

    public static similarRecommend_resultHelper getInstance() {
      return OBJ;
    }

    public void read(similarRecommend_result bean, Protocol iprot) throws OspException {

      GoodsInfoResponse _success20 = new GoodsInfoResponse();
      GoodsInfoResponseHelper.getInstance().read(_success20,iprot);
      bean.setSuccess(_success20);

      validate(bean);
    }

    public void write(similarRecommend_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");

        GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(similarRecommend_result bean) throws OspException {
    }

  }

  /**
   * Result serializer for similarRecommendWithOauth, same shape as the non-Oauth one.
   */
  public static class similarRecommendWithOauth_resultHelper implements TBeanSerializer<similarRecommendWithOauth_result>
  {
    public static final similarRecommendWithOauth_resultHelper OBJ = new similarRecommendWithOauth_resultHelper();

    public static similarRecommendWithOauth_resultHelper getInstance() {
      return OBJ;
    }

    public void read(similarRecommendWithOauth_result bean, Protocol iprot) throws OspException {

      GoodsInfoResponse _success21 = new GoodsInfoResponse();
      GoodsInfoResponseHelper.getInstance().read(_success21,iprot);
      bean.setSuccess(_success21);

      validate(bean);
    }

    public void write(similarRecommendWithOauth_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");

        GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(similarRecommendWithOauth_result bean) throws OspException {
    }

  }

  /**
   * Result serializer for userRecommend, delegating to GoodsInfoResponseHelper.
   */
  public static class userRecommend_resultHelper implements TBeanSerializer<userRecommend_result>
  {
    public static final userRecommend_resultHelper OBJ = new userRecommend_resultHelper();

    public static userRecommend_resultHelper getInstance() {
      return OBJ;
    }

    public void read(userRecommend_result bean, Protocol iprot) throws OspException {

      GoodsInfoResponse _success22 = new GoodsInfoResponse();
      GoodsInfoResponseHelper.getInstance().read(_success22,iprot);
      bean.setSuccess(_success22);

      validate(bean);
    }

    public void write(userRecommend_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");

        GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(userRecommend_result bean) throws OspException {
    }

  }

  /**
   * Result serializer for userRecommendWithOauth, the last of the result helpers, with the same
   * structure.
   */
  public static class userRecommendWithOauth_resultHelper implements TBeanSerializer<userRecommendWithOauth_result>
  {
    public static final userRecommendWithOauth_resultHelper OBJ = new userRecommendWithOauth_resultHelper();

    public static userRecommendWithOauth_resultHelper getInstance() {
      return OBJ;
    }

    public void read(userRecommendWithOauth_result bean, Protocol iprot) throws OspException {

      GoodsInfoResponse _success23 = new GoodsInfoResponse();
      GoodsInfoResponseHelper.getInstance().read(_success23,iprot);
      bean.setSuccess(_success23);

      validate(bean);
    }

    public void write(userRecommendWithOauth_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");

        GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(),oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

    }

    public void validate(userRecommendWithOauth_result bean) throws OspException {
    }

  }


  /**
   * Each public method runs its send half and then its receive half in sequence on this instance
   * and returns the decoded success value. Both halves go through the inherited stub, so the send
   * must come first for the receive to have a reply to read.
   */
  public static class UnionGoodsServiceClient extends OspRestStub implements UnionGoodsService {

    public UnionGoodsServiceClient() {
      // Passes a version string and the fully qualified service interface name to OspRestStub;
      // both are fixed for every instance of this client.
      super("1.0.0","com.synerel.adp.api.open.service.UnionGoodsService");
    }

    /**
     * The args helper throws for a null goodsIdList or requestId, and an exception from send
     * propagates before recv_getByGoodsIds is ever called.
     */
    public List<GoodsInfo> getByGoodsIds(List<String> goodsIdList,String requestId,String chanTag) throws OspException
    {
      send_getByGoodsIds(goodsIdList,requestId,chanTag);
      return recv_getByGoodsIds();
    }

    private void send_getByGoodsIds(List<String> goodsIdList,String requestId,String chanTag) throws OspException
    {
      // The operation name is set first, before the args bean is built and handed to sendBase
      // together with its serializer.
      initInvocation("getByGoodsIds");
      getByGoodsIds_args args = new getByGoodsIds_args();
      args.setGoodsIdList(goodsIdList);
      args.setRequestId(requestId);
      args.setChanTag(chanTag);
      sendBase(args,getByGoodsIds_argsHelper.getInstance());
    }

    private List<GoodsInfo> recv_getByGoodsIds() throws OspException
    {
      // A fresh result bean is filled through receiveBase with the matching result helper, and
      // only its success value is returned.
      getByGoodsIds_result result = new getByGoodsIds_result();
      receiveBase(result,getByGoodsIds_resultHelper.getInstance());
      return result.getSuccess();
    }


    /**
     * Same send-then-receive sequence as getByGoodsIds, under the getByGoodsIdsWithOauth operation
     * name and its own beans.
     */
    public List<GoodsInfo> getByGoodsIdsWithOauth(List<String> goodsIdList,String requestId,String chanTag) throws OspException
    {
      send_getByGoodsIdsWithOauth(goodsIdList,requestId,chanTag);
      return recv_getByGoodsIdsWithOauth();
    }

    private void send_getByGoodsIdsWithOauth(List<String> goodsIdList,String requestId,String chanTag) throws OspException
    {
      initInvocation("getByGoodsIdsWithOauth");
      getByGoodsIdsWithOauth_args args = new getByGoodsIdsWithOauth_args();
      args.setGoodsIdList(goodsIdList);
      args.setRequestId(requestId);
      args.setChanTag(chanTag);
      sendBase(args,getByGoodsIdsWithOauth_argsHelper.getInstance());
    }

    private List<GoodsInfo> recv_getByGoodsIdsWithOauth() throws OspException
    {
      getByGoodsIdsWithOauth_result result = new getByGoodsIdsWithOauth_result();
      receiveBase(result,getByGoodsIdsWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }


    /**
     * Sends the request wrapped in goodsList_args; a null request is sent as an empty struct
     * instead of failing.
     */
    public GoodsInfoResponse goodsList(GoodsInfoRequest request) throws OspException
    {
      send_goodsList(request);
      return recv_goodsList();
    }

    private void send_goodsList(GoodsInfoRequest request) throws OspException
    {
      initInvocation("goodsList");
      goodsList_args args = new goodsList_args();
      args.setRequest(request);
      sendBase(args,goodsList_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_goodsList() throws OspException
    {
      goodsList_result result = new goodsList_result();
      receiveBase(result,goodsList_resultHelper.getInstance());
      return result.getSuccess();
    }


    /**
     * Oauth counterpart of goodsList, using its own args and result helpers.
     */
    public GoodsInfoResponse goodsListWithOauth(GoodsInfoRequest request) throws OspException
    {
      send_goodsListWithOauth(request);
      return recv_goodsListWithOauth();
    }

    private void send_goodsListWithOauth(GoodsInfoRequest request) throws OspException
    {
      initInvocation("goodsListWithOauth");
      goodsListWithOauth_args args = new goodsListWithOauth_args();
      args.setRequest(request);
      sendBase(args,goodsListWithOauth_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_goodsListWithOauth() throws OspException
    {
      goodsListWithOauth_result result = new goodsListWithOauth_result();
      receiveBase(result,goodsListWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }


    /**
     * Sends an empty args struct and returns the CheckResult decoded from the reply.
     */
    public CheckResult healthCheck() throws OspException
    {
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException
    {
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      sendBase(args,healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException
    {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result,healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }


    /**
     * Sends the QueryGoodsRequest under the query operation and returns the decoded
     * GoodsInfoResponse.
     */
    public GoodsInfoResponse query(QueryGoodsRequest request) throws OspException
    {
      send_query(request);
      return recv_query();
    }

    private void send_query(QueryGoodsRequest request) throws OspException
    {
      initInvocation("query");
      query_args args = new query_args();
      args.setRequest(request);
      sendBase(args,query_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_query() throws OspException
    {
      query_result result = new query_result();
      receiveBase(result,query_resultHelper.getInstance());
      return result.getSuccess();
    }


    /**
     * Oauth counterpart of query, with its own operation name and helpers.
     */
    public GoodsInfoResponse queryWithOauth(QueryGoodsRequest request) throws OspException
    {
      send_queryWithOauth(request);
      return recv_queryWithOauth();
    }

    private void send_queryWithOauth(QueryGoodsRequest request) throws OspException
    {
      initInvocation("queryWithOauth");
      queryWithOauth_args args = new queryWithOauth_args();
      args.setRequest(request);
      sendBase(args,queryWithOauth_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_queryWithOauth() throws OspException
    {
      queryWithOauth_result result = new queryWithOauth_result();
      receiveBase(result,queryWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }


    /**
     * Sends the SimilarRecommendRequest and returns the GoodsInfoResponse read by
     * similarRecommend_resultHelper.
     */
    public GoodsInfoResponse similarRecommend(SimilarRecommendRequest request) throws OspException
    {
      send_similarRecommend(request);
      return recv_similarRecommend();
    }

    private void send_similarRecommend(SimilarRecommendRequest request) throws OspException
    {
      initInvocation("similarRecommend");
      similarRecommend_args args = new similarRecommend_args();
      args.setRequest(request);
      sendBase(args,similarRecommend_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_similarRecommend() throws OspException
    {
      similarRecommend_result result = new similarRecommend_result();
      receiveBase(result,similarRecommend_resultHelper.getInstance());
      return result.getSuccess();
    }


    /**
     * Oauth counterpart of similarRecommend.
     */
    public GoodsInfoResponse similarRecommendWithOauth(SimilarRecommendRequest request) throws OspException
    {
      send_similarRecommendWithOauth(request);
      return recv_similarRecommendWithOauth();
    }

    private void send_similarRecommendWithOauth(SimilarRecommendRequest request) throws OspException
    {
      initInvocation("similarRecommendWithOauth");
      similarRecommendWithOauth_args args = new similarRecommendWithOauth_args();
      args.setRequest(request);
      sendBase(args,similarRecommendWithOauth_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_similarRecommendWithOauth() throws OspException
    {
      similarRecommendWithOauth_result result = new similarRecommendWithOauth_result();
      receiveBase(result,similarRecommendWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }


    /**
     * Sends the UserRecommendRequest and returns the GoodsInfoResponse read by
     * userRecommend_resultHelper.
     */
    public GoodsInfoResponse userRecommend(UserRecommendRequest request) throws OspException
    {
      send_userRecommend(request);
      return recv_userRecommend();
    }

    private void send_userRecommend(UserRecommendRequest request) throws OspException
    {
      initInvocation("userRecommend");
      userRecommend_args args = new userRecommend_args();
      args.setRequest(request);
      sendBase(args,userRecommend_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_userRecommend() throws OspException
    {
      userRecommend_result result = new userRecommend_result();
      receiveBase(result,userRecommend_resultHelper.getInstance());
      return result.getSuccess();
    }


    /**
     * Oauth counterpart of userRecommend; like every method here, it returns only after its
     * receive half completes.
     */
    public GoodsInfoResponse userRecommendWithOauth(UserRecommendRequest request) throws OspException
    {
      send_userRecommendWithOauth(request);
      return recv_userRecommendWithOauth();
    }

    private void send_userRecommendWithOauth(UserRecommendRequest request) throws OspException
    {
      initInvocation("userRecommendWithOauth");
      userRecommendWithOauth_args args = new userRecommendWithOauth_args();
      args.setRequest(request);
      sendBase(args,userRecommendWithOauth_argsHelper.getInstance());
    }

    private GoodsInfoResponse recv_userRecommendWithOauth() throws OspException
    {
      userRecommendWithOauth_result result = new userRecommendWithOauth_result();
      receiveBase(result,userRecommendWithOauth_resultHelper.getInstance());
      return result.getSuccess();
    }

  }
}
