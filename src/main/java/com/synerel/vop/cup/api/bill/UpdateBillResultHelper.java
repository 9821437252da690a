/*
 * Reads and writes UpdateBillResult over an OSP Protocol stream, one named field per list. read
 * loops over field names, fills the two Long id lists with readI64 and the message list with
 * readString, and skips unknown names. write emits only the lists that are non-null, each as a
 * list of primitive values, and then the stop marker. All callers share the stateless singleton
 * OBJ.
 */
package com.synerel.vop.cup.api.bill;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class UpdateBillResultHelper implements TBeanSerializer<UpdateBillResult>{

	public static final UpdateBillResultHelper OBJ = new UpdateBillResultHelper();

	public static UpdateBillResultHelper getInstance(){
		return OBJ;
	}

	public void read(UpdateBillResult bean, Protocol iprot) throws OspException{

		// A null struct marker aborts with an OspException that has no message, before any field
		// is touched.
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
			if("success_channel_data_id_list".equals(schemeField.trim())){
				needSkip = false;
				// No length is read here: readI64 is called until it throws, the exception is
				// discarded, and readListEnd then closes the list. The other two lists are read
				// the same way.
				List<Long> success_channel_data_id_list = new ArrayList<Long>();
				iprot.readListBegin();
				try{
				while(true){
				Long _item77;
				_item77 = iprot.readI64();
				success_channel_data_id_list.add(_item77); }
				}catch(Exception e){
				}
				iprot.readListEnd();

				bean.setSuccess_channel_data_id_list(success_channel_data_id_list);

			}
			if("failure_channel_data_id_list".equals(schemeField.trim())){
				needSkip = false;
				List<Long> failure_channel_data_id_list = new ArrayList<Long>();
				iprot.readListBegin();
				try{
				while(true){
				Long _item78;
				_item78 = iprot.readI64();
				failure_channel_data_id_list.add(_item78); }
				}catch(Exception e){
				}
				iprot.readListEnd();

				bean.setFailure_channel_data_id_list(failure_channel_data_id_list);

			}
			if("failure_msg_list".equals(schemeField.trim())){
				needSkip = false;
				List<String> failure_msg_list = new ArrayList<String>();
				iprot.readListBegin();
				try{
				while(true){
				String _item79;
				_item79 = iprot.readString();
				failure_msg_list.add(_item79); }
				}catch(Exception e){
				}
				iprot.readListEnd();

				bean.setFailure_msg_list(failure_msg_list);

			}

			// Skipping unknown names means extra fields in the input do not stop parsing of the
			// remaining ones.
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(bean);
	}

	public void write(UpdateBillResult bean, Protocol oprot) throws OspException{

		validate(bean);

		oprot.writeStructBegin();


		// A null list is left out entirely rather than rejected, so a reader sees the field as
		// absent and keeps whatever the bean already held.
		if(bean.getSuccess_channel_data_id_list() != null){
			oprot.writeFieldBegin("success_channel_data_id_list");
			oprot.writeListBegin();
			for(Long _item61 : bean.getSuccess_channel_data_id_list()){
				// Unboxing here means a null element makes this loop throw NullPointerException
				// partway through writing.
				long _itemIter61 = _item61;
			oprot.writeI64(_itemIter61);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if(bean.getFailure_channel_data_id_list() != null){
			oprot.writeFieldBegin("failure_channel_data_id_list");
			oprot.writeListBegin();
			for(Long _item62 : bean.getFailure_channel_data_id_list()){
				long _itemIter62 = _item62;
			oprot.writeI64(_itemIter62);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if(bean.getFailure_msg_list() != null){
			oprot.writeFieldBegin("failure_msg_list");
			oprot.writeListBegin();
			for(String _item63 : bean.getFailure_msg_list()){

			oprot.writeString(_item63);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();


	}

	public void validate(UpdateBillResult bean) throws OspException{
	}

}
