/*
 * Converts an InboundCondition to a JSON object through Protocol, and fills one back from such an
 * object. read walks the object's non-null fields in the order they arrive. It matches each
 * trimmed name to one setter and passes any other name to ProtocolUtil.skip. write emits only the
 * non-null fields, always in the same order, each as a JSON string. The class keeps no fields, so
 * the single OBJ instance serves every caller.
 */
package com.synerel.domain.inventory;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for InboundCondition. warehouse_code travels as its name().
 */
public class InboundConditionHelper implements TBeanSerializer<InboundCondition>
{
    /**
     * Holds no per-call state, so one instance is shared by every caller.
     */
    public static final InboundConditionHelper OBJ = new InboundConditionHelper();

    public static InboundConditionHelper getInstance()
    {
        return OBJ;
    }

    public void read(InboundCondition bean, Protocol iprot) throws OspException
    {
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct == null) throw new OspException();

        while(true)
        {
          schemeField = iprot.readFieldBegin();
          if(schemeField == null){
              break;
          }

          // Stays true only when no branch below claims the field name, in which case
          // ProtocolUtil.skip consumes the value before readFieldEnd.
          boolean isSchemeField = true;
          if( "warehouse_code".equals(schemeField.trim())){
            isSchemeField = false;
            WarehouseCode value = null;
            
            // The match against the constants is exact and case-sensitive. An unmatched name such
            // as "WAREHOUSE_3", or "warehouse_1", leaves value null, and the bean's warehouse_code
            // is set to null rather than raising an error.
            String name_value = iprot.readString();
            WarehouseCode[] all_value = WarehouseCode.values();
            for(WarehouseCode tmp_value:all_value){
            	if(tmp_value.name().equals(name_value)){
            		value = tmp_value;
            		break;
            	}
            }
            
            bean.setWarehouse_code(value);
          }
          if( "po_no".equals(schemeField.trim())){
            isSchemeField = false;
            // readString hands back a JSON number or boolean as its text, so a po_no sent as 123
            // arrives as "123".
            String value = iprot.readString();
            bean.setPo_no(value);
          }
          if( "item_code".equals(schemeField.trim())){
            isSchemeField = false;
            String value = iprot.readString();
            bean.setItem_code(value);
          }
          if( "st_query_time".equals(schemeField.trim())){
            isSchemeField = false;
            String value = iprot.readString();
            bean.setSt_query_time(value);
          }
          if( "et_query_time".equals(schemeField.trim())){
            isSchemeField = false;
            String value = iprot.readString();
            bean.setEt_query_time(value);
          }
          if(isSchemeField)
              ProtocolUtil.skip(iprot);

          // Clears the struct frame's pending value, so a stray read before the next
          // readFieldBegin throws instead of returning this field twice.
          iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    public void write(InboundCondition bean, Protocol oprot) throws OspException
    {
        validate(bean);

        oprot.writeStructBegin();

        // Example: WAREHOUSE_2 with po_no "P9" and every other field null writes
        // {"warehouse_code":"WAREHOUSE_2","po_no":"P9"}. A null field leaves no key at all.
        if(bean.getWarehouse_code() != null){
          oprot.writeFieldBegin("warehouse_code");
          oprot.writeString(bean.getWarehouse_code().name());
          oprot.writeFieldEnd();
        }
        if(bean.getPo_no() != null){
          oprot.writeFieldBegin("po_no");
          oprot.writeString(bean.getPo_no());
          oprot.writeFieldEnd();
        }
        if(bean.getItem_code() != null){
          oprot.writeFieldBegin("item_code");
          oprot.writeString(bean.getItem_code());
          oprot.writeFieldEnd();
        }
        if(bean.getSt_query_time() != null){
          oprot.writeFieldBegin("st_query_time");
          oprot.writeString(bean.getSt_query_time());
          oprot.writeFieldEnd();
        }
        if(bean.getEt_query_time() != null){
          oprot.writeFieldBegin("et_query_time");
          oprot.writeString(bean.getEt_query_time());
          oprot.writeFieldEnd();
        }

        // Protocol adds nothing for writeFieldStop; writeStructEnd is what closes the object.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(InboundCondition bean) throws OspException
    {

    }

}
