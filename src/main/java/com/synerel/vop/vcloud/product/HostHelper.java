/*
 * Reads and writes Host beans as protocol structs through the shared instance OBJ. read loops over
 * named fields until readFieldBegin returns null. It decodes the ids as 64-bit integers, port as a
 * 32-bit integer and the rest as strings, skipping unknown names, then closes the struct and calls
 * validate. write calls validate and writes id and partnerId only when they are set. It then
 * requires host, port, username and password in that order, throwing an OspException at the first
 * null one. read, by contrast, accepts a struct that is missing any of these fields.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Reads and writes Host as a struct of named fields; unknown names are skipped on read.
 */
public class HostHelper implements TBeanSerializer<Host> {

    public static final HostHelper OBJ = new HostHelper();

    public static HostHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(Host struct, Protocol iprot) throws OspException {
        String __schemeStruct = iprot.readStructBegin();
        // A missing struct start is reported as an OspException before any field is touched.
        if (__schemeStruct != null) {
            for (;;) {
                String __schemeField = iprot.readFieldBegin();
                if (__schemeField == null) break;
                // The flag stays true only when no name matched. In that case the whole field
                // value is skipped so that the next readFieldBegin lands on a field name.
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
                if ("host".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String host = iprot.readString();
                    struct.setHost(host);
                }
                if ("port".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    // readI32 is boxed to Integer, and a port sent twice keeps the last value
                    // because each match simply calls the setter again.
                    Integer port = iprot.readI32();
                    struct.setPort(port);
                }
                if ("username".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String username = iprot.readString();
                    struct.setUsername(username);
                }
                if ("password".equals(__schemeField.trim())) {
                    __isset_skip = false;
                    String password = iprot.readString();
                    struct.setPassword(password);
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
    public void write(Host struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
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
        // A null host aborts the write after id and partnerId may already have been written,
        // leaving the struct begun on oprot without its field stop and struct end.
        if (struct.getHost() != null) {
            oprot.writeFieldBegin("host");
            oprot.writeString(struct.getHost());
            oprot.writeFieldEnd();
        } else {
            // The error code string is the same for all four missing-field cases; only the message
            // names the field.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "host can not be null!");
        }
        // The checks run in field order, so if both port and username are null the exception names
        // port.
        if (struct.getPort() != null) {
            oprot.writeFieldBegin("port");
            oprot.writeI32(struct.getPort());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "port can not be null!");
        }
        if (struct.getUsername() != null) {
            oprot.writeFieldBegin("username");
            oprot.writeString(struct.getUsername());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "username can not be null!");
        }
        if (struct.getPassword() != null) {
            oprot.writeFieldBegin("password");
            oprot.writeString(struct.getPassword());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "password can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(Host bean) throws OspException {
    }
}
