/*
 * Converts ChannelSkuInventory to and from a Protocol struct. read loops until readFieldBegin
 * gives null, sending each field to a typed read and its setter, then closes the struct; write
 * emits the non-null fields in a fixed order and then a stop marker. Both paths pass the bean to
 * validate, which checks nothing here.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ChannelSkuInventory. Fields are matched by trimmed name, unknown names are
 * skipped, and null fields are left out on write.
 */
public class ChannelSkuInventoryHelper implements TBeanSerializer<ChannelSkuInventory>{
  /**
   * One shared instance with no fields of its own; getInstance returns it, so callers need not
   * create helpers.
   */
  public static final ChannelSkuInventoryHelper OBJ = new ChannelSkuInventoryHelper();

  public static ChannelSkuInventoryHelper getInstance(){
    return OBJ;
  }
  public void read(ChannelSkuInventory bean,Protocol iprot) throws OspException{

    String schemeStruct = iprot.readStructBegin();
    // A null struct name means no struct could be opened, and read fails with a bare OspException
    // before it touches the bean.
    if(schemeStruct != null){

      while(true){
        String schemeField = iprot.readFieldBegin();
        if(schemeField == null)break;
        boolean hasBean = true;

        // The tests are separate ifs, not else-ifs, but the names differ, so at most one matches;
        // a field named " skuId " trims to skuId and is read as i64.
        if("channelId".equals(schemeField.trim()))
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
        }if("holdQuantity".equals(schemeField.trim()))
        {
          hasBean = false;
          Integer value = iprot.readI32();
          bean.setHoldQuantity(value);
        }
        // An unmatched field such as price still has a value on the wire; skipping it keeps the
        // next readFieldBegin in step.
        if(hasBean){
          ProtocolUtil.skip(iprot);
        }

        iprot.readFieldEnd();
      }
        iprot.readStructEnd();

        validate(bean);
    }
    else{
      throw new OspException();
    }
  }

  public void write(ChannelSkuInventory bean,Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

    // Each null check keeps an unset property off the wire, so a reader leaves that property null.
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
    if(bean.getHoldQuantity() != null ){
        oprot.writeFieldBegin("holdQuantity");
        oprot.writeI32(bean.getHoldQuantity());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ChannelSkuInventory bean) throws OspException{}

}
