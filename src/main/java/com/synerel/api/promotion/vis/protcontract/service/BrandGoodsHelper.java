/*
 * Carries BrandGoods beans over an OSP Protocol stream, with brandId as a 32-bit integer and
 * goodsId and goodsName as strings. read fills the given bean from whichever of those fields
 * appear, skips any others and finishes with validate. write emits each non-null field by name in
 * the order brandId, goodsId, goodsName, followed by a field stop. Fields are tied together only
 * by name, so a peer that uses a different name would have that field skipped.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for BrandGoods. OBJ is the shared, stateless instance.
 */
public class BrandGoodsHelper implements TBeanSerializer<BrandGoods> {

	public static final BrandGoodsHelper OBJ = new BrandGoodsHelper();

	public static BrandGoodsHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(BrandGoods struct, Protocol iprot) throws OspException{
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
			if(("brandId").equals(schemeField.trim())){
				ignoreField = false;
				Integer brandId = iprot.readI32();
				struct.setBrandId(brandId);
			}
			if(("goodsId").equals(schemeField.trim())){
				ignoreField = false;
				String goodsId = iprot.readString();
				struct.setGoodsId(goodsId);
			}
			if(("goodsName").equals(schemeField.trim())){
				ignoreField = false;
				String goodsName = iprot.readString();
				struct.setGoodsName(goodsName);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			// readFieldEnd runs for matched and skipped fields alike, which keeps the begin and
			// end calls paired.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(BrandGoods struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		if(struct.getBrandId() != null){
			oprot.writeFieldBegin("brandId");
			oprot.writeI32(struct.getBrandId());
			oprot.writeFieldEnd();
		}
		if(struct.getGoodsId() != null){
			oprot.writeFieldBegin("goodsId");
			oprot.writeString(struct.getGoodsId());
			oprot.writeFieldEnd();
		}
		if(struct.getGoodsName() != null){
			oprot.writeFieldBegin("goodsName");
			oprot.writeString(struct.getGoodsName());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * The body is empty, so any combination of null fields passes both read and write.
	 */
	public void validate(BrandGoods bean) throws OspException{
		//nothing to validate.
	}

}
