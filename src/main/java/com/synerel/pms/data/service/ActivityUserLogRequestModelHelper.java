/*
 * Reads and writes ActivityUserLogRequestModel on a Protocol, handing each list element to
 * UserLogRequestModelHelper. read loops over named fields until readFieldBegin returns null, skips
 * names other than baseRequestModels and userId, then calls validate. write calls validate first
 * and emits the list before the optional userId.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivityUserLogRequestModelHelper implements TBeanSerializer<ActivityUserLogRequestModel> {
    
    public static final ActivityUserLogRequestModelHelper OBJ = new ActivityUserLogRequestModelHelper();

    public static ActivityUserLogRequestModelHelper getInstance() {
        return OBJ;
    }

    public void read(ActivityUserLogRequestModel bean, Protocol iprot) throws OspException {
        String schemeField;

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            schemeField = iprot.readFieldBegin();

            if (schemeField == null) {
                break;
            }

            boolean needSkip = true;

            if ("baseRequestModels".equals(schemeField.trim())) {
                needSkip = false;
                List<UserLogRequestModel> baseRequestModels;
                // Elements are appended in wire order; a second baseRequestModels field replaces
                // this list with a new one.
                baseRequestModels = new ArrayList();
                
                iprot.readListBegin();
                // the protocol signals the end of the list by throwing
                while(true){
                    try{
                        UserLogRequestModel _t;
                        _t = new UserLogRequestModel();
                        UserLogRequestModelHelper.getInstance().read(_t, iprot);
                        baseRequestModels.add(_t);
                    }catch(Exception e){
                        break;
                    }
                 }
                iprot.readListEnd();
                bean.setBaseRequestModels(baseRequestModels);

            }

            if ("userId".equals(schemeField.trim())) {
                needSkip = false;
                Long userId;
                // A userId field missing from the stream leaves the bean's userId null.
                userId = iprot.readI64();
                bean.setUserId(userId);

            }


            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }

    public void write(ActivityUserLogRequestModel bean, Protocol oprot) throws OspException {
        validate(bean);

        oprot.writeStructBegin();


        // Throws after writeStructBegin, so a null list leaves a partly written struct on oprot.
        if(bean.getBaseRequestModels() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "baseRequestModels can not be null!");
        }
        oprot.writeFieldBegin("baseRequestModels");
          
        oprot.writeListBegin();
        for(UserLogRequestModel _item0 : bean.getBaseRequestModels()){
          
            UserLogRequestModelHelper.getInstance().write(_item0, oprot);
              
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();


        // A null userId is omitted, so a reader sees the field as absent rather than as zero.
        if(bean.getUserId() != null){
            oprot.writeFieldBegin("userId");
            oprot.writeI64(bean.getUserId());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(ActivityUserLogRequestModel bean) throws OspException {
    }

}
