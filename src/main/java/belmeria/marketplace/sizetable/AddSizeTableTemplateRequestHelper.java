/*
 * Reads and writes an AddSizeTableTemplateRequest and hands each element of size_details to
 * AddSizeDetailHelper. read walks the fields by trimmed name until readFieldBegin returns null,
 * builds the detail list one element at a time, skips unknown names and then runs validate. write
 * runs validate and emits type, template_name, tips, template_type, html and size_details in that
 * fixed order, checking the required fields as it goes.
 */
package belmeria.marketplace.sizetable;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class AddSizeTableTemplateRequestHelper implements TBeanSerializer<AddSizeTableTemplateRequest>{
	
	public static final AddSizeTableTemplateRequestHelper OBJ = new AddSizeTableTemplateRequestHelper();
	
	public static AddSizeTableTemplateRequestHelper getInstance(){
		return OBJ;
	}
	
	public void read(AddSizeTableTemplateRequest structs, Protocol iprot) throws OspException{
		String strName = iprot.readStructBegin();
		if (strName == null) throw new OspException();
	
		while (true){
			String fieldName = iprot.readFieldBegin();
			if (fieldName == null)
				break;
			
			boolean _do_continue = true;
					if ("type".equals(fieldName.trim())){
			_do_continue = false;
			Short value;
					// type arrives as a 16-bit value and template_type, below, as a 32-bit one.
					// readI16 and readI32 here must match writeI16 and writeI32 in write.
					value = iprot.readI16();
					structs.setType(value);
					}
					if ("template_name".equals(fieldName.trim())){
			_do_continue = false;
			String value;
					value = iprot.readString();
					structs.setTemplate_name(value);
					}
					if ("tips".equals(fieldName.trim())){
			_do_continue = false;
			String value;
					value = iprot.readString();
					structs.setTips(value);
					}
					if ("template_type".equals(fieldName.trim())){
			_do_continue = false;
			Integer value;
					value = iprot.readI32();
					structs.setTemplate_type(value);
					}
					if ("html".equals(fieldName.trim())){
			_do_continue = false;
			String value;
					value = iprot.readString();
					structs.setHtml(value);
					}
					if ("size_details".equals(fieldName.trim())){
			_do_continue = false;
			List<AddSizeDetail> value;
					value = new ArrayList<AddSizeDetail>();
			iprot.readListBegin();
			// elements are read until the protocol throws at the end of the list
			try {
				// Each pass fills a fresh AddSizeDetail. Any exception ends the list, including an
				// OspException from the nested read when no struct begins. The element being read
				// at that moment is not added.
				while(true){
					AddSizeDetail elem;
					elem = new AddSizeDetail();
					AddSizeDetailHelper.getInstance().read(elem, iprot);
					value.add(elem);
				}
			}catch(Exception e){};
			iprot.readListEnd();
					structs.setSize_details(value);
					}
			// Names that none of the six checks match go to ProtocolUtil.skip.
			if (_do_continue) ProtocolUtil.skip(iprot); 

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(structs);
	}
	
	public void write(AddSizeTableTemplateRequest structs, Protocol oprot) throws OspException{
		validate(structs);
		
		oprot.writeStructBegin();
		
		// type, template_name and template_type are required. tips sits between the last two, so a
		// null template_type throws only after type, name and any tips have already been written.
		if (structs.getType() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "type can not be null!");
		oprot.writeFieldBegin("type");
		oprot.writeI16(structs.getType());
		oprot.writeFieldEnd();
		if (structs.getTemplate_name() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "template_name can not be null!");
		oprot.writeFieldBegin("template_name");
		oprot.writeString(structs.getTemplate_name());
		oprot.writeFieldEnd();
		if (structs.getTips() != null){
		oprot.writeFieldBegin("tips");
		oprot.writeString(structs.getTips());
		oprot.writeFieldEnd();
		}
		if (structs.getTemplate_type() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "template_type can not be null!");
		oprot.writeFieldBegin("template_type");
		oprot.writeI32(structs.getTemplate_type());
		oprot.writeFieldEnd();
		if (structs.getHtml() != null){
		oprot.writeFieldBegin("html");
		oprot.writeString(structs.getHtml());
		oprot.writeFieldEnd();
		}
		// A null list leaves the field out, while an empty list writes a list with no elements. A
		// null element throws NullPointerException in the nested write. A detail with no name or
		// no properties throws OspException partway through the list.
		if (structs.getSize_details() != null){
		oprot.writeFieldBegin("size_details");
		oprot.writeListBegin();
		for (AddSizeDetail detail : structs.getSize_details()){
		AddSizeDetailHelper.getInstance().write(detail, oprot);
		}
		oprot.writeListEnd();
		oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(AddSizeTableTemplateRequest structs) throws OspException{
	}

}
