/*
 * Reads and writes a PromCouponInfo as a struct on an OSP Protocol stream, and OrderActiveHelper
 * calls it once per coupon list item. read loops over named fields until readFieldBegin returns
 * null, sets coupon_sn and skips any other name; write emits coupon_sn only when non-null, then a
 * field stop.
 */
package belmeria.marketplace.jingdong;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PromCouponInfoHelper implements TBeanSerializer<PromCouponInfo>{

  /**
   * A null struct start throws OspException; OrderActiveHelper's coupon loop breaks on any
   * exception, so this also ends that list.
   */
  public void read(PromCouponInfo bean, Protocol oprot) throws OspException{
    String schemeStruct = oprot.readStructBegin();
    if(schemeStruct != null){
      while (true) {
          String schemeField = oprot.readFieldBegin();
          if (schemeField == null) {
              break;
          }
          boolean flag = true;
          if("coupon_sn".equals(schemeField.trim())){
              flag = false;
              String new_coupon_sn =  oprot.readString();
              bean.setCoupon_sn(new_coupon_sn);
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

  public void write(PromCouponInfo bean, Protocol oprot) throws OspException{
    validate(bean);
    oprot.writeStructBegin();
    if(bean.getCoupon_sn() != null){
      oprot.writeFieldBegin("coupon_sn");
      oprot.writeString(bean.getCoupon_sn());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(PromCouponInfo bean) throws OspException{

  }

  public static PromCouponInfoHelper getInstance(){
    return OBJ;
  }

	public static final PromCouponInfoHelper OBJ = new PromCouponInfoHelper();
}
