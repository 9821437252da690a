/*
 * Turns a GetOutShipContainerResultResponse into protocol calls and back, passing each list
 * element to OutShipContainerHelper through its shared instance. read walks named fields until
 * readFieldBegin returns null, fills the one known list and skips any other field. write emits the
 * list, then a field stop. The helper has no fields of its own, so the single OBJ instance can
 * serve every call.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetOutShipContainerResultResponseHelper implements TBeanSerializer<GetOutShipContainerResultResponse> {

    public static final GetOutShipContainerResultResponseHelper OBJ = new GetOutShipContainerResultResponseHelper();

    public static GetOutShipContainerResultResponseHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GetOutShipContainerResultResponse bean, Protocol iprot) throws OspException {

        String schemeField = iprot.readStructBegin();
        if (schemeField == null) throw new OspException();

        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            boolean hasField = false;
            if ("outShipContainers".equals(schemeField.trim())) {
                hasField = true;
                List<OutShipContainer> value;
                value = new ArrayList<OutShipContainer>();
                // No element count is read here. The loop below runs until reading another
                // OutShipContainer throws, and every element read before that is kept. The element
                // whose read failed is not added, because add comes after read.
                iprot.readListBegin();
                while(true){
                    try{
                        OutShipContainer _new_key = new OutShipContainer();
                        OutShipContainerHelper.getInstance().read(_new_key, iprot);
                        value.add(_new_key);
                    }catch(Exception e ){
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOutShipContainers(value);
            }

            if(!hasField) ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(GetOutShipContainerResultResponse bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // A null list writes no field at all. An empty list still writes the field with its list
        // begin and end markers.
        if(bean.getOutShipContainers() != null){
            oprot.writeFieldBegin("outShipContainers");
            oprot.writeListBegin();
            for(OutShipContainer _item:bean.getOutShipContainers()){
                OutShipContainerHelper.getInstance().write(_item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(GetOutShipContainerResultResponse bean) throws OspException {
    }

}
