/*
 * Serializes a DiscountInfoModel whose fields are all nested structs, so the work here is routing.
 * read creates a fresh sub-object for each recognised field name and lets that type's helper fill
 * it from the same protocol. write hands each non-null sub-object to its helper between
 * writeFieldBegin and writeFieldEnd. Each nested helper consumes its own struct begin and end, so
 * the outer loop resumes at this struct's next field name. Unrecognised names are skipped with
 * ProtocolUtil.skip, and write ends with writeFieldStop and writeStructEnd.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DiscountInfoModelHelper implements TBeanSerializer<DiscountInfoModel>
{

  public static final DiscountInfoModelHelper OBJ = new DiscountInfoModelHelper();

  public static DiscountInfoModelHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(DiscountInfoModel struct, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
		// Without a struct header the call throws OspException, and the passed object keeps its
		// previous contents.
		if(schemeStruct != null){
			while (true) 
			{
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
        boolean isSetDefaultValue = true;
        if("fullCutInfo".equals(schemeField.trim())){
          isSetDefaultValue = false;
          FullCutInfo value = null;
          // A new FullCutInfo is built for each occurrence, so a second fullCutInfo field replaces
          // the first object instead of merging into it.
          value = new FullCutInfo();
          FullCutInfoHelper.getInstance().read(value, iprot);

          struct.setFullCutInfo(value);
        }
        if("mobileInfo".equals(schemeField.trim())){
          isSetDefaultValue = false;
          MobileInfo value = null;
          value = new MobileInfo();
          MobileInfoHelper.getInstance().read(value, iprot);

          struct.setMobileInfo(value);
        }
        if("couponInfo".equals(schemeField.trim())){
          isSetDefaultValue = false;
          CouponInfo value = null;
          value = new CouponInfo();
          CouponInfoHelper.getInstance().read(value, iprot);

          struct.setCouponInfo(value);
        }
        if("prepayInfo".equals(schemeField.trim())){
          isSetDefaultValue = false;
          PrepayInfo value = null;
          value = new PrepayInfo();
          PrepayInfoHelper.getInstance().read(value, iprot);

          struct.setPrepayInfo(value);
        }
        if("exclusivePrice".equals(schemeField.trim())){
          isSetDefaultValue = false;
          ExclusivePrice value = null;
          value = new ExclusivePrice();
          ExclusivePriceHelper.getInstance().read(value, iprot);

          struct.setExclusivePrice(value);
        }
        // Reached only when none of the five names matched; skipping consumes the unknown value so
        // the loop reads the next field name.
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
  public void write(DiscountInfoModel struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if(struct.getFullCutInfo() != null){
      oprot.writeFieldBegin("fullCutInfo");
      FullCutInfoHelper.getInstance().write(struct.getFullCutInfo(), oprot);
      oprot.writeFieldEnd();
    }

    if(struct.getMobileInfo() != null){
      oprot.writeFieldBegin("mobileInfo");
      MobileInfoHelper.getInstance().write(struct.getMobileInfo(), oprot);
      oprot.writeFieldEnd();
    }

    if(struct.getCouponInfo() != null){
      oprot.writeFieldBegin("couponInfo");
      CouponInfoHelper.getInstance().write(struct.getCouponInfo(), oprot);
      oprot.writeFieldEnd();
    }

    if(struct.getPrepayInfo() != null){
      oprot.writeFieldBegin("prepayInfo");
      PrepayInfoHelper.getInstance().write(struct.getPrepayInfo(), oprot);
      oprot.writeFieldEnd();
    }

    if(struct.getExclusivePrice() != null){
      oprot.writeFieldBegin("exclusivePrice");
      ExclusivePriceHelper.getInstance().write(struct.getExclusivePrice(), oprot);
      oprot.writeFieldEnd();
    }

    // Closes the field list. read matches fields by name, so the order of the blocks above does
    // not matter to read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(DiscountInfoModel bean) throws OspException {
  }

}
