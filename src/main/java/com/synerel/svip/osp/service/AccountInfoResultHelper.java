/*
 * Reads and writes AccountInfoResult beans over the field-named Protocol stream through one shared
 * instance. read trims each incoming field name, sends known names to their setters, skips unknown
 * ones and stops at a null name. write emits the fields in a fixed order, leaves out null optional
 * fields, and throws when txAccType or state is null.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AccountInfoResultHelper implements TBeanSerializer<AccountInfoResult>
{

  /**
   * Returned by getInstance; the class keeps no per-instance state, so one object serves all
   * callers.
   */
  public static final AccountInfoResultHelper OBJ = new AccountInfoResultHelper();

  public static AccountInfoResultHelper getInstance()
  {
    return OBJ;
  }

  /**
   * Populates the given bean in place. A field missing from the stream keeps its current value,
   * and a repeated field keeps the last value read.
   */
  public void read(AccountInfoResult bean, Protocol iprot) throws OspException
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
      // Stays true until some name below matches. The match uses case-sensitive equals, so a field
      // named VipAcc does not match vipAcc and its value is skipped.
      boolean isset = true;

      if ("vipAcc".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setVipAcc(elem0);
      }
      if ("vipFigureUrl".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setVipFigureUrl(elem0);
      }
      if ("txNickName".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setTxNickName(elem0);
      }
      if ("txAccType".equals(schemeField.trim()))
      {
        isset = false;
        Integer elem0 = null;
        // The two integer fields, txAccType and state, travel as 32-bit values through readI32 and
        // writeI32.
        elem0 = iprot.readI32();
        bean.setTxAccType(elem0);
      }
      if ("txOpenId".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setTxOpenId(elem0);
      }
      if ("txFigureUrl".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setTxFigureUrl(elem0);
      }
      if ("state".equals(schemeField.trim()))
      {
        isset = false;
        Integer elem0 = null;
        elem0 = iprot.readI32();
        bean.setState(elem0);
      }
      if ("txAppId".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setTxAppId(elem0);
      }
      if (isset) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // validate adds no checks, so a bean read without txAccType or state is accepted here and
    // fails only when it is written.
    validate(bean);
  }

  /**
   * Null optional fields are left out entirely, so a reader sees them as absent rather than empty.
   * A null txAccType throws only after vipAcc, vipFigureUrl and txNickName may already be on
   * oprot.
   */
  public void write(AccountInfoResult bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    if (bean.getVipAcc() != null) {
      oprot.writeFieldBegin("vipAcc");
      oprot.writeString(bean.getVipAcc());
      oprot.writeFieldEnd();
    }
    if (bean.getVipFigureUrl() != null) {
      oprot.writeFieldBegin("vipFigureUrl");
      oprot.writeString(bean.getVipFigureUrl());
      oprot.writeFieldEnd();
    }
    if (bean.getTxNickName() != null) {
      oprot.writeFieldBegin("txNickName");
      oprot.writeString(bean.getTxNickName());
      oprot.writeFieldEnd();
    }
    if (bean.getTxAccType() != null) {
      oprot.writeFieldBegin("txAccType");
      oprot.writeI32(bean.getTxAccType());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "txAccType can not be null!");
    }
    if (bean.getTxOpenId() != null) {
      oprot.writeFieldBegin("txOpenId");
      oprot.writeString(bean.getTxOpenId());
      oprot.writeFieldEnd();
    }
    if (bean.getTxFigureUrl() != null) {
      oprot.writeFieldBegin("txFigureUrl");
      oprot.writeString(bean.getTxFigureUrl());
      oprot.writeFieldEnd();
    }
    if (bean.getState() != null) {
      oprot.writeFieldBegin("state");
      oprot.writeI32(bean.getState());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "state can not be null!");
    }
    if (bean.getTxAppId() != null) {
      oprot.writeFieldBegin("txAppId");
      oprot.writeString(bean.getTxAppId());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(AccountInfoResult bean) throws OspException
  {
  }

}
