/*
 * Converts an AddSizeDetail to and from a Protocol stream by field name. read fills a
 * caller-supplied object field by field until readFieldBegin returns null, then calls validate.
 * write calls validate first, then emits the fields in a fixed order between writeStructBegin and
 * writeFieldStop/writeStructEnd. AddSizeTableTemplateRequestHelper also calls it for each element
 * of its detail list.
 */
package belmeria.marketplace.sizetable;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

public class AddSizeDetailHelper implements TBeanSerializer<AddSizeDetail>{
	
	/**
	 * One shared instance serves every caller, because the helper keeps no fields of its own.
	 */
	public static final AddSizeDetailHelper OBJ = new AddSizeDetailHelper();
	
	public static AddSizeDetailHelper getInstance(){
		return OBJ;
	}
	
	public void read(AddSizeDetail structs, Protocol iprot) throws OspException{
		String strName = iprot.readStructBegin();
		// A null struct name stops the read before any field is touched, and the exception carries
		// no code or message.
		if (strName == null) throw new OspException();
	
		while (true){
			String fieldName = iprot.readFieldBegin();
			if (fieldName == null)
				break;
			
			boolean _do_continue = true;
					// Names are trimmed before matching, so " size_detail_name " still matches. If
					// a name repeats, the later value replaces the earlier one through the setter.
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
				while(true){
					String mapKey = iprot.readString();
					String mapValue = iprot.readString();
					// Duplicate keys keep the last value read, because HashMap.put replaces the
					// earlier entry.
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
			// Any name that none of the three checks match goes to ProtocolUtil.skip instead of to
			// a setter.
			if (_do_continue) ProtocolUtil.skip(iprot); 

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(structs);
	}
	
	public void write(AddSizeDetail structs, Protocol oprot) throws OspException{
		validate(structs);
		
		oprot.writeStructBegin();
		
		// Name and properties are required. A null one throws with code
		// OSP_CALLEE_UNKNOWN_EXCEPTION, but by then writeStructBegin and any earlier fields have
		// already gone to oprot.
		if (structs.getSize_detail_name() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size_detail_name can not be null!");
		oprot.writeFieldBegin("size_detail_name");
		oprot.writeString(structs.getSize_detail_name());
		oprot.writeFieldEnd();
		if (structs.getSize_detail_properties() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size_detail_properties can not be null!");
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
		// size_detail_order is optional and is left out entirely when null. An empty properties
		// map is still written, as a map with no entries.
		if (structs.getSize_detail_order() != null){
		oprot.writeFieldBegin("size_detail_order");
		oprot.writeI32(structs.getSize_detail_order());
		oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(AddSizeDetail structs) throws OspException{
	}

}
