/*
 * Reads and writes an OrderContainerDetail as a struct with a string barcode and a 32-bit integer
 * qty. read accepts the fields in any order, trims each name, skips unknown names and stops when
 * readFieldBegin returns null. write emits barcode, then qty only when it is non-null, then a
 * field stop. validate has an empty body, so read fills only what the stream holds and leaves
 * absent fields untouched.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderContainerDetailHelper implements TBeanSerializer<OrderContainerDetail> {

    public static final OrderContainerDetailHelper OBJ = new OrderContainerDetailHelper();

    public static OrderContainerDetailHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(OrderContainerDetail bean, Protocol iprot) throws OspException {

        String schemeField = iprot.readStructBegin();
        if (schemeField == null) throw new OspException();

        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            boolean hasField = false;
            if ("barcode".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setBarcode(value);
            }
            if ("qty".equals(schemeField.trim())) {
                hasField = true;
                Integer value;
                // readI32 yields an int that is boxed into Integer. A qty read from the stream is
                // therefore never null, while an absent qty is left as it was.
                value = iprot.readI32();
                bean.setQty(value);
            }

            if(!hasField) ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(OrderContainerDetail bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if(bean.getBarcode() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");

        oprot.writeFieldBegin("barcode");
        oprot.writeString(bean.getBarcode());
        oprot.writeFieldEnd();

        if(bean.getQty() != null){
            oprot.writeFieldBegin("qty");
            // getQty is unboxed for writeI32, and the null check above keeps that unboxing from
            // throwing.
            oprot.writeI32(bean.getQty());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(OrderContainerDetail bean) throws OspException {
    }

}
