/*
 * Maps TmsOrderUpdateRequest to and from the OSP Protocol as a struct of named fields. read opens
 * the struct and loops field by field until readFieldBegin returns null, storing each of the
 * fifteen known names into the bean and skipping the rest. write emits only non-null fields in
 * declaration order and closes with a field stop. validate is called at the end of read and at the
 * start of write, no field is mandatory on either side, and the class holds no state.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TmsOrderUpdateRequestHelper implements TBeanSerializer<TmsOrderUpdateRequest> {

	/**
	 * A single instance returned by getInstance. It has no fields, so callers share nothing
	 * through it.
	 */
	public static final TmsOrderUpdateRequestHelper OBJ = new TmsOrderUpdateRequestHelper();

	public static TmsOrderUpdateRequestHelper getInstance() {
		return OBJ;
	}

	public void read(TmsOrderUpdateRequest bean, Protocol iprot) throws OspException {

		String struName = iprot.readStructBegin();
		// A null struct name means no struct could be opened, so read fails with a message-less
		// OspException and leaves the bean untouched.
		if (struName == null)
			throw new OspException();
		while (true) {
			String fieldName = iprot.readFieldBegin();
			if (fieldName == null)
				break;
			// The flag starts true for each field and is cleared by whichever branch claims the
			// name. Each field is therefore either read into the bean or skipped, never both.
			boolean is_fields_need_skip = true;
			// Names are compared after trim(), so surrounding spaces do not stop a match, but the
			// comparison stays case-sensitive. If a name repeats, the later value overwrites the
			// earlier one.
			if ("orderSn".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String orderSn5444 = iprot.readString();
				bean.setOrderSn(orderSn5444);
			}
			if ("isJitX".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				// readI32 returns a primitive that is boxed here, so once the field is present the
				// bean never holds null for it.
				Integer isJitX3108 = iprot.readI32();
				bean.setIsJitX(isJitX3108);
			}
			if ("deliveryWarehouse".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String deliveryWarehouse8427 = iprot.readString();
				bean.setDeliveryWarehouse(deliveryWarehouse8427);
			}
			if ("custCode".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String custCode8837 = iprot.readString();
				bean.setCustCode(custCode8837);
			}
			if ("transportNo".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String transportNo5796 = iprot.readString();
				bean.setTransportNo(transportNo5796);
			}
			if ("carrierPointCode".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String carrierPointCode6420 = iprot.readString();
				bean.setCarrierPointCode(carrierPointCode6420);
			}
			if ("carrierPointName".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String carrierPointName5525 = iprot.readString();
				bean.setCarrierPointName(carrierPointName5525);
			}
			if ("pickCode".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String pickCode5505 = iprot.readString();
				bean.setPickCode(pickCode5505);
			}
			if ("srcSortingPointCode".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String srcSortingPointCode2084 = iprot.readString();
				bean.setSrcSortingPointCode(srcSortingPointCode2084);
			}
			if ("srcSortingPointName".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String srcSortingPointName1569 = iprot.readString();
				bean.setSrcSortingPointName(srcSortingPointName1569);
			}
			if ("srcCarrierPointCode".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String srcCarrierPointCode5860 = iprot.readString();
				bean.setSrcCarrierPointCode(srcCarrierPointCode5860);
			}
			if ("srcCarrierPointName".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String srcCarrierPointName8462 = iprot.readString();
				bean.setSrcCarrierPointName(srcCarrierPointName8462);
			}
			if ("destSortingPointCode".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String destSortingPointCode3215 = iprot.readString();
				bean.setDestSortingPointCode(destSortingPointCode3215);
			}
			if ("destSortingPointName".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String destSortingPointName4138 = iprot.readString();
				bean.setDestSortingPointName(destSortingPointName4138);
			}
			if ("waybillRouteType".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				Integer waybillRouteType2306 = iprot.readI32();
				bean.setWaybillRouteType(waybillRouteType2306);
			}
			// Unknown names are consumed with ProtocolUtil.skip so the next readFieldBegin starts
			// at the following field. A field absent from the input leaves the bean's existing
			// value unchanged.
			if (is_fields_need_skip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate runs only after readStructEnd, so any check placed there sees the fully
		// populated bean.
		validate(bean);
	}

	public void write(TmsOrderUpdateRequest bean, Protocol oprot) throws OspException {
		// This check comes before anything is written, so a bean that validate rejects leaves
		// oprot untouched.
		validate(bean);

		oprot.writeStructBegin();
		// Each field is written only when non-null; a null field is omitted rather than sent
		// empty. This class's read then leaves that bean field as it was.
		if (bean.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(bean.getOrderSn());
			oprot.writeFieldEnd();
		}
		// The Integer is unboxed for writeI32 only inside the null check, which keeps a null
		// isJitX or waybillRouteType from raising a NullPointerException.
		if (bean.getIsJitX() != null) {
			oprot.writeFieldBegin("isJitX");
			oprot.writeI32(bean.getIsJitX());
			oprot.writeFieldEnd();
		}
		if (bean.getDeliveryWarehouse() != null) {
			oprot.writeFieldBegin("deliveryWarehouse");
			oprot.writeString(bean.getDeliveryWarehouse());
			oprot.writeFieldEnd();
		}
		if (bean.getCustCode() != null) {
			oprot.writeFieldBegin("custCode");
			oprot.writeString(bean.getCustCode());
			oprot.writeFieldEnd();
		}
		if (bean.getTransportNo() != null) {
			oprot.writeFieldBegin("transportNo");
			oprot.writeString(bean.getTransportNo());
			oprot.writeFieldEnd();
		}
		if (bean.getCarrierPointCode() != null) {
			oprot.writeFieldBegin("carrierPointCode");
			oprot.writeString(bean.getCarrierPointCode());
			oprot.writeFieldEnd();
		}
		if (bean.getCarrierPointName() != null) {
			oprot.writeFieldBegin("carrierPointName");
			oprot.writeString(bean.getCarrierPointName());
			oprot.writeFieldEnd();
		}
		if (bean.getPickCode() != null) {
			oprot.writeFieldBegin("pickCode");
			oprot.writeString(bean.getPickCode());
			oprot.writeFieldEnd();
		}
		if (bean.getSrcSortingPointCode() != null) {
			oprot.writeFieldBegin("srcSortingPointCode");
			oprot.writeString(bean.getSrcSortingPointCode());
			oprot.writeFieldEnd();
		}
		if (bean.getSrcSortingPointName() != null) {
			oprot.writeFieldBegin("srcSortingPointName");
			oprot.writeString(bean.getSrcSortingPointName());
			oprot.writeFieldEnd();
		}
		if (bean.getSrcCarrierPointCode() != null) {
			oprot.writeFieldBegin("srcCarrierPointCode");
			oprot.writeString(bean.getSrcCarrierPointCode());
			oprot.writeFieldEnd();
		}
		if (bean.getSrcCarrierPointName() != null) {
			oprot.writeFieldBegin("srcCarrierPointName");
			oprot.writeString(bean.getSrcCarrierPointName());
			oprot.writeFieldEnd();
		}
		if (bean.getDestSortingPointCode() != null) {
			oprot.writeFieldBegin("destSortingPointCode");
			oprot.writeString(bean.getDestSortingPointCode());
			oprot.writeFieldEnd();
		}
		if (bean.getDestSortingPointName() != null) {
			oprot.writeFieldBegin("destSortingPointName");
			oprot.writeString(bean.getDestSortingPointName());
			oprot.writeFieldEnd();
		}
		if (bean.getWaybillRouteType() != null) {
			oprot.writeFieldBegin("waybillRouteType");
			oprot.writeI32(bean.getWaybillRouteType());
			oprot.writeFieldEnd();
		}
		// The field stop ends the field list before the struct is closed. The matching read loop
		// ends when readFieldBegin returns null.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(TmsOrderUpdateRequest bean) throws OspException {
	}

}
