/*
 * Converts PmsSpecialCoreModel beans to and from a field-named stream through the OSP Protocol
 * reader and writer, and is reached through the shared OBJ instance or getInstance. read takes
 * fields in whatever order they arrive, matches each by name, fills the bean through its setters,
 * passes over names it does not know and hands each specialFavList element to
 * PmsSpecialFavModelHelper. write emits the fields in one fixed order and rejects a missing
 * required field before writing it. Both directions call validate, whose body is empty.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields, and read and write work only on their arguments, so the single OBJ
 * instance can serve every caller.
 */
public class PmsSpecialCoreModelHelper implements TBeanSerializer<PmsSpecialCoreModel> {
	/**
	 * Created when the class is initialized; getInstance always returns this same object.
	 */
	public static final PmsSpecialCoreModelHelper OBJ = new PmsSpecialCoreModelHelper();

	public static PmsSpecialCoreModelHelper getInstance() {
		return OBJ;
	}

	/**
	 * Expects iprot to be positioned at the start of a struct and fills the given bean in place,
	 * so any field absent from the input keeps whatever value the bean already held.
	 */
	@Override
	public void read(PmsSpecialCoreModel struct, Protocol iprot) throws OspException {

		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// A null struct header fails at once with an OspException that carries no code or message.
		if (schemeStruct == null) throw new OspException();

		// Runs once per field; the loop ends only when readFieldBegin returns null, and any
		// exception from a value read leaves the bean partly filled.
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) break;

			// The name checks below are separate if statements, not an else-if chain, so every
			// name is compared against all of them; processed records whether any one matched.
			boolean processed = false;
			// Names are trimmed before comparison, so a field sent as " specialNo " still lands
			// here.
			if ("specialNo".equals(schemeField.trim())) {
				processed = true;
				String specialNo;

				specialNo = iprot.readString();
				struct.setSpecialNo(specialNo);

			}
			if ("category".equals(schemeField.trim())) {
				processed = true;
				Integer category;

				// The value from readI32 is autoboxed into the Integer that the setter takes.
				category = iprot.readI32();
				struct.setCategory(category);

			}
			if ("actType".equals(schemeField.trim())) {
				processed = true;
				Integer actType;

				actType = iprot.readI32();
				struct.setActType(actType);

			}
			if ("actRange".equals(schemeField.trim())) {
				processed = true;
				Integer actRange;

				actRange = iprot.readI32();
				struct.setActRange(actRange);

			}
			if ("actName".equals(schemeField.trim())) {
				processed = true;
				String actName;

				actName = iprot.readString();
				struct.setActName(actName);

			}
			if ("actMsg".equals(schemeField.trim())) {
				processed = true;
				String actMsg;

				actMsg = iprot.readString();
				struct.setActMsg(actMsg);

			}
			if ("goodsMsg".equals(schemeField.trim())) {
				processed = true;
				String goodsMsg;

				goodsMsg = iprot.readString();
				struct.setGoodsMsg(goodsMsg);

			}
			if ("iconMsg".equals(schemeField.trim())) {
				processed = true;
				String iconMsg;

				iconMsg = iprot.readString();
				struct.setIconMsg(iconMsg);

			}
			if ("favorable".equals(schemeField.trim())) {
				processed = true;
				Double favorable;

				// favorable is read as a double here, while limitPrice below is read as a string.
				favorable = iprot.readDouble();
				struct.setFavorable(favorable);

			}
			if ("limitPrice".equals(schemeField.trim())) {
				processed = true;
				String limitPrice;

				limitPrice = iprot.readString();
				struct.setLimitPrice(limitPrice);

			}
			// The list length is not read; items are read until any exception is thrown, and that
			// exception is taken as the end of the list. For example, with two strings "a" and
			// "b", the third readString throws, readListEnd runs, and a list of two is stored.
			if ("enterpriseList".equals(schemeField.trim())) {
				processed = true;
				List<String> enterpriseList;

				enterpriseList = new ArrayList<String>();
				iprot.readListBegin();
				while (true) {
					try {
						String _enterpriseList_item;
						_enterpriseList_item = iprot.readString();
						enterpriseList.add(_enterpriseList_item);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				// The setter replaces the whole list, so if the same field appears twice, the
				// later list wins.
				struct.setEnterpriseList(enterpriseList);
			}
			if ("specialFavList".equals(schemeField.trim())) {
				processed = true;
				List<PmsSpecialFavModel> specialFavList;

				specialFavList = new ArrayList<PmsSpecialFavModel>();
				iprot.readListBegin();
				while (true) {
					try {
						PmsSpecialFavModel _specialFavList_item;
						_specialFavList_item = new PmsSpecialFavModel();
						// Each element is a full nested struct read by the fav helper; an
						// exception from that nested read also ends the list and keeps the
						// elements read so far.
						PmsSpecialFavModelHelper.getInstance().read(_specialFavList_item, iprot);
						specialFavList.add(_specialFavList_item);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				struct.setSpecialFavList(specialFavList);
			}
			// Read with the same end-by-exception loop as enterpriseList.
			if ("platformList".equals(schemeField.trim())) {
				processed = true;
				List<String> platformList;

				platformList = new ArrayList<String>();
				iprot.readListBegin();
				while (true) {
					try {
						String _platformList_item;
						_platformList_item = iprot.readString();
						platformList.add(_platformList_item);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				struct.setPlatformList(platformList);
			}
			if ("beginTime".equals(schemeField.trim())) {
				processed = true;
				Long beginTime;

				beginTime = iprot.readI64();
				struct.setBeginTime(beginTime);

			}
			if ("endTime".equals(schemeField.trim())) {
				processed = true;
				Long endTime;

				endTime = iprot.readI64();
				struct.setEndTime(endTime);

			}
			// Same end-by-exception loop; an empty list gives an empty ArrayList, not null.
			if ("specialScopeList".equals(schemeField.trim())) {
				processed = true;
				List<String> specialScopeList;

				specialScopeList = new ArrayList<String>();
				iprot.readListBegin();
				while (true) {
					try {
						String _specialScopeList_item;
						_specialScopeList_item = iprot.readString();
						specialScopeList.add(_specialScopeList_item);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				struct.setSpecialScopeList(specialScopeList);
			}
			if ("excludeRangeList".equals(schemeField.trim())) {
				processed = true;
				List<String> excludeRangeList;

				excludeRangeList = new ArrayList<String>();
				iprot.readListBegin();
				while (true) {
					try {
						String _excludeRangeList_item;
						_excludeRangeList_item = iprot.readString();
						excludeRangeList.add(_excludeRangeList_item);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				struct.setExcludeRangeList(excludeRangeList);
			}
			if ("icon".equals(schemeField.trim())) {
				processed = true;
				String icon;

				icon = iprot.readString();
				struct.setIcon(icon);

			}
			if ("uiThemeCode".equals(schemeField.trim())) {
				processed = true;
				Integer uiThemeCode;

				uiThemeCode = iprot.readI32();
				struct.setUiThemeCode(uiThemeCode);

			}
			if ("businessCode".equals(schemeField.trim())) {
				processed = true;
				Integer businessCode;

				businessCode = iprot.readI32();
				struct.setBusinessCode(businessCode);

			}
			if ("channelList".equals(schemeField.trim())) {
				processed = true;
				List<Integer> channelList;

				channelList = new ArrayList<Integer>();
				iprot.readListBegin();
				while (true) {
					try {
						int _channelList_item;
						// Each int is autoboxed into the Integer list.
						_channelList_item = iprot.readI32();
						channelList.add(_channelList_item);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				struct.setChannelList(channelList);
			}
			if ("promotionObjectId".equals(schemeField.trim())) {
				processed = true;
				Long promotionObjectId;

				promotionObjectId = iprot.readI64();
				struct.setPromotionObjectId(promotionObjectId);

			}
			if ("mainNo".equals(schemeField.trim())) {
				processed = true;
				String mainNo;

				mainNo = iprot.readString();
				struct.setMainNo(mainNo);

			}
			if ("planId".equals(schemeField.trim())) {
				processed = true;
				Long planId;

				planId = iprot.readI64();
				struct.setPlanId(planId);

			}
			if ("prestartTime".equals(schemeField.trim())) {
				processed = true;
				Integer prestartTime;

				prestartTime = iprot.readI32();
				struct.setPrestartTime(prestartTime);

			}
			if ("crazyType".equals(schemeField.trim())) {
				processed = true;
				Byte crazyType;

				// crazyType is the only field read as a single byte.
				crazyType = iprot.readByte();
				struct.setCrazyType(crazyType);

			}
			if ("platformAge".equals(schemeField.trim())) {
				processed = true;
				Integer platformAge;

				platformAge = iprot.readI32();
				struct.setPlatformAge(platformAge);

			}
			// Passes over the value of a field this helper does not recognise, so reading can go
			// on with the next field name.
			if (!processed) {
				ProtocolUtil.skip(iprot);
			}
			// Called for every field, whether it was matched or skipped.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Because validate is empty, a bean read here can still lack required fields; these only
		// fail later, when write checks them.
		validate(struct);
	}

	/**
	 * Writes fields in a fixed order, each required one checked just before it is written. A
	 * failed check throws after the earlier fields are already in oprot; for example, a null
	 * actType throws once specialNo and category have been written, leaving a partly written
	 * struct.
	 */
	@Override
	public void write(PmsSpecialCoreModel struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getSpecialNo() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "specialNo can not be null!");
		}
		oprot.writeFieldBegin("specialNo");
		oprot.writeString(struct.getSpecialNo());
		oprot.writeFieldEnd();

		if (struct.getCategory() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "category can not be null!");
		}
		oprot.writeFieldBegin("category");
		oprot.writeI32(struct.getCategory());
		oprot.writeFieldEnd();

		if (struct.getActType() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actType can not be null!");
		}
		oprot.writeFieldBegin("actType");
		oprot.writeI32(struct.getActType());
		oprot.writeFieldEnd();

		if (struct.getActRange() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actRange can not be null!");
		}
		oprot.writeFieldBegin("actRange");
		oprot.writeI32(struct.getActRange());
		oprot.writeFieldEnd();

		if (struct.getActName() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actName can not be null!");
		}
		oprot.writeFieldBegin("actName");
		oprot.writeString(struct.getActName());
		oprot.writeFieldEnd();

		if (struct.getActMsg() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actMsg can not be null!");
		}
		oprot.writeFieldBegin("actMsg");
		oprot.writeString(struct.getActMsg());
		oprot.writeFieldEnd();

		if (struct.getGoodsMsg() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "goodsMsg can not be null!");
		}
		oprot.writeFieldBegin("goodsMsg");
		oprot.writeString(struct.getGoodsMsg());
		oprot.writeFieldEnd();

		if (struct.getIconMsg() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "iconMsg can not be null!");
		}
		oprot.writeFieldBegin("iconMsg");
		oprot.writeString(struct.getIconMsg());
		oprot.writeFieldEnd();

		if (struct.getFavorable() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "favorable can not be null!");
		}
		oprot.writeFieldBegin("favorable");
		oprot.writeDouble(struct.getFavorable());
		oprot.writeFieldEnd();

		// Optional fields are left out when null; on read, an absent field leaves the target
		// bean's value unchanged.
		if (struct.getLimitPrice() != null) {
			oprot.writeFieldBegin("limitPrice");
			oprot.writeString(struct.getLimitPrice());
			oprot.writeFieldEnd();
		}
		// An empty list is still written as a list begin and end with no items, unlike a null
		// list, which is omitted entirely.
		if (struct.getEnterpriseList() != null) {
			oprot.writeFieldBegin("enterpriseList");
			oprot.writeListBegin();
			for (String _item : struct.getEnterpriseList()) {
				oprot.writeString(_item);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (struct.getSpecialFavList() != null) {
			oprot.writeFieldBegin("specialFavList");
			oprot.writeListBegin();
			for (PmsSpecialFavModel _item : struct.getSpecialFavList()) {
				// Each element goes through the fav helper's write, which throws if that element's
				// customerLevel is null.
				PmsSpecialFavModelHelper.getInstance().write(_item, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (struct.getPlatformList() != null) {
			oprot.writeFieldBegin("platformList");
			oprot.writeListBegin();
			for (String _item : struct.getPlatformList()) {
				oprot.writeString(_item);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		// beginTime and endTime are required even though they follow optional list fields in the
		// output order.
		if (struct.getBeginTime() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "beginTime can not be null!");
		}
		oprot.writeFieldBegin("beginTime");
		oprot.writeI64(struct.getBeginTime());
		oprot.writeFieldEnd();

		if (struct.getEndTime() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "endTime can not be null!");
		}
		oprot.writeFieldBegin("endTime");
		oprot.writeI64(struct.getEndTime());
		oprot.writeFieldEnd();

		if (struct.getSpecialScopeList() != null) {
			oprot.writeFieldBegin("specialScopeList");
			oprot.writeListBegin();
			for (String _item : struct.getSpecialScopeList()) {
				oprot.writeString(_item);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (struct.getExcludeRangeList() != null) {
			oprot.writeFieldBegin("excludeRangeList");
			oprot.writeListBegin();
			for (String _item : struct.getExcludeRangeList()) {
				oprot.writeString(_item);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (struct.getIcon() != null) {
			oprot.writeFieldBegin("icon");
			oprot.writeString(struct.getIcon());
			oprot.writeFieldEnd();
		}
		if (struct.getUiThemeCode() != null) {
			oprot.writeFieldBegin("uiThemeCode");
			oprot.writeI32(struct.getUiThemeCode());
			oprot.writeFieldEnd();
		}
		if (struct.getBusinessCode() != null) {
			oprot.writeFieldBegin("businessCode");
			oprot.writeI32(struct.getBusinessCode());
			oprot.writeFieldEnd();
		}
		if (struct.getChannelList() != null) {
			oprot.writeFieldBegin("channelList");
			oprot.writeListBegin();
			for (Integer _item : struct.getChannelList()) {
				// Unboxing means a null element in channelList throws a NullPointerException here.
				int _tmp = _item;
				oprot.writeI32(_tmp);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (struct.getPromotionObjectId() != null) {
			oprot.writeFieldBegin("promotionObjectId");
			oprot.writeI64(struct.getPromotionObjectId());
			oprot.writeFieldEnd();
		}
		if (struct.getMainNo() != null) {
			oprot.writeFieldBegin("mainNo");
			oprot.writeString(struct.getMainNo());
			oprot.writeFieldEnd();
		}
		if (struct.getPlanId() != null) {
			oprot.writeFieldBegin("planId");
			oprot.writeI64(struct.getPlanId());
			oprot.writeFieldEnd();
		}
		if (struct.getPrestartTime() != null) {
			oprot.writeFieldBegin("prestartTime");
			oprot.writeI32(struct.getPrestartTime());
			oprot.writeFieldEnd();
		}
		if (struct.getCrazyType() != null) {
			oprot.writeFieldBegin("crazyType");
			oprot.writeByte(struct.getCrazyType());
			oprot.writeFieldEnd();
		}
		if (struct.getPlatformAge() != null) {
			oprot.writeFieldBegin("platformAge");
			oprot.writeI32(struct.getPlatformAge());
			oprot.writeFieldEnd();
		}
		// The field stop is written after the last field and before the struct end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	/**
	 * Has an empty body; read and write both call it, so any check added here applies in both
	 * directions.
	 */
	@Override
	public void validate(PmsSpecialCoreModel bean) throws OspException {
	}

}
