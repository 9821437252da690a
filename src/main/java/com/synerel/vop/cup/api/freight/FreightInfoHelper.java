/*
 * Serializes FreightInfo over an OSP Protocol stream as a struct of two optional string fields,
 * and GetOrderFreightResultHelper calls it once per element of the freight list. read matches
 * trimmed field names and skips the rest; write leaves out null fields instead of throwing.
 */
package com.synerel.vop.cup.api.freight;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class FreightInfoHelper implements TBeanSerializer<FreightInfo>{

	public static final FreightInfoHelper OBJ = new FreightInfoHelper();

	public static FreightInfoHelper getInstance(){
		return OBJ;
	}

	public void read(FreightInfo bean, Protocol iprot) throws OspException{

		// A null struct marker throws OspException; inside a freight list, that exception ends the
		// caller's element loop.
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
			if("key".equals(schemeField.trim())){
				needSkip = false;
				String key = iprot.readString();
				bean.setKey(key);

			}
			if("freight".equals(schemeField.trim())){
				needSkip = false;
				String freight = iprot.readString();
				bean.setFreight(freight);

			}

			if(needSkip){
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(bean);
	}

	public void write(FreightInfo bean, Protocol oprot) throws OspException{

		validate(bean);

		oprot.writeStructBegin();


		// A null key or freight is simply not written, so a reader leaves that property null.
		if(bean.getKey() != null){
			oprot.writeFieldBegin("key");
			oprot.writeString(bean.getKey());
			oprot.writeFieldEnd();
		}

		if(bean.getFreight() != null){
			oprot.writeFieldBegin("freight");
			oprot.writeString(bean.getFreight());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();


	}

	public void validate(FreightInfo bean) throws OspException{
	}

}
