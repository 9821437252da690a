/*
 * Serializes OrderGoods to and from the OSP Protocol as named fields. read loops over incoming
 * fields until it gets a null name and matches each trimmed name against the bean's fifteen
 * fields. It reads the value with the type that field uses on write (I64 for the Long fields, I32
 * for the Integer ones, string otherwise), calls the setter, and skips fields that match nothing.
 * write emits each non-null field under the same name in declaration order, then the stop marker.
 * No field is required in either direction, and validate is called after reading and before
 * writing.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderGoodsHelper implements TBeanSerializer<OrderGoods>
{
  /**
   * Shared instance. The helper has no fields, so reusing it across calls carries no state.
   */
  public static final OrderGoodsHelper OBJ = new OrderGoodsHelper();

  public static OrderGoodsHelper getInstance()
  {
    return OBJ;
  }

  public void read(OrderGoods struct, Protocol iprot)
    throws OspException
  {
    // When the header is null, read throws an OspException with no message and leaves the bean
    // unchanged.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) break;

        // Any matching name check clears this flag. If it stays true, the value has not been
        // consumed and must be skipped.
        boolean needSkip = true;
        // Names are trimmed and matched exactly, so "channelId " matches while "channelid" does
        // not and is skipped. The setters just assign, so a field sent twice keeps the last value
        // read.
        if ("channelId".equals(schemeField.trim())) {
           needSkip = false;
               Long value = iprot.readI64();
         struct.setChannelId(value);
        }
        if ("orderSn".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setOrderSn(value);
        }
        if ("orderTime".equals(schemeField.trim())) {
           needSkip = false;
               Long value = iprot.readI64();
         struct.setOrderTime(value);
        }
        // Read as I32 into an Integer, which mirrors writeI32 of getStatus in write. Changing the
        // type on only one side would read the stream with the wrong type.
        if ("status".equals(schemeField.trim())) {
           needSkip = false;
               Integer value = iprot.readI32();
         struct.setStatus(value);
        }
        if ("recipients".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setRecipients(value);
        }
        if ("mobileNo".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setMobileNo(value);
        }
        if ("storeId".equals(schemeField.trim())) {
           needSkip = false;
               Long value = iprot.readI64();
         struct.setStoreId(value);
        }
        if ("subOrderSn".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setSubOrderSn(value);
        }
        if ("expressCompany".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setExpressCompany(value);
        }
        if ("expressNo".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setExpressNo(value);
        }
        if ("deliveryTime".equals(schemeField.trim())) {
           needSkip = false;
               Long value = iprot.readI64();
         struct.setDeliveryTime(value);
        }
        if ("barcode".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setBarcode(value);
        }
        if ("productName".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setProductName(value);
        }
        if ("size".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setSize(value);
        }
        if ("quantity".equals(schemeField.trim())) {
           needSkip = false;
               Integer value = iprot.readI32();
         struct.setQuantity(value);
        }
        // Consumes the unknown field's value so that the next readFieldBegin starts at a field
        // name.
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
    }
    else{
      throw new OspException();
    }
    iprot.readStructEnd();

    // Called only after the whole struct has been consumed, so it sees the bean's final state.
    validate(struct);
  }

  public void write(OrderGoods struct, Protocol oprot)
    throws OspException
  {
    validate(struct);

    oprot.writeStructBegin();

    // Every field here is optional, so a bean with all fields null produces only writeStructBegin,
    // writeFieldStop and writeStructEnd. The names must stay identical to the ones read compares
    // against; a renamed field would be skipped on reading and arrive as null.
    if (struct.getChannelId()!= null) {
      oprot.writeFieldBegin("channelId");
      oprot.writeI64(struct.getChannelId()); 
      oprot.writeFieldEnd();
    }
    if (struct.getOrderSn()!= null) {
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(struct.getOrderSn()); 
      oprot.writeFieldEnd();
    }
    if (struct.getOrderTime()!= null) {
      oprot.writeFieldBegin("orderTime");
      oprot.writeI64(struct.getOrderTime()); 
      oprot.writeFieldEnd();
    }
    if (struct.getStatus()!= null) {
      oprot.writeFieldBegin("status");
      oprot.writeI32(struct.getStatus()); 
      oprot.writeFieldEnd();
    }
    if (struct.getRecipients()!= null) {
      oprot.writeFieldBegin("recipients");
      oprot.writeString(struct.getRecipients()); 
      oprot.writeFieldEnd();
    }
    if (struct.getMobileNo()!= null) {
      oprot.writeFieldBegin("mobileNo");
      oprot.writeString(struct.getMobileNo()); 
      oprot.writeFieldEnd();
    }
    if (struct.getStoreId()!= null) {
      oprot.writeFieldBegin("storeId");
      oprot.writeI64(struct.getStoreId()); 
      oprot.writeFieldEnd();
    }
    if (struct.getSubOrderSn()!= null) {
      oprot.writeFieldBegin("subOrderSn");
      oprot.writeString(struct.getSubOrderSn()); 
      oprot.writeFieldEnd();
    }
    if (struct.getExpressCompany()!= null) {
      oprot.writeFieldBegin("expressCompany");
      oprot.writeString(struct.getExpressCompany()); 
      oprot.writeFieldEnd();
    }
    if (struct.getExpressNo()!= null) {
      oprot.writeFieldBegin("expressNo");
      oprot.writeString(struct.getExpressNo()); 
      oprot.writeFieldEnd();
    }
    if (struct.getDeliveryTime()!= null) {
      oprot.writeFieldBegin("deliveryTime");
      oprot.writeI64(struct.getDeliveryTime()); 
      oprot.writeFieldEnd();
    }
    if (struct.getBarcode()!= null) {
      oprot.writeFieldBegin("barcode");
      oprot.writeString(struct.getBarcode()); 
      oprot.writeFieldEnd();
    }
    if (struct.getProductName()!= null) {
      oprot.writeFieldBegin("productName");
      oprot.writeString(struct.getProductName()); 
      oprot.writeFieldEnd();
    }
    if (struct.getSize()!= null) {
      oprot.writeFieldBegin("size");
      oprot.writeString(struct.getSize()); 
      oprot.writeFieldEnd();
    }
    // A null quantity is left out rather than rejected, so the reader gets a bean whose quantity
    // is still null.
    if (struct.getQuantity()!= null) {
      oprot.writeFieldBegin("quantity");
      oprot.writeI32(struct.getQuantity()); 
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(OrderGoods bean)
    throws OspException
  {
  }

}
