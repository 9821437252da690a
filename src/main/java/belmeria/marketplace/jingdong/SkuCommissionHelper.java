/*
 * Reads and writes a SkuCommission as a named-field struct on an OSP Protocol stream through one
 * shared instance. read loops over field names until readFieldBegin returns null, sending each
 * known name to its typed read and setter and skipping unknown names; write emits each non-null
 * field with its typed write and ends with a field stop.
 */
package belmeria.marketplace.jingdong;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SkuCommissionHelper implements TBeanSerializer<SkuCommission>{

  public void read(SkuCommission bean, Protocol oprot) throws OspException{
    String schemeStruct = oprot.readStructBegin();
    if(schemeStruct != null){
      while (true) {
          String schemeField = oprot.readFieldBegin();
          if (schemeField == null) {
              break;
          }
          // Any name other than the four known ones leaves flag true and is skipped, so extra
          // fields in the stream are passed over instead of failing the read.
          boolean flag = true;
          if("sku_id".equals(schemeField.trim())){
              flag = false;
              String new_sku_id =  oprot.readString();
              bean.setSku_id(new_sku_id);
          }
          if("commission".equals(schemeField.trim())){
              flag = false;
              Double new_commission =  oprot.readDouble();
              bean.setCommission(new_commission);
          }
          if("is_success".equals(schemeField.trim())){
              flag = false;
              Boolean new_is_success =  oprot.readBool();
              bean.setIs_success(new_is_success);
          }
          if("msg".equals(schemeField.trim())){
              flag = false;
              String new_msg =  oprot.readString();
              bean.setMsg(new_msg);
          }
          if (flag) {
              ProtocolUtil.skip(oprot);
          }
          oprot.readFieldEnd();
      }
      oprot.readStructEnd();
    }else{
      throw new OspException();
    }
    validate(bean);
  }

  public void write(SkuCommission bean, Protocol oprot) throws OspException{
    validate(bean);
    oprot.writeStructBegin();
    if(bean.getSku_id() != null){
      oprot.writeFieldBegin("sku_id");
      oprot.writeString(bean.getSku_id());
      oprot.writeFieldEnd();
    }
    // Null values are omitted rather than written, so a reader sees the field as absent and keeps
    // it null.
    if(bean.getCommission() != null){
      oprot.writeFieldBegin("commission");
      oprot.writeDouble(bean.getCommission());
      oprot.writeFieldEnd();
    }
    if(bean.getIs_success() != null){
      oprot.writeFieldBegin("is_success");
      oprot.writeBool(bean.getIs_success());
      oprot.writeFieldEnd();
    }
    if(bean.getMsg() != null){
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(SkuCommission bean) throws OspException{

  }

  /**
   * Returns the single OBJ instance; the helper has no fields, so every caller can share it.
   */
  public static SkuCommissionHelper getInstance(){
    return OBJ;
  }

	public static final SkuCommissionHelper OBJ = new SkuCommissionHelper();
}
