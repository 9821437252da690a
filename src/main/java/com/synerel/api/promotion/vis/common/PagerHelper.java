/*
 * Serializes a Pager's page and pageSize as two i32 fields and reads them back. read accepts
 * either field missing and leaves it unchanged on the bean, but write insists on both and throws
 * if either is null. validate runs after read and before write.
 */
package com.synerel.api.promotion.vis.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for Pager. OBJ is the shared, stateless instance.
 */
public class PagerHelper implements TBeanSerializer<Pager> {

	public static final PagerHelper OBJ = new PagerHelper();

	public static PagerHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(Pager struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			boolean ignoreField = true;
			if(("page").equals(schemeField.trim())){
				ignoreField = false;
				Integer page = iprot.readI32();
				struct.setPage(page);
			}
			if(("pageSize").equals(schemeField.trim())){
				ignoreField = false;
				Integer pageSize = iprot.readI32();
				struct.setPageSize(pageSize);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(Pager struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// The null checks come after writeStructBegin, so a failing write has already emitted
		// output. With page 2 and pageSize null, the struct start and the page field holding 2 are
		// written before the pageSize exception.
		if(struct.getPage() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","page can not be null!");
		}
		oprot.writeFieldBegin("page");
		// The Integer is unboxed here, which the null check just above allows.
		oprot.writeI32(struct.getPage());
		oprot.writeFieldEnd();
		if(struct.getPageSize() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","pageSize can not be null!");
		}
		oprot.writeFieldBegin("pageSize");
		oprot.writeI32(struct.getPageSize());
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(Pager bean) throws OspException{
		//nothing to validate.
	}

}
