/*
 * Serializes ActivityRequestModel by handing each nested part to its own helper:
 * PmsActCoreModelHelper, PmsActConditionModelHelper and PmsActSiteModelHelper each read and write
 * directly on the same Protocol. read loops over named fields until readFieldBegin returns null,
 * builds a fresh nested object for each match, skips unknown names and then calls validate. write
 * calls validate, requires all three fields to be non-null, and emits them in the order core,
 * condition, site list before the field stop.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivityRequestModelHelper implements TBeanSerializer<ActivityRequestModel> {
    
    public static final ActivityRequestModelHelper OBJ = new ActivityRequestModelHelper();

    public static ActivityRequestModelHelper getInstance() {
        return OBJ;
    }

    public void read(ActivityRequestModel bean, Protocol iprot) throws OspException {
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

            if ("actCoreModel".equals(schemeField.trim())) {
                needSkip = false;
                PmsActCoreModel actCoreModel;
                // A new object is built for every occurrence, so a repeated actCoreModel field
                // replaces the earlier one instead of updating it.
                actCoreModel = new PmsActCoreModel();
                PmsActCoreModelHelper.getInstance().read(actCoreModel, iprot);
                bean.setActCoreModel(actCoreModel);

            }

            if ("actConditionModel".equals(schemeField.trim())) {
                needSkip = false;
                PmsActConditionModel actConditionModel;
                actConditionModel = new PmsActConditionModel();
                PmsActConditionModelHelper.getInstance().read(actConditionModel, iprot);
                bean.setActConditionModel(actConditionModel);

            }

            if ("actSiteList".equals(schemeField.trim())) {
                needSkip = false;
                List<PmsActSiteModel> actSiteList;
                // An ArrayList keeps elements in wire order, so two sites read as A then B are
                // stored as A, B.
                actSiteList = new ArrayList();
                
                iprot.readListBegin();
                // the protocol signals the end of the list by throwing
                while(true){
                    try{
                        PmsActSiteModel _t;
                        _t = new PmsActSiteModel();
                        // Any exception from the nested read ends the loop, not only the
                        // end-of-list signal; an element that fails partway is dropped because add
                        // is never reached.
                        PmsActSiteModelHelper.getInstance().read(_t, iprot);
                        actSiteList.add(_t);
                    }catch(Exception e){
                        break;
                    }
                 }
                iprot.readListEnd();
                bean.setActSiteList(actSiteList);

            }


            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }

    public void write(ActivityRequestModel bean, Protocol oprot) throws OspException {
        validate(bean);

        oprot.writeStructBegin();


        // Each required field is checked just before it is written, so a null actSiteList throws
        // only after core and condition are already on oprot.
        if(bean.getActCoreModel() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actCoreModel can not be null!");
        }
        oprot.writeFieldBegin("actCoreModel");
        PmsActCoreModelHelper.getInstance().write(bean.getActCoreModel(), oprot);
        oprot.writeFieldEnd();


        if(bean.getActConditionModel() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actConditionModel can not be null!");
        }
        oprot.writeFieldBegin("actConditionModel");
        PmsActConditionModelHelper.getInstance().write(bean.getActConditionModel(), oprot);
        oprot.writeFieldEnd();


        if(bean.getActSiteList() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actSiteList can not be null!");
        }
        oprot.writeFieldBegin("actSiteList");
          
        oprot.writeListBegin();
        // An empty list writes just the list begin and end markers, and each element goes to
        // PmsActSiteModelHelper as it is.
        for(PmsActSiteModel _item0 : bean.getActSiteList()){
          
            PmsActSiteModelHelper.getInstance().write(_item0, oprot);
              
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();


        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(ActivityRequestModel bean) throws OspException {
    }

}
