/*
 * Carries calls to a remote service with nine operations over an OSP protocol, and turns each
 * call's parameters and reply to and from that protocol. Each operation has an _args bean for its
 * parameters and a _result bean whose one success field holds the reply, and each bean has a
 * helper singleton that reads it from or writes it to a Protocol. OutTpsServiceClient ties them
 * together: it fills an _args bean and sends it through its helper, then fills a fresh _result
 * bean through the other helper and returns the success value. Read methods take values in a fixed
 * sequence without reading field headers, so their order must match the order in which the write
 * methods emit fields.
 */
package belmeria.vlg.wms;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.sce.vlg.osp.wms.service.GetOutReturnOrderPackageResultResponse;
import com.synerel.sce.vlg.osp.wms.service.GetOutReturnOrderPackageResultResponseHelper;
import com.synerel.sce.vlg.osp.wms.service.GetOutShipContainerResultResponse;
import com.synerel.sce.vlg.osp.wms.service.GetOutShipContainerResultResponseHelper;
import com.synerel.sce.vlg.osp.wms.service.OutDistributionStoreRecord;
import com.synerel.sce.vlg.osp.wms.service.OutDistributionStoreRecordHelper;
import com.synerel.sce.vlg.osp.wms.service.OutReturnOrderPackage;
import com.synerel.sce.vlg.osp.wms.service.OutReturnOrderPackageHelper;
import com.synerel.sce.vlg.osp.wms.service.OutShipContainer;
import com.synerel.sce.vlg.osp.wms.service.OutShipContainerHelper;
import com.synerel.sce.vlg.osp.wms.service.OutSortingCode;
import com.synerel.sce.vlg.osp.wms.service.OutSortingCodeHelper;
import com.synerel.sce.vlg.osp.wms.service.OutTpsResponse;
import com.synerel.sce.vlg.osp.wms.service.OutTpsResponseHelper;
import com.synerel.sce.vlg.osp.wms.service.PostResponse;
import com.synerel.sce.vlg.osp.wms.service.PostResponseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Only groups the nested beans, helpers and client; the outer class has no fields or methods of
 * its own.
 */
public class OutTpsServiceHelper {
  /**
   * Parameters of callbackOutShipContainerAllResult. All four fields start as null, and the
   * matching helper's write throws an OspException for any that is still null when it is sent.
   */
  public static class callbackOutShipContainerAllResult_args {
    private String sysKey;
    private String warehouse;
    /**
     * The setters store the list reference they are given and the getters return that same
     * reference, so changes the caller makes to the list after setting it are seen here.
     */
    private List<String> successMsgIds;
    private List<String> failureMsgIds;

    public String getSysKey() {
      return sysKey;
    }

    public void setSysKey(String value) {
      this.sysKey = value;
    }

    public String getWarehouse() {
      return warehouse;
    }

    public void setWarehouse(String value) {
      this.warehouse = value;
    }

    public List<String> getSuccessMsgIds() {
      return successMsgIds;
    }

    public void setSuccessMsgIds(List<String> value) {
      this.successMsgIds = value;
    }

    public List<String> getFailureMsgIds() {
      return failureMsgIds;
    }

    public void setFailureMsgIds(List<String> value) {
      this.failureMsgIds = value;
    }
  }

  /**
   * Parameters of callbackOutShipContainerResult: the same sysKey and warehouse pair as the
   * all-result call, but with a single msgIds list in place of the success and failure lists.
   */
  public static class callbackOutShipContainerResult_args {
    private String sysKey;
    private String warehouse;
    private List<String> msgIds;

    public String getSysKey() {
      return sysKey;
    }

    public void setSysKey(String value) {
      this.sysKey = value;
    }

    public String getWarehouse() {
      return warehouse;
    }

    public void setWarehouse(String value) {
      this.warehouse = value;
    }

    public List<String> getMsgIds() {
      return msgIds;
    }

    public void setMsgIds(List<String> value) {
      this.msgIds = value;
    }
  }

  /**
   * Parameters of getOutReturnOrderPackageResult. maxId and maxSize are boxed, so an unset value
   * stays null and the helper's write can reject it. The client always passes primitives, which
   * autobox to non-null values.
   */
  public static class getOutReturnOrderPackageResult_args {
    private String appName;
    private Long maxId;
    private Integer maxSize;

    public String getAppName() {
      return appName;
    }

    public void setAppName(String value) {
      this.appName = value;
    }

    public Long getMaxId() {
      return maxId;
    }

    public void setMaxId(Long value) {
      this.maxId = value;
    }

    public Integer getMaxSize() {
      return maxSize;
    }

    public void setMaxSize(Integer value) {
      this.maxSize = value;
    }
  }

  /**
   * Parameters of getOutShipContainerResult. pageSize is boxed for the same reason as maxSize
   * above: a null value is caught by the helper's write and raised as an OspException.
   */
  public static class getOutShipContainerResult_args {
    private String sysKey;
    private String warehouse;
    private Integer pageSize;

    public String getSysKey() {
      return sysKey;
    }

    public void setSysKey(String value) {
      this.sysKey = value;
    }

    public String getWarehouse() {
      return warehouse;
    }

    public void setWarehouse(String value) {
      this.warehouse = value;
    }

    public Integer getPageSize() {
      return pageSize;
    }

    public void setPageSize(Integer value) {
      this.pageSize = value;
    }
  }

  /**
   * healthCheck takes no parameters, so this bean has no fields. Its helper writes an empty struct
   * for it and reads nothing.
   */
  public static class healthCheck_args {
  }

  /**
   * Wraps the single structured parameter of pushOutDistributionStoreRecord. The nested record is
   * read and written by OutDistributionStoreRecordHelper.
   */
  public static class pushOutDistributionStoreRecord_args {
    private OutDistributionStoreRecord outDistributionStoreRecord;

    public OutDistributionStoreRecord getOutDistributionStoreRecord() {
      return outDistributionStoreRecord;
    }

    public void setOutDistributionStoreRecord(OutDistributionStoreRecord  value) {
      this.outDistributionStoreRecord = value;
    }
  }

  /**
   * Wraps the single structured parameter of pushOutReturnOrderPackage. The nested package is read
   * and written by OutReturnOrderPackageHelper.
   */
  public static class pushOutReturnOrderPackage_args {
    private OutReturnOrderPackage outReturnOrderPackage;

    public OutReturnOrderPackage getOutReturnOrderPackage() {
      return outReturnOrderPackage;
    }

    public void setOutReturnOrderPackage(OutReturnOrderPackage  value) {
      this.outReturnOrderPackage = value;
    }
  }

  /**
   * Parameters of pushOutShipContainer. Each element of outShipContainers is written and read
   * through OutShipContainerHelper.
   */
  public static class pushOutShipContainer_args {
    private String sysKey;
    private String warehouse;
    private List<OutShipContainer> outShipContainers;

    public String getSysKey() {
      return sysKey;
    }

    public void setSysKey(String value) {
      this.sysKey = value;
    }

    public String getWarehouse() {
      return warehouse;
    }

    public void setWarehouse(String value) {
      this.warehouse = value;
    }

    public List<OutShipContainer> getOutShipContainers() {
      return outShipContainers;
    }

    public void setOutShipContainers(List<OutShipContainer> value) {
      this.outShipContainers = value;
    }
  }

  /**
   * Parameters of pushSortingCode. Unlike the other warehouse-scoped calls, it has no sysKey, so
   * its helper reads warehouse first and then the list.
   */
  public static class pushSortingCode_args {
    private String warehouse;
    private List<OutSortingCode> sortingCodes;

    public String getWarehouse() {
      return warehouse;
    }

    public void setWarehouse(String value) {
      this.warehouse = value;
    }

    public List<OutSortingCode> getSortingCodes() {
      return sortingCodes;
    }

    public void setSortingCodes(List<OutSortingCode> value) {
      this.sortingCodes = value;
    }
  }

  /**
   * Reply holder for callbackOutShipContainerAllResult. The result helpers write success only when
   * it is non-null, and on read they always set it to a new object.
   */
  public static class callbackOutShipContainerAllResult_result {
    private PostResponse success;

    public PostResponse getSuccess() {
      return success;
    }

    public void setSuccess(PostResponse  value) {
      this.success = value;
    }
  }

  public static class callbackOutShipContainerResult_result {
    private PostResponse success;

    public PostResponse getSuccess() {
      return success;
    }

    public void setSuccess(PostResponse  value) {
      this.success = value;
    }
  }

  public static class getOutReturnOrderPackageResult_result {
    private GetOutReturnOrderPackageResultResponse success;

    public GetOutReturnOrderPackageResultResponse getSuccess() {
      return success;
    }

    public void setSuccess(GetOutReturnOrderPackageResultResponse  value) {
      this.success = value;
    }
  }

  public static class getOutShipContainerResult_result {
    private GetOutShipContainerResultResponse success;

    public GetOutShipContainerResultResponse getSuccess() {
      return success;
    }

    public void setSuccess(GetOutShipContainerResultResponse  value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for healthCheck. It holds a CheckResult, which is read and written by
   * CheckResultHelper rather than by one of the service's own response helpers.
   */
  public static class healthCheck_result {
    private CheckResult success;

    public CheckResult getSuccess() {
      return success;
    }

    public void setSuccess(CheckResult  value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for pushOutDistributionStoreRecord, the only operation here whose reply type is
   * OutTpsResponse.
   */
  public static class pushOutDistributionStoreRecord_result {
    private OutTpsResponse success;

    public OutTpsResponse getSuccess() {
      return success;
    }

    public void setSuccess(OutTpsResponse  value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for pushOutReturnOrderPackage. Like the other PostResponse holders, it is filled
   * by PostResponseHelper.
   */
  public static class pushOutReturnOrderPackage_result {
    private PostResponse success;

    public PostResponse getSuccess() {
      return success;
    }

    public void setSuccess(PostResponse  value) {
      this.success = value;
    }
  }

  public static class pushOutShipContainer_result {
    private PostResponse success;

    public PostResponse getSuccess() {
      return success;
    }

    public void setSuccess(PostResponse  value) {
      this.success = value;
    }
  }

  public static class pushSortingCode_result {
    private PostResponse success;

    public PostResponse getSuccess() {
      return success;
    }

    public void setSuccess(PostResponse  value) {
      this.success = value;
    }
  }

  /**
   * Serializer for callbackOutShipContainerAllResult_args. OBJ is created eagerly and has no
   * fields, so the one shared instance carries no state from one call to the next.
   */
  public static class callbackOutShipContainerAllResult_argsHelper implements TBeanSerializer<callbackOutShipContainerAllResult_args>{
    public static final callbackOutShipContainerAllResult_argsHelper OBJ = new callbackOutShipContainerAllResult_argsHelper();

    public static callbackOutShipContainerAllResult_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads sysKey, warehouse, successMsgIds and failureMsgIds in that order, directly as values
     * with no field headers or names read. The bean is filled before validate runs.
     */
    public void read(callbackOutShipContainerAllResult_args bean, Protocol iprot) throws OspException {

      String sysKey;
      sysKey = iprot.readString();

      bean.setSysKey(sysKey);
      String warehouse;
      warehouse = iprot.readString();

      bean.setWarehouse(warehouse);
      List<String> successMsgIds;
      // The list is created before reading, so after read the field is never null; if no element
      // is read, it is simply empty.
      successMsgIds = new ArrayList<String>();
      {
        iprot.readListBegin();
        try {
          // The loop has no element count. It ends only when readString throws, and the empty
          // catch absorbs any Exception. For example, if three reads return strings and the fourth
          // throws, the list keeps those three and control moves on to readListEnd.
          while(true) {
            String successMsgIds_element;
            successMsgIds_element = iprot.readString();

            successMsgIds.add(successMsgIds_element);
          }
        } catch(Exception e) {
        }
        // readListEnd runs after the loop whichever way the loop stopped, closing the list before
        // the next list is read.
        iprot.readListEnd();
      }

      bean.setSuccessMsgIds(successMsgIds);
      List<String> failureMsgIds;
      // failureMsgIds is read by the same open-ended loop, so it starts where the first list's
      // readListEnd leaves the protocol.
      failureMsgIds = new ArrayList<String>();
      {
        iprot.readListBegin();
        try {
          while(true) {
            String failureMsgIds_element;
            failureMsgIds_element = iprot.readString();

            failureMsgIds.add(failureMsgIds_element);
          }
        } catch(Exception e) {
        }
        iprot.readListEnd();
      }

      bean.setFailureMsgIds(failureMsgIds);
      

      // validate has an empty body, so this call accepts any bean.
      validate(bean);
    }

    /**
     * Validates, then writes each field under its name inside a struct. Each field must be
     * non-null; the first null one throws. For example, with warehouse null, the sysKey field has
     * already been written when the exception is raised, so the output is left partly written.
     */
    public void write(callbackOutShipContainerAllResult_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if(bean.getSysKey() != null){
        oprot.writeFieldBegin("sysKey");
        oprot.writeString(bean.getSysKey());
        oprot.writeFieldEnd();
      } else {
        // The code OSP_CALLEE_UNKNOWN_EXCEPTION and the message naming the field are what a caller
        // sees when a parameter is missing.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sysKey can not be null!");
      }
 
      if(bean.getWarehouse() != null){
        oprot.writeFieldBegin("warehouse");
        oprot.writeString(bean.getWarehouse());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouse can not be null!");
      }
 
      if(bean.getSuccessMsgIds() != null){
        oprot.writeFieldBegin("successMsgIds");
        {
          oprot.writeListBegin();
          // Elements are written one by one between list markers. An empty list writes only
          // writeListBegin and writeListEnd.
          for(String _item0 : bean.getSuccessMsgIds()){
            oprot.writeString(_item0);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "successMsgIds can not be null!");
      }
 
      if(bean.getFailureMsgIds() != null){
        oprot.writeFieldBegin("failureMsgIds");
        {
          oprot.writeListBegin();
          for(String _item1 : bean.getFailureMsgIds()){
            oprot.writeString(_item1);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "failureMsgIds can not be null!");
      }
 
      // writeFieldStop ends the field sequence before the struct is closed, and it comes after
      // every field in each write method here.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Empty, so it accepts every bean. Both read and write call it, so any check added here would
     * apply in both directions.
     */
    public void validate(callbackOutShipContainerAllResult_args bean) throws OspException {
    }

  }

  /**
   * Serializer for callbackOutShipContainerResult_args. It follows the same pattern as the
   * all-result helper, with one list instead of two.
   */
  public static class callbackOutShipContainerResult_argsHelper implements TBeanSerializer<callbackOutShipContainerResult_args>{
    public static final callbackOutShipContainerResult_argsHelper OBJ = new callbackOutShipContainerResult_argsHelper();

    public static callbackOutShipContainerResult_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads sysKey, warehouse and then msgIds positionally, so the order must match write's field
     * order.
     */
    public void read(callbackOutShipContainerResult_args bean, Protocol iprot) throws OspException {

      String sysKey;
      sysKey = iprot.readString();

      bean.setSysKey(sysKey);
      String warehouse;
      warehouse = iprot.readString();

      bean.setWarehouse(warehouse);
      List<String> msgIds;
      msgIds = new ArrayList<String>();
      {
        iprot.readListBegin();
        try {
          // Open-ended loop: reading stops at the first readString that throws, and that exception
          // is absorbed, so msgIds holds every string read before it.
          while(true) {
            String msgIds_element;
            msgIds_element = iprot.readString();

            msgIds.add(msgIds_element);
          }
        } catch(Exception e) {
        }
        iprot.readListEnd();
      }

      bean.setMsgIds(msgIds);
      

      validate(bean);
    }

    /**
     * Writes sysKey, warehouse and msgIds in that order and throws an OspException naming the
     * first null one. Fields that come before it are already written by then.
     */
    public void write(callbackOutShipContainerResult_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if(bean.getSysKey() != null){
        oprot.writeFieldBegin("sysKey");
        oprot.writeString(bean.getSysKey());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sysKey can not be null!");
      }
 
      if(bean.getWarehouse() != null){
        oprot.writeFieldBegin("warehouse");
        oprot.writeString(bean.getWarehouse());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouse can not be null!");
      }
 
      if(bean.getMsgIds() != null){
        oprot.writeFieldBegin("msgIds");
        {
          oprot.writeListBegin();
          for(String _item0 : bean.getMsgIds()){
            oprot.writeString(_item0);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "msgIds can not be null!");
      }
 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(callbackOutShipContainerResult_args bean) throws OspException {
    }

  }

  /**
   * Serializer for getOutReturnOrderPackageResult_args.
   */
  public static class getOutReturnOrderPackageResult_argsHelper implements TBeanSerializer<getOutReturnOrderPackageResult_args>{
    public static final getOutReturnOrderPackageResult_argsHelper OBJ = new getOutReturnOrderPackageResult_argsHelper();

    public static getOutReturnOrderPackageResult_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads appName, then maxId as a 64-bit value and maxSize as a 32-bit value. Both numbers go
     * into primitives and are autoboxed, so neither is null after read.
     */
    public void read(getOutReturnOrderPackageResult_args bean, Protocol iprot) throws OspException {

      String appName;
      appName = iprot.readString();

      bean.setAppName(appName);
      long maxId;
      maxId = iprot.readI64();

      bean.setMaxId(maxId);
      int maxSize;
      maxSize = iprot.readI32();

      bean.setMaxSize(maxSize);
      

      validate(bean);
    }

    /**
     * Writes appName, maxId as I64 and maxSize as I32 in the same order read expects. The widths
     * must match readI64 and readI32 on the other side.
     */
    public void write(getOutReturnOrderPackageResult_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if(bean.getAppName() != null){
        oprot.writeFieldBegin("appName");
        oprot.writeString(bean.getAppName());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "appName can not be null!");
      }
 
      // The null test comes before the boxed value is used, so a missing maxId becomes an
      // OspException naming the field.
      if(bean.getMaxId() != null){
        oprot.writeFieldBegin("maxId");
        oprot.writeI64(bean.getMaxId());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "maxId can not be null!");
      }
 
      if(bean.getMaxSize() != null){
        oprot.writeFieldBegin("maxSize");
        oprot.writeI32(bean.getMaxSize());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "maxSize can not be null!");
      }
 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOutReturnOrderPackageResult_args bean) throws OspException {
    }

  }

  /**
   * Serializer for getOutShipContainerResult_args.
   */
  public static class getOutShipContainerResult_argsHelper implements TBeanSerializer<getOutShipContainerResult_args>{
    public static final getOutShipContainerResult_argsHelper OBJ = new getOutShipContainerResult_argsHelper();

    public static getOutShipContainerResult_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads sysKey, warehouse and then pageSize as a 32-bit value. pageSize is autoboxed from a
     * primitive, so it is never null after read.
     */
    public void read(getOutShipContainerResult_args bean, Protocol iprot) throws OspException {

      String sysKey;
      sysKey = iprot.readString();

      bean.setSysKey(sysKey);
      String warehouse;
      warehouse = iprot.readString();

      bean.setWarehouse(warehouse);
      int pageSize;
      pageSize = iprot.readI32();

      bean.setPageSize(pageSize);
      

      validate(bean);
    }

    /**
     * Writes sysKey, warehouse and pageSize in read's order, rejecting any null field with an
     * OspException before it reaches the protocol.
     */
    public void write(getOutShipContainerResult_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if(bean.getSysKey() != null){
        oprot.writeFieldBegin("sysKey");
        oprot.writeString(bean.getSysKey());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sysKey can not be null!");
      }
 
      if(bean.getWarehouse() != null){
        oprot.writeFieldBegin("warehouse");
        oprot.writeString(bean.getWarehouse());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouse can not be null!");
      }
 
      if(bean.getPageSize() != null){
        oprot.writeFieldBegin("pageSize");
        oprot.writeI32(bean.getPageSize());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageSize can not be null!");
      }
 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOutShipContainerResult_args bean) throws OspException {
    }

  }

  /**
   * Serializer for the empty healthCheck_args.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Nothing is read from the protocol; only the empty validate runs.
     */
    public void read(healthCheck_args bean, Protocol iprot) throws OspException {

      validate(bean);
    }

    /**
     * Writes a struct holding only the stop marker, which is all the field-free parameters need.
     */
    public void write(healthCheck_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean) throws OspException {
    }

  }

  /**
   * Serializer for pushOutDistributionStoreRecord_args. It hands the nested record to
   * OutDistributionStoreRecordHelper in both directions.
   */
  public static class pushOutDistributionStoreRecord_argsHelper implements TBeanSerializer<pushOutDistributionStoreRecord_args>{
    public static final pushOutDistributionStoreRecord_argsHelper OBJ = new pushOutDistributionStoreRecord_argsHelper();

    public static pushOutDistributionStoreRecord_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * A fresh record is created and filled by its own helper, so the field is non-null after read
     * unless that helper throws. Any exception it throws is not caught here.
     */
    public void read(pushOutDistributionStoreRecord_args bean, Protocol iprot) throws OspException {

      OutDistributionStoreRecord outDistributionStoreRecord;
      outDistributionStoreRecord = new OutDistributionStoreRecord();
      OutDistributionStoreRecordHelper.getInstance().read(outDistributionStoreRecord, iprot);
      bean.setOutDistributionStoreRecord(outDistributionStoreRecord);
      

      validate(bean);
    }

    /**
     * Writes the nested record inside a single named field, and throws if it is null.
     */
    public void write(pushOutDistributionStoreRecord_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if(bean.getOutDistributionStoreRecord() != null){
        oprot.writeFieldBegin("outDistributionStoreRecord");
        OutDistributionStoreRecordHelper.getInstance().write(bean.getOutDistributionStoreRecord(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "outDistributionStoreRecord can not be null!");
      }
 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushOutDistributionStoreRecord_args bean) throws OspException {
    }

  }

  /**
   * Serializer for pushOutReturnOrderPackage_args. It uses the same single-nested-struct pattern,
   * through OutReturnOrderPackageHelper.
   */
  public static class pushOutReturnOrderPackage_argsHelper implements TBeanSerializer<pushOutReturnOrderPackage_args>{
    public static final pushOutReturnOrderPackage_argsHelper OBJ = new pushOutReturnOrderPackage_argsHelper();

    public static pushOutReturnOrderPackage_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * A fresh package is filled by OutReturnOrderPackageHelper; an exception from it propagates
     * out of this read.
     */
    public void read(pushOutReturnOrderPackage_args bean, Protocol iprot) throws OspException {

      OutReturnOrderPackage outReturnOrderPackage;
      outReturnOrderPackage = new OutReturnOrderPackage();
      OutReturnOrderPackageHelper.getInstance().read(outReturnOrderPackage, iprot);
      bean.setOutReturnOrderPackage(outReturnOrderPackage);
      

      validate(bean);
    }

    /**
     * Writes the package as one named field, and throws an OspException if it is null.
     */
    public void write(pushOutReturnOrderPackage_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if(bean.getOutReturnOrderPackage() != null){
        oprot.writeFieldBegin("outReturnOrderPackage");
        OutReturnOrderPackageHelper.getInstance().write(bean.getOutReturnOrderPackage(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "outReturnOrderPackage can not be null!");
      }
 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushOutReturnOrderPackage_args bean) throws OspException {
    }

  }

  /**
   * Serializer for pushOutShipContainer_args.
   */
  public static class pushOutShipContainer_argsHelper implements TBeanSerializer<pushOutShipContainer_args>{
    public static final pushOutShipContainer_argsHelper OBJ = new pushOutShipContainer_argsHelper();

    public static pushOutShipContainer_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads sysKey and warehouse as strings, then a list of containers, each decoded by
     * OutShipContainerHelper.
     */
    public void read(pushOutShipContainer_args bean, Protocol iprot) throws OspException {

      String sysKey;
      sysKey = iprot.readString();

      bean.setSysKey(sysKey);
      String warehouse;
      warehouse = iprot.readString();

      bean.setWarehouse(warehouse);
      List<OutShipContainer> outShipContainers;
      outShipContainers = new ArrayList<OutShipContainer>();
      {
        iprot.readListBegin();
        try {
          // Each pass creates a new container and asks its helper to fill it. The first exception
          // ends the list, and the catch absorbs it.
          while(true) {
            OutShipContainer outShipContainers_element;
            outShipContainers_element = new OutShipContainer();
            OutShipContainerHelper.getInstance().read(outShipContainers_element, iprot);
            // add follows the element read, so a container whose read threw partway is never
            // added; only fully read elements reach the list.
            outShipContainers.add(outShipContainers_element);
          }
        } catch(Exception e) {
        }
        iprot.readListEnd();
      }

      bean.setOutShipContainers(outShipContainers);
      

      validate(bean);
    }

    /**
     * Writes sysKey, warehouse and the container list in read's order, throwing an OspException
     * for the first null field.
     */
    public void write(pushOutShipContainer_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if(bean.getSysKey() != null){
        oprot.writeFieldBegin("sysKey");
        oprot.writeString(bean.getSysKey());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sysKey can not be null!");
      }
 
      if(bean.getWarehouse() != null){
        oprot.writeFieldBegin("warehouse");
        oprot.writeString(bean.getWarehouse());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouse can not be null!");
      }
 
      if(bean.getOutShipContainers() != null){
        oprot.writeFieldBegin("outShipContainers");
        {
          oprot.writeListBegin();
          // Each container is written in full by its helper between the list markers. This method
          // makes no null check on individual elements.
          for(OutShipContainer _item0 : bean.getOutShipContainers()){
            OutShipContainerHelper.getInstance().write(_item0, oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "outShipContainers can not be null!");
      }
 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushOutShipContainer_args bean) throws OspException {
    }

  }

  /**
   * Serializer for pushSortingCode_args.
   */
  public static class pushSortingCode_argsHelper implements TBeanSerializer<pushSortingCode_args>{
    public static final pushSortingCode_argsHelper OBJ = new pushSortingCode_argsHelper();

    public static pushSortingCode_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads warehouse and then the sorting-code list; with no sysKey, these are the only two
     * values.
     */
    public void read(pushSortingCode_args bean, Protocol iprot) throws OspException {

      String warehouse;
      warehouse = iprot.readString();

      bean.setWarehouse(warehouse);
      List<OutSortingCode> sortingCodes;
      sortingCodes = new ArrayList<OutSortingCode>();
      {
        iprot.readListBegin();
        try {
          // Same open-ended pattern as the container list: each OutSortingCode is filled by its
          // helper, and the first exception ends the list without adding the element in progress.
          while(true) {
            OutSortingCode sortingCodes_element;
            sortingCodes_element = new OutSortingCode();
            OutSortingCodeHelper.getInstance().read(sortingCodes_element, iprot);
            sortingCodes.add(sortingCodes_element);
          }
        } catch(Exception e) {
        }
        iprot.readListEnd();
      }

      bean.setSortingCodes(sortingCodes);
      

      validate(bean);
    }

    /**
     * Writes warehouse and then the sorting codes, each through OutSortingCodeHelper, and throws
     * if either field is null.
     */
    public void write(pushSortingCode_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if(bean.getWarehouse() != null){
        oprot.writeFieldBegin("warehouse");
        oprot.writeString(bean.getWarehouse());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouse can not be null!");
      }
 
      if(bean.getSortingCodes() != null){
        oprot.writeFieldBegin("sortingCodes");
        {
          oprot.writeListBegin();
          for(OutSortingCode _item0 : bean.getSortingCodes()){
            OutSortingCodeHelper.getInstance().write(_item0, oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sortingCodes can not be null!");
      }
 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushSortingCode_args bean) throws OspException {
    }

  }

  /**
   * Serializer for callbackOutShipContainerAllResult_result.
   */
  public static class callbackOutShipContainerAllResult_resultHelper implements TBeanSerializer<callbackOutShipContainerAllResult_result>{
    public static final callbackOutShipContainerAllResult_resultHelper OBJ = new callbackOutShipContainerAllResult_resultHelper();

    public static callbackOutShipContainerAllResult_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Always creates a new PostResponse and lets PostResponseHelper fill it, so after a normal
     * return success is non-null.
     */
    public void read(callbackOutShipContainerAllResult_result bean, Protocol iprot) throws OspException {

      PostResponse success;
      success = new PostResponse();
      PostResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      

      validate(bean);
    }

    public void write(callbackOutShipContainerAllResult_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // Unlike the args helpers, a null success is skipped rather than rejected, so the struct
      // then holds only the stop marker.
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        PostResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      } 
 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(callbackOutShipContainerAllResult_result bean) throws OspException {
    }

  }

  /**
   * Serializer for callbackOutShipContainerResult_result, with the same PostResponse handling as
   * the all-result helper.
   */
  public static class callbackOutShipContainerResult_resultHelper implements TBeanSerializer<callbackOutShipContainerResult_result>{
    public static final callbackOutShipContainerResult_resultHelper OBJ = new callbackOutShipContainerResult_resultHelper();

    public static callbackOutShipContainerResult_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills a new PostResponse through its helper and stores it as success.
     */
    public void read(callbackOutShipContainerResult_result bean, Protocol iprot) throws OspException {

      PostResponse success;
      success = new PostResponse();
      PostResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      

      validate(bean);
    }

    public void write(callbackOutShipContainerResult_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        PostResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      } 
 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(callbackOutShipContainerResult_result bean) throws OspException {
    }

  }

  /**
   * Serializer for getOutReturnOrderPackageResult_result, which delegates to
   * GetOutReturnOrderPackageResultResponseHelper.
   */
  public static class getOutReturnOrderPackageResult_resultHelper implements TBeanSerializer<getOutReturnOrderPackageResult_result>{
    public static final getOutReturnOrderPackageResult_resultHelper OBJ = new getOutReturnOrderPackageResult_resultHelper();

    public static getOutReturnOrderPackageResult_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * A new response object is always created and filled, so the client's getSuccess call after
     * this returns that object.
     */
    public void read(getOutReturnOrderPackageResult_result bean, Protocol iprot) throws OspException {

      GetOutReturnOrderPackageResultResponse success;
      success = new GetOutReturnOrderPackageResultResponse();
      GetOutReturnOrderPackageResultResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      

      validate(bean);
    }

    public void write(getOutReturnOrderPackageResult_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // A null success is left out without an error, as in every result helper here.
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        GetOutReturnOrderPackageResultResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      } 
 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOutReturnOrderPackageResult_result bean) throws OspException {
    }

  }

  /**
   * Serializer for getOutShipContainerResult_result, which delegates to
   * GetOutShipContainerResultResponseHelper.
   */
  public static class getOutShipContainerResult_resultHelper implements TBeanSerializer<getOutShipContainerResult_result>{
    public static final getOutShipContainerResult_resultHelper OBJ = new getOutShipContainerResult_resultHelper();

    public static getOutShipContainerResult_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills a fresh GetOutShipContainerResultResponse; any exception from its helper propagates to
     * the client's receive step.
     */
    public void read(getOutShipContainerResult_result bean, Protocol iprot) throws OspException {

      GetOutShipContainerResultResponse success;
      success = new GetOutShipContainerResultResponse();
      GetOutShipContainerResultResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      

      validate(bean);
    }

    public void write(getOutShipContainerResult_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        GetOutShipContainerResultResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      } 
 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOutShipContainerResult_result bean) throws OspException {
    }

  }

  /**
   * Serializer for healthCheck_result, which delegates the CheckResult to CheckResultHelper.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Always sets success to a new CheckResult filled by its helper.
     */
    public void read(healthCheck_result bean, Protocol iprot) throws OspException {

      CheckResult success;
      success = new CheckResult();
      CheckResultHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      

      validate(bean);
    }

    public void write(healthCheck_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if(bean.getSuccess() != null){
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
   * Serializer for pushOutDistributionStoreRecord_result, the one result carrying an
   * OutTpsResponse.
   */
  public static class pushOutDistributionStoreRecord_resultHelper implements TBeanSerializer<pushOutDistributionStoreRecord_result>{
    public static final pushOutDistributionStoreRecord_resultHelper OBJ = new pushOutDistributionStoreRecord_resultHelper();

    public static pushOutDistributionStoreRecord_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills a new OutTpsResponse through OutTpsResponseHelper and stores it as success.
     */
    public void read(pushOutDistributionStoreRecord_result bean, Protocol iprot) throws OspException {

      OutTpsResponse success;
      success = new OutTpsResponse();
      OutTpsResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      

      validate(bean);
    }

    public void write(pushOutDistributionStoreRecord_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        OutTpsResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      } 
 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushOutDistributionStoreRecord_result bean) throws OspException {
    }

  }

  /**
   * Serializer for pushOutReturnOrderPackage_result, which uses PostResponseHelper.
   */
  public static class pushOutReturnOrderPackage_resultHelper implements TBeanSerializer<pushOutReturnOrderPackage_result>{
    public static final pushOutReturnOrderPackage_resultHelper OBJ = new pushOutReturnOrderPackage_resultHelper();

    public static pushOutReturnOrderPackage_resultHelper getInstance() {
      return OBJ;
    }

    public void read(pushOutReturnOrderPackage_result bean, Protocol iprot) throws OspException {

      PostResponse success;
      success = new PostResponse();
      PostResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      

      validate(bean);
    }

    public void write(pushOutReturnOrderPackage_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        PostResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      } 
 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushOutReturnOrderPackage_result bean) throws OspException {
    }

  }

  /**
   * Serializer for pushOutShipContainer_result, which uses PostResponseHelper.
   */
  public static class pushOutShipContainer_resultHelper implements TBeanSerializer<pushOutShipContainer_result>{
    public static final pushOutShipContainer_resultHelper OBJ = new pushOutShipContainer_resultHelper();

    public static pushOutShipContainer_resultHelper getInstance() {
      return OBJ;
    }

    public void read(pushOutShipContainer_result bean, Protocol iprot) throws OspException {

      PostResponse success;
      success = new PostResponse();
      PostResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      

      validate(bean);
    }

    public void write(pushOutShipContainer_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        PostResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      } 
 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushOutShipContainer_result bean) throws OspException {
    }

  }

  /**
   * Serializer for pushSortingCode_result, which uses PostResponseHelper.
   */
  public static class pushSortingCode_resultHelper implements TBeanSerializer<pushSortingCode_result>{
    public static final pushSortingCode_resultHelper OBJ = new pushSortingCode_resultHelper();

    public static pushSortingCode_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills a new PostResponse and stores it as success, the same as the other PostResponse result
     * helpers.
     */
    public void read(pushSortingCode_result bean, Protocol iprot) throws OspException {

      PostResponse success;
      success = new PostResponse();
      PostResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      

      validate(bean);
    }

    public void write(pushSortingCode_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        PostResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      } 
 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushSortingCode_result bean) throws OspException {
    }

  }

  /**
   * Blocking client for the service. Each public method runs a send step and then a receive step
   * through the OspRestStub base, pairing one args helper with one result helper.
   */
  public static class OutTpsServiceClient extends OspRestStub implements OutTpsService {

    /**
     * The service name passed here is shared by every call this client makes; each operation is
     * told apart by the name given to initInvocation.
     */
    public OutTpsServiceClient() {
      super("1.0.0", "belmeria.vlg.wms.OutTpsService");
    }

    /**
     * Sends the four parameters, then waits for the reply and returns its success value. The
     * receive must follow the send on the same stub, which is why both run inside this one method.
     */
    public PostResponse callbackOutShipContainerAllResult (String sysKey,String warehouse,List<String> successMsgIds,List<String> failureMsgIds)throws OspException {
      send_callbackOutShipContainerAllResult(sysKey,warehouse,successMsgIds,failureMsgIds);
      return recv_callbackOutShipContainerAllResult();
    }

    /**
     * A new args bean is built for every call. The id lists are stored by reference, not copied.
     */
    private void send_callbackOutShipContainerAllResult(String sysKey,String warehouse,List<String> successMsgIds,List<String> failureMsgIds)throws OspException {
      // initInvocation names the operation before sendBase, so the base stub knows which operation
      // this send belongs to.
      initInvocation("callbackOutShipContainerAllResult");
      callbackOutShipContainerAllResult_args args = new callbackOutShipContainerAllResult_args();
      args.setSysKey(sysKey);
      args.setWarehouse(warehouse);
      args.setSuccessMsgIds(successMsgIds);
      args.setFailureMsgIds(failureMsgIds);
      // Null parameters are not checked here; the args helper's write raises an OspException
      // naming the field when it writes them.
      sendBase(args, callbackOutShipContainerAllResult_argsHelper.getInstance());
      return;
    }

    /**
     * A fresh result bean is filled by the result helper, and its success value is returned as is.
     */
    private PostResponse recv_callbackOutShipContainerAllResult()throws OspException {
      callbackOutShipContainerAllResult_result result = new callbackOutShipContainerAllResult_result();
      receiveBase(result, callbackOutShipContainerAllResult_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Two-step call for callbackOutShipContainerResult: send sysKey, warehouse and msgIds, then
     * return the PostResponse read back.
     */
    public PostResponse callbackOutShipContainerResult (String sysKey,String warehouse,List<String> msgIds)throws OspException {
      send_callbackOutShipContainerResult(sysKey,warehouse,msgIds);
      return recv_callbackOutShipContainerResult();
    }

    private void send_callbackOutShipContainerResult(String sysKey,String warehouse,List<String> msgIds)throws OspException {
      initInvocation("callbackOutShipContainerResult");
      callbackOutShipContainerResult_args args = new callbackOutShipContainerResult_args();
      args.setSysKey(sysKey);
      args.setWarehouse(warehouse);
      args.setMsgIds(msgIds);
      sendBase(args, callbackOutShipContainerResult_argsHelper.getInstance());
      return;
    }

    private PostResponse recv_callbackOutShipContainerResult()throws OspException {
      callbackOutShipContainerResult_result result = new callbackOutShipContainerResult_result();
      receiveBase(result, callbackOutShipContainerResult_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * maxId and maxSize are primitives, so autoboxing in the send step gives the args bean
     * non-null values that always pass the helper's null checks.
     */
    public GetOutReturnOrderPackageResultResponse getOutReturnOrderPackageResult (String appName,long maxId,int maxSize)throws OspException {
      send_getOutReturnOrderPackageResult(appName,maxId,maxSize);
      return recv_getOutReturnOrderPackageResult();
    }

    private void send_getOutReturnOrderPackageResult(String appName,long maxId,int maxSize)throws OspException {
      initInvocation("getOutReturnOrderPackageResult");
      getOutReturnOrderPackageResult_args args = new getOutReturnOrderPackageResult_args();
      args.setAppName(appName);
      args.setMaxId(maxId);
      args.setMaxSize(maxSize);
      sendBase(args, getOutReturnOrderPackageResult_argsHelper.getInstance());
      return;
    }

    private GetOutReturnOrderPackageResultResponse recv_getOutReturnOrderPackageResult()throws OspException {
      getOutReturnOrderPackageResult_result result = new getOutReturnOrderPackageResult_result();
      receiveBase(result, getOutReturnOrderPackageResult_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * pageSize is a primitive, so only sysKey and warehouse can trip a null check on this call.
     */
    public GetOutShipContainerResultResponse getOutShipContainerResult (String sysKey,String warehouse,int pageSize)throws OspException {
      send_getOutShipContainerResult(sysKey,warehouse,pageSize);
      return recv_getOutShipContainerResult();
    }

    private void send_getOutShipContainerResult(String sysKey,String warehouse,int pageSize)throws OspException {
      initInvocation("getOutShipContainerResult");
      getOutShipContainerResult_args args = new getOutShipContainerResult_args();
      args.setSysKey(sysKey);
      args.setWarehouse(warehouse);
      args.setPageSize(pageSize);
      sendBase(args, getOutShipContainerResult_argsHelper.getInstance());
      return;
    }

    private GetOutShipContainerResultResponse recv_getOutShipContainerResult()throws OspException {
      getOutShipContainerResult_result result = new getOutShipContainerResult_result();
      receiveBase(result, getOutShipContainerResult_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the empty args struct and returns the CheckResult read from the reply.
     */
    public CheckResult healthCheck ()throws OspException {
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck()throws OspException {
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      sendBase(args, healthCheck_argsHelper.getInstance());
      return;
    }

    private CheckResult recv_healthCheck()throws OspException {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends one distribution store record and returns the OutTpsResponse from the reply. A null
     * record leads to an OspException from the args helper's write.
     */
    public OutTpsResponse pushOutDistributionStoreRecord (OutDistributionStoreRecord outDistributionStoreRecord)throws OspException {
      send_pushOutDistributionStoreRecord(outDistributionStoreRecord);
      return recv_pushOutDistributionStoreRecord();
    }

    private void send_pushOutDistributionStoreRecord(OutDistributionStoreRecord outDistributionStoreRecord)throws OspException {
      initInvocation("pushOutDistributionStoreRecord");
      pushOutDistributionStoreRecord_args args = new pushOutDistributionStoreRecord_args();
      args.setOutDistributionStoreRecord(outDistributionStoreRecord);
      sendBase(args, pushOutDistributionStoreRecord_argsHelper.getInstance());
      return;
    }

    private OutTpsResponse recv_pushOutDistributionStoreRecord()throws OspException {
      pushOutDistributionStoreRecord_result result = new pushOutDistributionStoreRecord_result();
      receiveBase(result, pushOutDistributionStoreRecord_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends one return order package and returns the PostResponse from the reply.
     */
    public PostResponse pushOutReturnOrderPackage (OutReturnOrderPackage outReturnOrderPackage)throws OspException {
      send_pushOutReturnOrderPackage(outReturnOrderPackage);
      return recv_pushOutReturnOrderPackage();
    }

    private void send_pushOutReturnOrderPackage(OutReturnOrderPackage outReturnOrderPackage)throws OspException {
      initInvocation("pushOutReturnOrderPackage");
      pushOutReturnOrderPackage_args args = new pushOutReturnOrderPackage_args();
      args.setOutReturnOrderPackage(outReturnOrderPackage);
      sendBase(args, pushOutReturnOrderPackage_argsHelper.getInstance());
      return;
    }

    private PostResponse recv_pushOutReturnOrderPackage()throws OspException {
      pushOutReturnOrderPackage_result result = new pushOutReturnOrderPackage_result();
      receiveBase(result, pushOutReturnOrderPackage_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends sysKey, warehouse and the container list, then returns the PostResponse. Each
     * container is written by OutShipContainerHelper.
     */
    public PostResponse pushOutShipContainer (String sysKey,String warehouse,List<OutShipContainer> outShipContainers)throws OspException {
      send_pushOutShipContainer(sysKey,warehouse,outShipContainers);
      return recv_pushOutShipContainer();
    }

    /**
     * The container list is stored by reference, so changing it between this call and the helper's
     * write would change what is sent.
     */
    private void send_pushOutShipContainer(String sysKey,String warehouse,List<OutShipContainer> outShipContainers)throws OspException {
      initInvocation("pushOutShipContainer");
      pushOutShipContainer_args args = new pushOutShipContainer_args();
      args.setSysKey(sysKey);
      args.setWarehouse(warehouse);
      args.setOutShipContainers(outShipContainers);
      sendBase(args, pushOutShipContainer_argsHelper.getInstance());
      return;
    }

    private PostResponse recv_pushOutShipContainer()throws OspException {
      pushOutShipContainer_result result = new pushOutShipContainer_result();
      receiveBase(result, pushOutShipContainer_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends warehouse and the sorting codes, then returns the PostResponse read from the reply.
     */
    public PostResponse pushSortingCode (String warehouse,List<OutSortingCode> sortingCodes)throws OspException {
      send_pushSortingCode(warehouse,sortingCodes);
      return recv_pushSortingCode();
    }

    private void send_pushSortingCode(String warehouse,List<OutSortingCode> sortingCodes)throws OspException {
      initInvocation("pushSortingCode");
      pushSortingCode_args args = new pushSortingCode_args();
      args.setWarehouse(warehouse);
      args.setSortingCodes(sortingCodes);
      sendBase(args, pushSortingCode_argsHelper.getInstance());
      return;
    }

    /**
     * Reads into a fresh result through pushSortingCode_resultHelper and returns its success
     * field.
     */
    private PostResponse recv_pushSortingCode()throws OspException {
      pushSortingCode_result result = new pushSortingCode_result();
      receiveBase(result, pushSortingCode_resultHelper.getInstance());
      return result.getSuccess();
    }

  }
}
