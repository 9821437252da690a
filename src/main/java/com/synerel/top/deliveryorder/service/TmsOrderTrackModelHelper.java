/*
 * Serializes TmsOrderTrackModel beans to and from a Protocol stream as a struct of named fields.
 * read opens the struct and then loops. Each readFieldBegin name is matched against the twenty-one
 * property names, and the value is read with that property's type and set on the bean. Unmatched
 * names are skipped, and a null name ends the loop before readStructEnd. write goes through the
 * properties in declaration order and emits only the non-null ones, so no null value makes it
 * throw. validate brackets both directions and has an empty body.
 */
package com.synerel.top.deliveryorder.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TmsOrderTrackModelHelper implements TBeanSerializer<TmsOrderTrackModel>{

    /**
     * Single instance exposed through getInstance; the helper has no instance fields, so one
     * object can be shared.
     */
    public static final TmsOrderTrackModelHelper OBJ = new TmsOrderTrackModelHelper();

    public static TmsOrderTrackModelHelper getInstance(){
        return OBJ;
    }

    @Override
    public void read(TmsOrderTrackModel bean,Protocol iprot) throws OspException{

        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        // A null struct start aborts with a bare OspException before the bean is modified.
        if(schemeStruct == null){
            throw new OspException();
        }
        while(true){
            // The loop has no count; it runs until readFieldBegin returns null, so fields can
            // arrive in any order and any number.
            schemeField = iprot.readFieldBegin();
            if(schemeField == null){
                break;
            }

            // needSkip stays true only when no branch below matched the trimmed name.
            boolean needSkip = true;

            // The branches are separate ifs, not else-ifs, so each name is compared with all
            // twenty-one strings; because the strings are distinct, at most one branch runs.
            if("recId".equals(schemeField.trim())){
                needSkip = false;
                // recId is read as an i64. This must stay paired with writeI64 for recId in write,
                // or values written by one side will not read back on the other.
                Long bean_recId = iprot.readI64();
                bean.setRecId(bean_recId);
            }

            if("tmsOrderTrackId".equals(schemeField.trim())){
                needSkip = false;
                String bean_tmsOrderTrackId = iprot.readString();
                bean.setTmsOrderTrackId(bean_tmsOrderTrackId);
            }

            // A repeated name such as tmsOrderId sets the property twice, and the later value
            // wins; a name never sent leaves the bean's prior value in place.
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

            if("trackInfo".equals(schemeField.trim())){
                needSkip = false;
                String bean_trackInfo = iprot.readString();
                bean.setTrackInfo(bean_trackInfo);
            }

            if("orderStatus".equals(schemeField.trim())){
                needSkip = false;
                // orderStatus, isDelete and trackFlag are read as i32 into Integer properties.
                Integer bean_orderStatus = iprot.readI32();
                bean.setOrderStatus(bean_orderStatus);
            }

            if("workName".equals(schemeField.trim())){
                needSkip = false;
                String bean_workName = iprot.readString();
                bean.setWorkName(bean_workName);
            }

            if("remark".equals(schemeField.trim())){
                needSkip = false;
                String bean_remark = iprot.readString();
                bean.setRemark(bean_remark);
            }

            if("custName".equals(schemeField.trim())){
                needSkip = false;
                String bean_custName = iprot.readString();
                bean.setCustName(bean_custName);
            }

            if("workTime".equals(schemeField.trim())){
                needSkip = false;
                // workTime, like createdDtmLoc and updatedDtmLoc, is stored as the raw i64 with no
                // conversion to a date type.
                Long bean_workTime = iprot.readI64();
                bean.setWorkTime(bean_workTime);
            }

            if("isDelete".equals(schemeField.trim())){
                needSkip = false;
                Integer bean_isDelete = iprot.readI32();
                bean.setIsDelete(bean_isDelete);
            }

            if("createdByUser".equals(schemeField.trim())){
                needSkip = false;
                String bean_createdByUser = iprot.readString();
                bean.setCreatedByUser(bean_createdByUser);
            }

            if("createdOffice".equals(schemeField.trim())){
                needSkip = false;
                String bean_createdOffice = iprot.readString();
                bean.setCreatedOffice(bean_createdOffice);
            }

            if("createdDtmLoc".equals(schemeField.trim())){
                needSkip = false;
                Long bean_createdDtmLoc = iprot.readI64();
                bean.setCreatedDtmLoc(bean_createdDtmLoc);
            }

            if("createdTimeZone".equals(schemeField.trim())){
                needSkip = false;
                String bean_createdTimeZone = iprot.readString();
                bean.setCreatedTimeZone(bean_createdTimeZone);
            }

            if("updatedByUser".equals(schemeField.trim())){
                needSkip = false;
                String bean_updatedByUser = iprot.readString();
                bean.setUpdatedByUser(bean_updatedByUser);
            }

            if("updatedOffice".equals(schemeField.trim())){
                needSkip = false;
                String bean_updatedOffice = iprot.readString();
                bean.setUpdatedOffice(bean_updatedOffice);
            }

            if("updatedDtmLoc".equals(schemeField.trim())){
                needSkip = false;
                Long bean_updatedDtmLoc = iprot.readI64();
                bean.setUpdatedDtmLoc(bean_updatedDtmLoc);
            }

            if("updatedTimeZone".equals(schemeField.trim())){
                needSkip = false;
                String bean_updatedTimeZone = iprot.readString();
                bean.setUpdatedTimeZone(bean_updatedTimeZone);
            }

            if("recordVersion".equals(schemeField.trim())){
                needSkip = false;
                Long bean_recordVersion = iprot.readI64();
                bean.setRecordVersion(bean_recordVersion);
            }

            if("trackFlag".equals(schemeField.trim())){
                needSkip = false;
                Integer bean_trackFlag = iprot.readI32();
                bean.setTrackFlag(bean_trackFlag);
            }

            // ProtocolUtil.skip consumes an unmatched name's value so the next readFieldBegin
            // lands on a field boundary. A name with no branch above is therefore ignored on read
            // rather than breaking it.
            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            // readFieldEnd runs for matched and skipped fields alike, closing each field before
            // the next name is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate receives the bean only after the whole struct has been consumed.
        validate(bean);
    }

    @Override
    public void write(TmsOrderTrackModel bean,Protocol oprot) throws OspException{

        // validate runs before writeStructBegin, so anything it throws leaves oprot untouched; its
        // body is empty.
        validate(bean);

        oprot.writeStructBegin();

        // Every property is optional on the wire: a null value is skipped rather than rejected. A
        // bean with all fields null therefore writes a struct holding only a field stop.
        if(bean.getRecId() != null){
            oprot.writeFieldBegin("recId");
            oprot.writeI64(bean.getRecId());
            oprot.writeFieldEnd();
        }
                if(bean.getTmsOrderTrackId() != null){
            oprot.writeFieldBegin("tmsOrderTrackId");
            oprot.writeString(bean.getTmsOrderTrackId());
            oprot.writeFieldEnd();
        }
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
                if(bean.getTrackInfo() != null){
            oprot.writeFieldBegin("trackInfo");
            oprot.writeString(bean.getTrackInfo());
            oprot.writeFieldEnd();
        }
                // Integer properties are written with writeI32 and Long ones with writeI64,
                // matching the read calls for the same names.
                if(bean.getOrderStatus() != null){
            oprot.writeFieldBegin("orderStatus");
            oprot.writeI32(bean.getOrderStatus());
            oprot.writeFieldEnd();
        }
                if(bean.getWorkName() != null){
            oprot.writeFieldBegin("workName");
            oprot.writeString(bean.getWorkName());
            oprot.writeFieldEnd();
        }
                if(bean.getRemark() != null){
            oprot.writeFieldBegin("remark");
            oprot.writeString(bean.getRemark());
            oprot.writeFieldEnd();
        }
                if(bean.getCustName() != null){
            oprot.writeFieldBegin("custName");
            oprot.writeString(bean.getCustName());
            oprot.writeFieldEnd();
        }
                if(bean.getWorkTime() != null){
            oprot.writeFieldBegin("workTime");
            oprot.writeI64(bean.getWorkTime());
            oprot.writeFieldEnd();
        }
                if(bean.getIsDelete() != null){
            oprot.writeFieldBegin("isDelete");
            oprot.writeI32(bean.getIsDelete());
            oprot.writeFieldEnd();
        }
                if(bean.getCreatedByUser() != null){
            oprot.writeFieldBegin("createdByUser");
            oprot.writeString(bean.getCreatedByUser());
            oprot.writeFieldEnd();
        }
                if(bean.getCreatedOffice() != null){
            oprot.writeFieldBegin("createdOffice");
            oprot.writeString(bean.getCreatedOffice());
            oprot.writeFieldEnd();
        }
                // Fields go out in declaration order, but the reader matches by name, so
                // reordering these blocks does not change what read produces.
                if(bean.getCreatedDtmLoc() != null){
            oprot.writeFieldBegin("createdDtmLoc");
            oprot.writeI64(bean.getCreatedDtmLoc());
            oprot.writeFieldEnd();
        }
                if(bean.getCreatedTimeZone() != null){
            oprot.writeFieldBegin("createdTimeZone");
            oprot.writeString(bean.getCreatedTimeZone());
            oprot.writeFieldEnd();
        }
                if(bean.getUpdatedByUser() != null){
            oprot.writeFieldBegin("updatedByUser");
            oprot.writeString(bean.getUpdatedByUser());
            oprot.writeFieldEnd();
        }
                if(bean.getUpdatedOffice() != null){
            oprot.writeFieldBegin("updatedOffice");
            oprot.writeString(bean.getUpdatedOffice());
            oprot.writeFieldEnd();
        }
                if(bean.getUpdatedDtmLoc() != null){
            oprot.writeFieldBegin("updatedDtmLoc");
            oprot.writeI64(bean.getUpdatedDtmLoc());
            oprot.writeFieldEnd();
        }
                if(bean.getUpdatedTimeZone() != null){
            oprot.writeFieldBegin("updatedTimeZone");
            oprot.writeString(bean.getUpdatedTimeZone());
            oprot.writeFieldEnd();
        }
                // recordVersion is written as is; write neither increments it nor checks it
                // against anything.
                if(bean.getRecordVersion() != null){
            oprot.writeFieldBegin("recordVersion");
            oprot.writeI64(bean.getRecordVersion());
            oprot.writeFieldEnd();
        }
                if(bean.getTrackFlag() != null){
            oprot.writeFieldBegin("trackFlag");
            oprot.writeI32(bean.getTrackFlag());
            oprot.writeFieldEnd();
        }

        // writeFieldStop closes the field list before writeStructEnd; both are needed to end the
        // struct that writeStructBegin opened.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Runs at the end of read and the start of write; with an empty body it adds no checks to
     * either.
     */
    @Override
    public void validate(TmsOrderTrackModel bean) throws OspException{
    }

}
