/*
 * Reads and writes an OrderBatchDetailInfo as a struct of up to three named string fields. read
 * takes fields in any order, matches each name after trimming, skips unknown names and ends when
 * readFieldBegin returns null. write always emits orderSn first, then barcode and quantity when
 * they are set, then a field stop. validate, called at the end of read and at the start of write,
 * has an empty body, so the orderSn check in write is the only field rule.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderBatchDetailInfoHelper implements TBeanSerializer<OrderBatchDetailInfo> {

    public static final OrderBatchDetailInfoHelper OBJ = new OrderBatchDetailInfoHelper();

    public static OrderBatchDetailInfoHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(OrderBatchDetailInfo bean, Protocol iprot) throws OspException {

        String schemeField = iprot.readStructBegin();
        if (schemeField == null) throw new OspException();

        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            boolean hasField = false;
            // Names are trimmed before matching, so a field sent as " orderSn " still lands in
            // orderSn. If a field is repeated in the stream, its setter is called again and the
            // last value wins.
            if ("orderSn".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setOrderSn(value);
            }
            if ("barcode".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setBarcode(value);
            }
            if ("quantity".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setQuantity(value);
            }

            if(!hasField) ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(OrderBatchDetailInfo bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // This check runs after writeStructBegin, so a null orderSn throws with the struct already
        // opened on oprot.
        if(bean.getOrderSn() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(bean.getOrderSn());
        oprot.writeFieldEnd();

        if(bean.getBarcode() != null){
            oprot.writeFieldBegin("barcode");
            oprot.writeString(bean.getBarcode());
            oprot.writeFieldEnd();
        }
        if(bean.getQuantity() != null){
            oprot.writeFieldBegin("quantity");
            oprot.writeString(bean.getQuantity());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(OrderBatchDetailInfo bean) throws OspException {
    }

}
