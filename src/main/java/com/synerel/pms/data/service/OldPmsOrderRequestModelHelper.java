/*
 * Serializes OldPmsOrderRequestModel over an OSP Protocol, nesting a list of OldPmsOrderGoodsModel
 * structs under orderGoodsList. read walks named fields until a null name, handing each list
 * element to OldPmsOrderGoodsModelHelper. write emits the scalar fields, then the list element by
 * element, then a stop marker. Both directions use shared instances from getInstance.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OldPmsOrderRequestModelHelper implements TBeanSerializer<OldPmsOrderRequestModel> {
	public static final OldPmsOrderRequestModelHelper OBJ = new OldPmsOrderRequestModelHelper();
	public static OldPmsOrderRequestModelHelper getInstance() { return OBJ; }

	public void read(OldPmsOrderRequestModel struct, Protocol iprot) throws OspException {
		String structName = iprot.readStructBegin();
		if(structName != null) {
		}
		else{ throw new OspException(); }
		while (true) {
			String fieldName = iprot.readFieldBegin();
			if (fieldName == null) {
				break;
			}
			boolean need_skip = true;
			if ("orderSn".equals(fieldName.trim())) {
				need_skip = false;
				String orderSn = iprot.readString();
				struct.setOrderSn(orderSn);
			}
			if ("fav".equals(fieldName.trim())) {
				need_skip = false;
				double fav = iprot.readDouble();
				struct.setFav(fav);
			}
			if ("refIdType".equals(fieldName.trim())) {
				need_skip = false;
				int refIdType = iprot.readI32();
				struct.setRefIdType(refIdType);
			}
			if ("orderGoodsList".equals(fieldName.trim())) {
				need_skip = false;
				// A fresh list replaces any list already on the bean, so if orderGoodsList appears
				// more than once in the stream, only the last one read is kept.
				List<OldPmsOrderGoodsModel> orderGoodsList = new ArrayList<OldPmsOrderGoodsModel>();
				iprot.readListBegin();
				// elements are read until the protocol signals the end of the list by throwing
				while(true) {
					try{
						OldPmsOrderGoodsModel _orderGoodsList_item;
						_orderGoodsList_item = new OldPmsOrderGoodsModel();
						// Each element gets a new bean, so list entries never share state. An
						// element whose read throws partway is not kept, since add runs only after
						// a complete read.
						OldPmsOrderGoodsModelHelper.getInstance().read(_orderGoodsList_item, iprot);
						orderGoodsList.add(_orderGoodsList_item);
					}catch(Exception e){
						break;
					}
				}
				iprot.readListEnd();
				struct.setOrderGoodsList(orderGoodsList);
			}
			if(need_skip) { ProtocolUtil.skip(iprot); }
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	/**
	 * orderSn, fav and refIdType are required and checked in that order; a null one throws
	 * OspException after the earlier fields have been written.
	 */
	public void write(OldPmsOrderRequestModel struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(struct.getOrderSn());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","orderSn can not be null!"); }
		if (struct.getFav() != null) {
			oprot.writeFieldBegin("fav");
			oprot.writeDouble(struct.getFav());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","fav can not be null!"); }
		if (struct.getRefIdType() != null) {
			oprot.writeFieldBegin("refIdType");
			oprot.writeI32(struct.getRefIdType());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","refIdType can not be null!"); }
		// A null list is omitted rather than rejected, unlike the three scalar fields above; an
		// empty list still writes an empty list body.
		if (struct.getOrderGoodsList() != null) {
			oprot.writeFieldBegin("orderGoodsList");
			oprot.writeListBegin();
			for (OldPmsOrderGoodsModel _orderGoodsList_item : struct.getOrderGoodsList()) {
				OldPmsOrderGoodsModelHelper.getInstance().write(_orderGoodsList_item, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(OldPmsOrderRequestModel bean) throws OspException {
	}

}
