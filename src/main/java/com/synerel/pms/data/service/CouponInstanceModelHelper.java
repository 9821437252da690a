/*
 * Serializes a coupon instance to and from the OSP Protocol as a struct of named fields, one per
 * bean property. read walks the fields by name until readFieldBegin returns null, setting the
 * matching property and skipping any unknown name, so fields may arrive in any order and extra
 * fields are tolerated. write emits every property in a fixed order and rejects the bean if any
 * property is null. Each field uses the same wire method on both sides (readI64/writeI64 for ids
 * and times, readDouble/writeDouble for amounts, readByte/writeByte for the type, status and
 * deletion fields), so changing a property's type means changing read, write and the model
 * together.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CouponInstanceModelHelper implements TBeanSerializer<CouponInstanceModel> {

	/**
	 * getInstance always returns this one instance; the class keeps no per-call state, so a single
	 * shared instance is enough.
	 */
	public static final CouponInstanceModelHelper OBJ = new CouponInstanceModelHelper();

	public static CouponInstanceModelHelper getInstance() {

		return OBJ;
	}

	/**
	 * Fills the given bean in place rather than creating one. Properties whose fields are absent
	 * keep whatever value the bean already had (null on a new bean), and read checks nothing for
	 * null, so a bean read here can still be rejected later by write.
	 */
	public void read(CouponInstanceModel bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// A null struct name means no struct could be opened, so an OspException with no message
		// is thrown before any field is touched.
		if (schemeStruct == null){
			throw new OspException();
		}

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			// Starts true and is cleared by whichever name test matches; the tests are separate
			// ifs, but the names are distinct, so at most one runs per field.
			boolean isSetField = true;

			// Names are trimmed before comparison, so a padded name such as " id " still matches.
			// If the same field appears twice, the later value overwrites the earlier one.
			if ("id".equals(schemeField.trim())){
				isSetField = false;
				long elem0 = iprot.readI64();
				bean.setId( elem0);
			}

			if ("couponNo".equals(schemeField.trim())){
				isSetField = false;
				String elem0 = iprot.readString();
				bean.setCouponNo( elem0);
			}

			if ("couponSn".equals(schemeField.trim())){
				isSetField = false;
				String elem0 = iprot.readString();
				bean.setCouponSn( elem0);
			}

			if ("userId".equals(schemeField.trim())){
				isSetField = false;
				long elem0 = iprot.readI64();
				bean.setUserId( elem0);
			}

			if ("groupType".equals(schemeField.trim())){
				isSetField = false;
				byte elem0 = iprot.readByte();
				bean.setGroupType( elem0);
			}

			if ("activateTime".equals(schemeField.trim())){
				isSetField = false;
				long elem0 = iprot.readI64();
				bean.setActivateTime( elem0);
			}

			if ("useTime".equals(schemeField.trim())){
				isSetField = false;
				long elem0 = iprot.readI64();
				bean.setUseTime( elem0);
			}

			if ("beginTime".equals(schemeField.trim())){
				isSetField = false;
				long elem0 = iprot.readI64();
				bean.setBeginTime( elem0);
			}

			if ("endTime".equals(schemeField.trim())){
				isSetField = false;
				long elem0 = iprot.readI64();
				bean.setEndTime( elem0);
			}

			if ("bindOrderSn".equals(schemeField.trim())){
				isSetField = false;
				String elem0 = iprot.readString();
				bean.setBindOrderSn( elem0);
			}

			if ("useLimit".equals(schemeField.trim())){
				isSetField = false;
				double elem0 = iprot.readDouble();
				bean.setUseLimit( elem0);
			}

			if ("favAmount".equals(schemeField.trim())){
				isSetField = false;
				double elem0 = iprot.readDouble();
				bean.setFavAmount( elem0);
			}

			if ("platform".equals(schemeField.trim())){
				isSetField = false;
				String elem0 = iprot.readString();
				bean.setPlatform( elem0);
			}

			if ("status".equals(schemeField.trim())){
				isSetField = false;
				byte elem0 = iprot.readByte();
				bean.setStatus( elem0);
			}

			if ("isDeleted".equals(schemeField.trim())){
				isSetField = false;
				byte elem0 = iprot.readByte();
				bean.setIsDeleted( elem0);
			}

			if ("createTime".equals(schemeField.trim())){
				isSetField = false;
				long elem0 = iprot.readI64();
				bean.setCreateTime( elem0);
			}

			if ("updateTime".equals(schemeField.trim())){
				isSetField = false;
				long elem0 = iprot.readI64();
				bean.setUpdateTime( elem0);
			}

			// An unmatched field's value must still be consumed so that the next readFieldBegin
			// starts at the following field; without the skip the rest of the struct would be
			// misread.
			if (isSetField) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();


		// Runs after the struct end, so any check added to validate sees the fully read bean.
		validate(bean);
	}

	/**
	 * Fields are written as they are checked, so a null found late (for example updateTime) throws
	 * after the earlier fields have already gone to oprot, leaving an unfinished struct in the
	 * output.
	 */
	public void write(CouponInstanceModel bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// Every property is required. The exception carries the OSP_CALLEE_UNKNOWN_EXCEPTION code
		// and names the null property.
		if(bean.getId() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","id can not be null!");
		}
		oprot.writeFieldBegin("id");
		oprot.writeI64(bean.getId());

		oprot.writeFieldEnd();

		if(bean.getCouponNo() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponNo can not be null!");
		}
		oprot.writeFieldBegin("couponNo");
		oprot.writeString(bean.getCouponNo());

		oprot.writeFieldEnd();

		if(bean.getCouponSn() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponSn can not be null!");
		}
		oprot.writeFieldBegin("couponSn");
		oprot.writeString(bean.getCouponSn());

		oprot.writeFieldEnd();

		if(bean.getUserId() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","userId can not be null!");
		}
		oprot.writeFieldBegin("userId");
		oprot.writeI64(bean.getUserId());

		oprot.writeFieldEnd();

		if(bean.getGroupType() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","groupType can not be null!");
		}
		oprot.writeFieldBegin("groupType");
		oprot.writeByte(bean.getGroupType());

		oprot.writeFieldEnd();

		if(bean.getActivateTime() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","activateTime can not be null!");
		}
		oprot.writeFieldBegin("activateTime");
		oprot.writeI64(bean.getActivateTime());

		oprot.writeFieldEnd();

		if(bean.getUseTime() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","useTime can not be null!");
		}
		oprot.writeFieldBegin("useTime");
		oprot.writeI64(bean.getUseTime());

		oprot.writeFieldEnd();

		if(bean.getBeginTime() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","beginTime can not be null!");
		}
		oprot.writeFieldBegin("beginTime");
		oprot.writeI64(bean.getBeginTime());

		oprot.writeFieldEnd();

		if(bean.getEndTime() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","endTime can not be null!");
		}
		oprot.writeFieldBegin("endTime");
		oprot.writeI64(bean.getEndTime());

		oprot.writeFieldEnd();

		if(bean.getBindOrderSn() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","bindOrderSn can not be null!");
		}
		oprot.writeFieldBegin("bindOrderSn");
		oprot.writeString(bean.getBindOrderSn());

		oprot.writeFieldEnd();

		if(bean.getUseLimit() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","useLimit can not be null!");
		}
		oprot.writeFieldBegin("useLimit");
		oprot.writeDouble(bean.getUseLimit());

		oprot.writeFieldEnd();

		if(bean.getFavAmount() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","favAmount can not be null!");
		}
		oprot.writeFieldBegin("favAmount");
		oprot.writeDouble(bean.getFavAmount());

		oprot.writeFieldEnd();

		if(bean.getPlatform() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","platform can not be null!");
		}
		oprot.writeFieldBegin("platform");
		oprot.writeString(bean.getPlatform());

		oprot.writeFieldEnd();

		if(bean.getStatus() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","status can not be null!");
		}
		oprot.writeFieldBegin("status");
		oprot.writeByte(bean.getStatus());

		oprot.writeFieldEnd();

		if(bean.getIsDeleted() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","isDeleted can not be null!");
		}
		oprot.writeFieldBegin("isDeleted");
		oprot.writeByte(bean.getIsDeleted());

		oprot.writeFieldEnd();

		if(bean.getCreateTime() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","createTime can not be null!");
		}
		oprot.writeFieldBegin("createTime");
		oprot.writeI64(bean.getCreateTime());

		oprot.writeFieldEnd();

		if(bean.getUpdateTime() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","updateTime can not be null!");
		}
		oprot.writeFieldBegin("updateTime");
		oprot.writeI64(bean.getUpdateTime());

		oprot.writeFieldEnd();


		// The stop marker follows the last field so a reader can tell where the field sequence
		// ends.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Hook called at the end of read and at the start of write. It has no body, so only write's
	 * own null checks are enforced.
	 */
	public void validate(CouponInstanceModel bean) throws OspException {

	}

}
