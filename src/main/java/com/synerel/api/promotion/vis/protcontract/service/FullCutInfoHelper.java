/*
 * Converts FullCutInfo beans to and from an OSP Protocol stream by field name. read loops over the
 * incoming fields until readFieldBegin returns null and matches each trimmed name to one of
 * thirteen branches. Scalars use the typed protocol readers, vendorBearInfo is filled by
 * VendorBearInfoHelper, and buyCuts is built element by element through BuyAndCutInfoHelper, all
 * on the same stream. Names that match no branch are skipped so the stream stays aligned. write
 * mirrors this, emitting only non-null fields and closing with writeFieldStop and writeStructEnd;
 * the helper has no instance state and is used through its shared instance.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class FullCutInfoHelper implements TBeanSerializer<FullCutInfo>
{

  public static final FullCutInfoHelper OBJ = new FullCutInfoHelper();

  public static FullCutInfoHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(FullCutInfo struct, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
		// A null struct header throws OspException before the loop, leaving the target untouched.
		if(schemeStruct != null){
			while (true) 
			{
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
        boolean isSetDefaultValue = true;
        // Each branch is a separate if, so every name is compared against all thirteen. A repeated
        // name calls the setter again and the last value wins.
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
        if("activityChildType".equals(schemeField.trim())){
          isSetDefaultValue = false;
          Byte value = null;
          value = iprot.readByte();

          struct.setActivityChildType(value);
        }
        if("isTop".equals(schemeField.trim())){
          isSetDefaultValue = false;
          Byte value = null;
          value = iprot.readByte();

          struct.setIsTop(value);
        }
        if("buyCuts".equals(schemeField.trim())){
          isSetDefaultValue = false;
          List<BuyAndCutInfo> value = null;
          // A fresh list is made for each occurrence, so a repeated buyCuts field replaces the
          // earlier list.
          value = new ArrayList<BuyAndCutInfo>();
          iprot.readListBegin();
          // the list ends when reading the next element fails
          try {
            // The loop ends only by an exception. Elements read before it are kept, and the one
            // whose read threw is dropped. Three BuyAndCutInfo items in the stream give a list of
            // size 3 after the fourth read throws.
            while (true) {
              BuyAndCutInfo elem0 = null;
              elem0 = new BuyAndCutInfo();
              BuyAndCutInfoHelper.getInstance().read(elem0, iprot);
              value.add(elem0);
            }
          }catch (Exception e) {
            // Closes the list framing before the outer readFieldEnd. setBuyCuts is reached only
            // here, so a list with no elements still ends up as an empty, non-null list.
            iprot.readListEnd();
            struct.setBuyCuts(value);
          }


        }
        if("discountContent".equals(schemeField.trim())){
          isSetDefaultValue = false;
          String value = null;
          value = iprot.readString();

          struct.setDiscountContent(value);
        }
        if("spellPersonNum".equals(schemeField.trim())){
          isSetDefaultValue = false;
          Integer value = null;
          value = iprot.readI32();

          struct.setSpellPersonNum(value);
        }
        if("spellType".equals(schemeField.trim())){
          isSetDefaultValue = false;
          Byte value = null;
          value = iprot.readByte();

          struct.setSpellType(value);
        }
        if("spellPreferentialValue".equals(schemeField.trim())){
          isSetDefaultValue = false;
          String value = null;
          value = iprot.readString();

          struct.setSpellPreferentialValue(value);
        }
        if("topNum".equals(schemeField.trim())){
          isSetDefaultValue = false;
          Integer value = null;
          value = iprot.readI32();

          struct.setTopNum(value);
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
        // Reached only for names matching none of the branches; the skip consumes that value so
        // the next readFieldBegin starts at a field name.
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
  public void write(FullCutInfo struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // Null fields produce no bytes, so a field cleared to null is absent in the output and stays
    // null when read into a fresh FullCutInfo.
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

    if(struct.getActivityChildType() != null){
      oprot.writeFieldBegin("activityChildType");
      oprot.writeByte(struct.getActivityChildType());
      oprot.writeFieldEnd();
    }

    if(struct.getIsTop() != null){
      oprot.writeFieldBegin("isTop");
      oprot.writeByte(struct.getIsTop());
      oprot.writeFieldEnd();
    }

    if(struct.getBuyCuts() != null){
      oprot.writeFieldBegin("buyCuts");
      // No element count is passed. Elements are written in iteration order between writeListBegin
      // and writeListEnd, and an empty list still writes both markers.
      oprot.writeListBegin();
      for (BuyAndCutInfo _item0 : struct.getBuyCuts()){
        BuyAndCutInfoHelper.getInstance().write(_item0, oprot);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if(struct.getDiscountContent() != null){
      oprot.writeFieldBegin("discountContent");
      oprot.writeString(struct.getDiscountContent());
      oprot.writeFieldEnd();
    }

    // Integer fields go out as 32-bit and mainId as 64-bit, matching readI32 and readI64 in read;
    // changing one side without the other would misread the stream.
    if(struct.getSpellPersonNum() != null){
      oprot.writeFieldBegin("spellPersonNum");
      oprot.writeI32(struct.getSpellPersonNum());
      oprot.writeFieldEnd();
    }

    if(struct.getSpellType() != null){
      oprot.writeFieldBegin("spellType");
      oprot.writeByte(struct.getSpellType());
      oprot.writeFieldEnd();
    }

    if(struct.getSpellPreferentialValue() != null){
      oprot.writeFieldBegin("spellPreferentialValue");
      oprot.writeString(struct.getSpellPreferentialValue());
      oprot.writeFieldEnd();
    }

    if(struct.getTopNum() != null){
      oprot.writeFieldBegin("topNum");
      oprot.writeI32(struct.getTopNum());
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

    // Ends the field sequence. read matches fields by name, so the order of the blocks above does
    // not matter to read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(FullCutInfo bean) throws OspException {
  }

}
