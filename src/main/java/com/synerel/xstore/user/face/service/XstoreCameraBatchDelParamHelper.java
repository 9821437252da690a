/*
 * Converts XstoreCameraBatchDelParam to and from the OSP Protocol stream as a struct with one
 * field, cameraIdList, sent as a list of I64 values. read collects the IDs in stream order, and
 * write requires the list to be non-null.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class XstoreCameraBatchDelParamHelper implements TBeanSerializer<XstoreCameraBatchDelParam> {

    public static final XstoreCameraBatchDelParamHelper OBJ = new XstoreCameraBatchDelParamHelper();

    public static XstoreCameraBatchDelParamHelper getInstance() {
        return OBJ;
    }

    public void read(XstoreCameraBatchDelParam bean, Protocol iprot) throws OspException {
        String scheme;
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                scheme = iprot.readFieldBegin();
                if (scheme == null) {
                    break;
                }
                // isset remains true for any field name other than cameraIdList, and that field is
                // passed to ProtocolUtil.skip.
                boolean isset = true;
                if ("cameraIdList".equals(scheme.trim())) {
                    isset = false;
                    // An ArrayList keeps both the stream order and any repeats: IDs 7, 7, 9 are
                    // stored as three entries.
                    List<Long> cameraIdList = new ArrayList<Long>();
                    iprot.readListBegin();
                    // Elements are added until a read throws; the catch then calls readListEnd and
                    // stores the list on the bean.
                    try {
                        while (true) {
                            long _item0;
                            _item0 = iprot.readI64();
                            cameraIdList.add(_item0);
                        }
                    } catch (Exception e) {
                        iprot.readListEnd();
                        bean.setCameraIdList(cameraIdList);
                    }
                }
                if (isset) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            validate(bean);
        } else {
            throw new OspException();
        }
    }

    public void write(XstoreCameraBatchDelParam bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        // A null list throws OspException after writeStructBegin, while an empty list is written
        // as an empty list.
        if (bean.getCameraIdList() != null) {
            oprot.writeFieldBegin("cameraIdList");
            oprot.writeListBegin();
            for (java.lang.Long _item0 : bean.getCameraIdList()) {
                // Each Long is unboxed for writeI64, so a null element throws NullPointerException
                // partway through the list.
                oprot.writeI64(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cameraIdList can not be null!");
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(XstoreCameraBatchDelParam bean) throws OspException {

    }

}
