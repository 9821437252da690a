/*
 * Reads and writes GetOutReturnOrderPackageResultResponse, whose only field is a list of
 * OutReturnOrderPackage. Each element is passed to OutReturnOrderPackageHelper. read builds a new
 * list from the outReturnOrderPackages field, skips every other field and then calls validate.
 * write calls validate and writes the list only when it is non-null, so an empty struct is valid
 * on both sides.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetOutReturnOrderPackageResultResponseHelper implements TBeanSerializer<GetOutReturnOrderPackageResultResponse> {

    public static final GetOutReturnOrderPackageResultResponseHelper OBJ = new GetOutReturnOrderPackageResultResponseHelper();

    public static GetOutReturnOrderPackageResultResponseHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GetOutReturnOrderPackageResultResponse bean, Protocol iprot) throws OspException {

        // schemeField first holds the struct header name and is then reused for each field name.
        String schemeField = iprot.readStructBegin();
        if (schemeField == null) throw new OspException();

        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            boolean hasField = false;
            if ("outReturnOrderPackages".equals(schemeField.trim())) {
                hasField = true;
                List<OutReturnOrderPackage> value;
                // A new list is made each time the field appears, so a repeated field replaces the
                // earlier list.
                value = new ArrayList<OutReturnOrderPackage>();
                iprot.readListBegin();
                // The loop has no count. It reads OutReturnOrderPackage items until a read throws,
                // then keeps what was read so far and goes on to readListEnd. Any exception, not
                // only the end of the list, stops the loop this way.
                while(true){
                    try{
                        OutReturnOrderPackage _new_key = new OutReturnOrderPackage();
                        OutReturnOrderPackageHelper.getInstance().read(_new_key, iprot);
                        value.add(_new_key);
                    }catch(Exception e ){
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOutReturnOrderPackages(value);
            }

            if(!hasField) ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(GetOutReturnOrderPackageResultResponse bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // A null list is left out, and a reader keeps its bean's prior value. An empty list is
        // written as a list begin and end with no items.
        if(bean.getOutReturnOrderPackages() != null){
            oprot.writeFieldBegin("outReturnOrderPackages");
            oprot.writeListBegin();
            for(OutReturnOrderPackage _item:bean.getOutReturnOrderPackages()){
                OutReturnOrderPackageHelper.getInstance().write(_item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(GetOutReturnOrderPackageResultResponse bean) throws OspException {
    }

}
