/*
 * Serializes BrandGoodsPriceRequest beans, made of a user id, a warehouse string and a list of
 * 64-bit ids, over the field-named Protocol stream. Every field is optional in both directions:
 * write leaves out nulls, and read sets only the fields it finds.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BrandGoodsPriceRequestHelper implements TBeanSerializer<BrandGoodsPriceRequest>
{

  public static final BrandGoodsPriceRequestHelper OBJ = new BrandGoodsPriceRequestHelper();

  public static BrandGoodsPriceRequestHelper getInstance()
  {
    return OBJ;
  }

  public void read(BrandGoodsPriceRequest bean, Protocol iprot) throws OspException
  {

    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    while(true)
    {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      boolean isset = true;

      if ("userId".equals(schemeField.trim()))
      {
        isset = false;
        Long elem0 = null;
        elem0 = iprot.readI64();
        bean.setUserId(elem0);
      }
      if ("warehouse".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setWarehouse(elem0);
      }
      if ("ids".equals(schemeField.trim()))
      {
        isset = false;
        // The ids are read one at a time with readI64 until a read throws. readListEnd then closes
        // the list, and the values gathered so far become the bean's list. For example, a list
        // carrying two ids yields an ArrayList of those two values.
        List<Long> list1 = new ArrayList<Long>();
        iprot.readListBegin();
        try
        {
          while (true)
          {
            long elem2;
            elem2 = 0;
            elem2 = iprot.readI64();
            list1.add(elem2);
          }
        }
        catch (Exception e)
        {
           iprot.readListEnd();
        }
        bean.setIds(list1);
      }
      if (isset) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  /**
   * validate adds nothing, so this method never throws for missing fields. A bean with every field
   * null writes an empty struct.
   */
  public void write(BrandGoodsPriceRequest bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    if (bean.getUserId() != null) {
      oprot.writeFieldBegin("userId");
      oprot.writeI64(bean.getUserId());
      oprot.writeFieldEnd();
    }
    if (bean.getWarehouse() != null) {
      oprot.writeFieldBegin("warehouse");
      oprot.writeString(bean.getWarehouse());
      oprot.writeFieldEnd();
    }
    if (bean.getIds() != null) {
      oprot.writeFieldBegin("ids");
      oprot.writeListBegin();
      // Each element is unboxed to a primitive long, so the ids list must hold no null entries. An
      // empty list writes just the list markers.
      for (long elem0 : bean.getIds()) {
        oprot.writeI64(elem0);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(BrandGoodsPriceRequest bean) throws OspException
  {
  }

}
