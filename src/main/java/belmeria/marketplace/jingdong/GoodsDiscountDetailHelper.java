/*
 * Reads and writes GoodsDiscountDetail on a Protocol, carrying both sku_id and discount_money as
 * strings. read nests the field loop inside the struct-start check and throws OspException in the
 * else branch, which ends the same way as failing early; unknown fields are skipped. OBJ is
 * declared after the methods but is still created at class initialization, before getInstance can
 * return it.
 */
package belmeria.marketplace.jingdong;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for GoodsDiscountDetail. Both fields are optional and left out when null.
 */
public class GoodsDiscountDetailHelper implements TBeanSerializer<GoodsDiscountDetail>{

  public void read(GoodsDiscountDetail bean, Protocol oprot) throws OspException{
    String schemeStruct = oprot.readStructBegin();
    if(schemeStruct != null){
      while (true) {
          String schemeField = oprot.readFieldBegin();
          if (schemeField == null) {
              break;
          }
          boolean flag = true;
          // discount_money stays a string from end to end. Nothing here parses it as a number, so
          // its format is whatever the sender wrote.
          if("sku_id".equals(schemeField.trim())){
              flag = false;
              String new_sku_id =  oprot.readString();
              bean.setSku_id(new_sku_id);
          }
          if("discount_money".equals(schemeField.trim())){
              flag = false;
              String new_discount_money =  oprot.readString();
              bean.setDiscount_money(new_discount_money);
          }
          // flag marks a field that no branch claimed. Such a field is skipped so that its value
          // is not read as the start of the next field.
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

  public void write(GoodsDiscountDetail bean, Protocol oprot) throws OspException{
    validate(bean);
    oprot.writeStructBegin();
    if(bean.getSku_id() != null){
      oprot.writeFieldBegin("sku_id");
      oprot.writeString(bean.getSku_id());
      oprot.writeFieldEnd();
    }
    if(bean.getDiscount_money() != null){
      oprot.writeFieldBegin("discount_money");
      oprot.writeString(bean.getDiscount_money());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GoodsDiscountDetail bean) throws OspException{

  }

  public static GoodsDiscountDetailHelper getInstance(){
    return OBJ;
  }

	public static final GoodsDiscountDetailHelper OBJ = new GoodsDiscountDetailHelper();
}
