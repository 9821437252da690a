/*
 * Serializes OfficialMember by field name. Reading loops over named fields in any order and skips
 * unknown ones. Writing emits only the non-null fields, followed by a stop marker.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OfficialMemberHelper implements TBeanSerializer<OfficialMember> {
    public static final OfficialMemberHelper OBJ = new OfficialMemberHelper();

    public static OfficialMemberHelper getInstance() {
        return OBJ;
    }

    public void read(OfficialMember struct, Protocol iprot) throws OspException {

        // A null struct header is treated as malformed input and rejected with OspException before
        // any field is read.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            // A null field name is the only way out of the loop and marks the end of the struct.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;

            // isset stays true only when no known name matched, and then the unknown field's value
            // is skipped so the next readFieldBegin lines up. Names are trimmed first, so "
            // account " sets account, and a repeated name overwrites the earlier value.
            boolean isset = true;
            if ("memberId".equals(schemeField.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setMemberId(value);
            }
            if ("account".equals(schemeField.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setAccount(value);
            }
            if ("customerGroup".equals(schemeField.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setCustomerGroup(value);
            }
            if(isset){
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    public void write(OfficialMember struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // Null fields are left out, so reading this output back leaves those fields null.
        if (struct.getMemberId() != null) {
            oprot.writeFieldBegin("memberId");
            oprot.writeString(struct.getMemberId());
            oprot.writeFieldEnd();
        }
        if (struct.getAccount() != null) {
            oprot.writeFieldBegin("account");
            oprot.writeString(struct.getAccount());
            oprot.writeFieldEnd();
        }
        if (struct.getCustomerGroup() != null) {
            oprot.writeFieldBegin("customerGroup");
            oprot.writeString(struct.getCustomerGroup());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Performs no checks, so any combination of null or empty fields passes.
     */
    public void validate(OfficialMember bean) throws OspException {

    }

}
