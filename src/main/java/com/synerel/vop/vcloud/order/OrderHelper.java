/*
 * Serializes Order beans to and from the OSP Protocol as name-tagged fields. read consumes fields
 * until readFieldBegin returns null. It sends each trimmed name to one of fourteen setters, using
 * the matching reader (I64, I32 or string), and skips names it does not know. write emits each
 * non-null field under the same name in a fixed order and closes with the stop marker. No field is
 * required in either direction, and validate runs after a read and before a write.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderHelper implements TBeanSerializer<Order>
{
  /**
   * One shared instance. With no instance fields, it carries nothing from one call to the next.
   */
  public static final OrderHelper OBJ = new OrderHelper();

  public static OrderHelper getInstance()
  {
    return OBJ;
  }

  public void read(Order struct, Protocol iprot)
    throws OspException
  {
    // A null header aborts with an OspException before the loop starts, so the bean is never set.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) break;

        // Remains true when the name matches none of the fourteen checks below, and then triggers
        // the skip.
        boolean needSkip = true;
        // Names are trimmed and matched exactly. For example, " remark" matches the remark check,
        // while "Remark" falls through to the skip. A name sent twice calls its setter twice.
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
        // orderSaleType is an I32 and preOrderReleaseDate an I64 on both sides. A type change must
        // be made in read and write together, or the value is read with the wrong type.
        if ("orderSaleType".equals(schemeField.trim())) {
           needSkip = false;
               Integer value = iprot.readI32();
         struct.setOrderSaleType(value);
        }
        if ("preOrderReleaseDate".equals(schemeField.trim())) {
           needSkip = false;
               Long value = iprot.readI64();
         struct.setPreOrderReleaseDate(value);
        }
        if ("remark".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setRemark(value);
        }
        // Consumes the unrecognised value so that the next pass of the loop reads a field name.
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        // Paired with every readFieldBegin that returned a name, whether the field was set or
        // skipped.
        iprot.readFieldEnd();
      }
    }
    else{
      throw new OspException();
    }
    iprot.readStructEnd();

    validate(struct);
  }

  public void write(Order struct, Protocol oprot)
    throws OspException
  {
    // Runs before writeStructBegin, so an exception raised here leaves oprot untouched.
    validate(struct);

    oprot.writeStructBegin();

    // Each field is written only when it is non-null, so a null field and an absent one look the
    // same in the stream. The name strings must stay identical to the ones read compares against,
    // or the reader skips the field and it arrives as null.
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
    if (struct.getOrderSaleType()!= null) {
      oprot.writeFieldBegin("orderSaleType");
      oprot.writeI32(struct.getOrderSaleType()); 
      oprot.writeFieldEnd();
    }
    if (struct.getPreOrderReleaseDate()!= null) {
      oprot.writeFieldBegin("preOrderReleaseDate");
      oprot.writeI64(struct.getPreOrderReleaseDate()); 
      oprot.writeFieldEnd();
    }
    if (struct.getRemark()!= null) {
      oprot.writeFieldBegin("remark");
      oprot.writeString(struct.getRemark()); 
      oprot.writeFieldEnd();
    }
    // Ends the field list. For an Order with only orderSn set, the output is that one field, then
    // this marker, then the struct end.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(Order bean)
    throws OspException
  {
  }

}
