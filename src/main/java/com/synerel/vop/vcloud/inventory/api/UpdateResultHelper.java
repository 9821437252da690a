/*
 * Serializes UpdateResult through a Protocol. read walks the fields until readFieldBegin yields
 * null, reading transId and message as strings, skuId as i64 and isOk as a bool, then ends the
 * struct and calls validate. write calls validate, writes each non-null field in declaration order
 * and then a stop marker.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for UpdateResult. Fields are matched by trimmed name, unknown names are skipped, and
 * null fields are left out on write.
 */
public class UpdateResultHelper implements TBeanSerializer<UpdateResult>{
  /**
   * A single stateless instance, returned by getInstance.
   */
  public static final UpdateResultHelper OBJ = new UpdateResultHelper();

  public static UpdateResultHelper getInstance(){
    return OBJ;
  }
  public void read(UpdateResult bean,Protocol iprot) throws OspException{

    String schemeStruct = iprot.readStructBegin();
    // With no struct to read, read throws OspException and leaves the bean as it was.
    if(schemeStruct != null){

      while(true){
        String schemeField = iprot.readFieldBegin();
        if(schemeField == null)break;
        boolean hasBean = true;

        if("transId".equals(schemeField.trim()))
        {
          hasBean = false;
          String value = iprot.readString();
          bean.setTransId(value);
        }if("skuId".equals(schemeField.trim()))
        {
          hasBean = false;
          Long value = iprot.readI64();
          bean.setSkuId(value);
        }if("isOk".equals(schemeField.trim()))
        {
          hasBean = false;
          Boolean value = iprot.readBool();
          bean.setIsOk(value);
        }if("message".equals(schemeField.trim()))
        {
          hasBean = false;
          String value = iprot.readString();
          bean.setMessage(value);
        }
        // A field such as code, unknown here, is skipped whole, so reading resumes at the next
        // field.
        if(hasBean){
          ProtocolUtil.skip(iprot);
        }

        iprot.readFieldEnd();
      }
        iprot.readStructEnd();

        validate(bean);
    }
    else{
      throw new OspException();
    }
  }

  public void write(UpdateResult bean,Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

    if(bean.getTransId() != null ){
        oprot.writeFieldBegin("transId");
        oprot.writeString(bean.getTransId());
      oprot.writeFieldEnd();
    }
    if(bean.getSkuId() != null ){
        oprot.writeFieldBegin("skuId");
        oprot.writeI64(bean.getSkuId());
      oprot.writeFieldEnd();
    }
    // Because of the null test, a result whose outcome was never set sends no isOk, and a reader
    // leaves it null rather than false.
    if(bean.getIsOk() != null ){
        oprot.writeFieldBegin("isOk");
        oprot.writeBool(bean.getIsOk());
      oprot.writeFieldEnd();
    }
    if(bean.getMessage() != null ){
        oprot.writeFieldBegin("message");
        oprot.writeString(bean.getMessage());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Empty, so read and write accept any mix of set and unset fields.
   */
  public void validate(UpdateResult bean) throws OspException{}

}
