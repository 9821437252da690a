/*
 * Reads and writes a PmsActGoodsModel, whose only field, mid, is sent as a string named mid. read
 * loops until readFieldBegin returns null, so unknown fields are skipped. A struct that has no mid
 * field leaves the bean's mid as it was. write rejects a null mid.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializes PmsActGoodsModel by field name. Unknown names are skipped.
 */
public class PmsActGoodsModelHelper implements TBeanSerializer<PmsActGoodsModel> {

    public static final PmsActGoodsModelHelper OBJ = new PmsActGoodsModelHelper();

    public static PmsActGoodsModelHelper getInstance() {

        return OBJ;
    }

    public void read(PmsActGoodsModel bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            boolean hasSet = false;
            // If mid is sent more than once, each value is read and the bean keeps the last one.
            if ("mid".equals(schemeField.trim())) {
                hasSet = true;
                String __value;
                __value = iprot.readString();
                bean.setMid(__value);
            }

            if (!hasSet) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    public void write(PmsActGoodsModel bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        // The check comes after writeStructBegin, so a null mid throws once the struct is open but
        // before any field is written.
        if (bean.getMid() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "mid can not be null!");
        oprot.writeFieldBegin("mid");
        oprot.writeString(bean.getMid());
        oprot.writeFieldEnd();


        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(PmsActGoodsModel bean) throws OspException {


    }

}
