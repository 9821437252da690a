/*
 * Serializes an AddSizeDetailResponse that has a single 64-bit field. read sets size_detail_id
 * when a field with that trimmed name arrives, skips any other field and stops when readFieldBegin
 * returns null. write rejects a null id with OSP_CALLEE_UNKNOWN_EXCEPTION before writing the
 * field.
 */
package belmeria.marketplace.sizetable;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AddSizeDetailResponseHelper implements TBeanSerializer<AddSizeDetailResponse>{
	
	/**
	 * One shared instance serves every caller, because the helper keeps no state.
	 */
	public static final AddSizeDetailResponseHelper OBJ = new AddSizeDetailResponseHelper();
	
	public static AddSizeDetailResponseHelper getInstance(){
		return OBJ;
	}
	
	public void read(AddSizeDetailResponse structs, Protocol iprot) throws OspException{
		String strName = iprot.readStructBegin();
		if (strName == null) throw new OspException();
	
		while (true){
			String fieldName = iprot.readFieldBegin();
			if (fieldName == null)
				break;
			
			boolean _do_continue = true;
					// If size_detail_id never arrives, the object keeps whatever id it had before
					// read, such as null for a new instance.
					if ("size_detail_id".equals(fieldName.trim())){
			_do_continue = false;
			Long value;
					value = iprot.readI64();
					structs.setSize_detail_id(value);
					}
			if (_do_continue) ProtocolUtil.skip(iprot); 

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(structs);
	}
	
	public void write(AddSizeDetailResponse structs, Protocol oprot) throws OspException{
		validate(structs);
		
		oprot.writeStructBegin();
		
		if (structs.getSize_detail_id() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size_detail_id can not be null!");
		oprot.writeFieldBegin("size_detail_id");
		oprot.writeI64(structs.getSize_detail_id());
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(AddSizeDetailResponse structs) throws OspException{
	}

}
