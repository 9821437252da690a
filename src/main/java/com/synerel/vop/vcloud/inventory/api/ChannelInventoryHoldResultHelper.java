/*
 * Converts ChannelInventoryHoldResult to and from an OSP Protocol stream by field name. read loops
 * over fields until readFieldBegin returns null, sets each of the six known fields and skips any
 * other. write emits each non-null field in declaration order, then a field stop. The stateless
 * shared OBJ serves every caller.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ChannelInventoryHoldResultHelper implements TBeanSerializer<ChannelInventoryHoldResult>{
  public static final ChannelInventoryHoldResultHelper OBJ = new ChannelInventoryHoldResultHelper();

  public static ChannelInventoryHoldResultHelper getInstance(){
    return OBJ;
  }
  public void read(ChannelInventoryHoldResult bean,Protocol iprot) throws OspException{

    // If no struct can be begun the name is null and read throws OspException instead of filling
    // the bean.
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct != null){

      while(true){
        String schemeField = iprot.readFieldBegin();
        if(schemeField == null)break;
        // Stays true only when the trimmed name matches none of the six branches, which sends the
        // value to ProtocolUtil.skip.
        boolean hasBean = true;

        if("warehouseId".equals(schemeField.trim()))
        {
          hasBean = false;
          Long value = iprot.readI64();
          bean.setWarehouseId(value);
        }if("skuId".equals(schemeField.trim()))
        {
          hasBean = false;
          Long value = iprot.readI64();
          bean.setSkuId(value);
        }if("leavings".equals(schemeField.trim()))
        {
          hasBean = false;
          Integer value = iprot.readI32();
          bean.setLeavings(value);
        }if("holdQuantity".equals(schemeField.trim()))
        {
          hasBean = false;
          Integer value = iprot.readI32();
          bean.setHoldQuantity(value);
        }if("isOk".equals(schemeField.trim()))
        {
          hasBean = false;
          // isOk travels as a protocol bool on both sides, so readBool here must stay paired with
          // writeBool in write.
          Boolean value = iprot.readBool();
          bean.setIsOk(value);
        }if("message".equals(schemeField.trim()))
        {
          hasBean = false;
          String value = iprot.readString();
          bean.setMessage(value);
        }
        if(hasBean){
          // Consuming the unknown value keeps the stream aligned, so the following readFieldBegin
          // reads the next field name.
          ProtocolUtil.skip(iprot);
        }

        iprot.readFieldEnd();
      }
        iprot.readStructEnd();

        // Runs on the fully populated bean, after readStructEnd.
        validate(bean);
    }
    else{
      throw new OspException();
    }
  }

  public void write(ChannelInventoryHoldResult bean,Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

    // Null fields are left out entirely, so a reader of this struct leaves them null.
    if(bean.getWarehouseId() != null ){
        oprot.writeFieldBegin("warehouseId");
        oprot.writeI64(bean.getWarehouseId());
      oprot.writeFieldEnd();
    }
    if(bean.getSkuId() != null ){
        oprot.writeFieldBegin("skuId");
        oprot.writeI64(bean.getSkuId());
      oprot.writeFieldEnd();
    }
    if(bean.getLeavings() != null ){
        oprot.writeFieldBegin("leavings");
        oprot.writeI32(bean.getLeavings());
      oprot.writeFieldEnd();
    }
    if(bean.getHoldQuantity() != null ){
        oprot.writeFieldBegin("holdQuantity");
        oprot.writeI32(bean.getHoldQuantity());
      oprot.writeFieldEnd();
    }
    if(bean.getIsOk() != null ){
        oprot.writeFieldBegin("isOk");
        oprot.writeBool(bean.getIsOk());
      oprot.writeFieldEnd();
    }
    if(bean.getMessage() != null ){
        oprot.writeFieldBegin("message");
        oprot.writeString(bean.getMessage());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The empty body accepts every bean; write calls it before writing anything, read after the
   * struct ends.
   */
  public void validate(ChannelInventoryHoldResult bean) throws OspException{}

}
