/*
 * Reads and writes PmsSpeConfigModel beans on an OSP Protocol stream by field name. read takes
 * configType as a 32-bit integer and configValue and configDesc as strings, skips anything else,
 * then calls validate. write calls validate, emits the three fields in that order and ends with a
 * field stop. PmsSpeConditionModelHelper calls this helper once per list element.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PmsSpeConfigModelHelper implements TBeanSerializer<PmsSpeConfigModel> {

    public static final PmsSpeConfigModelHelper OBJ = new PmsSpeConfigModelHelper();

    public static PmsSpeConfigModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(PmsSpeConfigModel struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean needSkip = true;

            if ("configType".equals(schemeField.trim())) {
                needSkip = false;
                final Integer value = iprot.readI32();
                struct.setConfigType(value);
            }

            if ("configValue".equals(schemeField.trim())) {
                needSkip = false;
                final String value = iprot.readString();
                struct.setConfigValue(value);
            }

            if ("configDesc".equals(schemeField.trim())) {
                needSkip = false;
                final String value = iprot.readString();
                struct.setConfigDesc(value);
            }

            // Unknown names are skipped so their value is not read as the next field header.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate
        validate(struct);
    }

    @Override
    public void write(PmsSpeConfigModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();


        // configType and configDesc are optional: when null, the field is not written, and read
        // then leaves that property as it was.
        if (struct.getConfigType() != null) {
            oprot.writeFieldBegin("configType");
            oprot.writeI32(struct.getConfigType());
            oprot.writeFieldEnd();
        }

        // configValue is required only on write; read does not check it. This check comes after
        // configType, so when it throws, configType may already have been written to oprot.
        if (struct.getConfigValue() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "configValue can not be null!");
        }
        oprot.writeFieldBegin("configValue");
        oprot.writeString(struct.getConfigValue());
        oprot.writeFieldEnd();

        if (struct.getConfigDesc() != null) {
            oprot.writeFieldBegin("configDesc");
            oprot.writeString(struct.getConfigDesc());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(PmsSpeConfigModel bean) throws OspException {

    }

}
