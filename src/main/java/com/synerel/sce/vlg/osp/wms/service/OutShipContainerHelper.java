/*
 * Reads and writes an OutShipContainer as a struct of four strings and one double, and serves as
 * the per-element serializer that GetOutShipContainerResultResponseHelper calls for its list. read
 * takes fields in any order, trims each name, skips unknown names and stops when readFieldBegin
 * returns null. write emits msgId if set, then orderSn and boxId after null checks, then
 * transportNo and weight if set, then a field stop. validate is empty, so write's two checks are
 * the only field rules.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OutShipContainerHelper implements TBeanSerializer<OutShipContainer> {

    public static final OutShipContainerHelper OBJ = new OutShipContainerHelper();

    public static OutShipContainerHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(OutShipContainer bean, Protocol iprot) throws OspException {

        String schemeField = iprot.readStructBegin();
        // A missing struct start makes read throw here. GetOutShipContainerResultResponseHelper's
        // list loop treats any such throw as the end of its list.
        if (schemeField == null) throw new OspException();

        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            boolean hasField = false;
            if ("msgId".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setMsgId(value);
            }
            if ("orderSn".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setOrderSn(value);
            }
            if ("boxId".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setBoxId(value);
            }
            if ("transportNo".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setTransportNo(value);
            }
            if ("weight".equals(schemeField.trim())) {
                hasField = true;
                Double value;
                // readDouble's primitive result is boxed, so a weight read from the stream is
                // never null.
                value = iprot.readDouble();
                bean.setWeight(value);
            }

            if(!hasField) ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(OutShipContainer bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if(bean.getMsgId() != null){
            oprot.writeFieldBegin("msgId");
            oprot.writeString(bean.getMsgId());
            oprot.writeFieldEnd();
        }
        // Checks run in write order. A bean with msgId "m1", orderSn "A" and boxId null writes
        // msgId and orderSn, then throws on boxId with the struct left open.
        if(bean.getOrderSn() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");

        oprot.writeFieldBegin("orderSn");
        oprot.writeString(bean.getOrderSn());
        oprot.writeFieldEnd();

        if(bean.getBoxId() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "boxId can not be null!");

        oprot.writeFieldBegin("boxId");
        oprot.writeString(bean.getBoxId());
        oprot.writeFieldEnd();

        if(bean.getTransportNo() != null){
            oprot.writeFieldBegin("transportNo");
            oprot.writeString(bean.getTransportNo());
            oprot.writeFieldEnd();
        }
        if(bean.getWeight() != null){
            oprot.writeFieldBegin("weight");
            // getWeight is unboxed here, and the null check above keeps writeDouble from receiving
            // null.
            oprot.writeDouble(bean.getWeight());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(OutShipContainer bean) throws OspException {
    }

}
