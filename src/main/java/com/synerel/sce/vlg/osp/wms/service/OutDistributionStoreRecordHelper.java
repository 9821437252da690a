/*
 * Maps an OutDistributionStoreRecord to a flat struct of eleven string fields and two double
 * fields, and back. read loops over named fields in whatever order the stream gives them, sets the
 * matching property for each known name and skips the rest. write walks the thirteen properties in
 * one fixed order and closes with a field stop. validate is called at the end of read and at the
 * start of write. The helper has no fields, so the single OBJ instance is shared by every
 * getInstance caller.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for OutDistributionStoreRecord. Every field is optional and left out when null.
 */
public class OutDistributionStoreRecordHelper implements TBeanSerializer<OutDistributionStoreRecord> {

    public static final OutDistributionStoreRecordHelper OBJ = new OutDistributionStoreRecordHelper();

    public static OutDistributionStoreRecordHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(OutDistributionStoreRecord bean, Protocol iprot) throws OspException {

        // A null from readStructBegin makes read throw a bare OspException before any property is
        // set.
        String schemeField = iprot.readStructBegin();
        if (schemeField == null) throw new OspException();

        // Each pass consumes one field, and a null name from readFieldBegin ends the struct. read
        // never clears properties, so an empty struct leaves a reused bean with its earlier
        // values.
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            // hasField records whether any branch below matched. The branches are separate ifs
            // rather than else-ifs, but each compares against a different name, so at most one can
            // match.
            boolean hasField = false;
            // Names are trimmed before comparison, but equals is case-sensitive. A field named
            // "billType" would therefore not match "billtype" and would be skipped.
            if ("transactionId".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setTransactionId(value);
            }
            if ("orderSn".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setOrderSn(value);
            }
            if ("billtype".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setBilltype(value);
            }
            if ("transportMode".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setTransportMode(value);
            }
            if ("transportTool".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setTransportTool(value);
            }
            if ("carrierUnit".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setCarrierUnit(value);
            }
            if ("carrierMode".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setCarrierMode(value);
            }
            if ("logisticsNo".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setLogisticsNo(value);
            }
            if ("plateNumber".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setPlateNumber(value);
            }
            if ("transporter".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setTransporter(value);
            }
            if ("departureTime".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setDepartureTime(value);
            }
            // readDouble returns a primitive that is boxed into Double, so a temperature present
            // in the stream is never null after read.
            if ("temperature".equals(schemeField.trim())) {
                hasField = true;
                Double value;
                value = iprot.readDouble();
                bean.setTemperature(value);
            }
            if ("humidity".equals(schemeField.trim())) {
                hasField = true;
                Double value;
                value = iprot.readDouble();
                bean.setHumidity(value);
            }

            // Unmatched names go to ProtocolUtil.skip, so a stream with extra fields is still
            // read. The matched branches above have already read their own values.
            if(!hasField) ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(OutDistributionStoreRecord bean, Protocol oprot) throws OspException {

        // With all thirteen properties null, write puts out only writeStructBegin, writeFieldStop
        // and writeStructEnd, since nothing below throws.
        validate(bean);

        oprot.writeStructBegin();

        // Properties are written in this fixed order whatever order read accepted them in. A read
        // followed by a write can therefore reorder fields compared with the input stream.
        if(bean.getTransactionId() != null){
            oprot.writeFieldBegin("transactionId");
            oprot.writeString(bean.getTransactionId());
            oprot.writeFieldEnd();
        }
        if(bean.getOrderSn() != null){
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(bean.getOrderSn());
            oprot.writeFieldEnd();
        }
        if(bean.getBilltype() != null){
            oprot.writeFieldBegin("billtype");
            oprot.writeString(bean.getBilltype());
            oprot.writeFieldEnd();
        }
        if(bean.getTransportMode() != null){
            oprot.writeFieldBegin("transportMode");
            oprot.writeString(bean.getTransportMode());
            oprot.writeFieldEnd();
        }
        if(bean.getTransportTool() != null){
            oprot.writeFieldBegin("transportTool");
            oprot.writeString(bean.getTransportTool());
            oprot.writeFieldEnd();
        }
        if(bean.getCarrierUnit() != null){
            oprot.writeFieldBegin("carrierUnit");
            oprot.writeString(bean.getCarrierUnit());
            oprot.writeFieldEnd();
        }
        if(bean.getCarrierMode() != null){
            oprot.writeFieldBegin("carrierMode");
            oprot.writeString(bean.getCarrierMode());
            oprot.writeFieldEnd();
        }
        if(bean.getLogisticsNo() != null){
            oprot.writeFieldBegin("logisticsNo");
            oprot.writeString(bean.getLogisticsNo());
            oprot.writeFieldEnd();
        }
        if(bean.getPlateNumber() != null){
            oprot.writeFieldBegin("plateNumber");
            oprot.writeString(bean.getPlateNumber());
            oprot.writeFieldEnd();
        }
        if(bean.getTransporter() != null){
            oprot.writeFieldBegin("transporter");
            oprot.writeString(bean.getTransporter());
            oprot.writeFieldEnd();
        }
        if(bean.getDepartureTime() != null){
            oprot.writeFieldBegin("departureTime");
            oprot.writeString(bean.getDepartureTime());
            oprot.writeFieldEnd();
        }
        if(bean.getTemperature() != null){
            oprot.writeFieldBegin("temperature");
            oprot.writeDouble(bean.getTemperature());
            oprot.writeFieldEnd();
        }
        if(bean.getHumidity() != null){
            oprot.writeFieldBegin("humidity");
            oprot.writeDouble(bean.getHumidity());
            oprot.writeFieldEnd();
        }
        // writeFieldStop is written even when no field was, so every struct written here ends with
        // a stop before writeStructEnd.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * validate has an empty body, so neither read nor write rejects any mix of null and set
     * properties.
     */
    @Override
    public void validate(OutDistributionStoreRecord bean) throws OspException {
    }

}
