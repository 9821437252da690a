/*
 * Reads and writes a ChannelInventoryQueryCondition as a struct of named fields. Enum fields
 * travel as the constant's name() string and are looked up by exact, case-sensitive name on read,
 * so an unknown name yields null rather than an error. pageToward is the only 32-bit integer
 * field. The reader accepts fields in any order and skips unknown ones, while the writer emits
 * fields in a fixed order and throws when warehouse_code, channel or grade is null.
 */
package com.synerel.domain.inventory;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ChannelInventoryQueryConditionHelper implements TBeanSerializer<ChannelInventoryQueryCondition>
{
    public static final ChannelInventoryQueryConditionHelper OBJ = new ChannelInventoryQueryConditionHelper();

    public static ChannelInventoryQueryConditionHelper getInstance()
    {
        return OBJ;
    }

    public void read(ChannelInventoryQueryCondition bean, Protocol iprot) throws OspException
    {
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        // A missing struct header ends the read at once with a bare OspException.
        if(schemeStruct == null) throw new OspException();

        while(true)
        {
          schemeField = iprot.readFieldBegin();
          if(schemeField == null){
              break;
          }

          boolean isSchemeField = true;
          // The field name is trimmed before each match, and since all names differ, at most one
          // branch claims a field.
          if( "warehouse_code".equals(schemeField.trim())){
            isSchemeField = false;
            WarehouseCode value = null;
            
            String name_value = iprot.readString();
            // Linear search of values() by name: a string that names no constant, or differs from
            // one only in case, leaves value null, and warehouse_code is then set to null.
            WarehouseCode[] all_value = WarehouseCode.values();
            for(WarehouseCode tmp_value:all_value){
            	if(tmp_value.name().equals(name_value)){
            		value = tmp_value;
            		break;
            	}
            }
            
            bean.setWarehouse_code(value);
          }
          if( "channel".equals(schemeField.trim())){
            isSchemeField = false;
            ChannelInventoryChannel value = null;
            
            String name_value = iprot.readString();
            ChannelInventoryChannel[] all_value = ChannelInventoryChannel.values();
            for(ChannelInventoryChannel tmp_value:all_value){
            	if(tmp_value.name().equals(name_value)){
            		value = tmp_value;
            		break;
            	}
            }
            
            bean.setChannel(value);
          }
          if( "grade".equals(schemeField.trim())){
            isSchemeField = false;
            
            java.util.List<ChannelInventoryGrade> value = new java.util.ArrayList<ChannelInventoryGrade>();
            iprot.readListBegin();
            // the list ends when the protocol throws on the next read
            while(true){
            	// elem1 is reset to null for each element, so a grade name that matches no
            	// constant adds a null entry to the list instead of being dropped.
            	ChannelInventoryGrade elem1 = null;
                try{
                	
                	String name_elem1 = iprot.readString();
                	ChannelInventoryGrade[] all_elem1 = ChannelInventoryGrade.values();
                	for(ChannelInventoryGrade tmp_elem1:all_elem1){
                		if(tmp_elem1.name().equals(name_elem1)){
                			elem1 = tmp_elem1;
                			break;
                		}
                	}
                	
                	value.add(elem1);
                }catch(Exception e){
                    break;
                }
            }
            iprot.readListEnd();
            bean.setGrade(value);
          }
          if( "status".equals(schemeField.trim())){
            isSchemeField = false;
            ChannelInventoryStatus value = null;
            
            String name_value = iprot.readString();
            ChannelInventoryStatus[] all_value = ChannelInventoryStatus.values();
            for(ChannelInventoryStatus tmp_value:all_value){
            	if(tmp_value.name().equals(name_value)){
            		value = tmp_value;
            		break;
            	}
            }
            
            bean.setStatus(value);
          }
          if( "item_code".equals(schemeField.trim())){
            isSchemeField = false;
            String value = iprot.readString();
            bean.setItem_code(value);
          }
          if( "brand_code".equals(schemeField.trim())){
            isSchemeField = false;
            String value = iprot.readString();
            bean.setBrand_code(value);
          }
          if( "in_vip_sales_plan".equals(schemeField.trim())){
            isSchemeField = false;
            ChannelInventoryInVipSalesPlan value = null;
            
            String name_value = iprot.readString();
            ChannelInventoryInVipSalesPlan[] all_value = ChannelInventoryInVipSalesPlan.values();
            for(ChannelInventoryInVipSalesPlan tmp_value:all_value){
            	if(tmp_value.name().equals(name_value)){
            		value = tmp_value;
            		break;
            	}
            }
            
            bean.setIn_vip_sales_plan(value);
          }
          if( "pageToward".equals(schemeField.trim())){
            isSchemeField = false;
            // The readI32 result is boxed, so a pageToward that is present is never null after
            // reading.
            Integer value = iprot.readI32();
            bean.setPageToward(value);
          }
          if( "backwardId".equals(schemeField.trim())){
            isSchemeField = false;
            String value = iprot.readString();
            bean.setBackwardId(value);
          }
          if( "forwardId".equals(schemeField.trim())){
            isSchemeField = false;
            String value = iprot.readString();
            bean.setForwardId(value);
          }
          // Unmatched names are skipped, so extra fields from the sender do not stop the read.
          if(isSchemeField)
              ProtocolUtil.skip(iprot);

          // readFieldEnd runs for matched and skipped fields alike.
          iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    public void write(ChannelInventoryQueryCondition bean, Protocol oprot) throws OspException
    {
        validate(bean);

        oprot.writeStructBegin();

        // Required: a null warehouse_code throws when only writeStructBegin has been written.
        if(bean.getWarehouse_code() != null){
          oprot.writeFieldBegin("warehouse_code");
          // Written by name(), which is exactly what the reader's values() search compares
          // against.
          oprot.writeString(bean.getWarehouse_code().name());
          oprot.writeFieldEnd();
        }else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","warehouse_code can not be null!");
        }
        if(bean.getChannel() != null){
          oprot.writeFieldBegin("channel");
          oprot.writeString(bean.getChannel().name());
          oprot.writeFieldEnd();
        }else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","channel can not be null!");
        }
        // grade must be non-null but may be empty; each element is written by its constant name.
        if(bean.getGrade() != null){
            oprot.writeFieldBegin("grade");
            oprot.writeListBegin();
            for (ChannelInventoryGrade _item0 : bean.getGrade() ){
                
                oprot.writeString(_item0.name());
            }
            oprot.writeListEnd();
          oprot.writeFieldEnd();
        }else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","grade can not be null!");
        }
        // From status onward, every field is optional and is simply omitted when null, so the
        // reading side leaves it null.
        if(bean.getStatus() != null){
          oprot.writeFieldBegin("status");
          oprot.writeString(bean.getStatus().name());
          oprot.writeFieldEnd();
        }
        if(bean.getItem_code() != null){
          oprot.writeFieldBegin("item_code");
          oprot.writeString(bean.getItem_code());
          oprot.writeFieldEnd();
        }
        if(bean.getBrand_code() != null){
          oprot.writeFieldBegin("brand_code");
          oprot.writeString(bean.getBrand_code());
          oprot.writeFieldEnd();
        }
        if(bean.getIn_vip_sales_plan() != null){
          oprot.writeFieldBegin("in_vip_sales_plan");
          oprot.writeString(bean.getIn_vip_sales_plan().name());
          oprot.writeFieldEnd();
        }
        if(bean.getPageToward() != null){
          oprot.writeFieldBegin("pageToward");
          // Unboxed here; the null check above keeps this from receiving null.
          oprot.writeI32(bean.getPageToward());
          oprot.writeFieldEnd();
        }
        if(bean.getBackwardId() != null){
          oprot.writeFieldBegin("backwardId");
          oprot.writeString(bean.getBackwardId());
          oprot.writeFieldEnd();
        }
        if(bean.getForwardId() != null){
          oprot.writeFieldBegin("forwardId");
          oprot.writeString(bean.getForwardId());
          oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(ChannelInventoryQueryCondition bean) throws OspException
    {

    }

}
