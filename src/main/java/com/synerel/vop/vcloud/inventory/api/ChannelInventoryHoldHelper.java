/*
 * Converts ChannelInventoryHold to and from an OSP Protocol stream, one named field at a time.
 * read walks the fields until readFieldBegin returns null, matches each trimmed name against the
 * nine known names and hands the nested address to AddressHelper. write emits only non-null
 * fields, in declaration order, then a field stop. The helper has no fields, so the single shared
 * OBJ carries no state between calls.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.vop.vcloud.warehouse.api.Address;
import com.synerel.vop.vcloud.warehouse.api.AddressHelper;

public class ChannelInventoryHoldHelper implements TBeanSerializer<ChannelInventoryHold>{
  public static final ChannelInventoryHoldHelper OBJ = new ChannelInventoryHoldHelper();

  public static ChannelInventoryHoldHelper getInstance(){
    return OBJ;
  }
  public void read(ChannelInventoryHold bean,Protocol iprot) throws OspException{

    // A null struct name makes read throw OspException before any setter runs, leaving the bean
    // untouched.
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct != null){

      while(true){
        String schemeField = iprot.readFieldBegin();
        if(schemeField == null)break;
        // The names are distinct, so at most one branch below clears this flag; a name matching
        // none leaves it true and the value is skipped.
        boolean hasBean = true;

        // Names are compared after trim, so " skuId " still sets skuId; a field sent twice is read
        // twice and the later value wins.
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
        }if("address".equals(schemeField.trim()))
        {
          hasBean = false;
          // Each address field gets a fresh Address, filled by AddressHelper, which consumes the
          // whole nested struct before this loop reads the next field name.
          Address value = new Address();
            AddressHelper.getInstance().read(value, iprot);
          bean.setAddress(value);
        }if("vipCooperationNo".equals(schemeField.trim()))
        {
          hasBean = false;
          Integer value = iprot.readI32();
          bean.setVipCooperationNo(value);
        }if("vipWarehouseCode".equals(schemeField.trim()))
        {
          hasBean = false;
          String value = iprot.readString();
          bean.setVipWarehouseCode(value);
        }if("partnerId".equals(schemeField.trim()))
        {
          hasBean = false;
          Long value = iprot.readI64();
          bean.setPartnerId(value);
        }if("vipCooperationType".equals(schemeField.trim()))
        {
          hasBean = false;
          Integer value = iprot.readI32();
          bean.setVipCooperationType(value);
        }
        if(hasBean){
          // Skipping consumes the unknown field's value, so the next readFieldBegin starts at a
          // field name rather than inside that value.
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

  public void write(ChannelInventoryHold bean,Protocol oprot) throws OspException{

    // Running validate before writeStructBegin means a check that throws leaves nothing written to
    // oprot.
    validate(bean);

    oprot.writeStructBegin();

    // A null field is omitted rather than written as an empty value, so on the reading side its
    // setter is never called and it stays null.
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
    if(bean.getAddress() != null ){
        oprot.writeFieldBegin("address");
          AddressHelper.getInstance().write(bean.getAddress(),oprot);
      oprot.writeFieldEnd();
    }
    if(bean.getVipCooperationNo() != null ){
        oprot.writeFieldBegin("vipCooperationNo");
        oprot.writeI32(bean.getVipCooperationNo());
      oprot.writeFieldEnd();
    }
    if(bean.getVipWarehouseCode() != null ){
        oprot.writeFieldBegin("vipWarehouseCode");
        oprot.writeString(bean.getVipWarehouseCode());
      oprot.writeFieldEnd();
    }
    if(bean.getPartnerId() != null ){
        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(bean.getPartnerId());
      oprot.writeFieldEnd();
    }
    if(bean.getVipCooperationType() != null ){
        oprot.writeFieldBegin("vipCooperationType");
        oprot.writeI32(bean.getVipCooperationType());
      oprot.writeFieldEnd();
    }
    // The field stop closes the field list; read's loop ends when readFieldBegin returns null.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so every bean passes; read calls it after readStructEnd and write before
   * writeStructBegin, so any check added here runs at those two points.
   */
  public void validate(ChannelInventoryHold bean) throws OspException{}

}
