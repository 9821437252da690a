/*
 * Converts a GetOrdersResponse to and from the OSP Protocol as order_ids, a list of strings, and
 * total, an i32. read loops over the named fields until readFieldBegin returns null, then ends the
 * struct and runs validate. write runs validate, then emits order_ids before total and ends with
 * writeFieldStop and writeStructEnd.
 */
package com.synerel.vop.cup.api.newretail;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for GetOrdersResponse. Null fields are omitted on write and left unset on read.
 */
public class GetOrdersResponseHelper implements TBeanSerializer<GetOrdersResponse>{

	/**
	 * No state is held here, so the single instance returned by getInstance can be reused for
	 * every conversion.
	 */
	public static final GetOrdersResponseHelper OBJ = new GetOrdersResponseHelper();

	public static GetOrdersResponseHelper getInstance(){
		return OBJ;
	}

	public void read(GetOrdersResponse bean, Protocol iprot) throws OspException{

		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}

		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}

			boolean needSkip = true;
			// Matching uses the trimmed name and is case-sensitive, so "order_ids " is read but
			// "ORDER_IDS" is skipped.
			if("order_ids".equals(schemeField.trim())){
				needSkip = false;
				// The bean's list is replaced, not appended to. If the field appears twice, the
				// second list wins.
				List<String> order_ids = new ArrayList<String>();
				iprot.readListBegin();
				// The list ends when a read past its last element throws.
				try{
				while(true){
				String _item0 = iprot.readString();
				order_ids.add(_item0); }
				}catch(Exception e){
				}
				iprot.readListEnd();

				bean.setOrder_ids(order_ids);

			}
			if("total".equals(schemeField.trim())){
				needSkip = false;
				Integer total = iprot.readI32();
				bean.setTotal(total);

			}

			// Any value whose name matched nothing is consumed by ProtocolUtil.skip instead of
			// being stored.
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(bean);
	}

	public void write(GetOrdersResponse bean, Protocol oprot) throws OspException{

		validate(bean);

		oprot.writeStructBegin();


		// A null list is left out entirely, while an empty list is still written as a list with no
		// elements.
		if(bean.getOrder_ids() != null){
			oprot.writeFieldBegin("order_ids");
			oprot.writeListBegin();
			for(String _item1 : bean.getOrder_ids()){
			oprot.writeString(_item1);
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

	public void validate(GetOrdersResponse bean) throws OspException{
	}

}
