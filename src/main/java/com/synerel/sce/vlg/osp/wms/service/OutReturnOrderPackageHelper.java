/*
 * Reads and writes an OutReturnOrderPackage as a struct with a 64-bit id and three strings. read
 * takes fields in any order, trims each name, skips unknown names and ends when readFieldBegin
 * returns null. write emits id if it is set, then checks and emits warehouse and returnSn, then
 * transportNo if it is set, then a field stop. validate has an empty body, so the two null checks
 * inside write are the only field rules.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OutReturnOrderPackageHelper implements TBeanSerializer<OutReturnOrderPackage> {

    public static final OutReturnOrderPackageHelper OBJ = new OutReturnOrderPackageHelper();

    public static OutReturnOrderPackageHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(OutReturnOrderPackage bean, Protocol iprot) throws OspException {

        String schemeField = iprot.readStructBegin();
        if (schemeField == null) throw new OspException();

        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            boolean hasField = false;
            if ("id".equals(schemeField.trim())) {
                hasField = true;
                Long value;
                // readI64 yields a primitive that is boxed into Long, so an id present in the
                // stream is never null after read.
                value = iprot.readI64();
                bean.setId(value);
            }
            if ("warehouse".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setWarehouse(value);
            }
            if ("returnSn".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setReturnSn(value);
            }
            if ("transportNo".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setTransportNo(value);
            }

            if(!hasField) ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(OutReturnOrderPackage bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if(bean.getId() != null){
            oprot.writeFieldBegin("id");
            oprot.writeI64(bean.getId());
            oprot.writeFieldEnd();
        }
        // This check runs after writeStructBegin and after any id has been written, so a null
        // warehouse throws mid-struct. A bean with id 7 and no warehouse has already put id on
        // oprot when the exception is raised.
        if(bean.getWarehouse() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouse can not be null!");

        oprot.writeFieldBegin("warehouse");
        oprot.writeString(bean.getWarehouse());
        oprot.writeFieldEnd();

        // returnSn is checked only once warehouse has been written. With both values null, the
        // error therefore names warehouse.
        if(bean.getReturnSn() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "returnSn can not be null!");

        oprot.writeFieldBegin("returnSn");
        oprot.writeString(bean.getReturnSn());
        oprot.writeFieldEnd();

        if(bean.getTransportNo() != null){
            oprot.writeFieldBegin("transportNo");
            oprot.writeString(bean.getTransportNo());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(OutReturnOrderPackage bean) throws OspException {
    }

}
