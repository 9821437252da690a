/*
 * Maps a PmsActFavModel's two Double amounts, buy and cut, to and from a Protocol struct as
 * doubles. read fills them by trimmed field name, skips anything else, and calls validate at the
 * end. write calls validate first and then writes buy before cut. Both amounts must be non-null
 * when writing.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializes PmsActFavModel by field name. Unknown names are skipped.
 */
public class PmsActFavModelHelper implements TBeanSerializer<PmsActFavModel> {

    public static final PmsActFavModelHelper OBJ = new PmsActFavModelHelper();

    public static PmsActFavModelHelper getInstance() {

        return OBJ;
    }

    public void read(PmsActFavModel bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            boolean hasSet = false;
            // A field that appears twice is read twice, and the later value replaces the earlier
            // one.
            if ("buy".equals(schemeField.trim())) {
                hasSet = true;
                Double __value;
                __value = iprot.readDouble();
                bean.setBuy(__value);
            }
            if ("cut".equals(schemeField.trim())) {
                hasSet = true;
                Double __value;
                __value = iprot.readDouble();
                bean.setCut(__value);
            }

            if (!hasSet) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    public void write(PmsActFavModel bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        // A null buy throws when only the struct header has been written. A null cut throws after
        // buy is already written, for example with buy 100.0 and cut null.
        if (bean.getBuy() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "buy can not be null!");
        oprot.writeFieldBegin("buy");
        oprot.writeDouble(bean.getBuy());
        oprot.writeFieldEnd();


        if (bean.getCut() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cut can not be null!");
        oprot.writeFieldBegin("cut");
        oprot.writeDouble(bean.getCut());
        oprot.writeFieldEnd();


        // The struct is closed only after both amounts are written.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(PmsActFavModel bean) throws OspException {


    }

}
