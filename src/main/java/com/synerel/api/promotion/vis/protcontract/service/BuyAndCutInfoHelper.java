/*
 * Serializes one BuyAndCutInfo tier, made of the two string fields buyValue and cutValue, over an
 * OSP Protocol stream. read loops over named fields, sets whichever of the two it recognizes,
 * skips the rest and then calls validate. write calls validate, writes each non-null value in
 * fixed order and closes with a field stop. The values travel as text, so no numeric range is
 * checked here.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for BuyAndCutInfo. OBJ is the shared, stateless instance.
 */
public class BuyAndCutInfoHelper implements TBeanSerializer<BuyAndCutInfo> {

	public static final BuyAndCutInfoHelper OBJ = new BuyAndCutInfoHelper();

	public static BuyAndCutInfoHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(BuyAndCutInfo struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			boolean ignoreField = true;
			if(("buyValue").equals(schemeField.trim())){
				ignoreField = false;
				String buyValue = iprot.readString();
				struct.setBuyValue(buyValue);
			}
			if(("cutValue").equals(schemeField.trim())){
				ignoreField = false;
				String cutValue = iprot.readString();
				struct.setCutValue(cutValue);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(BuyAndCutInfo struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// A tier with only cutValue set writes just that field. On read, buyValue then keeps
		// whatever the target bean held, which is null for a new bean.
		if(struct.getBuyValue() != null){
			oprot.writeFieldBegin("buyValue");
			oprot.writeString(struct.getBuyValue());
			oprot.writeFieldEnd();
		}
		if(struct.getCutValue() != null){
			oprot.writeFieldBegin("cutValue");
			oprot.writeString(struct.getCutValue());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(BuyAndCutInfo bean) throws OspException{
		//nothing to validate.
	}

}
