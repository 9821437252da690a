/*
 * Serializes BuyLimitRequestHeader beans over the field-named Protocol stream through one shared
 * instance. read sets fields by trimmed name and skips unknown ones. write requires userId and
 * leaves out userIp or operator when they are null.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BuyLimitRequestHeaderHelper implements TBeanSerializer<BuyLimitRequestHeader>
{

  public static final BuyLimitRequestHeaderHelper OBJ = new BuyLimitRequestHeaderHelper();

  public static BuyLimitRequestHeaderHelper getInstance()
  {
    return OBJ;
  }

  public void read(BuyLimitRequestHeader bean, Protocol iprot) throws OspException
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
        // Read into a primitive long before being set, so a userId present in the stream always
        // gives the bean a value.
        long elem0 = 0;
        elem0 = iprot.readI64();
        bean.setUserId(elem0);
      }
      if ("userIp".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setUserIp(elem0);
      }
      if ("operator".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setOperator(elem0);
      }
      if (isset) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // read does not require userId. A struct without it leaves the bean's userId as it was, which
    // is null on a new bean, and write would then reject that bean.
    validate(bean);
  }

  public void write(BuyLimitRequestHeader bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    // userId is checked first, so a null userId throws OspException before any field is written.
    if (bean.getUserId() != null) {
      oprot.writeFieldBegin("userId");
      oprot.writeI64(bean.getUserId());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
    }
    if (bean.getUserIp() != null) {
      oprot.writeFieldBegin("userIp");
      oprot.writeString(bean.getUserIp());
      oprot.writeFieldEnd();
    }
    if (bean.getOperator() != null) {
      oprot.writeFieldBegin("operator");
      oprot.writeString(bean.getOperator());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(BuyLimitRequestHeader bean) throws OspException
  {
  }

}
