/*
 * Serializes an AddSizeTableResponse that has a single 64-bit field. read sets size_table_id when
 * a field with that trimmed name arrives, skips any other field and stops when readFieldBegin
 * returns null. write rejects a null id with OSP_CALLEE_UNKNOWN_EXCEPTION before writing the
 * field.
 */
package belmeria.marketplace.sizetable;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AddSizeTableResponseHelper implements TBeanSerializer<AddSizeTableResponse>{
	
	/**
	 * One shared instance serves every caller, because the helper keeps no state.
	 */
	public static final AddSizeTableResponseHelper OBJ = new AddSizeTableResponseHelper();
	
	public static AddSizeTableResponseHelper getInstance(){
		return OBJ;
	}
	
	public void read(AddSizeTableResponse structs, Protocol iprot) throws OspException{
		String strName = iprot.readStructBegin();
		if (strName == null) throw new OspException();
	
		while (true){
			String fieldName = iprot.readFieldBegin();
			if (fieldName == null)
				break;
			
			boolean _do_continue = true;
					// If size_table_id never arrives, the object keeps whatever id it had before
					// read, such as null for a new instance.
					if ("size_table_id".equals(fieldName.trim())){
			_do_continue = false;
			Long value;
					value = iprot.readI64();
					structs.setSize_table_id(value);
					}
			if (_do_continue) ProtocolUtil.skip(iprot); 

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(structs);
	}
	
	public void write(AddSizeTableResponse structs, Protocol oprot) throws OspException{
		validate(structs);
		
		oprot.writeStructBegin();
		
		if (structs.getSize_table_id() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size_table_id can not be null!");
		oprot.writeFieldBegin("size_table_id");
		oprot.writeI64(structs.getSize_table_id());
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(AddSizeTableResponse structs) throws OspException{
	}

}
