/*
 * Reads and writes ExclusivePrice beans over an OSP Protocol, field by field, keyed on the trimmed
 * field name. Scalars go through the protocol's typed readers and writers, all on the same stream.
 * The vendorBearInfo struct goes through VendorBearInfoHelper, and the exclusivePriceDiscounts
 * list goes element by element through NameValueItemHelper. read loops until readFieldBegin
 * returns null and skips unknown names. write emits only non-null fields before writeFieldStop and
 * writeStructEnd.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.api.promotion.vis.common.NameValueItem;
import com.synerel.api.promotion.vis.common.NameValueItemHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ExclusivePriceHelper implements TBeanSerializer<ExclusivePrice>
{

  public static final ExclusivePriceHelper OBJ = new ExclusivePriceHelper();

  public static ExclusivePriceHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(ExclusivePrice struct, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
		// A null header makes read throw OspException at once, and no field of the target is
		// changed.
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

          struct.setMainId(value);
        }
        if("activityType".equals(schemeField.trim())){
          isSetDefaultValue = false;
          Byte value = null;
          value = iprot.readByte();

          struct.setActivityType(value);
        }
        if("discountContent".equals(schemeField.trim())){
          isSetDefaultValue = false;
          String value = null;
          value = iprot.readString();

          struct.setDiscountContent(value);
        }
        if("exclusivePriceDiscounts".equals(schemeField.trim())){
          isSetDefaultValue = false;
          List<NameValueItem> value = null;
          // Each occurrence gets a new ArrayList, so a second exclusivePriceDiscounts field
          // replaces the first list rather than adding to it.
          value = new ArrayList<NameValueItem>();
          iprot.readListBegin();
          // the list ends when reading the next element fails
          try {
            // This loop has no normal exit, so the list reaches the struct only through the catch
            // block. An element whose read throws is never added. With two items in the stream,
            // the third read throws and a list of size 2 is stored; with none, an empty list is
            // stored.
            while (true) {
              NameValueItem elem0 = null;
              elem0 = new NameValueItem();
              NameValueItemHelper.getInstance().read(elem0, iprot);
              value.add(elem0);
            }
          }catch (Exception e) {
            // readListEnd runs inside the catch so the list framing is closed before the outer
            // loop calls readFieldEnd. An exception thrown here is not caught and leaves read.
            iprot.readListEnd();
            struct.setExclusivePriceDiscounts(value);
          }


        }
        if("vendorBearInfo".equals(schemeField.trim())){
          isSetDefaultValue = false;
          VendorBearInfo value = null;
          value = new VendorBearInfo();
          VendorBearInfoHelper.getInstance().read(value, iprot);

          struct.setVendorBearInfo(value);
        }
        if("actNo".equals(schemeField.trim())){
          isSetDefaultValue = false;
          String value = null;
          value = iprot.readString();

          struct.setActNo(value);
        }
        if("actName".equals(schemeField.trim())){
          isSetDefaultValue = false;
          String value = null;
          value = iprot.readString();

          struct.setActName(value);
        }
        // Only names matching none of the seven branches reach this skip.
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
  public void write(ExclusivePrice struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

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

    if(struct.getDiscountContent() != null){
      oprot.writeFieldBegin("discountContent");
      oprot.writeString(struct.getDiscountContent());
      oprot.writeFieldEnd();
    }

    if(struct.getExclusivePriceDiscounts() != null){
      oprot.writeFieldBegin("exclusivePriceDiscounts");
      // No element count is passed; the elements sit between writeListBegin and writeListEnd in
      // iteration order.
      oprot.writeListBegin();
      for (NameValueItem _item0 : struct.getExclusivePriceDiscounts()){
        NameValueItemHelper.getInstance().write(_item0, oprot);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if(struct.getVendorBearInfo() != null){
      oprot.writeFieldBegin("vendorBearInfo");
      VendorBearInfoHelper.getInstance().write(struct.getVendorBearInfo(), oprot);
      oprot.writeFieldEnd();
    }

    if(struct.getActNo() != null){
      oprot.writeFieldBegin("actNo");
      oprot.writeString(struct.getActNo());
      oprot.writeFieldEnd();
    }

    if(struct.getActName() != null){
      oprot.writeFieldBegin("actName");
      oprot.writeString(struct.getActName());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(ExclusivePrice bean) throws OspException {
  }

}
