/*
 * Converts OrderContainer beans to and from an OSP Protocol stream by field name. It covers string
 * identifiers and codes, double measurements, an integer box count and a nested list of
 * OrderContainerDetail entries. read loops until readFieldBegin returns null, stores each
 * recognised value through the bean's setter, delegates list elements to
 * OrderContainerDetailHelper and skips unknown fields. write outputs required fields with a null
 * check before each one and writes cust_code, transport_no and pick_code only when they are set.
 * It then writes out_type and order_detail, both required, and ends with a field stop. validate is
 * called on both paths but has an empty body.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderContainerHelper implements TBeanSerializer<OrderContainer> {

    /**
     * Stateless helper; this single instance is handed out by getInstance.
     */
    public static final OrderContainerHelper OBJ = new OrderContainerHelper();

    public static OrderContainerHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(OrderContainer bean, Protocol iprot) throws OspException {

        String schemeField = iprot.readStructBegin();
        // A missing struct header fails fast with a bare OspException before any field is read.
        if (schemeField == null) throw new OspException();

        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            // Set when a name matches; otherwise the value is skipped after all checks so the
            // stream stays aligned for the next field.
            boolean hasField = false;
            // Matching uses the trimmed name and plain ifs; because every name is distinct, at
            // most one branch reads a value for each field.
            if ("id".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setId(value);
            }
            if ("order_sn".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setOrder_sn(value);
            }
            // The five measurements are read as raw doubles; write compares their getters with
            // null, so those getters return objects rather than primitives.
            if ("weight".equals(schemeField.trim())) {
                hasField = true;
                double value;
                value = iprot.readDouble();
                bean.setWeight(value);
            }
            if ("length".equals(schemeField.trim())) {
                hasField = true;
                double value;
                value = iprot.readDouble();
                bean.setLength(value);
            }
            if ("width".equals(schemeField.trim())) {
                hasField = true;
                double value;
                value = iprot.readDouble();
                bean.setWidth(value);
            }
            if ("height".equals(schemeField.trim())) {
                hasField = true;
                double value;
                value = iprot.readDouble();
                bean.setHeight(value);
            }
            if ("volume".equals(schemeField.trim())) {
                hasField = true;
                double value;
                value = iprot.readDouble();
                bean.setVolume(value);
            }
            if ("box_id".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setBox_id(value);
            }
            if ("creat_time".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setCreat_time(value);
            }
            // box_num arrives as a 32-bit integer through readI32, not as a string like the code
            // fields.
            if ("box_num".equals(schemeField.trim())) {
                hasField = true;
                int value;
                value = iprot.readI32();
                bean.setBox_num(value);
            }
            if ("cmd_type".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setCmd_type(value);
            }
            if ("material_code".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setMaterial_code(value);
            }
            if ("cust_code".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setCust_code(value);
            }
            if ("transport_no".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setTransport_no(value);
            }
            if ("pick_code".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setPick_code(value);
            }
            if ("out_type".equals(schemeField.trim())) {
                hasField = true;
                String value;
                value = iprot.readString();
                bean.setOut_type(value);
            }
            // Elements are read until one read throws; any exception is taken as the end of the
            // list, and the half-read element is discarded before readListEnd.
            if ("order_detail".equals(schemeField.trim())) {
                hasField = true;
                List<OrderContainerDetail> value;
                value = new ArrayList<OrderContainerDetail>();;
                iprot.readListBegin();
                while(true){
                    try{
                        OrderContainerDetail _new_key = new OrderContainerDetail();
                        OrderContainerDetailHelper.getInstance().read(_new_key, iprot);
                        value.add(_new_key);
                    }catch(Exception e ){
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrder_detail(value);
            }

            // Consumes the value of any field name not matched above, so unknown fields do not
            // break the loop.
            if(!hasField) ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        // Validation runs only after every field has been consumed.
        validate(bean);
    }

    @Override
    public void write(OrderContainer bean, Protocol oprot) throws OspException {

        // Runs before writeStructBegin, so nothing is written if it throws.
        validate(bean);

        oprot.writeStructBegin();


        // Each required check sits just before its write, so a null later in the order throws
        // after the earlier fields are already on the stream.
        if(bean.getId() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");

        oprot.writeFieldBegin("id");
        oprot.writeString(bean.getId());
        oprot.writeFieldEnd();

        if(bean.getOrder_sn() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_sn can not be null!");

        oprot.writeFieldBegin("order_sn");
        oprot.writeString(bean.getOrder_sn());
        oprot.writeFieldEnd();

        // A null getter throws here; otherwise writeDouble receives the unboxed value.
        if(bean.getWeight() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "weight can not be null!");

        oprot.writeFieldBegin("weight");
        oprot.writeDouble(bean.getWeight());
        oprot.writeFieldEnd();

        if(bean.getLength() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "length can not be null!");

        oprot.writeFieldBegin("length");
        oprot.writeDouble(bean.getLength());
        oprot.writeFieldEnd();

        if(bean.getWidth() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "width can not be null!");

        oprot.writeFieldBegin("width");
        oprot.writeDouble(bean.getWidth());
        oprot.writeFieldEnd();

        if(bean.getHeight() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "height can not be null!");

        oprot.writeFieldBegin("height");
        oprot.writeDouble(bean.getHeight());
        oprot.writeFieldEnd();

        if(bean.getVolume() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "volume can not be null!");

        oprot.writeFieldBegin("volume");
        oprot.writeDouble(bean.getVolume());
        oprot.writeFieldEnd();

        if(bean.getBox_id() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "box_id can not be null!");

        oprot.writeFieldBegin("box_id");
        oprot.writeString(bean.getBox_id());
        oprot.writeFieldEnd();

        if(bean.getCreat_time() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "creat_time can not be null!");

        oprot.writeFieldBegin("creat_time");
        oprot.writeString(bean.getCreat_time());
        oprot.writeFieldEnd();

        // box_num is checked for null and then unboxed into writeI32.
        if(bean.getBox_num() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "box_num can not be null!");

        oprot.writeFieldBegin("box_num");
        oprot.writeI32(bean.getBox_num());
        oprot.writeFieldEnd();

        if(bean.getCmd_type() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cmd_type can not be null!");

        oprot.writeFieldBegin("cmd_type");
        oprot.writeString(bean.getCmd_type());
        oprot.writeFieldEnd();

        if(bean.getMaterial_code() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "material_code can not be null!");

        oprot.writeFieldBegin("material_code");
        oprot.writeString(bean.getMaterial_code());
        oprot.writeFieldEnd();

        // cust_code, transport_no and pick_code are optional and omitted when null; a reader then
        // leaves those properties untouched.
        if(bean.getCust_code() != null){
            oprot.writeFieldBegin("cust_code");
            oprot.writeString(bean.getCust_code());
            oprot.writeFieldEnd();
        }
        if(bean.getTransport_no() != null){
            oprot.writeFieldBegin("transport_no");
            oprot.writeString(bean.getTransport_no());
            oprot.writeFieldEnd();
        }
        if(bean.getPick_code() != null){
            oprot.writeFieldBegin("pick_code");
            oprot.writeString(bean.getPick_code());
            oprot.writeFieldEnd();
        }
        // out_type is required but is checked after the optional fields, so a null here fails once
        // everything up to pick_code has been written.
        if(bean.getOut_type() == null) 
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "out_type can not be null!");

        oprot.writeFieldBegin("out_type");
        oprot.writeString(bean.getOut_type());
        oprot.writeFieldEnd();

        // Only a null list is rejected; an empty list produces a list begin and a list end with
        // nothing between them.
        if(bean.getOrder_detail() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_detail can not be null!");

        oprot.writeFieldBegin("order_detail");
        oprot.writeListBegin();
        for(OrderContainerDetail _item:bean.getOrder_detail()){
            OrderContainerDetailHelper.getInstance().write(_item, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * No rules are enforced here; beans pass through read and write unchanged by this call.
     */
    @Override
    public void validate(OrderContainer bean) throws OspException {
    }

}
