/*
 * Serializes a PmsPayFavModel, a pair of doubles named buy and cut, to and from an OSP Protocol
 * stream; PmsPayHouseModelHelper calls it once per element of a house's favour list. read accepts
 * the two fields in any order and skips unknown names, while write emits buy then cut and throws
 * when either is null.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * 付满减优惠配置model
 * 
 */
public class PmsPayFavModelHelper implements TBeanSerializer<PmsPayFavModel>
{
  public static final PmsPayFavModelHelper OBJ = new PmsPayFavModelHelper();

  public static PmsPayFavModelHelper getInstance(){
    return OBJ;
  }

  public void read(PmsPayFavModel bean, Protocol iprot) throws OspException{
    String schemeField;

    
    String schemeStruct = iprot.readStructBegin();
    // A missing struct start is reported with an OspException that has no message.
    if(schemeStruct == null) throw new OspException();
    while(true)
    {
      schemeField = iprot.readFieldBegin();
      if(schemeField == null) break;
      boolean isSeekField = true;
      
      
      if("buy".equals(schemeField.trim())){
        isSeekField = false;
        // The value is read as a primitive double and boxed for setBuy, so a buy field present on
        // the wire never leaves buy null.
        double value = iprot.readDouble();
        bean.setBuy(value);
      }
      if("cut".equals(schemeField.trim())){
        isSeekField = false;
        double value = iprot.readDouble();
        bean.setCut(value);
      }

      if(isSeekField) ProtocolUtil.skip(iprot);

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    validate(bean);
  }

  public void write(PmsPayFavModel bean, Protocol oprot) throws OspException{
    validate(bean);

    oprot.writeStructBegin();


    // Both fields are required. For buy 100.0 and cut 10.0 the struct holds exactly those two
    // doubles, and a null cut throws only after buy has already been written.
    if(bean.getBuy() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","buy can not be null!");
    oprot.writeFieldBegin("buy");
    oprot.writeDouble(bean.getBuy());
    oprot.writeFieldEnd();

    if(bean.getCut() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","cut can not be null!");
    oprot.writeFieldBegin("cut");
    oprot.writeDouble(bean.getCut());
    oprot.writeFieldEnd();

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(PmsPayFavModel bean) throws OspException{
  }

}
