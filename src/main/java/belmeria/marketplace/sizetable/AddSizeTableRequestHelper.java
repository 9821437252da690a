/*
 * Reads and writes an AddSizeTableRequest on a Protocol stream. read matches each trimmed field
 * name against the three known names, stores the value through its setter and skips anything else,
 * until readFieldBegin returns null. write emits the type, then the HTML and the tips only if they
 * are present, then the stop marker.
 */
package belmeria.marketplace.sizetable;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AddSizeTableRequestHelper implements TBeanSerializer<AddSizeTableRequest>{
	
	public static final AddSizeTableRequestHelper OBJ = new AddSizeTableRequestHelper();
	
	public static AddSizeTableRequestHelper getInstance(){
		return OBJ;
	}
	
	public void read(AddSizeTableRequest structs, Protocol iprot) throws OspException{
		String strName = iprot.readStructBegin();
		if (strName == null) throw new OspException();
	
		while (true){
			String fieldName = iprot.readFieldBegin();
			if (fieldName == null)
				break;
			
			boolean _do_continue = true;
					if ("size_table_type".equals(fieldName.trim())){
			_do_continue = false;
			Short value;
					// The type is read as a 16-bit value into a Short, which matches the writeI16
					// call in write.
					value = iprot.readI16();
					structs.setSize_table_type(value);
					}
					if ("size_table_html".equals(fieldName.trim())){
			_do_continue = false;
			String value;
					value = iprot.readString();
					structs.setSize_table_html(value);
					}
					if ("size_table_tips".equals(fieldName.trim())){
			_do_continue = false;
			String value;
					value = iprot.readString();
					structs.setSize_table_tips(value);
					}
			if (_do_continue) ProtocolUtil.skip(iprot); 

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(structs);
	}
	
	public void write(AddSizeTableRequest structs, Protocol oprot) throws OspException{
		validate(structs);
		
		oprot.writeStructBegin();
		
		// A null type throws after writeStructBegin has already gone to oprot, so the stream is
		// left holding a started struct.
		if (structs.getSize_table_type() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size_table_type can not be null!");
		oprot.writeFieldBegin("size_table_type");
		oprot.writeI16(structs.getSize_table_type());
		oprot.writeFieldEnd();
		// An empty string is still written; only null is omitted.
		if (structs.getSize_table_html() != null){
		oprot.writeFieldBegin("size_table_html");
		oprot.writeString(structs.getSize_table_html());
		oprot.writeFieldEnd();
		}
		if (structs.getSize_table_tips() != null){
		oprot.writeFieldBegin("size_table_tips");
		oprot.writeString(structs.getSize_table_tips());
		oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(AddSizeTableRequest structs) throws OspException{
	}

}
