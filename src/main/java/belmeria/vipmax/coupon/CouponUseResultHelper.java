/*
 * Reads and writes a CouponUseResult field by field, matching fields by name rather than by
 * position. read loops over named fields until readFieldBegin returns null, stores each known one,
 * skips unknown ones with ProtocolUtil.skip, and then closes the struct. write emits only non-null
 * fields, in declaration order, followed by a field stop. The shared OBJ instance holds no state.
 */
package belmeria.vipmax.coupon;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CouponUseResultHelper implements TBeanSerializer<CouponUseResult>{

	public static final CouponUseResultHelper OBJ = new CouponUseResultHelper();
	
	public static CouponUseResultHelper getInstance() {
		return OBJ;
	}

	public void read(CouponUseResult struct, Protocol iprot) throws OspException{

		// A null struct header raises a bare OspException before any field is read.
		String schemeField = iprot.readStructBegin();
		if(schemeField == null){
			throw new OspException();
		}
		
		while (true)
        {
            String field = iprot.readFieldBegin();
            if (field == null)
            {
                break;
            }
            // isSetValue starts true and is cleared by whichever name matches; if it stays true
            // the field is unknown, and its value is skipped so that the next readFieldBegin
            // starts at a field boundary.
            boolean isSetValue = true;
            
            // Names are compared after trim, so a name sent as " coupon_sn " still matches.
            if("coupon_sn".equals(field.trim())){
				isSetValue = false;

				String value;
				value = iprot.readString();
				
				struct.setCoupon_sn( value);
			}
			
            if("coupon_type".equals(field.trim())){
				isSetValue = false;

				Integer value;
				value = iprot.readI32();
				
				struct.setCoupon_type( value);
			}

            if("coupon_field".equals(field.trim())){
                isSetValue = false;

                Integer value;
                value = iprot.readI32();

                struct.setCoupon_field( value);
            }
			
            if("coupon_type_name".equals(field.trim())){
				isSetValue = false;

				String value;
				value = iprot.readString();
				
				struct.setCoupon_type_name( value);
			}


            if("coupon_fav_desc".equals(field.trim())){
				isSetValue = false;

				String value;
				value = iprot.readString();
				
				struct.setCoupon_fav_desc( value);
			}

            if("sku_ids".equals(field.trim())){
				isSetValue = false;

				List<String> value;
				value = new ArrayList<String>();
	            iprot.readListBegin();
	            // The list length is not consulted: strings are read until readString throws, and
	            // any exception ends the loop and is swallowed before readListEnd runs.
	            while (true) {
	                try {
	                    java.lang.String  _list_elem251;
						_list_elem251 = iprot.readString();
	                    value.add(_list_elem251);
	                } catch (Exception e) {
						break;
					}
				}
	            iprot.readListEnd();
				
				struct.setSku_ids( value);
			}
			
			
			if (isSetValue) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
		validate(struct);
	}

	public void validate(CouponUseResult struct) throws OspException{
	}

	/**
	 * Each null field is left out entirely, so reading this output back leaves that field null on
	 * the new bean.
	 */
	public void write(CouponUseResult struct, Protocol oprot) throws OspException{
		validate(struct);
		
		oprot.writeStructBegin();
		
		if (struct.getCoupon_sn() != null) {
            oprot.writeFieldBegin("coupon_sn");
            
            oprot.writeString(struct.getCoupon_sn());
            
            oprot.writeFieldEnd();
        }
		
		if (struct.getCoupon_type() != null) {
            oprot.writeFieldBegin("coupon_type");
            
            oprot.writeI32(struct.getCoupon_type());
            
            oprot.writeFieldEnd();
        }

        if (struct.getCoupon_field() != null) {
            oprot.writeFieldBegin("coupon_field");

            oprot.writeI32(struct.getCoupon_field());

            oprot.writeFieldEnd();
        }
		
		if (struct.getCoupon_type_name() != null) {
            oprot.writeFieldBegin("coupon_type_name");
            
            oprot.writeString(struct.getCoupon_type_name());
            
            oprot.writeFieldEnd();
        }

		if (struct.getCoupon_fav_desc() != null) {
            oprot.writeFieldBegin("coupon_fav_desc");
            
            oprot.writeString(struct.getCoupon_fav_desc());
            
            oprot.writeFieldEnd();
        }

		// An empty sku_ids list is still written as an empty list, which differs from a null list,
		// where no field is written at all.
		if (struct.getSku_ids() != null) {
            oprot.writeFieldBegin("sku_ids");
            
            
    		oprot.writeListBegin();
    		for (String _item : struct.getSku_ids()) {
    			
                oprot.writeString(_item);
                
    		}
    		oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
		
		
		oprot.writeFieldStop();
        oprot.writeStructEnd();
	}

}
