/*
 * Converts WarehouseInventoryHold objects to and from an OSP Protocol stream by field name. It
 * uses the same read loop and null-skipping write as the force-hold helper, but with a list in
 * place of a map. Each element of skuList is read and written by ChannelInventoryHoldHelper, so
 * the list encoding depends on that helper handling exactly one element per call. Unlike
 * skuQuantityMap there, skuList is optional: a null list is simply left out.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;

public class WarehouseInventoryHoldHelper implements TBeanSerializer<WarehouseInventoryHold> {
  public static final WarehouseInventoryHoldHelper OBJ = new WarehouseInventoryHoldHelper();

  public static WarehouseInventoryHoldHelper getInstance() {
    return OBJ;
  }

  public void read(WarehouseInventoryHold struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws com.synerel.osp.sdk.exception.OspException {
    String schemeStruct = iprot.readStructBegin();
    // A struct that cannot be opened fails before any field is read.
    if (schemeStruct == null) throw new com.synerel.osp.sdk.exception.OspException();

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      // Cleared by the block that recognises the field; an unrecognised name falls through to
      // ProtocolUtil.skip below.
      boolean needSkip = true;
      {
        if ("transId".equals(schemeField.trim()) ) {
          needSkip = false;        
          java.lang.String value;
          value = iprot.readString();
          struct.setTransId(value);     
        }
      }
      {
        if ("partnerId".equals(schemeField.trim()) ) {
          needSkip = false;        
          java.lang.Long value;
          value = iprot.readI64();
          struct.setPartnerId(value);     
        }
      }
      {
        if ("channelId".equals(schemeField.trim()) ) {
          needSkip = false;        
          java.lang.Long value;
          value = iprot.readI64();
          struct.setChannelId(value);     
        }
      }
      {
        if ("vipCooperationNo".equals(schemeField.trim()) ) {
          needSkip = false;        
          java.lang.Integer value;
          value = iprot.readI32();
          struct.setVipCooperationNo(value);     
        }
      }
      {
        if ("vipWarehouseCode".equals(schemeField.trim()) ) {
          needSkip = false;        
          java.lang.String value;
          value = iprot.readString();
          struct.setVipWarehouseCode(value);     
        }
      }
      {
        if ("vipCooperationType".equals(schemeField.trim()) ) {
          needSkip = false;        
          java.lang.Integer value;
          value = iprot.readI32();
          struct.setVipCooperationType(value);     
        }
      }
      {
        if ("skuList".equals(schemeField.trim()) ) {
          needSkip = false;        
          // A new list is made for each occurrence, so a second skuList field in the same struct
          // replaces the first.
          java.util.List<ChannelInventoryHold> value = new java.util.ArrayList<ChannelInventoryHold>();
          iprot.readListBegin();
          // the protocol signals the end of the list by throwing
          while (true) {
            try {
              com.synerel.vop.vcloud.inventory.api.ChannelInventoryHold _item0;
                // A fresh ChannelInventoryHold is filled by the nested helper and added only if
                // that read returns normally; any exception from it is taken as the end of the
                // list, so the half-filled element is dropped and readListEnd is called.
                _item0 = new ChannelInventoryHold();
                ChannelInventoryHoldHelper.getInstance().read(_item0, iprot); 
       
              value.add(_item0);
            }
            catch (Exception e) {
              iprot.readListEnd();
              break;
            }
          }
          struct.setSkuList(value);     
        }
      }
      if (needSkip) {
        com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // validate is empty, so read accepts any combination of present and absent fields.
    validate(struct);
  }

  public void write(WarehouseInventoryHold struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws com.synerel.osp.sdk.exception.OspException {
    // Validation precedes writeStructBegin, so nothing is emitted for a struct that fails it.
    validate(struct);

    oprot.writeStructBegin();    
    if(struct.getTransId() != null){
    oprot.writeFieldBegin("transId");
    
    oprot.writeString(struct.getTransId());
    
    oprot.writeFieldEnd();
    }
    if(struct.getPartnerId() != null){
    oprot.writeFieldBegin("partnerId");
    
    oprot.writeI64(struct.getPartnerId());
    
    oprot.writeFieldEnd();
    }
    if(struct.getChannelId() != null){
    oprot.writeFieldBegin("channelId");
    
    oprot.writeI64(struct.getChannelId());
    
    oprot.writeFieldEnd();
    }
    if(struct.getVipCooperationNo() != null){
    oprot.writeFieldBegin("vipCooperationNo");
    
    oprot.writeI32(struct.getVipCooperationNo());
    
    oprot.writeFieldEnd();
    }
    if(struct.getVipWarehouseCode() != null){
    oprot.writeFieldBegin("vipWarehouseCode");
    
    oprot.writeString(struct.getVipWarehouseCode());
    
    oprot.writeFieldEnd();
    }
    if(struct.getVipCooperationType() != null){
    oprot.writeFieldBegin("vipCooperationType");
    
    oprot.writeI32(struct.getVipCooperationType());
    
    oprot.writeFieldEnd();
    }
    // An empty but non-null list is still written, as a list begin followed by a list end; a null
    // list omits the field entirely, and read then leaves skuList null rather than empty.
    if(struct.getSkuList() != null){
    oprot.writeFieldBegin("skuList");
    
    
      oprot.writeListBegin(); 
      for (ChannelInventoryHold _item0 : struct.getSkuList()) {        
      
      // Each element is written as a full nested struct by ChannelInventoryHoldHelper, with no
      // element count written beforehand.
      ChannelInventoryHoldHelper.getInstance().write(_item0, oprot);      
    }
      
      oprot.writeListEnd();
    
    oprot.writeFieldEnd();
    }
    // The field stop closes the field list whether or not any optional field was written.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(WarehouseInventoryHold struct) throws com.synerel.osp.sdk.exception.OspException {
  }

}
