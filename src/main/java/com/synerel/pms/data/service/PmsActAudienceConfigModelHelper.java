/*
 * Reads and writes a PmsActAudienceConfigModel as a struct of named fields on a Protocol;
 * PmsActConditionModelHelper calls it for each entry of audienceConfigList. read sets configType,
 * configValue and configDesc by trimmed name until readFieldBegin returns null. write emits
 * configType and configDesc only when set and throws when configValue is null.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializes PmsActAudienceConfigModel by field name. Unknown names are skipped.
 */
public class PmsActAudienceConfigModelHelper implements TBeanSerializer<PmsActAudienceConfigModel> {

    public static final PmsActAudienceConfigModelHelper OBJ = new PmsActAudienceConfigModelHelper();

    public static PmsActAudienceConfigModelHelper getInstance() {

        return OBJ;
    }

    public void read(PmsActAudienceConfigModel bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            // hasSet records a match. A name that matches nothing goes to ProtocolUtil.skip, which
            // consumes its value before readFieldEnd.
            boolean hasSet = false;
            if ("configType".equals(schemeField.trim())) {
                hasSet = true;
                Integer __value;
                // readI32 returns an int, which is boxed into __value, so a configType read from
                // the stream is never null; a struct that omits it leaves it null.
                __value = iprot.readI32();
                bean.setConfigType(__value);
            }
            if ("configValue".equals(schemeField.trim())) {
                hasSet = true;
                String __value;
                __value = iprot.readString();
                bean.setConfigValue(__value);
            }
            if ("configDesc".equals(schemeField.trim())) {
                hasSet = true;
                String __value;
                __value = iprot.readString();
                bean.setConfigDesc(__value);
            }

            if (!hasSet) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        // read does not require configValue, so a bean read without it fails only if it is later
        // written.
        validate(bean);
    }

    public void write(PmsActAudienceConfigModel bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        if (bean.getConfigType() != null) {
            oprot.writeFieldBegin("configType");
            oprot.writeI32(bean.getConfigType());
            oprot.writeFieldEnd();
        }

        // configValue is checked only here, after configType may already have been written, so a
        // rejected bean leaves a started struct on oprot.
        if (bean.getConfigValue() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "configValue can not be null!");
        oprot.writeFieldBegin("configValue");
        oprot.writeString(bean.getConfigValue());
        oprot.writeFieldEnd();


        if (bean.getConfigDesc() != null) {
            oprot.writeFieldBegin("configDesc");
            oprot.writeString(bean.getConfigDesc());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(PmsActAudienceConfigModel bean) throws OspException {


    }

}
