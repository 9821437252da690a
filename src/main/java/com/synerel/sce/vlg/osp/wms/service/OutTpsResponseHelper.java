/*
 * Serializes OutTpsResponse by passing the bean to PostResponseHelper's shared instance, since an
 * OutTpsResponse is a PostResponse, so the wire form is identical. validate is empty here, so this
 * class adds no checks of its own.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Serializer for OutTpsResponse. Its fields are those of PostResponse, so PostResponseHelper
 * reads and writes them.
 */
public class OutTpsResponseHelper implements TBeanSerializer<OutTpsResponse> {

    public static final OutTpsResponseHelper OBJ = new OutTpsResponseHelper();

    public static OutTpsResponseHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(OutTpsResponse bean, Protocol iprot) throws OspException {
        // PostResponseHelper.read runs its own validate as well, so the line below is a second
        // validate pass on the same bean.
        PostResponseHelper.getInstance().read(bean, iprot);
        validate(bean);
    }

    @Override
    public void write(OutTpsResponse bean, Protocol oprot) throws OspException {
        validate(bean);
        PostResponseHelper.getInstance().write(bean, oprot);
    }

    @Override
    public void validate(OutTpsResponse bean) throws OspException {
    }

}
