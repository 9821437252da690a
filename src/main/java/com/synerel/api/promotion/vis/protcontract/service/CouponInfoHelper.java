/*
 * Converts CouponInfo objects to and from an OSP Protocol stream, keyed by field name. read walks
 * the struct's fields one at a time and matches each trimmed name to a setter, decoding the value
 * with the matching typed reader. The nested vendorBearInfo is filled by VendorBearInfoHelper on
 * the same protocol, and names that match nothing are skipped. write emits only the non-null
 * fields, each between writeFieldBegin and writeFieldEnd, and closes with writeFieldStop and
 * writeStructEnd. The helper has no instance state, so one shared instance serves every caller,
 * including DiscountInfoModelHelper for its couponInfo field.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CouponInfoHelper implements TBeanSerializer<CouponInfo>
{

  public static final CouponInfoHelper OBJ = new CouponInfoHelper();

  public static CouponInfoHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(CouponInfo struct, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
		// A null struct header makes read throw OspException before any field is touched, so the
		// passed CouponInfo keeps its previous contents.
		if(schemeStruct != null){
			while (true) 
			{
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
        boolean isSetDefaultValue = true;
        if("mainId".equals(schemeField.trim())){
          isSetDefaultValue = false;
          Long value = null;
          value = iprot.readI64();

          // The branches are separate ifs, so a name that repeats in the stream calls the setter
          // again and the last value wins.
          struct.setMainId(value);
        }
        if("activityType".equals(schemeField.trim())){
          isSetDefaultValue = false;
          Byte value = null;
          value = iprot.readByte();

          struct.setActivityType(value);
        }
        if("redMoney".equals(schemeField.trim())){
          isSetDefaultValue = false;
          String value = null;
          value = iprot.readString();

          struct.setRedMoney(value);
        }
        if("redNum".equals(schemeField.trim())){
          isSetDefaultValue = false;
          Integer value = null;
          value = iprot.readI32();

          struct.setRedNum(value);
        }
        if("fullMoney".equals(schemeField.trim())){
          isSetDefaultValue = false;
          String value = null;
          value = iprot.readString();

          struct.setFullMoney(value);
        }
        if("vendorBearInfo".equals(schemeField.trim())){
          isSetDefaultValue = false;
          VendorBearInfo value = null;
          value = new VendorBearInfo();
          VendorBearInfoHelper.getInstance().read(value, iprot);

          struct.setVendorBearInfo(value);
        }
        // An unrecognised name such as "couponCode" still has a value waiting in the stream.
        // Skipping it consumes that value so the next readFieldBegin starts at a field name.
        if(isSetDefaultValue){
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
			iprot.readStructEnd();
      validate(struct);
		}else{
      throw new OspException();
    }


  }

  @Override
  public void write(CouponInfo struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // Null fields produce no output at all, so reading the result into a fresh CouponInfo leaves
    // them null.
    if(struct.getMainId() != null){
      oprot.writeFieldBegin("mainId");
      oprot.writeI64(struct.getMainId());
      oprot.writeFieldEnd();
    }

    if(struct.getActivityType() != null){
      oprot.writeFieldBegin("activityType");
      oprot.writeByte(struct.getActivityType());
      oprot.writeFieldEnd();
    }

    if(struct.getRedMoney() != null){
      oprot.writeFieldBegin("redMoney");
      oprot.writeString(struct.getRedMoney());
      oprot.writeFieldEnd();
    }

    if(struct.getRedNum() != null){
      oprot.writeFieldBegin("redNum");
      oprot.writeI32(struct.getRedNum());
      oprot.writeFieldEnd();
    }

    if(struct.getFullMoney() != null){
      oprot.writeFieldBegin("fullMoney");
      oprot.writeString(struct.getFullMoney());
      oprot.writeFieldEnd();
    }

    if(struct.getVendorBearInfo() != null){
      oprot.writeFieldBegin("vendorBearInfo");
      VendorBearInfoHelper.getInstance().write(struct.getVendorBearInfo(), oprot);
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(CouponInfo bean) throws OspException {
  }

}
