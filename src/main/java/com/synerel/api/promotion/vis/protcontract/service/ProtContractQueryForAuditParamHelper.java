/*
 * Serializes ProtContractQueryForAuditParam to and from a Protocol stream, matching each field by
 * its name rather than by position. read walks the fields until readFieldBegin returns null, hands
 * each name to the matching setter and skips names it does not know. write emits only the non-null
 * fields, in a fixed order, and ends with a field stop. Both paths call validate: read calls it
 * after the struct end and write calls it before the struct begins. The helper keeps no per-call
 * state, so the single OBJ instance is shared.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ProtContractQueryForAuditParamHelper implements TBeanSerializer<ProtContractQueryForAuditParam> {

	/**
	 * The class has no instance fields, so this one instance can serve any number of reads and
	 * writes.
	 */
	public static final ProtContractQueryForAuditParamHelper OBJ = new ProtContractQueryForAuditParamHelper();

	public static ProtContractQueryForAuditParamHelper getInstance() {

		return OBJ;
	}

	/**
	 * Fills the caller's struct in place. Fields absent from the stream keep whatever value struct
	 * already held, and a name that appears twice ends with the later value because its setter
	 * runs again.
	 */
	public void read(ProtContractQueryForAuditParam struct, Protocol iprot) throws OspException {

		String ztSchemeStruct;

		ztSchemeStruct = iprot.readStructBegin();
		// A null struct header throws a bare OspException before any field is read.
		if (ztSchemeStruct != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				// Stays true only when the name matches none of the checks below. The checks are
				// separate ifs, but the names are distinct, so at most one of them fires per
				// field.
				boolean needSkip = true;

				// Names are trimmed before comparison, so a field sent as " protNos " still sets
				// protNos.
				if ("protNos".equals(schemeField.trim())) {
					needSkip = false;
					List<String> value = new ArrayList<String>();

					iprot.readListBegin();
					// the protocol signals the end of the list by throwing
					try {
						while (true) {
							String _item0;

							_item0 = iprot.readString();

							value.add(_item0);
						}
					} catch (Exception e) {
					}

					// readListEnd runs after the exception ends the item loop. The list is set
					// even when it holds zero items, so an empty list arrives as empty, not null.
					iprot.readListEnd();
					struct.setProtNos(value);
				}


				if ("activityAlltype".equals(schemeField.trim())) {
					needSkip = false;
					String value = null;

					value = iprot.readString();

					struct.setActivityAlltype(value);
				}


				// Byte criteria such as signMode are read with readByte and passed straight to
				// their setters, the same shape used for rangeType, stage and the other Byte
				// fields below.
				if ("signMode".equals(schemeField.trim())) {
					needSkip = false;
					Byte value = null;

					value = iprot.readByte();

					struct.setSignMode(value);
				}


				if ("onlineStarttimeStart".equals(schemeField.trim())) {
					needSkip = false;
					Long value = null;

					value = iprot.readI64();

					struct.setOnlineStarttimeStart(value);
				}


				if ("onlineStarttimeEnd".equals(schemeField.trim())) {
					needSkip = false;
					Long value = null;

					value = iprot.readI64();

					struct.setOnlineStarttimeEnd(value);
				}


				if ("onlineEndtimeStart".equals(schemeField.trim())) {
					needSkip = false;
					Long value = null;

					value = iprot.readI64();

					struct.setOnlineEndtimeStart(value);
				}


				if ("onlineEndtimeEnd".equals(schemeField.trim())) {
					needSkip = false;
					Long value = null;

					value = iprot.readI64();

					struct.setOnlineEndtimeEnd(value);
				}


				if ("vendorCodes".equals(schemeField.trim())) {
					needSkip = false;
					List<String> value = new ArrayList<String>();

					iprot.readListBegin();
					// Same exception-terminated read as protNos: whatever was read before the
					// exception is kept as the list.
					try {
						while (true) {
							String _item0;

							_item0 = iprot.readString();

							value.add(_item0);
						}
					} catch (Exception e) {
					}

					iprot.readListEnd();
					struct.setVendorCodes(value);
				}


				if ("vendorName".equals(schemeField.trim())) {
					needSkip = false;
					String value = null;

					value = iprot.readString();

					struct.setVendorName(value);
				}


				if ("rangeType".equals(schemeField.trim())) {
					needSkip = false;
					Byte value = null;

					value = iprot.readByte();

					struct.setRangeType(value);
				}


				if ("stage".equals(schemeField.trim())) {
					needSkip = false;
					Byte value = null;

					value = iprot.readByte();

					struct.setStage(value);
				}


				if ("auditStatus".equals(schemeField.trim())) {
					needSkip = false;
					Byte value = null;

					value = iprot.readByte();

					struct.setAuditStatus(value);
				}


				if ("dataRange".equals(schemeField.trim())) {
					needSkip = false;
					Byte value = null;

					value = iprot.readByte();

					struct.setDataRange(value);
				}


				if ("dataAreaIds".equals(schemeField.trim())) {
					needSkip = false;
					List<String> value = new ArrayList<String>();

					iprot.readListBegin();
					try {
						while (true) {
							String _item0;

							_item0 = iprot.readString();

							value.add(_item0);
						}
					} catch (Exception e) {
					}

					iprot.readListEnd();
					struct.setDataAreaIds(value);
				}


				if ("userEmail".equals(schemeField.trim())) {
					needSkip = false;
					String value = null;

					value = iprot.readString();

					struct.setUserEmail(value);
				}


				if ("userId".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = null;

					value = iprot.readI32();

					struct.setUserId(value);
				}


				if ("brandSn".equals(schemeField.trim())) {
					needSkip = false;
					String value = null;

					value = iprot.readString();

					struct.setBrandSn(value);
				}


				if ("matchScheduleCreator".equals(schemeField.trim())) {
					needSkip = false;
					Boolean value = null;

					value = iprot.readBool();

					struct.setMatchScheduleCreator(value);
				}


				if ("orderBy".equals(schemeField.trim())) {
					needSkip = false;
					Byte value = null;

					value = iprot.readByte();

					struct.setOrderBy(value);
				}


				if ("specialName".equals(schemeField.trim())) {
					needSkip = false;
					String value = null;

					value = iprot.readString();

					struct.setSpecialName(value);
				}


				if ("bearType".equals(schemeField.trim())) {
					needSkip = false;
					List<Byte> value = new ArrayList<Byte>();

					iprot.readListBegin();
					try {
						while (true) {
							byte _item0;

							// Each byte read is boxed into the List<Byte>, and the list ends the
							// same exception-terminated way as the string lists.
							_item0 = iprot.readByte();

							value.add(_item0);
						}
					} catch (Exception e) {
					}

					iprot.readListEnd();
					struct.setBearType(value);
				}


				if ("businessType".equals(schemeField.trim())) {
					needSkip = false;
					Byte value = null;

					value = iprot.readByte();

					struct.setBusinessType(value);
				}


				if ("contractDimension".equals(schemeField.trim())) {
					needSkip = false;
					Byte value = null;

					value = iprot.readByte();

					struct.setContractDimension(value);
				}


				if ("contractMode".equals(schemeField.trim())) {
					needSkip = false;
					Byte value = null;

					value = iprot.readByte();

					struct.setContractMode(value);
				}


				// An unknown name goes to ProtocolUtil.skip, so its value is passed over before
				// readFieldEnd instead of being set on the struct.
				if (needSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
		} else {
			throw new OspException();
		}

		// readStructEnd is reached only after the field loop breaks on a null field name.
		iprot.readStructEnd();
		validate(struct);
	}

	/**
	 * Writes fields in declaration order, each wrapped in writeFieldBegin and writeFieldEnd. read
	 * matches by name, so it does not depend on this order.
	 */
	public void write(ProtContractQueryForAuditParam struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null list is omitted. An empty list still writes the field with a list begin and end
		// and no items, and read turns that back into an empty list.
		if (struct.getProtNos() != null) {
			oprot.writeFieldBegin("protNos");
			oprot.writeListBegin();

			for (String _item0 : struct.getProtNos()) {


				oprot.writeString(_item0);

			}

			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		// Scalar fields follow one pattern: null skips the field entirely, so reading the output
		// back leaves that property untouched in the target struct.
		if (struct.getActivityAlltype() != null) {
			oprot.writeFieldBegin("activityAlltype");
			oprot.writeString(struct.getActivityAlltype());
			oprot.writeFieldEnd();
		}

		if (struct.getSignMode() != null) {
			oprot.writeFieldBegin("signMode");
			oprot.writeByte(struct.getSignMode());
			oprot.writeFieldEnd();
		}

		if (struct.getOnlineStarttimeStart() != null) {
			oprot.writeFieldBegin("onlineStarttimeStart");
			oprot.writeI64(struct.getOnlineStarttimeStart());
			oprot.writeFieldEnd();
		}

		if (struct.getOnlineStarttimeEnd() != null) {
			oprot.writeFieldBegin("onlineStarttimeEnd");
			oprot.writeI64(struct.getOnlineStarttimeEnd());
			oprot.writeFieldEnd();
		}

		if (struct.getOnlineEndtimeStart() != null) {
			oprot.writeFieldBegin("onlineEndtimeStart");
			oprot.writeI64(struct.getOnlineEndtimeStart());
			oprot.writeFieldEnd();
		}

		if (struct.getOnlineEndtimeEnd() != null) {
			oprot.writeFieldBegin("onlineEndtimeEnd");
			oprot.writeI64(struct.getOnlineEndtimeEnd());
			oprot.writeFieldEnd();
		}

		if (struct.getVendorCodes() != null) {
			oprot.writeFieldBegin("vendorCodes");
			oprot.writeListBegin();

			for (String _item0 : struct.getVendorCodes()) {


				oprot.writeString(_item0);

			}

			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (struct.getVendorName() != null) {
			oprot.writeFieldBegin("vendorName");
			oprot.writeString(struct.getVendorName());
			oprot.writeFieldEnd();
		}

		if (struct.getRangeType() != null) {
			oprot.writeFieldBegin("rangeType");
			oprot.writeByte(struct.getRangeType());
			oprot.writeFieldEnd();
		}

		if (struct.getStage() != null) {
			oprot.writeFieldBegin("stage");
			oprot.writeByte(struct.getStage());
			oprot.writeFieldEnd();
		}

		if (struct.getAuditStatus() != null) {
			oprot.writeFieldBegin("auditStatus");
			oprot.writeByte(struct.getAuditStatus());
			oprot.writeFieldEnd();
		}

		if (struct.getDataRange() != null) {
			oprot.writeFieldBegin("dataRange");
			oprot.writeByte(struct.getDataRange());
			oprot.writeFieldEnd();
		}

		if (struct.getDataAreaIds() != null) {
			oprot.writeFieldBegin("dataAreaIds");
			oprot.writeListBegin();

			for (String _item0 : struct.getDataAreaIds()) {


				oprot.writeString(_item0);

			}

			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (struct.getUserEmail() != null) {
			oprot.writeFieldBegin("userEmail");
			oprot.writeString(struct.getUserEmail());
			oprot.writeFieldEnd();
		}

		// userId is written with writeI32 and is the only 32-bit field; the four time bounds above
		// use writeI64.
		if (struct.getUserId() != null) {
			oprot.writeFieldBegin("userId");
			oprot.writeI32(struct.getUserId());
			oprot.writeFieldEnd();
		}

		if (struct.getBrandSn() != null) {
			oprot.writeFieldBegin("brandSn");
			oprot.writeString(struct.getBrandSn());
			oprot.writeFieldEnd();
		}

		if (struct.getMatchScheduleCreator() != null) {
			oprot.writeFieldBegin("matchScheduleCreator");
			oprot.writeBool(struct.getMatchScheduleCreator());
			oprot.writeFieldEnd();
		}

		if (struct.getOrderBy() != null) {
			oprot.writeFieldBegin("orderBy");
			oprot.writeByte(struct.getOrderBy());
			oprot.writeFieldEnd();
		}

		if (struct.getSpecialName() != null) {
			oprot.writeFieldBegin("specialName");
			oprot.writeString(struct.getSpecialName());
			oprot.writeFieldEnd();
		}

		if (struct.getBearType() != null) {
			oprot.writeFieldBegin("bearType");
			oprot.writeListBegin();

			// Iterating as byte unboxes each element, so a null element throws
			// NullPointerException after the field and list begin have already been written.
			for (byte _item0 : struct.getBearType()) {


				oprot.writeByte(_item0);

			}

			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (struct.getBusinessType() != null) {
			oprot.writeFieldBegin("businessType");
			oprot.writeByte(struct.getBusinessType());
			oprot.writeFieldEnd();
		}

		if (struct.getContractDimension() != null) {
			oprot.writeFieldBegin("contractDimension");
			oprot.writeByte(struct.getContractDimension());
			oprot.writeFieldEnd();
		}

		if (struct.getContractMode() != null) {
			oprot.writeFieldBegin("contractMode");
			oprot.writeByte(struct.getContractMode());
			oprot.writeFieldEnd();
		}

		// writeFieldStop follows the last emitted field, even when every field was null and none
		// was written.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * The body has no checks, so read and write accept any mix of set and unset fields, including
	 * all null.
	 */
	public void validate(ProtContractQueryForAuditParam struct) throws OspException {
	}

}
