/*
 * Serializes BirthGiftInfo beans to and from the field-named Protocol stream, and hands each
 * prizeList entry to BirthGiftPrizeHelper. read dispatches on trimmed field names, skips unknown
 * ones and ends at a null name. write requires only status and leaves out msg, birthday and
 * prizeList when they are null.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BirthGiftInfoHelper implements TBeanSerializer<BirthGiftInfo>
{

  public static final BirthGiftInfoHelper OBJ = new BirthGiftInfoHelper();

  public static BirthGiftInfoHelper getInstance()
  {
    return OBJ;
  }

  /**
   * Unlike write, this accepts a struct without status; the bean then keeps whatever status it
   * already had.
   */
  public void read(BirthGiftInfo bean, Protocol iprot) throws OspException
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

      if ("status".equals(schemeField.trim()))
      {
        isset = false;
        Integer elem0 = null;
        elem0 = iprot.readI32();
        bean.setStatus(elem0);
      }
      if ("msg".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setMsg(elem0);
      }
      if ("birthday".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setBirthday(elem0);
      }
      if ("prizeList".equals(schemeField.trim()))
      {
        isset = false;
        // Prizes are read until reading the next BirthGiftPrize throws. The exception is caught,
        // readListEnd closes the list, and the prizes read so far are stored. An empty list on the
        // stream therefore becomes an empty ArrayList.
        List<BirthGiftPrize> list1 = new ArrayList<BirthGiftPrize>();
        iprot.readListBegin();
        try
        {
          while (true)
          {
            BirthGiftPrize elem2;
            elem2 = new BirthGiftPrize();
            BirthGiftPrizeHelper.getInstance().read(elem2, iprot);
            list1.add(elem2);
          }
        }
        catch (Exception e)
        {
           iprot.readListEnd();
        }
        bean.setPrizeList(list1);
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
   * status is the first field checked after the struct begin. A null status therefore throws
   * OspException with only the struct begin written to oprot.
   */
  public void write(BirthGiftInfo bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    if (bean.getStatus() != null) {
      oprot.writeFieldBegin("status");
      oprot.writeI32(bean.getStatus());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
    }
    if (bean.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }
    if (bean.getBirthday() != null) {
      oprot.writeFieldBegin("birthday");
      oprot.writeString(bean.getBirthday());
      oprot.writeFieldEnd();
    }
    // A null prizeList leaves the field out, and read then leaves the bean's list untouched, which
    // is null on a new bean. An empty list writes the field, and read turns it into an empty
    // ArrayList.
    if (bean.getPrizeList() != null) {
      oprot.writeFieldBegin("prizeList");
      oprot.writeListBegin();
      for (BirthGiftPrize elem0 : bean.getPrizeList()) {
        BirthGiftPrizeHelper.getInstance().write(elem0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(BirthGiftInfo bean) throws OspException
  {
  }

}
