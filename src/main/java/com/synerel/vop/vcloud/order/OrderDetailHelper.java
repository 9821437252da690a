/*
 * Converts an order-line bean to and from a stream of named fields over the OSP Protocol, acting
 * as the TBeanSerializer for OrderDetail. read walks the incoming struct one field at a time. It
 * matches each trimmed name against 18 known names, reads the value with the matching type, passes
 * it to the bean's setter and skips any name it does not know. write emits the same 18 names in a
 * fixed order, leaves out null optional fields and throws on five required ones. validate runs at
 * the end of read and before any output in write.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderDetailHelper implements TBeanSerializer<OrderDetail>
{
  /**
   * Single shared instance returned by getInstance. The class has no other fields, so this one
   * instance carries no state from one read or write to the next.
   */
  public static final OrderDetailHelper OBJ = new OrderDetailHelper();

  public static OrderDetailHelper getInstance()
  {
    return OBJ;
  }

  public void read(OrderDetail struct, Protocol iprot)
    throws OspException
  {
    // A null struct header means no struct starts here, so read throws an OspException without a
    // message before it touches the bean.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        // A null field name ends the loop, and an exception is the only other way out.
        if (schemeField == null) break;

        // Stays true only when none of the 18 name checks below match, and in that case the value
        // still has to be skipped.
        boolean needSkip = true;
        // Names are trimmed and then compared exactly, case included, so " skuId" matches but
        // "spu" never matches "spuId". These are separate ifs rather than else-if, but at most one
        // can succeed because all the names differ. A name sent twice calls its setter twice, and
        // the later call runs last.
        if ("skuId".equals(schemeField.trim())) {
           needSkip = false;
               Long value = iprot.readI64();
         struct.setSkuId(value);
        }
        if ("spuId".equals(schemeField.trim())) {
           needSkip = false;
               Long value = iprot.readI64();
         struct.setSpuId(value);
        }
        if ("productName".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setProductName(value);
        }
        if ("barcode".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setBarcode(value);
        }
        // Required on write but not checked here. A stream that omits quantity still reads without
        // error and leaves the bean's quantity untouched, and the failure appears only when that
        // bean is written.
        if ("quantity".equals(schemeField.trim())) {
           needSkip = false;
               int value = iprot.readI32();
         struct.setQuantity(value);
        }
        if ("price".equals(schemeField.trim())) {
           needSkip = false;
               double value = iprot.readDouble();
         struct.setPrice(value);
        }
        if ("status".equals(schemeField.trim())) {
           needSkip = false;
               Integer value = iprot.readI32();
         struct.setStatus(value);
        }
        if ("imageUrl".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setImageUrl(value);
        }
        if ("sn".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setSn(value);
        }
        if ("size".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setSize(value);
        }
        if ("categoryName".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setCategoryName(value);
        }
        if ("color".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setColor(value);
        }
        if ("colorCode".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setColorCode(value);
        }
        if ("spu".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setSpu(value);
        }
        if ("leavingUnboxQuantity".equals(schemeField.trim())) {
           needSkip = false;
               int value = iprot.readI32();
         struct.setLeavingUnboxQuantity(value);
        }
        if ("unboxQuantity".equals(schemeField.trim())) {
           needSkip = false;
               int value = iprot.readI32();
         struct.setUnboxQuantity(value);
        }
        if ("discountPrice".equals(schemeField.trim())) {
           needSkip = false;
               double value = iprot.readDouble();
         struct.setDiscountPrice(value);
        }
        if ("subOrderSn".equals(schemeField.trim())) {
           needSkip = false;
               String value = iprot.readString();
         struct.setSubOrderSn(value);
        }
        // Consumes the value of an unrecognised field. For example, a field named "weight" matches
        // none of the 18 names, so its payload is passed over and the next readFieldBegin starts
        // at the following field name.
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        // Called for matched and skipped fields alike, so every readFieldBegin that returned a
        // name is paired with a readFieldEnd.
        iprot.readFieldEnd();
      }
    }
    else{
      throw new OspException();
    }
    iprot.readStructEnd();

    // Runs after readStructEnd, so it sees the bean with every field the stream supplied.
    validate(struct);
  }

  public void write(OrderDetail struct, Protocol oprot)
    throws OspException
  {
    // Runs before writeStructBegin, so an exception raised here leaves oprot untouched.
    validate(struct);

    oprot.writeStructBegin();

    // The order of fields here does not matter to read, which matches by name. Each name string
    // must stay identical to the one read compares against, or the other side skips the value and
    // the field stays unset.
    if (struct.getSkuId()!= null) {
      oprot.writeFieldBegin("skuId");
      oprot.writeI64(struct.getSkuId()); 
      oprot.writeFieldEnd();
    }
    if (struct.getSpuId()!= null) {
      oprot.writeFieldBegin("spuId");
      oprot.writeI64(struct.getSpuId()); 
      oprot.writeFieldEnd();
    }
    if (struct.getProductName()!= null) {
      oprot.writeFieldBegin("productName");
      oprot.writeString(struct.getProductName()); 
      oprot.writeFieldEnd();
    }
    if (struct.getBarcode()!= null) {
      oprot.writeFieldBegin("barcode");
      oprot.writeString(struct.getBarcode()); 
      oprot.writeFieldEnd();
    }
    // quantity, price, leavingUnboxQuantity, unboxQuantity and discountPrice are required, and a
    // null one throws OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION. The throw comes after
    // writeStructBegin and any earlier fields, so those remain in oprot. With price null, for
    // instance, every non-null field from skuId through quantity has already been written when the
    // exception is raised.
    if (struct.getQuantity()!= null) {
      oprot.writeFieldBegin("quantity");
      oprot.writeI32(struct.getQuantity()); 
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "quantity can not be null!");
    }
    if (struct.getPrice()!= null) {
      oprot.writeFieldBegin("price");
      oprot.writeDouble(struct.getPrice()); 
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "price can not be null!");
    }
    if (struct.getStatus()!= null) {
      oprot.writeFieldBegin("status");
      oprot.writeI32(struct.getStatus()); 
      oprot.writeFieldEnd();
    }
    if (struct.getImageUrl()!= null) {
      oprot.writeFieldBegin("imageUrl");
      oprot.writeString(struct.getImageUrl()); 
      oprot.writeFieldEnd();
    }
    if (struct.getSn()!= null) {
      oprot.writeFieldBegin("sn");
      oprot.writeString(struct.getSn()); 
      oprot.writeFieldEnd();
    }
    if (struct.getSize()!= null) {
      oprot.writeFieldBegin("size");
      oprot.writeString(struct.getSize()); 
      oprot.writeFieldEnd();
    }
    if (struct.getCategoryName()!= null) {
      oprot.writeFieldBegin("categoryName");
      oprot.writeString(struct.getCategoryName()); 
      oprot.writeFieldEnd();
    }
    if (struct.getColor()!= null) {
      oprot.writeFieldBegin("color");
      oprot.writeString(struct.getColor()); 
      oprot.writeFieldEnd();
    }
    if (struct.getColorCode()!= null) {
      oprot.writeFieldBegin("colorCode");
      oprot.writeString(struct.getColorCode()); 
      oprot.writeFieldEnd();
    }
    if (struct.getSpu()!= null) {
      oprot.writeFieldBegin("spu");
      oprot.writeString(struct.getSpu()); 
      oprot.writeFieldEnd();
    }
    if (struct.getLeavingUnboxQuantity()!= null) {
      oprot.writeFieldBegin("leavingUnboxQuantity");
      oprot.writeI32(struct.getLeavingUnboxQuantity()); 
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "leavingUnboxQuantity can not be null!");
    }
    if (struct.getUnboxQuantity()!= null) {
      oprot.writeFieldBegin("unboxQuantity");
      oprot.writeI32(struct.getUnboxQuantity()); 
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "unboxQuantity can not be null!");
    }
    if (struct.getDiscountPrice()!= null) {
      oprot.writeFieldBegin("discountPrice");
      oprot.writeDouble(struct.getDiscountPrice()); 
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "discountPrice can not be null!");
    }
    if (struct.getSubOrderSn()!= null) {
      oprot.writeFieldBegin("subOrderSn");
      oprot.writeString(struct.getSubOrderSn()); 
      oprot.writeFieldEnd();
    }
    // Closes the field list. With every optional field null, only the five required fields come
    // before it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(OrderDetail bean)
    throws OspException
  {
  }

}
