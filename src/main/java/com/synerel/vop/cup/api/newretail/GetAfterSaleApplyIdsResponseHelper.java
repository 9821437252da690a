/*
 * Converts a GetAfterSaleApplyIdsResponse to and from the OSP Protocol as two fields: apply_ids, a
 * list of i64 values, and total, an i32. read walks the fields by name until readFieldBegin
 * returns null, fills the bean, closes the struct and then calls validate. write calls validate
 * first, then writes each non-null field between writeStructBegin and a field stop.
 */
package com.synerel.vop.cup.api.newretail;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for GetAfterSaleApplyIdsResponse. Null fields are omitted on write and left unset on read.
 */
public class GetAfterSaleApplyIdsResponseHelper implements TBeanSerializer<GetAfterSaleApplyIdsResponse>{

	/**
	 * The helper keeps no fields of its own, so this one shared instance can serve every caller of
	 * getInstance.
	 */
	public static final GetAfterSaleApplyIdsResponseHelper OBJ = new GetAfterSaleApplyIdsResponseHelper();

	public static GetAfterSaleApplyIdsResponseHelper getInstance(){
		return OBJ;
	}

	public void read(GetAfterSaleApplyIdsResponse bean, Protocol iprot) throws OspException{

		String schemeStruct = iprot.readStructBegin();
		// A null struct name is treated as a failed read and raises a bare OspException before any
		// field is touched.
		if(schemeStruct == null){
			throw new OspException();
		}

		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}

			boolean needSkip = true;
			// Names are trimmed before matching, so a field sent as " apply_ids " still fills
			// apply_ids.
			if("apply_ids".equals(schemeField.trim())){
				needSkip = false;
				// Each apply_ids field gets a new list, and the bean receives it only after
				// readListEnd. An empty wire list therefore gives an empty list, not null.
				List<Long> apply_ids = new ArrayList<Long>();
				iprot.readListBegin();
				// The list ends when a read past its last element throws.
				try{
				while(true){
				Long _item0 = iprot.readI64();
				apply_ids.add(_item0); }
				}catch(Exception e){
				}
				iprot.readListEnd();

				bean.setApply_ids(apply_ids);

			}
			if("total".equals(schemeField.trim())){
				needSkip = false;
				Integer total = iprot.readI32();
				bean.setTotal(total);

			}

			// A name that matches neither field has its value passed over by ProtocolUtil.skip, so
			// the loop can go on to the next field.
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(bean);
	}

	public void write(GetAfterSaleApplyIdsResponse bean, Protocol oprot) throws OspException{

		validate(bean);

		oprot.writeStructBegin();


		if(bean.getApply_ids() != null){
			oprot.writeFieldBegin("apply_ids");
			oprot.writeListBegin();
			for(Long _item1 : bean.getApply_ids()){
			oprot.writeI64(_item1);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if(bean.getTotal() != null){
			oprot.writeFieldBegin("total");
			oprot.writeI32(bean.getTotal());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();


	}

	public void validate(GetAfterSaleApplyIdsResponse bean) throws OspException{
	}

}
