/*
 * Writes a FileFid as a struct holding at most one string field, fid, and reads one back. write
 * leaves the field out when fid is null, so a struct with only a field stop is valid output. read
 * keeps the last fid seen and ends at the first null field name. validate runs after read and
 * before write.
 */
package com.synerel.api.promotion.vis.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for FileFid. OBJ is the shared, stateless instance.
 */
public class FileFidHelper implements TBeanSerializer<FileFid> {

	public static final FileFidHelper OBJ = new FileFidHelper();

	public static FileFidHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(FileFid struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		// A null struct name throws an OspException with no message, before the bean is touched.
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			boolean ignoreField = true;
			if(("fid").equals(schemeField.trim())){
				ignoreField = false;
				String fid = iprot.readString();
				struct.setFid(fid);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(FileFid struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		if(struct.getFid() != null){
			oprot.writeFieldBegin("fid");
			oprot.writeString(struct.getFid());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(FileFid bean) throws OspException{
		//nothing to validate.
	}

}
