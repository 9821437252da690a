/*
 * Defines the request and reply holders for a remote camera-information service, the serializers
 * that move them over an OSP Protocol, and a client stub that makes the calls. Each operation has
 * an _args bean wrapping its one parameter (none for healthCheck) and a _result bean wrapping a
 * success value. Each bean has a stateless singleton helper whose write emits a struct with one
 * named field and whose read fills the bean. A client call runs send_ then recv_: send_ opens the
 * invocation by method name, wraps the argument and hands it to sendBase with the args helper;
 * recv_ hands an empty result and its helper to receiveBase and returns success. Arguments and
 * Integer results must be non-null to be written, while null struct results are left out of the
 * struct.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Groups every type for the camera service under one outer class that holds no state of its own.
 * The nested classes are all static, so each can be created or used without an outer instance.
 */
public class XstoreCameraInfoServiceHelper {
    /**
     * Request bean for batchDeleteCamera. Its single field starts null and must be set before the
     * bean is written, because batchDeleteCamera_argsHelper.write throws on a null delParam.
     */
    public static class batchDeleteCamera_args {
        private XstoreCameraBatchDelParam delParam;

        public XstoreCameraBatchDelParam getDelParam() {
            return delParam;
        }

        public void setDelParam(XstoreCameraBatchDelParam value) {
            this.delParam = value;
        }
    }

    /**
     * Request bean for createCamera, carrying the camera model to create. createCamera_argsHelper
     * writes it under the field name xstoreCameraInfoModel and rejects a null value.
     */
    public static class createCamera_args {
        private XstoreCameraInfoModel xstoreCameraInfoModel;

        public XstoreCameraInfoModel getXstoreCameraInfoModel() {
            return xstoreCameraInfoModel;
        }

        public void setXstoreCameraInfoModel(XstoreCameraInfoModel value) {
            this.xstoreCameraInfoModel = value;
        }
    }

    /**
     * Request bean for deleteCamera. It takes an XstoreCameraDelParam, a different type from the
     * XstoreCameraBatchDelParam used by batchDeleteCamera_args, though both are written under the
     * same field name delParam.
     */
    public static class deleteCamera_args {
        private XstoreCameraDelParam delParam;

        public XstoreCameraDelParam getDelParam() {
            return delParam;
        }

        public void setDelParam(XstoreCameraDelParam value) {
            this.delParam = value;
        }
    }

    /**
     * Request bean for healthCheck, which takes no parameters. Its helper writes it as a struct
     * that holds only the field stop.
     */
    public static class healthCheck_args {
    }

    /**
     * Request bean for queryCameraList. The page request it carries is written under the field
     * name pageReqParam and must not be null.
     */
    public static class queryCameraList_args {
        private XstoreCameraPageReqParam pageReqParam;

        public XstoreCameraPageReqParam getPageReqParam() {
            return pageReqParam;
        }

        public void setPageReqParam(XstoreCameraPageReqParam value) {
            this.pageReqParam = value;
        }
    }

    /**
     * Request bean for selectCameraStateLog. The field is named pageReqParam but holds an
     * XstoreCameraStateLogReqParam. That same name is the wire field name written by
     * selectCameraStateLog_argsHelper, so renaming the Java field leaves the wire unchanged, while
     * changing the string there would not.
     */
    public static class selectCameraStateLog_args {
        private XstoreCameraStateLogReqParam pageReqParam;

        public XstoreCameraStateLogReqParam getPageReqParam() {
            return pageReqParam;
        }

        public void setPageReqParam(XstoreCameraStateLogReqParam value) {
            this.pageReqParam = value;
        }
    }

    /**
     * Request bean for updateCamera. Its helper writes the value under updateParam and rejects
     * null before any nested fields are written.
     */
    public static class updateCamera_args {
        private XstoreCameraInfoUpdateParam updateParam;

        public XstoreCameraInfoUpdateParam getUpdateParam() {
            return updateParam;
        }

        public void setUpdateParam(XstoreCameraInfoUpdateParam value) {
            this.updateParam = value;
        }
    }

    /**
     * Request bean for uploadCameraStateLog. Its field name doubles as the wire field name
     * xstoreCameraStateLogParam.
     */
    public static class uploadCameraStateLog_args {
        private XstoreCameraStateLogParam xstoreCameraStateLogParam;

        public XstoreCameraStateLogParam getXstoreCameraStateLogParam() {
            return xstoreCameraStateLogParam;
        }

        public void setXstoreCameraStateLogParam(XstoreCameraStateLogParam value) {
            this.xstoreCameraStateLogParam = value;
        }
    }

    /**
     * Reply bean for batchDeleteCamera. success is an Integer that stays null until it is read or
     * set. The helper reads it with readI32 and refuses to write it while null, since writeI32
     * would otherwise unbox a null.
     */
    public static class batchDeleteCamera_result {
        private Integer success;

        public Integer getSuccess() {
            return success;
        }

        public void setSuccess(Integer value) {
            this.success = value;
        }
    }

    /**
     * Reply bean for createCamera, holding the Integer returned by the call. The same null rules
     * apply as for the other Integer replies.
     */
    public static class createCamera_result {
        private Integer success;

        public Integer getSuccess() {
            return success;
        }

        public void setSuccess(Integer value) {
            this.success = value;
        }
    }

    /**
     * Reply bean for deleteCamera. Its Integer success is returned as-is by recv_deleteCamera.
     */
    public static class deleteCamera_result {
        private Integer success;

        public Integer getSuccess() {
            return success;
        }

        public void setSuccess(Integer value) {
            this.success = value;
        }
    }

    /**
     * Reply bean for healthCheck. Unlike the Integer replies, a null CheckResult is allowed when
     * writing; the helper just leaves the field out.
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

    /**
     * Reply bean for queryCameraList, wrapping the list result. A null value is written as an
     * empty struct.
     */
    public static class queryCameraList_result {
        private XstoreCameraInfoListResult success;

        public XstoreCameraInfoListResult getSuccess() {
            return success;
        }

        public void setSuccess(XstoreCameraInfoListResult value) {
            this.success = value;
        }
    }

    /**
     * Reply bean for selectCameraStateLog, wrapping the state-log list result. Like the other
     * struct replies, it may be null when written.
     */
    public static class selectCameraStateLog_result {
        private XstoreCameraStateLogListResult success;

        public XstoreCameraStateLogListResult getSuccess() {
            return success;
        }

        public void setSuccess(XstoreCameraStateLogListResult value) {
            this.success = value;
        }
    }

    /**
     * Reply bean for updateCamera, holding an Integer that must be non-null to be written.
     */
    public static class updateCamera_result {
        private Integer success;

        public Integer getSuccess() {
            return success;
        }

        public void setSuccess(Integer value) {
            this.success = value;
        }
    }

    /**
     * Reply bean for uploadCameraStateLog. A null success is omitted on write rather than
     * rejected.
     */
    public static class uploadCameraStateLog_result {
        private XstoreCameraStateLogUploadResult success;

        public XstoreCameraStateLogUploadResult getSuccess() {
            return success;
        }

        public void setSuccess(XstoreCameraStateLogUploadResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for batchDeleteCamera_args. It keeps no instance fields, so the one shared OBJ
     * instance serves every call.
     */
    public static class batchDeleteCamera_argsHelper implements TBeanSerializer<batchDeleteCamera_args> {
        public static final batchDeleteCamera_argsHelper OBJ = new batchDeleteCamera_argsHelper();

        /**
         * Returns the shared OBJ. Every caller in this file reaches a helper through its
         * getInstance rather than by creating new instances.
         */
        public static batchDeleteCamera_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Fills bean from iprot. It builds a new XstoreCameraBatchDelParam, lets that type's
         * helper read the nested value into it, stores it on the bean, then validates. Any value
         * the bean already held is replaced.
         */
        public void read(batchDeleteCamera_args bean, Protocol iprot) throws OspException {
            XstoreCameraBatchDelParam field0;

            field0 = new XstoreCameraBatchDelParam();
            XstoreCameraBatchDelParamHelper.getInstance().read(field0, iprot);
            bean.setDelParam(field0);

            // validate runs after the field is set, so it sees the fully read bean. Its body is
            // empty, so it adds no check here.
            validate(bean);
        }

        /**
         * Writes bean as a struct in the order struct begin, one field named delParam holding the
         * nested value, field stop, struct end. The field stop marks that no more fields follow.
         */
        public void write(batchDeleteCamera_args bean, Protocol oprot) throws OspException {
            // Validation comes first, so a failing check would stop the write before anything
            // reaches oprot.
            validate(bean);
            oprot.writeStructBegin();

            // delParam is required, so a null value is rejected with an OspException instead of
            // being skipped.
            if (bean.getDelParam() != null) {
                oprot.writeFieldBegin("delParam");
                // The nested bean is written by its own helper between writeFieldBegin and
                // writeFieldEnd, so its fields sit inside the delParam field.
                XstoreCameraBatchDelParamHelper.getInstance().write(bean.getDelParam(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "delParam can not be null!");
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * Hook called at the start of write and the end of read. It holds no checks, so the null
         * test in write is the only argument check on this path.
         */
        public void validate(batchDeleteCamera_args bean) throws OspException {
        }
    }

    /**
     * Serializer for createCamera_args. It has the same shape as the batch-delete helper, with the
     * field name xstoreCameraInfoModel and XstoreCameraInfoModelHelper for the nested value.
     */
    public static class createCamera_argsHelper implements TBeanSerializer<createCamera_args> {
        public static final createCamera_argsHelper OBJ = new createCamera_argsHelper();

        public static createCamera_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the camera model into a fresh XstoreCameraInfoModel through its helper, then
         * stores it on bean before validating.
         */
        public void read(createCamera_args bean, Protocol iprot) throws OspException {
            XstoreCameraInfoModel field0;

            field0 = new XstoreCameraInfoModel();
            XstoreCameraInfoModelHelper.getInstance().read(field0, iprot);
            bean.setXstoreCameraInfoModel(field0);

            validate(bean);
        }

        public void write(createCamera_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // A null model throws OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION and a
            // message naming the field, so callers get a field-specific error.
            if (bean.getXstoreCameraInfoModel() != null) {
                oprot.writeFieldBegin("xstoreCameraInfoModel");
                XstoreCameraInfoModelHelper.getInstance().write(bean.getXstoreCameraInfoModel(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "xstoreCameraInfoModel can not be null!");
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(createCamera_args bean) throws OspException {
        }
    }

    /**
     * Serializer for deleteCamera_args. It uses XstoreCameraDelParamHelper for the nested value
     * under the field name delParam.
     */
    public static class deleteCamera_argsHelper implements TBeanSerializer<deleteCamera_args> {
        public static final deleteCamera_argsHelper OBJ = new deleteCamera_argsHelper();

        public static deleteCamera_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads a single delete parameter, always creating a new XstoreCameraDelParam even if bean
         * already held one.
         */
        public void read(deleteCamera_args bean, Protocol iprot) throws OspException {
            XstoreCameraDelParam field0;

            field0 = new XstoreCameraDelParam();
            XstoreCameraDelParamHelper.getInstance().read(field0, iprot);
            bean.setDelParam(field0);

            validate(bean);
        }

        public void write(deleteCamera_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // Required field: null is rejected rather than omitted.
            if (bean.getDelParam() != null) {
                oprot.writeFieldBegin("delParam");
                XstoreCameraDelParamHelper.getInstance().write(bean.getDelParam(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "delParam can not be null!");
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(deleteCamera_args bean) throws OspException {
        }
    }

    /**
     * Serializer for healthCheck_args, which has no fields.
     */
    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Consumes nothing from iprot. Only validation runs, so the bean is left as it was.
         */
        public void read(healthCheck_args bean, Protocol iprot) throws OspException {
            validate(bean);
        }

        /**
         * Writes an empty struct: begin, field stop and end, with no field between them.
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
     * Serializer for queryCameraList_args, where pageReqParam is the one required field.
     */
    public static class queryCameraList_argsHelper implements TBeanSerializer<queryCameraList_args> {
        public static final queryCameraList_argsHelper OBJ = new queryCameraList_argsHelper();

        public static queryCameraList_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the page request through XstoreCameraPageReqParamHelper into a new bean and
         * attaches it.
         */
        public void read(queryCameraList_args bean, Protocol iprot) throws OspException {
            XstoreCameraPageReqParam field0;

            field0 = new XstoreCameraPageReqParam();
            XstoreCameraPageReqParamHelper.getInstance().read(field0, iprot);
            bean.setPageReqParam(field0);

            validate(bean);
        }

        public void write(queryCameraList_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // The string passed to writeFieldBegin names the field on the wire; the Java getter
            // name plays no part in it.
            if (bean.getPageReqParam() != null) {
                oprot.writeFieldBegin("pageReqParam");
                XstoreCameraPageReqParamHelper.getInstance().write(bean.getPageReqParam(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageReqParam can not be null!");
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(queryCameraList_args bean) throws OspException {
        }
    }

    /**
     * Serializer for selectCameraStateLog_args. It writes the state-log request under
     * pageReqParam, the same field name queryCameraList_args uses, though the nested type differs.
     */
    public static class selectCameraStateLog_argsHelper implements TBeanSerializer<selectCameraStateLog_args> {
        public static final selectCameraStateLog_argsHelper OBJ = new selectCameraStateLog_argsHelper();

        public static selectCameraStateLog_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the state-log request through XstoreCameraStateLogReqParamHelper and stores it
         * with setPageReqParam.
         */
        public void read(selectCameraStateLog_args bean, Protocol iprot) throws OspException {
            XstoreCameraStateLogReqParam field0;

            field0 = new XstoreCameraStateLogReqParam();
            XstoreCameraStateLogReqParamHelper.getInstance().read(field0, iprot);
            bean.setPageReqParam(field0);

            validate(bean);
        }

        public void write(selectCameraStateLog_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // Null is rejected with OspException before the nested helper is called.
            if (bean.getPageReqParam() != null) {
                oprot.writeFieldBegin("pageReqParam");
                XstoreCameraStateLogReqParamHelper.getInstance().write(bean.getPageReqParam(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageReqParam can not be null!");
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(selectCameraStateLog_args bean) throws OspException {
        }
    }

    /**
     * Serializer for updateCamera_args, with the single required field updateParam.
     */
    public static class updateCamera_argsHelper implements TBeanSerializer<updateCamera_args> {
        public static final updateCamera_argsHelper OBJ = new updateCamera_argsHelper();

        public static updateCamera_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the update parameter into a new XstoreCameraInfoUpdateParam through its helper,
         * then validates.
         */
        public void read(updateCamera_args bean, Protocol iprot) throws OspException {
            XstoreCameraInfoUpdateParam field0;

            field0 = new XstoreCameraInfoUpdateParam();
            XstoreCameraInfoUpdateParamHelper.getInstance().read(field0, iprot);
            bean.setUpdateParam(field0);

            validate(bean);
        }

        public void write(updateCamera_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // A null updateParam stops the write with OspException instead of sending an update
            // without it.
            if (bean.getUpdateParam() != null) {
                oprot.writeFieldBegin("updateParam");
                XstoreCameraInfoUpdateParamHelper.getInstance().write(bean.getUpdateParam(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "updateParam can not be null!");
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(updateCamera_args bean) throws OspException {
        }
    }

    /**
     * Serializer for uploadCameraStateLog_args. It writes xstoreCameraStateLogParam through
     * XstoreCameraStateLogParamHelper.
     */
    public static class uploadCameraStateLog_argsHelper implements TBeanSerializer<uploadCameraStateLog_args> {
        public static final uploadCameraStateLog_argsHelper OBJ = new uploadCameraStateLog_argsHelper();

        public static uploadCameraStateLog_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the state-log payload into a fresh bean through its helper.
         */
        public void read(uploadCameraStateLog_args bean, Protocol iprot) throws OspException {
            XstoreCameraStateLogParam field0;

            field0 = new XstoreCameraStateLogParam();
            XstoreCameraStateLogParamHelper.getInstance().read(field0, iprot);
            bean.setXstoreCameraStateLogParam(field0);

            validate(bean);
        }

        public void write(uploadCameraStateLog_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // Required field: null leads to OspException naming xstoreCameraStateLogParam.
            if (bean.getXstoreCameraStateLogParam() != null) {
                oprot.writeFieldBegin("xstoreCameraStateLogParam");
                XstoreCameraStateLogParamHelper.getInstance().write(bean.getXstoreCameraStateLogParam(), oprot);
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "xstoreCameraStateLogParam can not be null!");
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(uploadCameraStateLog_args bean) throws OspException {
        }
    }

    /**
     * Serializer for batchDeleteCamera_result, whose success is a plain 32-bit integer rather than
     * a nested struct.
     */
    public static class batchDeleteCamera_resultHelper implements TBeanSerializer<batchDeleteCamera_result> {
        public static final batchDeleteCamera_resultHelper OBJ = new batchDeleteCamera_resultHelper();

        public static batchDeleteCamera_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads one i32 straight from iprot and autoboxes it into success, then validates.
         */
        public void read(batchDeleteCamera_result bean, Protocol iprot) throws OspException {
            Integer field0 = iprot.readI32();
            bean.setSuccess(field0);

            validate(bean);
        }

        public void write(batchDeleteCamera_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // The null check comes before writeI32 because writeI32 takes the unboxed value.
            // Without it, a null success would raise NullPointerException instead of the
            // OspException below.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeI32(bean.getSuccess());
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(batchDeleteCamera_result bean) throws OspException {
        }
    }

    /**
     * Serializer for createCamera_result. It reads and writes success as an i32 under the field
     * name success.
     */
    public static class createCamera_resultHelper implements TBeanSerializer<createCamera_result> {
        public static final createCamera_resultHelper OBJ = new createCamera_resultHelper();

        public static createCamera_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * An i32 read from iprot, for example 1, becomes Integer 1 on the bean and is what
         * recv_createCamera returns.
         */
        public void read(createCamera_result bean, Protocol iprot) throws OspException {
            Integer field0 = iprot.readI32();
            bean.setSuccess(field0);

            validate(bean);
        }

        public void write(createCamera_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // Integer replies are required, so null is rejected with OspException.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeI32(bean.getSuccess());
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(createCamera_result bean) throws OspException {
        }
    }

    /**
     * Serializer for deleteCamera_result, with the same i32 handling as the other Integer replies.
     */
    public static class deleteCamera_resultHelper implements TBeanSerializer<deleteCamera_result> {
        public static final deleteCamera_resultHelper OBJ = new deleteCamera_resultHelper();

        public static deleteCamera_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the i32 reply value and stores it boxed.
         */
        public void read(deleteCamera_result bean, Protocol iprot) throws OspException {
            Integer field0 = iprot.readI32();
            bean.setSuccess(field0);

            validate(bean);
        }

        public void write(deleteCamera_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // Unboxing happens in writeI32, so the null branch must run first.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeI32(bean.getSuccess());
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(deleteCamera_result bean) throws OspException {
        }
    }

    /**
     * Serializer for healthCheck_result, whose success is a CheckResult written by
     * CheckResultHelper.
     */
    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Always builds a new CheckResult and lets CheckResultHelper fill it, so success is
         * non-null whenever read returns normally.
         */
        public void read(healthCheck_result bean, Protocol iprot) throws OspException {
            CheckResult field0;

            field0 = new CheckResult();
            CheckResultHelper.getInstance().read(field0, iprot);
            bean.setSuccess(field0);

            validate(bean);
        }

        public void write(healthCheck_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // Struct replies are optional. When success is null, the field is skipped and the
            // output is just struct begin, field stop and struct end, with no exception.
            if (bean.getSuccess() != null) {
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
     * Serializer for queryCameraList_result. It delegates the nested list result to
     * XstoreCameraInfoListResultHelper.
     */
    public static class queryCameraList_resultHelper implements TBeanSerializer<queryCameraList_result> {
        public static final queryCameraList_resultHelper OBJ = new queryCameraList_resultHelper();

        public static queryCameraList_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Read always produces a non-null list result object, filled by its helper.
         */
        public void read(queryCameraList_result bean, Protocol iprot) throws OspException {
            XstoreCameraInfoListResult field0;

            field0 = new XstoreCameraInfoListResult();
            XstoreCameraInfoListResultHelper.getInstance().read(field0, iprot);
            bean.setSuccess(field0);

            validate(bean);
        }

        public void write(queryCameraList_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // A null list result is omitted rather than rejected, as for the other struct replies.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                XstoreCameraInfoListResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(queryCameraList_result bean) throws OspException {
        }
    }

    /**
     * Serializer for selectCameraStateLog_result, using XstoreCameraStateLogListResultHelper.
     */
    public static class selectCameraStateLog_resultHelper implements TBeanSerializer<selectCameraStateLog_result> {
        public static final selectCameraStateLog_resultHelper OBJ = new selectCameraStateLog_resultHelper();

        public static selectCameraStateLog_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Creates a new XstoreCameraStateLogListResult, lets its helper fill it and stores it as
         * success.
         */
        public void read(selectCameraStateLog_result bean, Protocol iprot) throws OspException {
            XstoreCameraStateLogListResult field0;

            field0 = new XstoreCameraStateLogListResult();
            XstoreCameraStateLogListResultHelper.getInstance().read(field0, iprot);
            bean.setSuccess(field0);

            validate(bean);
        }

        public void write(selectCameraStateLog_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // Optional field: a null success yields an empty struct.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                XstoreCameraStateLogListResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(selectCameraStateLog_result bean) throws OspException {
        }
    }

    /**
     * Serializer for updateCamera_result, another i32 reply.
     */
    public static class updateCamera_resultHelper implements TBeanSerializer<updateCamera_result> {
        public static final updateCamera_resultHelper OBJ = new updateCamera_resultHelper();

        public static updateCamera_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the i32 reply and stores it boxed in success.
         */
        public void read(updateCamera_result bean, Protocol iprot) throws OspException {
            Integer field0 = iprot.readI32();
            bean.setSuccess(field0);

            validate(bean);
        }

        public void write(updateCamera_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // Required field: null throws OspException before writeI32 can unbox it.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeI32(bean.getSuccess());
                oprot.writeFieldEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(updateCamera_result bean) throws OspException {
        }
    }

    /**
     * Serializer for uploadCameraStateLog_result. It delegates to
     * XstoreCameraStateLogUploadResultHelper.
     */
    public static class uploadCameraStateLog_resultHelper implements TBeanSerializer<uploadCameraStateLog_result> {
        public static final uploadCameraStateLog_resultHelper OBJ = new uploadCameraStateLog_resultHelper();

        public static uploadCameraStateLog_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the upload result into a fresh bean, so success is never null after a read that
         * returns normally.
         */
        public void read(uploadCameraStateLog_result bean, Protocol iprot) throws OspException {
            XstoreCameraStateLogUploadResult field0;

            field0 = new XstoreCameraStateLogUploadResult();
            XstoreCameraStateLogUploadResultHelper.getInstance().read(field0, iprot);
            bean.setSuccess(field0);

            validate(bean);
        }

        public void write(uploadCameraStateLog_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();

            // Optional field: null is skipped instead of rejected.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                XstoreCameraStateLogUploadResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(uploadCameraStateLog_result bean) throws OspException {
        }
    }

    /**
     * Client for the camera service. It extends OspRestStub, which supplies initInvocation,
     * sendBase and receiveBase, and implements XstoreCameraInfoService with one send_/recv_ pair
     * per operation.
     */
    public static class XstoreCameraInfoServiceClient extends OspRestStub implements XstoreCameraInfoService {
        /**
         * The version string and the fully qualified service interface name are the only call-wide
         * settings this class supplies. Per-call data goes through initInvocation and sendBase.
         */
        public XstoreCameraInfoServiceClient() {
            super("1.0.0", "com.synerel.xstore.user.face.service.XstoreCameraInfoService");
        }

        /**
         * Sends the batch-delete request, then reads its reply. send_ must come first, because
         * recv_ takes no arguments and relies on the invocation that send_ started.
         */
        @Override
        public Integer batchDeleteCamera(XstoreCameraBatchDelParam delParam) throws OspException {
            send_batchDeleteCamera(delParam);
            return recv_batchDeleteCamera();
        }


        /**
         * Opens an invocation named batchDeleteCamera, wraps delParam in a new args bean and
         * passes it to sendBase with the args helper. That helper's write rejects a null delParam.
         */
        private void send_batchDeleteCamera(XstoreCameraBatchDelParam delParam) throws OspException {
            initInvocation("batchDeleteCamera");
            batchDeleteCamera_args args = new batchDeleteCamera_args();
            args.setDelParam(delParam);
            sendBase(args, batchDeleteCamera_argsHelper.getInstance());
        }

        /**
         * Gives receiveBase an empty result bean and the result helper to fill it, then returns
         * the Integer read into success.
         */
        private Integer recv_batchDeleteCamera() throws OspException {
            batchDeleteCamera_result result = new batchDeleteCamera_result();
            receiveBase(result, batchDeleteCamera_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * createCamera follows the same send-then-receive order.
         */
        @Override
        public Integer createCamera(XstoreCameraInfoModel xstoreCameraInfoModel) throws OspException {
            send_createCamera(xstoreCameraInfoModel);
            return recv_createCamera();
        }


        /**
         * The string given to initInvocation is the operation name and matches the Java method
         * name. A typo here would name a different operation and still compile.
         */
        private void send_createCamera(XstoreCameraInfoModel xstoreCameraInfoModel) throws OspException {
            initInvocation("createCamera");
            createCamera_args args = new createCamera_args();
            args.setXstoreCameraInfoModel(xstoreCameraInfoModel);
            sendBase(args, createCamera_argsHelper.getInstance());
        }

        /**
         * Returns the Integer read by createCamera_resultHelper.read.
         */
        private Integer recv_createCamera() throws OspException {
            createCamera_result result = new createCamera_result();
            receiveBase(result, createCamera_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Single-camera delete, built from XstoreCameraDelParam rather than the batch parameter
         * type.
         */
        @Override
        public Integer deleteCamera(XstoreCameraDelParam delParam) throws OspException {
            send_deleteCamera(delParam);
            return recv_deleteCamera();
        }


        /**
         * Wraps one delete parameter; a null delParam fails in the helper's write.
         */
        private void send_deleteCamera(XstoreCameraDelParam delParam) throws OspException {
            initInvocation("deleteCamera");
            deleteCamera_args args = new deleteCamera_args();
            args.setDelParam(delParam);
            sendBase(args, deleteCamera_argsHelper.getInstance());
        }

        private Integer recv_deleteCamera() throws OspException {
            deleteCamera_result result = new deleteCamera_result();
            receiveBase(result, deleteCamera_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * healthCheck sends an args bean with no fields and returns the CheckResult read back.
         */
        @Override
        public CheckResult healthCheck() throws OspException {
            send_healthCheck();
            return recv_healthCheck();
        }


        /**
         * An empty healthCheck_args is still sent, so the request carries an empty struct.
         */
        private void send_healthCheck() throws OspException {
            initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();
            sendBase(args, healthCheck_argsHelper.getInstance());
        }

        /**
         * Returns the CheckResult that healthCheck_resultHelper.read creates.
         */
        private CheckResult recv_healthCheck() throws OspException {
            healthCheck_result result = new healthCheck_result();
            receiveBase(result, healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Query path for the camera list: it sends the page request, then reads the list result.
         */
        @Override
        public XstoreCameraInfoListResult queryCameraList(XstoreCameraPageReqParam pageReqParam) throws OspException {
            send_queryCameraList(pageReqParam);
            return recv_queryCameraList();
        }


        /**
         * The page request is wrapped under pageReqParam and sent with queryCameraList_argsHelper.
         */
        private void send_queryCameraList(XstoreCameraPageReqParam pageReqParam) throws OspException {
            initInvocation("queryCameraList");
            queryCameraList_args args = new queryCameraList_args();
            args.setPageReqParam(pageReqParam);
            sendBase(args, queryCameraList_argsHelper.getInstance());
        }

        /**
         * Returns the list result object produced by XstoreCameraInfoListResultHelper during read.
         */
        private XstoreCameraInfoListResult recv_queryCameraList() throws OspException {
            queryCameraList_result result = new queryCameraList_result();
            receiveBase(result, queryCameraList_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * State-log lookup. Its parameter name pageReqParam matches the args bean field.
         */
        @Override
        public XstoreCameraStateLogListResult selectCameraStateLog(XstoreCameraStateLogReqParam pageReqParam) throws OspException {
            send_selectCameraStateLog(pageReqParam);
            return recv_selectCameraStateLog();
        }


        /**
         * Opens selectCameraStateLog and sends the request through its args helper.
         */
        private void send_selectCameraStateLog(XstoreCameraStateLogReqParam pageReqParam) throws OspException {
            initInvocation("selectCameraStateLog");
            selectCameraStateLog_args args = new selectCameraStateLog_args();
            args.setPageReqParam(pageReqParam);
            sendBase(args, selectCameraStateLog_argsHelper.getInstance());
        }

        /**
         * Returns the state-log list result read into the result bean.
         */
        private XstoreCameraStateLogListResult recv_selectCameraStateLog() throws OspException {
            selectCameraStateLog_result result = new selectCameraStateLog_result();
            receiveBase(result, selectCameraStateLog_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Update path: it sends the update parameter, then returns the Integer reply.
         */
        @Override
        public Integer updateCamera(XstoreCameraInfoUpdateParam updateParam) throws OspException {
            send_updateCamera(updateParam);
            return recv_updateCamera();
        }


        /**
         * Wraps updateParam and sends it; updateCamera_argsHelper.write rejects a null value.
         */
        private void send_updateCamera(XstoreCameraInfoUpdateParam updateParam) throws OspException {
            initInvocation("updateCamera");
            updateCamera_args args = new updateCamera_args();
            args.setUpdateParam(updateParam);
            sendBase(args, updateCamera_argsHelper.getInstance());
        }

        /**
         * Returns the i32 reply as an Integer.
         */
        private Integer recv_updateCamera() throws OspException {
            updateCamera_result result = new updateCamera_result();
            receiveBase(result, updateCamera_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Uploads a camera state log and returns the upload result.
         */
        @Override
        public XstoreCameraStateLogUploadResult uploadCameraStateLog(XstoreCameraStateLogParam xstoreCameraStateLogParam) throws OspException {
            send_uploadCameraStateLog(xstoreCameraStateLogParam);
            return recv_uploadCameraStateLog();
        }


        /**
         * Opens uploadCameraStateLog and sends the wrapped log parameter through its args helper.
         */
        private void send_uploadCameraStateLog(XstoreCameraStateLogParam xstoreCameraStateLogParam) throws OspException {
            initInvocation("uploadCameraStateLog");
            uploadCameraStateLog_args args = new uploadCameraStateLog_args();
            args.setXstoreCameraStateLogParam(xstoreCameraStateLogParam);
            sendBase(args, uploadCameraStateLog_argsHelper.getInstance());
        }

        /**
         * Like the other receives, it fills a new result bean through receiveBase and returns
         * success.
         */
        private XstoreCameraStateLogUploadResult recv_uploadCameraStateLog() throws OspException {
            uploadCameraStateLog_result result = new uploadCameraStateLog_result();
            receiveBase(result, uploadCameraStateLog_resultHelper.getInstance());
            return result.getSuccess();
        }

    }
}
