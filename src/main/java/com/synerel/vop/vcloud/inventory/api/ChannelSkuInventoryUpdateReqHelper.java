/*
 * Moves ChannelSkuInventoryUpdateReq between bean and Protocol. read opens the struct, reads named
 * fields one by one until readFieldBegin returns null, and stores each through its setter; write
 * puts out the non-null fields as transId, channelId, skuId, quantity, then a stop marker.
 * validate runs after read and before write but is empty.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ChannelSkuInventoryUpdateReq. Fields are matched by trimmed name, unknown names
 * are skipped, and null fields are left out on write.
 */
public class ChannelSkuInventoryUpdateReqHelper implements TBeanSerializer<ChannelSkuInventoryUpdateReq>{
  /**
   * A single instance with no state, shared by all callers through getInstance.
   */
  public static final ChannelSkuInventoryUpdateReqHelper OBJ = new ChannelSkuInventoryUpdateReqHelper();

  public static ChannelSkuInventoryUpdateReqHelper getInstance(){
    return OBJ;
  }
  public void read(ChannelSkuInventoryUpdateReq bean,Protocol iprot) throws OspException{

    // If no struct can be opened, OspException is raised with no message and the bean stays
    // untouched.
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct != null){

      while(true){
        String schemeField = iprot.readFieldBegin();
        if(schemeField == null)break;
        // Stays true only if no name below matched; the value is then skipped instead of read.
        boolean hasBean = true;

        // transId is a string on the wire; the other three fields are integers, i64 for the ids
        // and i32 for quantity.
        if("transId".equals(schemeField.trim()))
        {
          hasBean = false;
          String value = iprot.readString();
          bean.setTransId(value);
        }if("channelId".equals(schemeField.trim()))
        {
          hasBean = false;
          Long value = iprot.readI64();
          bean.setChannelId(value);
        }if("skuId".equals(schemeField.trim()))
        {
          hasBean = false;
          Long value = iprot.readI64();
          bean.setSkuId(value);
        }if("quantity".equals(schemeField.trim()))
        {
          hasBean = false;
          Integer value = iprot.readI32();
          bean.setQuantity(value);
        }
        if(hasBean){
          ProtocolUtil.skip(iprot);
        }

        // Each field, whether read or skipped, is closed before the next readFieldBegin, which
        // keeps the protocol in step.
        iprot.readFieldEnd();
      }
        iprot.readStructEnd();

        validate(bean);
    }
    else{
      throw new OspException();
    }
  }

  public void write(ChannelSkuInventoryUpdateReq bean,Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

    if(bean.getTransId() != null ){
        oprot.writeFieldBegin("transId");
        oprot.writeString(bean.getTransId());
      oprot.writeFieldEnd();
    }
    if(bean.getChannelId() != null ){
        oprot.writeFieldBegin("channelId");
        oprot.writeI64(bean.getChannelId());
      oprot.writeFieldEnd();
    }
    if(bean.getSkuId() != null ){
        oprot.writeFieldBegin("skuId");
        oprot.writeI64(bean.getSkuId());
      oprot.writeFieldEnd();
    }
    if(bean.getQuantity() != null ){
        oprot.writeFieldBegin("quantity");
        oprot.writeI32(bean.getQuantity());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ChannelSkuInventoryUpdateReq bean) throws OspException{}

}
