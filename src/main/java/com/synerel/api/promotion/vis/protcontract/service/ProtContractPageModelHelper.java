/*
 * Turns a ProtContractPageModel to and from a named-field Protocol stream. read fills a
 * caller-supplied bean field by field and hands each contractList element to
 * ProtContractMainInfoModelHelper. write emits only the non-null fields, total first. Both call
 * validate, which has an empty body.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for ProtContractPageModel. OBJ is the shared, stateless instance.
 */
public class ProtContractPageModelHelper implements TBeanSerializer<ProtContractPageModel> {

	public static final ProtContractPageModelHelper OBJ = new ProtContractPageModelHelper();

	public static ProtContractPageModelHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(ProtContractPageModel struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		// A null struct name from readStructBegin aborts with a message-less OspException before
		// anything is set on struct.
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			boolean ignoreField = true;
			// Names are trimmed, so " total " matches. A repeated name calls the setter again, and
			// the later value wins.
			if(("total").equals(schemeField.trim())){
				ignoreField = false;
				Integer total = iprot.readI32();
				struct.setTotal(total);
			}
			if(("contractList").equals(schemeField.trim())){
				ignoreField = false;
				// A new list is built for each contractList field, so if the first element read
				// throws, struct still gets an empty list rather than null.
				List<ProtContractMainInfoModel> contractList = new ArrayList<ProtContractMainInfoModel>();
				iprot.readListBegin();
				// the list ends when reading the next element fails
				try{
					// The item being read when the throw happens is never added, but items before
					// it are kept, and the caught exception is discarded.
					while(true){
						ProtContractMainInfoModel item = new ProtContractMainInfoModel();
						ProtContractMainInfoModelHelper.getInstance().read(item, iprot);
						contractList.add(item);
					}
				}catch(Exception e){
				}
				iprot.readListEnd();
				struct.setContractList(contractList);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(ProtContractPageModel struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// Null fields are left out entirely, so reading this output back leaves those fields of
		// the target bean untouched.
		if(struct.getTotal() != null){
			oprot.writeFieldBegin("total");
			oprot.writeI32(struct.getTotal());
			oprot.writeFieldEnd();
		}
		if(struct.getContractList() != null){
			oprot.writeFieldBegin("contractList");
			oprot.writeListBegin();
			// Each element is written as a full nested struct by the shared item helper, in the
			// list's iteration order.
			for(ProtContractMainInfoModel item : struct.getContractList()){
				ProtContractMainInfoModelHelper.getInstance().write(item, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ProtContractPageModel bean) throws OspException{
		//nothing to validate.
	}

}
