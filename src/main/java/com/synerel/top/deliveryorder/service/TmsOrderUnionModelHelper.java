/*
 * Converts TmsOrderUnionModel beans to and from an OSP Protocol stream as a struct of named
 * fields. read walks the fields until readFieldBegin returns null, dispatches on the trimmed name
 * to the matching setter and hands each track list element to TmsOrderTrackModelHelper; write
 * emits each non-null field by name and then a field stop. Both call validate, which is empty, so
 * no field is required in either direction. The shared instance OBJ holds no state, so one
 * instance serves all callers.
 */
package com.synerel.top.deliveryorder.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for TmsOrderUnionModel. Fields are matched by name and every field is optional.
 */
public class TmsOrderUnionModelHelper implements TBeanSerializer<TmsOrderUnionModel>{

    public static final TmsOrderUnionModelHelper OBJ = new TmsOrderUnionModelHelper();

    public static TmsOrderUnionModelHelper getInstance(){
        return OBJ;
    }

    @Override
    public void read(TmsOrderUnionModel bean,Protocol iprot) throws OspException{

        String schemeField;
        // A null struct marker means no struct could be opened, so the read fails with a bare
        // OspException before the bean is touched.
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct == null){
            throw new OspException();
        }
        while(true){
            schemeField = iprot.readFieldBegin();
            if(schemeField == null){
                break;
            }

            boolean needSkip = true;

            // Names are trimmed before matching, so " orderNo " still matches; a name sent twice
            // is read twice and the later value wins.
            if("tmsOrderId".equals(schemeField.trim())){
                needSkip = false;
                String bean_tmsOrderId = iprot.readString();
                bean.setTmsOrderId(bean_tmsOrderId);
            }

            if("orderNo".equals(schemeField.trim())){
                needSkip = false;
                String bean_orderNo = iprot.readString();
                bean.setOrderNo(bean_orderNo);
            }

            if("orderStatus".equals(schemeField.trim())){
                needSkip = false;
                Integer bean_orderStatus = iprot.readI32();
                bean.setOrderStatus(bean_orderStatus);
            }

            if("tmsOrderTrackModels".equals(schemeField.trim())){
                needSkip = false;
                List<TmsOrderTrackModel> bean_tmsOrderTrackModels = new ArrayList<TmsOrderTrackModel>();
                iprot.readListBegin();
                // No element count is read here; elements are read until one read throws, that
                // half-read element is dropped, and the list is then closed with readListEnd.
                while(true){
                    try{
                        TmsOrderTrackModel elem = new TmsOrderTrackModel();
                        TmsOrderTrackModelHelper.getInstance().read(elem, iprot);
                        bean_tmsOrderTrackModels.add(elem);
                    }catch(Exception e){
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setTmsOrderTrackModels(bean_tmsOrderTrackModels);
            }

            // A field whose name matched none of the four is consumed by ProtocolUtil.skip, so the
            // next readFieldBegin starts at the following field.
            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(TmsOrderUnionModel bean,Protocol oprot) throws OspException{

        validate(bean);

        oprot.writeStructBegin();

        if(bean.getTmsOrderId() != null){
            oprot.writeFieldBegin("tmsOrderId");
            oprot.writeString(bean.getTmsOrderId());
            oprot.writeFieldEnd();
        }
        if(bean.getOrderNo() != null){
            oprot.writeFieldBegin("orderNo");
            oprot.writeString(bean.getOrderNo());
            oprot.writeFieldEnd();
        }
        if(bean.getOrderStatus() != null){
            oprot.writeFieldBegin("orderStatus");
            oprot.writeI32(bean.getOrderStatus());
            oprot.writeFieldEnd();
        }
        // An empty list still writes the field with a list begin and end; only null leaves it out.
        if(bean.getTmsOrderTrackModels() != null){
            oprot.writeFieldBegin("tmsOrderTrackModels");
            oprot.writeListBegin();
            for(TmsOrderTrackModel _item : bean.getTmsOrderTrackModels()){
                TmsOrderTrackModelHelper.getInstance().write(_item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(TmsOrderUnionModel bean) throws OspException{
    }

}
