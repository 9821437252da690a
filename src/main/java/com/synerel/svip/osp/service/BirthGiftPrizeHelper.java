/*
 * Turns a Protocol struct into a BirthGiftPrize and back, using the shared OBJ instance. read
 * loops until readFieldBegin returns null and sets prizeId or prizeName when a trimmed name
 * matches. write emits prizeId, then prizeName only when it is set, then the field stop.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializes BirthGiftPrize by field name. prizeId is the only field required on write.
 */
public class BirthGiftPrizeHelper implements TBeanSerializer<BirthGiftPrize>
{

  public static final BirthGiftPrizeHelper OBJ = new BirthGiftPrizeHelper();

  public static BirthGiftPrizeHelper getInstance()
  {
    return OBJ;
  }

  public void read(BirthGiftPrize bean, Protocol iprot) throws OspException
  {

    // A null struct begin fails the read with a bare OspException.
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
      // isset starts true and each name match sets it false, so a field stays marked for skipping
      // only when neither name matched.
      boolean isset = true;

      if ("prizeId".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setPrizeId(elem0);
      }
      if ("prizeName".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setPrizeName(elem0);
      }
      if (isset) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // validate has an empty body, so read and write return or throw only on the checks shown.
    validate(bean);
  }

  public void write(BirthGiftPrize bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    // The null check comes after writeStructBegin, so a missing prizeId throws with the struct
    // already begun in oprot.
    if (bean.getPrizeId() != null) {
      oprot.writeFieldBegin("prizeId");
      oprot.writeString(bean.getPrizeId());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "prizeId can not be null!");
    }
    if (bean.getPrizeName() != null) {
      oprot.writeFieldBegin("prizeName");
      oprot.writeString(bean.getPrizeName());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(BirthGiftPrize bean) throws OspException
  {
  }

}
