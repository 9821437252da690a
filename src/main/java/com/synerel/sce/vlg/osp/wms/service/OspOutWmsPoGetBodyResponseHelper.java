/*
 * Converts OspOutWmsPoGetBodyResponse beans to and from an OSP Protocol stream. The only field
 * handled is returnList, a list of OspOutWmsPoBatchFModel entries whose elements are read and
 * written by OspOutWmsPoBatchFModelHelper. read skips any other field name and stops when
 * readFieldBegin returns null. write emits returnList only when it is set, then a field stop.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OspOutWmsPoGetBodyResponseHelper implements TBeanSerializer<OspOutWmsPoGetBodyResponse> {

    public static final OspOutWmsPoGetBodyResponseHelper OBJ = new OspOutWmsPoGetBodyResponseHelper();

    public static OspOutWmsPoGetBodyResponseHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(OspOutWmsPoGetBodyResponse bean, Protocol iprot) throws OspException {

        String schemeField = iprot.readStructBegin();
        if (schemeField == null) throw new OspException();

        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            boolean hasField = false;
            if ("returnList".equals(schemeField.trim())) {
                hasField = true;
                List<OspOutWmsPoBatchFModel> value;
                value = new ArrayList<OspOutWmsPoBatchFModel>();;
                iprot.readListBegin();
                // No element count is used: reading continues until an element read throws, and
                // that exception ends the list instead of propagating.
                while(true){
                    try{
                        OspOutWmsPoBatchFModel _new_key = new OspOutWmsPoBatchFModel();
                        OspOutWmsPoBatchFModelHelper.getInstance().read(_new_key, iprot);
                        value.add(_new_key);
                    }catch(Exception e ){
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setReturnList(value);
            }

            // Fields other than returnList are consumed and discarded.
            if(!hasField) ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    @Override
    public void write(OspOutWmsPoGetBodyResponse bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        // returnList is optional: null writes no field at all, while an empty list writes a list
        // begin and end with no elements.
        if(bean.getReturnList() != null){
            oprot.writeFieldBegin("returnList");
            oprot.writeListBegin();
            for(OspOutWmsPoBatchFModel _item:bean.getReturnList()){
                OspOutWmsPoBatchFModelHelper.getInstance().write(_item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty body, so there are no checks on either path.
     */
    @Override
    public void validate(OspOutWmsPoGetBodyResponse bean) throws OspException {
    }

}
