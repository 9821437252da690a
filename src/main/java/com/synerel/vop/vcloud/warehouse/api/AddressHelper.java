/*
 * Converts an Address to and from the OSP Protocol stream as a struct of named string fields. read
 * walks the incoming fields by name, copies the seven known ones into the given Address and skips
 * any other field. write emits only the non-null fields and closes with a stop marker. One shared
 * instance is used, including by WarehouseHelper for its nested address field.
 */
package com.synerel.vop.vcloud.warehouse.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AddressHelper implements TBeanSerializer<Address> {

	/**
	 * Holds no state, so this single instance can serve every caller.
	 */
	public static final AddressHelper OBJ = new AddressHelper();

	public static AddressHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the given Address in place and never clears it, so fields absent from the input keep
	 * whatever value the object already had.
	 */
	public void read(Address struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// A null struct header is treated as malformed input and aborts before any field is
		// touched.
		if(schemeStruct == null) throw new OspException();

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			
			// Despite its name, true here means the field is not recognised; each matching branch
			// clears it after consuming the value.
			boolean isSetField = true;
			

			// Names are trimmed before comparing, so " cityCode" still matches; the ifs are
			// separate, but the names all differ, so at most one fires.
			if ("provinceCode".equals(schemeField.trim())) {
				isSetField = false;
				String value = iprot.readString();
				struct.setProvinceCode(value);
			}

			if ("provinceName".equals(schemeField.trim())) {
				isSetField = false;
				String value = iprot.readString();
				struct.setProvinceName(value);
			}

			if ("cityCode".equals(schemeField.trim())) {
				isSetField = false;
				String value = iprot.readString();
				struct.setCityCode(value);
			}

			if ("cityName".equals(schemeField.trim())) {
				isSetField = false;
				String value = iprot.readString();
				struct.setCityName(value);
			}

			if ("regionCode".equals(schemeField.trim())) {
				isSetField = false;
				String value = iprot.readString();
				struct.setRegionCode(value);
			}

			if ("regionName".equals(schemeField.trim())) {
				isSetField = false;
				String value = iprot.readString();
				struct.setRegionName(value);
			}

			if ("address".equals(schemeField.trim())) {
				isSetField = false;
				String value = iprot.readString();
				struct.setAddress(value);
			}


			// An unknown field must still be consumed so the next readFieldBegin starts at the
			// following name; readFieldEnd runs for known and unknown fields alike.
			if (isSetField)
				ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	/**
	 * Null fields are left out entirely rather than written as empty strings.
	 */
	public void write(Address struct, Protocol oprot) throws OspException {

		validate(struct);

		oprot.writeStructBegin();
		if (struct.getProvinceCode() != null) {
			oprot.writeFieldBegin("provinceCode");
			oprot.writeString(struct.getProvinceCode());
			oprot.writeFieldEnd();
		}
		if (struct.getProvinceName() != null) {
			oprot.writeFieldBegin("provinceName");
			oprot.writeString(struct.getProvinceName());
			oprot.writeFieldEnd();
		}
		if (struct.getCityCode() != null) {
			oprot.writeFieldBegin("cityCode");
			oprot.writeString(struct.getCityCode());
			oprot.writeFieldEnd();
		}
		if (struct.getCityName() != null) {
			oprot.writeFieldBegin("cityName");
			oprot.writeString(struct.getCityName());
			oprot.writeFieldEnd();
		}
		if (struct.getRegionCode() != null) {
			oprot.writeFieldBegin("regionCode");
			oprot.writeString(struct.getRegionCode());
			oprot.writeFieldEnd();
		}
		if (struct.getRegionName() != null) {
			oprot.writeFieldBegin("regionName");
			oprot.writeString(struct.getRegionName());
			oprot.writeFieldEnd();
		}
		if (struct.getAddress() != null) {
			oprot.writeFieldBegin("address");
			oprot.writeString(struct.getAddress());
			oprot.writeFieldEnd();
		}
		// Ends the field list; it is written even when every field was null, giving an empty
		// struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Has an empty body, so read and write accept any mix of null and set fields.
	 */
	public void validate(Address bean) throws OspException {
	}

}
