/*
 * Reads and writes an AddSizeDetailRequest on a Protocol stream, field by field and by name. read
 * loops over incoming fields until readFieldBegin returns null, sends each known name to its
 * setter, skips the rest and then runs validate. write runs validate first and emits
 * size_table_id, size_detail_name, the properties map and size_detail_order in that order. Unlike
 * AddSizeDetailHelper, it allows a null properties map and simply leaves it out.
 */
package belmeria.marketplace.sizetable;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

public class AddSizeDetailRequestHelper implements TBeanSerializer<AddSizeDetailRequest>{
	
	public static final AddSizeDetailRequestHelper OBJ = new AddSizeDetailRequestHelper();
	
	public static AddSizeDetailRequestHelper getInstance(){
		return OBJ;
	}
	
	public void read(AddSizeDetailRequest structs, Protocol iprot) throws OspException{
		String strName = iprot.readStructBegin();
		// Without a struct name nothing is read, and the exception has no code or message.
		if (strName == null) throw new OspException();
	
		while (true){
			String fieldName = iprot.readFieldBegin();
			if (fieldName == null)
				break;
			
			boolean _do_continue = true;
					if ("size_table_id".equals(fieldName.trim())){
			_do_continue = false;
			Long value;
					// size_table_id is read as a 64-bit integer and autoboxed into a Long,
					// matching writeI64 in write.
					value = iprot.readI64();
					structs.setSize_table_id(value);
					}
					if ("size_detail_name".equals(fieldName.trim())){
			_do_continue = false;
			String value;
					value = iprot.readString();
					structs.setSize_detail_name(value);
					}
					if ("size_detail_properties".equals(fieldName.trim())){
			_do_continue = false;
			Map<String, String> value;
					value = new HashMap<String, String>();
			iprot.readMapBegin();
			// entries are read until the protocol throws at the end of the map
			try {
				// Any exception inside this loop ends the map. Pairs already put are kept, and a
				// key whose value read throws is never put.
				while(true){
					String mapKey = iprot.readString();
					String mapValue = iprot.readString();
					value.put(mapKey,mapValue);
				}
			}catch(Exception e){};
			iprot.readMapEnd();
					structs.setSize_detail_properties(value);
					}
					if ("size_detail_order".equals(fieldName.trim())){
			_do_continue = false;
			Integer value;
					value = iprot.readI32();
					structs.setSize_detail_order(value);
					}
			// Names that none of the four checks match reach ProtocolUtil.skip instead of a
			// setter.
			if (_do_continue) ProtocolUtil.skip(iprot); 

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(structs);
	}
	
	public void write(AddSizeDetailRequest structs, Protocol oprot) throws OspException{
		validate(structs);
		
		oprot.writeStructBegin();
		
		// A null id or name throws before its own field is written, but writeStructBegin and any
		// earlier fields are already on oprot.
		if (structs.getSize_table_id() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size_table_id can not be null!");
		oprot.writeFieldBegin("size_table_id");
		oprot.writeI64(structs.getSize_table_id());
		oprot.writeFieldEnd();
		if (structs.getSize_detail_name() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size_detail_name can not be null!");
		oprot.writeFieldBegin("size_detail_name");
		oprot.writeString(structs.getSize_detail_name());
		oprot.writeFieldEnd();
		// Null properties or a null order are omitted. A reader of this output then leaves those
		// fields of its target object as they were before read.
		if (structs.getSize_detail_properties() != null){
		oprot.writeFieldBegin("size_detail_properties");
		oprot.writeMapBegin();
		for (Map.Entry<String, String> entry : structs.getSize_detail_properties().entrySet()){
			String mapKey = entry.getKey();
			String mapValue = entry.getValue();
			oprot.writeString(mapKey);
			oprot.writeString(mapValue);
		}
		oprot.writeMapEnd();
		oprot.writeFieldEnd();
		}
		if (structs.getSize_detail_order() != null){
		oprot.writeFieldBegin("size_detail_order");
		oprot.writeI32(structs.getSize_detail_order());
		oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(AddSizeDetailRequest structs) throws OspException{
	}

}
