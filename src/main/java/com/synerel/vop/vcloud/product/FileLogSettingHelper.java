/*
 * Converts FileLogSetting to and from a protocol struct of named fields through the shared
 * instance OBJ. read consumes the struct start, then loops over fields until it meets a null name.
 * It decodes id and partnerId as 64-bit integers, logType as a byte and filePath as a string, and
 * skips unknown names. It then closes the struct and calls validate. write calls validate, emits
 * each non-null field in declaration order and ends with the field stop; the validate body is
 * empty.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Reads and writes FileLogSetting as a struct of named fields; unknown names are skipped on read.
 */
public class FileLogSettingHelper implements TBeanSerializer<FileLogSetting> {

    public static final FileLogSettingHelper OBJ = new FileLogSettingHelper();

    public static FileLogSettingHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(FileLogSetting struct, Protocol iprot) throws OspException {
        String __schemeStruct = iprot.readStructBegin();
        // Without a struct start nothing is read and an OspException is thrown.
        if (__schemeStruct != null) {
            for (;;) {
                String __schemeField = iprot.readFieldBegin();
                if (__schemeField == null) break;
                // __isset_skip starts true and is cleared by whichever name matches. If it stays
                // true, the field's value is skipped so the stream stays aligned on the next field
                // name.
                boolean __isset_skip = true;
                if ("id".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    Long id = iprot.readI64();
                    struct.setId(id);
                }
                if ("partnerId".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    Long partnerId = iprot.readI64();
                    struct.setPartnerId(partnerId);
                }
                if ("logType".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    // The byte read here is boxed to Byte before it is stored.
                    Byte logType = iprot.readByte();
                    struct.setLogType(logType);
                }
                if ("filePath".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String filePath = iprot.readString();
                    struct.setFilePath(filePath);
                }
                if (__isset_skip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
        } else {
            throw new OspException();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    @Override
    public void write(FileLogSetting struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // Each null field is omitted, so a setting with only filePath set writes just that one
        // field before the stop.
        if (struct.getId() != null) {
            oprot.writeFieldBegin("id");
            oprot.writeI64(struct.getId());
            oprot.writeFieldEnd();
        }
        if (struct.getPartnerId() != null) {
            oprot.writeFieldBegin("partnerId");
            oprot.writeI64(struct.getPartnerId());
            oprot.writeFieldEnd();
        }
        if (struct.getLogType() != null) {
            oprot.writeFieldBegin("logType");
            oprot.writeByte(struct.getLogType());
            oprot.writeFieldEnd();
        }
        if (struct.getFilePath() != null) {
            oprot.writeFieldBegin("filePath");
            oprot.writeString(struct.getFilePath());
            oprot.writeFieldEnd();
        }
        // The stop comes after the last field so that the reader's loop sees a null field name and
        // ends.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(FileLogSetting bean) throws OspException {
    }
}
