/*
 * Serializes AdminConfigModel field by field on a Protocol. read opens the struct, then reads each
 * named field as an I32, string or I64 until readFieldBegin returns null, skipping names it does
 * not know, and finally calls validate. write calls validate, then emits id, configType,
 * configKey, configValue, createTime and updateTime in that order. Of these, id and the two times
 * are optional and the three strings are required.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AdminConfigModelHelper implements TBeanSerializer<AdminConfigModel> {
    
    public static final AdminConfigModelHelper OBJ = new AdminConfigModelHelper();

    public static AdminConfigModelHelper getInstance() {
        return OBJ;
    }

    public void read(AdminConfigModel bean, Protocol iprot) throws OspException {
        String schemeField;

        // Without an opened struct there is nothing to read, so this fails with an OspException
        // that carries no message.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            schemeField = iprot.readFieldBegin();

            if (schemeField == null) {
                break;
            }

            // Only an unrecognised name leaves this true; skipping its value keeps the stream
            // positioned at the next field header.
            boolean needSkip = true;

            // Names are compared after trim, so " id " matches id, but a name differing only in
            // case does not.
            if ("id".equals(schemeField.trim())) {
                needSkip = false;
                Integer id;
                id = iprot.readI32();
                bean.setId(id);

            }

            if ("configType".equals(schemeField.trim())) {
                needSkip = false;
                String configType;
                configType = iprot.readString();
                bean.setConfigType(configType);

            }

            if ("configKey".equals(schemeField.trim())) {
                needSkip = false;
                String configKey;
                configKey = iprot.readString();
                bean.setConfigKey(configKey);

            }

            if ("configValue".equals(schemeField.trim())) {
                needSkip = false;
                String configValue;
                configValue = iprot.readString();
                bean.setConfigValue(configValue);

            }

            if ("createTime".equals(schemeField.trim())) {
                needSkip = false;
                Long createTime;
                createTime = iprot.readI64();
                // A createTime or updateTime field missing from the stream leaves that value null
                // on the bean.
                bean.setCreateTime(createTime);

            }

            if ("updateTime".equals(schemeField.trim())) {
                needSkip = false;
                Long updateTime;
                updateTime = iprot.readI64();
                bean.setUpdateTime(updateTime);

            }


            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }

    public void write(AdminConfigModel bean, Protocol oprot) throws OspException {
        validate(bean);

        oprot.writeStructBegin();


        // id is written before the required strings, so a bean with id set but configType null
        // throws after id is already on oprot.
        if(bean.getId() != null){
            oprot.writeFieldBegin("id");
            oprot.writeI32(bean.getId());
            oprot.writeFieldEnd();
        }


        // Each required string is checked right before it is written; an empty string passes, and
        // only null is rejected.
        if(bean.getConfigType() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "configType can not be null!");
        }
        oprot.writeFieldBegin("configType");
        oprot.writeString(bean.getConfigType());
        oprot.writeFieldEnd();


        if(bean.getConfigKey() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "configKey can not be null!");
        }
        oprot.writeFieldBegin("configKey");
        oprot.writeString(bean.getConfigKey());
        oprot.writeFieldEnd();


        if(bean.getConfigValue() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "configValue can not be null!");
        }
        oprot.writeFieldBegin("configValue");
        oprot.writeString(bean.getConfigValue());
        oprot.writeFieldEnd();


        if(bean.getCreateTime() != null){
            oprot.writeFieldBegin("createTime");
            oprot.writeI64(bean.getCreateTime());
            oprot.writeFieldEnd();
        }

        if(bean.getUpdateTime() != null){
            oprot.writeFieldBegin("updateTime");
            oprot.writeI64(bean.getUpdateTime());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(AdminConfigModel bean) throws OspException {
    }

}
