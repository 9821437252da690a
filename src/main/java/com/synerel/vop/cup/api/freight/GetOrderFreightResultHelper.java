/*
 * Serializes GetOrderFreightResult over an OSP Protocol stream, with every field optional. read
 * trims each field name, reads the two strings directly, builds the freight list by handing each
 * element to FreightInfoHelper, and skips names it does not recognise. write emits only non-null
 * fields and passes each list element back to FreightInfoHelper. The singleton OBJ holds no state.
 */
package com.synerel.vop.cup.api.freight;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetOrderFreightResultHelper implements TBeanSerializer<GetOrderFreightResult>{

	public static final GetOrderFreightResultHelper OBJ = new GetOrderFreightResultHelper();

	public static GetOrderFreightResultHelper getInstance(){
		return OBJ;
	}

	public void read(GetOrderFreightResult bean, Protocol iprot) throws OspException{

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
			if("result_code".equals(schemeField.trim())){
				needSkip = false;
				String result_code = iprot.readString();
				bean.setResult_code(result_code);

			}
			if("result_msg".equals(schemeField.trim())){
				needSkip = false;
				String result_msg = iprot.readString();
				bean.setResult_msg(result_msg);

			}
			if("freight_info_list".equals(schemeField.trim())){
				needSkip = false;
				// The loop reads FreightInfo structs until FreightInfoHelper throws. That
				// exception is discarded, the element that failed is not added, and readListEnd
				// then closes the list.
				List<FreightInfo> freight_info_list = new ArrayList<FreightInfo>();
				iprot.readListBegin();
				try{
				while(true){
				FreightInfo _item65 = new FreightInfo();

				FreightInfoHelper.getInstance().read(_item65, iprot);
				freight_info_list.add(_item65); }
				}catch(Exception e){
				}
				iprot.readListEnd();

				bean.setFreight_info_list(freight_info_list);

			}

			// Skipping keeps the stream positioned on the next field name when the input carries
			// fields this class does not have.
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(bean);
	}

	public void write(GetOrderFreightResult bean, Protocol oprot) throws OspException{

		validate(bean);

		oprot.writeStructBegin();


		if(bean.getResult_code() != null){
			oprot.writeFieldBegin("result_code");
			oprot.writeString(bean.getResult_code());
			oprot.writeFieldEnd();
		}

		if(bean.getResult_msg() != null){
			oprot.writeFieldBegin("result_msg");
			oprot.writeString(bean.getResult_msg());
			oprot.writeFieldEnd();
		}

		// A null list leaves the field out, while an empty list still writes the field with empty
		// list markers.
		if(bean.getFreight_info_list() != null){
			oprot.writeFieldBegin("freight_info_list");
			oprot.writeListBegin();
			for(FreightInfo _item66 : bean.getFreight_info_list()){

			FreightInfoHelper.getInstance().write(_item66, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();


	}

	public void validate(GetOrderFreightResult bean) throws OspException{
	}

}
