/*
 * Converts OrderBatchInfo beans to and from an OSP Protocol stream, matching fields by name rather
 * than by position. read loops over incoming fields until readFieldBegin returns null and fills
 * the bean through its setters. It hands each element of the details list to
 * OrderBatchDetailInfoHelper and skips any field it does not recognise. write emits statusType,
 * vendorId, batchNo and details as required fields, throwing if any is null, then writes
 * totalShipments, totalSku and pickZone only when set, and closes with a field stop. validate runs
 * at the end of read and at the start of write but performs no checks.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderBatchInfoHelper implements TBeanSerializer<OrderBatchInfo> {

    /**
     * The class has no instance fields, so this one instance is shared by every caller through
     * getInstance.
     */
    public static final OrderBatchInfoHelper OBJ = new OrderBatchInfoHelper();

    public static OrderBatchInfoHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(OrderBatchInfo bean, Protocol iprot) throws OspException {

        String schemeField = iprot.readStructBegin();
        // A null struct header aborts the read with an OspException that carries no code or
        // message.
        if (schemeField == null) throw new OspException();

        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            // Stays false when no name below matches; the unmatched value is then skipped so that
            // the next readFieldBegin lands on a field name.
            boolean hasField = false;
            // Names are trimmed before comparison, so a padded name such as " batchNo " still
            // matches; the checks are separate ifs, but the names all differ, so at most one fires
            // per field.
            if ("statusType".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setStatusType(value);
            }
            if ("vendorId".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setVendorId(value);
            }
            if ("batchNo".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setBatchNo(value);
            }
            if ("details".equals(schemeField.trim())) {
                hasField = true;
                List<OrderBatchDetailInfo> value;
                value = new ArrayList<OrderBatchDetailInfo>();;
                iprot.readListBegin();
                // The list is read without a count: elements are read until one read throws, any
                // exception ends the list, and the element whose read failed is dropped.
                while(true){
                    try{
                        OrderBatchDetailInfo _new_key = new OrderBatchDetailInfo();
                        OrderBatchDetailInfoHelper.getInstance().read(_new_key, iprot);
                        value.add(_new_key);
                    }catch(Exception e ){
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setDetails(value);
            }
            if ("totalShipments".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setTotalShipments(value);
            }
            if ("totalSku".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setTotalSku(value);
            }
            if ("pickZone".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setPickZone(value);
            }

            // Runs only when no branch matched, consuming the unknown value whatever its type.
            if(!hasField) ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        // Validation sees the bean only after every field in the struct has been consumed.
        validate(bean);
    }

    @Override
    public void write(OrderBatchInfo bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        // Each required field is checked just before it is written, so a null batchNo throws after
        // statusType and vendorId are already on the stream.
        if(bean.getStatusType() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "statusType can not be null!");

        oprot.writeFieldBegin("statusType");
        oprot.writeString(bean.getStatusType());
        oprot.writeFieldEnd();

        if(bean.getVendorId() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorId can not be null!");

        oprot.writeFieldBegin("vendorId");
        oprot.writeString(bean.getVendorId());
        oprot.writeFieldEnd();

        if(bean.getBatchNo() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "batchNo can not be null!");

        oprot.writeFieldBegin("batchNo");
        oprot.writeString(bean.getBatchNo());
        oprot.writeFieldEnd();

        // Only null is rejected; an empty details list writes a list begin and a list end with no
        // elements between them.
        if(bean.getDetails() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "details can not be null!");

        oprot.writeFieldBegin("details");
        oprot.writeListBegin();
        for(OrderBatchDetailInfo _item:bean.getDetails()){
            OrderBatchDetailInfoHelper.getInstance().write(_item, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
        // Optional fields are left out when null, so a reader of this output leaves those bean
        // properties as they were.
        if(bean.getTotalShipments() != null){
            oprot.writeFieldBegin("totalShipments");
            oprot.writeString(bean.getTotalShipments());
            oprot.writeFieldEnd();
        }
        if(bean.getTotalSku() != null){
            oprot.writeFieldBegin("totalSku");
            oprot.writeString(bean.getTotalSku());
            oprot.writeFieldEnd();
        }
        if(bean.getPickZone() != null){
            oprot.writeFieldBegin("pickZone");
            oprot.writeString(bean.getPickZone());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty body: neither read nor write enforces any rule through this call.
     */
    @Override
    public void validate(OrderBatchInfo bean) throws OspException {
    }

}
