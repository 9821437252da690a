/*
 * Converts XstoreBoxStateLogModel beans to and from the OSP Protocol stream as a struct of named
 * fields. read takes fields in any order until readFieldBegin returns null and sets each known one
 * on the bean. write emits every non-null field in a fixed order, and cameraCode is the only
 * required one. The three Date fields travel as I64 millisecond values, converted with new
 * Date(long) on read and getTime() on write. Both directions go through the shared OBJ instance
 * and call validate.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class XstoreBoxStateLogModelHelper implements TBeanSerializer<XstoreBoxStateLogModel> {

    /**
     * Shared instance returned by getInstance; the helper keeps no fields, so all state lives in
     * the bean and the protocol.
     */
    public static final XstoreBoxStateLogModelHelper OBJ = new XstoreBoxStateLogModelHelper();

    public static XstoreBoxStateLogModelHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills bean in place. Fields missing from the stream leave the bean's current values
     * untouched, and a repeated name overwrites the earlier value.
     */
    public void read(XstoreBoxStateLogModel bean, Protocol iprot) throws OspException {
        String scheme;
        String schemeStruct = iprot.readStructBegin();
        // A null struct header from readStructBegin throws an OspException with no message before
        // any field is read.
        if (schemeStruct != null) {
            while (true) {
                scheme = iprot.readFieldBegin();
                if (scheme == null) {
                    break;
                }
                // isset stays true only when none of the names below matches, and
                // ProtocolUtil.skip then handles that field before readFieldEnd.
                boolean isset = true;
                // Names are trimmed before comparing, so a name sent with surrounding spaces, such
                // as " id ", still matches.
                if ("id".equals(scheme.trim())) {
                    isset = false;
                    // readI64 gives a primitive long that is boxed, so id is non-null whenever the
                    // field is present.
                    Long id = iprot.readI64();
                    bean.setId(id);
                }
                if ("boxMacAddr".equals(scheme.trim())) {
                    isset = false;
                    String boxMacAddr = iprot.readString();
                    bean.setBoxMacAddr(boxMacAddr);
                }
                if ("boxTemperature".equals(scheme.trim())) {
                    isset = false;
                    String boxTemperature = iprot.readString();
                    bean.setBoxTemperature(boxTemperature);
                }
                if ("boxPing".equals(scheme.trim())) {
                    isset = false;
                    String boxPing = iprot.readString();
                    bean.setBoxPing(boxPing);
                }
                if ("boxSoftwareVersion".equals(scheme.trim())) {
                    isset = false;
                    String boxSoftwareVersion = iprot.readString();
                    bean.setBoxSoftwareVersion(boxSoftwareVersion);
                }
                if ("cameraCode".equals(scheme.trim())) {
                    isset = false;
                    String cameraCode = iprot.readString();
                    bean.setCameraCode(cameraCode);
                }
                if ("cameraStateCode".equals(scheme.trim())) {
                    isset = false;
                    String cameraStateCode = iprot.readString();
                    bean.setCameraStateCode(cameraStateCode);
                }
                if ("cameraPing".equals(scheme.trim())) {
                    isset = false;
                    String cameraPing = iprot.readString();
                    bean.setCameraPing(cameraPing);
                }
                if ("cameraStateMsg".equals(scheme.trim())) {
                    isset = false;
                    String cameraStateMsg = iprot.readString();
                    bean.setCameraStateMsg(cameraStateMsg);
                }
                if ("cameraFormat".equals(scheme.trim())) {
                    isset = false;
                    String cameraFormat = iprot.readString();
                    bean.setCameraFormat(cameraFormat);
                }
                if ("cameraFps".equals(scheme.trim())) {
                    isset = false;
                    String cameraFps = iprot.readString();
                    bean.setCameraFps(cameraFps);
                }
                if ("cameraResolution".equals(scheme.trim())) {
                    isset = false;
                    String cameraResolution = iprot.readString();
                    bean.setCameraResolution(cameraResolution);
                }
                if ("stateLogTime".equals(scheme.trim())) {
                    isset = false;
                    // The I64 is taken as milliseconds since the epoch. A value of 1500 yields a
                    // Date 1.5 seconds after the epoch, and write turns that Date back into 1500
                    // with getTime.
                    Date stateLogTime = new Date(iprot.readI64());
                    bean.setStateLogTime(stateLogTime);
                }
                if ("createTime".equals(scheme.trim())) {
                    isset = false;
                    Date createTime = new Date(iprot.readI64());
                    bean.setCreateTime(createTime);
                }
                if ("updateTime".equals(scheme.trim())) {
                    isset = false;
                    Date updateTime = new Date(iprot.readI64());
                    bean.setUpdateTime(updateTime);
                }
                if ("deleteFlag".equals(scheme.trim())) {
                    isset = false;
                    // deleteFlag arrives as a 32-bit value, unlike id, which is read as a 64-bit
                    // value.
                    Integer deleteFlag = iprot.readI32();
                    bean.setDeleteFlag(deleteFlag);
                }
                if ("storeCode".equals(scheme.trim())) {
                    isset = false;
                    String storeCode = iprot.readString();
                    bean.setStoreCode(storeCode);
                }
                if ("posCode".equals(scheme.trim())) {
                    isset = false;
                    String posCode = iprot.readString();
                    bean.setPosCode(posCode);
                }
                if (isset) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // validate sees the bean only after readStructEnd, with every field from the stream
            // applied.
            validate(bean);
        } else {
            throw new OspException();
        }
    }

    /**
     * Writes the fields in the order of the checks below; null optional fields are left out rather
     * than written as empty values.
     */
    public void write(XstoreBoxStateLogModel bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        if (bean.getId() != null) {
            oprot.writeFieldBegin("id");
            oprot.writeI64(bean.getId());
            oprot.writeFieldEnd();
        }
        if (bean.getBoxMacAddr() != null) {
            oprot.writeFieldBegin("boxMacAddr");
            oprot.writeString(bean.getBoxMacAddr());
            oprot.writeFieldEnd();
        }
        if (bean.getBoxTemperature() != null) {
            oprot.writeFieldBegin("boxTemperature");
            oprot.writeString(bean.getBoxTemperature());
            oprot.writeFieldEnd();
        }
        if (bean.getBoxPing() != null) {
            oprot.writeFieldBegin("boxPing");
            oprot.writeString(bean.getBoxPing());
            oprot.writeFieldEnd();
        }
        if (bean.getBoxSoftwareVersion() != null) {
            oprot.writeFieldBegin("boxSoftwareVersion");
            oprot.writeString(bean.getBoxSoftwareVersion());
            oprot.writeFieldEnd();
        }
        // cameraCode is required. A null value throws OspException with code
        // OSP_CALLEE_UNKNOWN_EXCEPTION after writeStructBegin and any non-null id and box fields
        // have already been written to oprot.
        if (bean.getCameraCode() != null) {
            oprot.writeFieldBegin("cameraCode");
            oprot.writeString(bean.getCameraCode());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cameraCode can not be null!");
        }

        if (bean.getCameraStateCode() != null) {
            oprot.writeFieldBegin("cameraStateCode");
            oprot.writeString(bean.getCameraStateCode());
            oprot.writeFieldEnd();
        }
        if (bean.getCameraPing() != null) {
            oprot.writeFieldBegin("cameraPing");
            oprot.writeString(bean.getCameraPing());
            oprot.writeFieldEnd();
        }
        if (bean.getCameraStateMsg() != null) {
            oprot.writeFieldBegin("cameraStateMsg");
            oprot.writeString(bean.getCameraStateMsg());
            oprot.writeFieldEnd();
        }
        if (bean.getCameraFormat() != null) {
            oprot.writeFieldBegin("cameraFormat");
            oprot.writeString(bean.getCameraFormat());
            oprot.writeFieldEnd();
        }
        if (bean.getCameraFps() != null) {
            oprot.writeFieldBegin("cameraFps");
            oprot.writeString(bean.getCameraFps());
            oprot.writeFieldEnd();
        }
        if (bean.getCameraResolution() != null) {
            oprot.writeFieldBegin("cameraResolution");
            oprot.writeString(bean.getCameraResolution());
            oprot.writeFieldEnd();
        }
        if (bean.getStateLogTime() != null) {
            oprot.writeFieldBegin("stateLogTime");
            // getTime gives the Date as milliseconds since the epoch, the same unit that read
            // passes to new Date(long).
            oprot.writeI64(bean.getStateLogTime().getTime());
            oprot.writeFieldEnd();
        }
        if (bean.getCreateTime() != null) {
            oprot.writeFieldBegin("createTime");
            oprot.writeI64(bean.getCreateTime().getTime());
            oprot.writeFieldEnd();
        }
        if (bean.getUpdateTime() != null) {
            oprot.writeFieldBegin("updateTime");
            oprot.writeI64(bean.getUpdateTime().getTime());
            oprot.writeFieldEnd();
        }
        if (bean.getDeleteFlag() != null) {
            oprot.writeFieldBegin("deleteFlag");
            oprot.writeI32(bean.getDeleteFlag());
            oprot.writeFieldEnd();
        }
        if (bean.getStoreCode() != null) {
            oprot.writeFieldBegin("storeCode");
            oprot.writeString(bean.getStoreCode());
            oprot.writeFieldEnd();
        }
        if (bean.getPosCode() != null) {
            oprot.writeFieldBegin("posCode");
            oprot.writeString(bean.getPosCode());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Called at the end of read and at the start of write; its body holds no checks, so every bean
     * passes.
     */
    public void validate(XstoreBoxStateLogModel bean) throws OspException {

    }

}
