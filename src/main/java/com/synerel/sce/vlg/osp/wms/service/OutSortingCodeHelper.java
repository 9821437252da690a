/*
 * Reads and writes OutSortingCode as a named-field struct over a Protocol, using the shared OBJ
 * instance. read walks the fields until readFieldBegin returns null, hands each trimmed name to
 * the matching setter and skips unknown names. write emits orderSn and sortingCode, which must
 * both be non-null, then transportNo only when it is set, then the field stop and the struct end.
 * Both methods call validate, whose body is empty.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OutSortingCodeHelper implements TBeanSerializer<OutSortingCode> {

    public static final OutSortingCodeHelper OBJ = new OutSortingCodeHelper();

    public static OutSortingCodeHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(OutSortingCode bean, Protocol iprot) throws OspException {

        // A null struct begin means no struct could be read, so read fails with an OspException
        // that carries no code or message.
        String schemeField = iprot.readStructBegin();
        if (schemeField == null) throw new OspException();

        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            boolean hasField = false;
            // Names are trimmed before matching, so " orderSn" also sets orderSn. If a field
            // appears twice, the later value overwrites the earlier one.
            if ("orderSn".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setOrderSn(value);
            }
            if ("sortingCode".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setSortingCode(value);
            }
            if ("transportNo".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setTransportNo(value);
            }

            // An unmatched field is skipped so that its value is consumed and the next
            // readFieldBegin starts at a field boundary. readFieldEnd then closes every field,
            // matched or not.
            if(!hasField) ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(OutSortingCode bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // This check runs after writeStructBegin, so a null orderSn throws with the struct begin
        // already in oprot. A null sortingCode throws with orderSn also written.
        if(bean.getOrderSn() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(bean.getOrderSn());
        oprot.writeFieldEnd();

        if(bean.getSortingCode() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sortingCode can not be null!");

        oprot.writeFieldBegin("sortingCode");
        oprot.writeString(bean.getSortingCode());
        oprot.writeFieldEnd();

        // A null transportNo leaves the field out, so a reader of this output never calls
        // setTransportNo.
        if(bean.getTransportNo() != null){
            oprot.writeFieldBegin("transportNo");
            oprot.writeString(bean.getTransportNo());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(OutSortingCode bean) throws OspException {
    }

}
