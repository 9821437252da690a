/*
 * Converts BillHeaderInfo to and from an OSP Protocol stream, matching fields by name. read walks
 * named fields until the protocol reports no more, sets the matching bean property, hands each
 * detail row to BillDetailInfoHelper and skips names it does not know; write emits all seven
 * fields in a fixed order and throws on any that is null. Each method brackets its fields with
 * struct begin and end calls and each field with field begin and end calls, and all callers share
 * the stateless singleton OBJ.
 */
package com.synerel.vop.cup.api.bill;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BillHeaderInfoHelper implements TBeanSerializer<BillHeaderInfo>{

	/**
	 * Single shared instance; the class has no fields, so one object serves every caller.
	 */
	public static final BillHeaderInfoHelper OBJ = new BillHeaderInfoHelper();

	public static BillHeaderInfoHelper getInstance(){
		return OBJ;
	}

	public void read(BillHeaderInfo bean, Protocol iprot) throws OspException{

		// A null struct marker means there is no struct to read, and it is reported as an
		// OspException with no message.
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}

		while(true){
			// A null field name marks the end of the struct. Names are trimmed before matching,
			// and a name that appears twice leaves the later value on the bean.
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}

			boolean needSkip = true;
			if("bill_no".equals(schemeField.trim())){
				needSkip = false;
				String bill_no = iprot.readString();
				bean.setBill_no(bill_no);

			}
			if("channel_coop_mode".equals(schemeField.trim())){
				needSkip = false;
				String channel_coop_mode = iprot.readString();
				bean.setChannel_coop_mode(channel_coop_mode);

			}
			if("sponsor".equals(schemeField.trim())){
				needSkip = false;
				String sponsor = iprot.readString();
				bean.setSponsor(sponsor);

			}
			if("bill_amount".equals(schemeField.trim())){
				needSkip = false;
				String bill_amount = iprot.readString();
				bean.setBill_amount(bill_amount);

			}
			if("bill_detail_count".equals(schemeField.trim())){
				needSkip = false;
				Integer bill_detail_count = iprot.readI32();
				bean.setBill_detail_count(bill_detail_count);

			}
			if("finish_flag".equals(schemeField.trim())){
				needSkip = false;
				String finish_flag = iprot.readString();
				bean.setFinish_flag(finish_flag);

			}
			if("bill_detail_info_list".equals(schemeField.trim())){
				needSkip = false;
				// No element count is used: the loop keeps reading BillDetailInfo structs until a
				// read throws. The exception is discarded and the rows read so far become the
				// list, so an item whose read fails is not added.
				List<BillDetailInfo> bill_detail_info_list = new ArrayList<BillDetailInfo>();
				iprot.readListBegin();
				try{
				while(true){
				BillDetailInfo _item64 = new BillDetailInfo();

				BillDetailInfoHelper.getInstance().read(_item64, iprot);
				bill_detail_info_list.add(_item64); }
				}catch(Exception e){
				}
				iprot.readListEnd();

				bean.setBill_detail_info_list(bill_detail_info_list);

			}

			// Unrecognised fields are consumed by ProtocolUtil.skip, which keeps the stream
			// aligned on the next field name.
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}
		// Fields absent from the stream stay as they were on the bean; read does not enforce the
		// non-null rule that write does.
		iprot.readStructEnd();


		validate(bean);
	}

	public void write(BillHeaderInfo bean, Protocol oprot) throws OspException{

		validate(bean);

		oprot.writeStructBegin();


		// Null checks run between writes after writeStructBegin, so a null field throws with the
		// struct already begun and every earlier field already written to oprot.
		if(bean.getBill_no() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","bill_no can not be null!");
		}


		oprot.writeFieldBegin("bill_no");
		oprot.writeString(bean.getBill_no());
		oprot.writeFieldEnd();

		if(bean.getChannel_coop_mode() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","channel_coop_mode can not be null!");
		}


		oprot.writeFieldBegin("channel_coop_mode");
		oprot.writeString(bean.getChannel_coop_mode());
		oprot.writeFieldEnd();

		if(bean.getSponsor() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","sponsor can not be null!");
		}


		oprot.writeFieldBegin("sponsor");
		oprot.writeString(bean.getSponsor());
		oprot.writeFieldEnd();

		if(bean.getBill_amount() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","bill_amount can not be null!");
		}


		oprot.writeFieldBegin("bill_amount");
		oprot.writeString(bean.getBill_amount());
		oprot.writeFieldEnd();

		if(bean.getBill_detail_count() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","bill_detail_count can not be null!");
		}


		oprot.writeFieldBegin("bill_detail_count");
		oprot.writeI32(bean.getBill_detail_count());
		oprot.writeFieldEnd();

		if(bean.getFinish_flag() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","finish_flag can not be null!");
		}


		oprot.writeFieldBegin("finish_flag");
		oprot.writeString(bean.getFinish_flag());
		oprot.writeFieldEnd();

		if(bean.getBill_detail_info_list() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","bill_detail_info_list can not be null!");
		}


		oprot.writeFieldBegin("bill_detail_info_list");
		oprot.writeListBegin();
		// Each row is written by BillDetailInfoHelper as a nested struct, in list order.
		for(BillDetailInfo _item67 : bean.getBill_detail_info_list()){

		BillDetailInfoHelper.getInstance().write(_item67, oprot);
		}
		oprot.writeListEnd();
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();


	}

	public void validate(BillHeaderInfo bean) throws OspException{
	}

}
