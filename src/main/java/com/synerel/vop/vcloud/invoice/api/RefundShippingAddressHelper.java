/*
 * Converts a RefundShippingAddress to and from named struct fields. The two ids travel as 64-bit
 * integers, and the name, contact and address parts travel as strings. write emits only non-null
 * fields, always in the same order. read accepts fields in any order, matches each by its trimmed
 * name and skips unknown ones. validate runs after a read and before a write but checks nothing.
 */
package com.synerel.vop.vcloud.invoice.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RefundShippingAddressHelper implements TBeanSerializer<RefundShippingAddress> {
	/**
	 * A single shared instance with no fields, returned by getInstance.
	 */
	public static final RefundShippingAddressHelper OBJ = new RefundShippingAddressHelper();
	public static RefundShippingAddressHelper getInstance() {
		return OBJ;
	}
	public void read(RefundShippingAddress bean, Protocol iprot) throws OspException {
        // A null from readStructBegin means no struct is present; read then throws a bare
        // OspException without touching the bean.
        String field = iprot.readStructBegin();
        if (field !=null){
            while(true){
               // Each pass reads one field header, and a null name marks the end of the struct and
               // ends the loop.
               field = iprot.readFieldBegin();
               if(field == null){
                   break;
               }
               // isValid stays true only when none of the names below match, and it then triggers
               // a skip of the unread value; names are trimmed, so a field sent as " city " still
               // sets city.
               boolean isValid =  true;
			   if("refundId".equals(field.trim())){
			    isValid=false;
			   	Long refundIdValue =  iprot.readI64();
				bean.setRefundId(refundIdValue);
			   }
			   if("customerId".equals(field.trim())){
			    isValid=false;
			   	Long customerIdValue =  iprot.readI64();
				bean.setCustomerId(customerIdValue);
			   }
			   if("firstname".equals(field.trim())){
			    isValid=false;
			   	String firstnameValue =  iprot.readString();
				bean.setFirstname(firstnameValue);
			   }
			   if("lastname".equals(field.trim())){
			    isValid=false;
			   	String lastnameValue =  iprot.readString();
				bean.setLastname(lastnameValue);
			   }
			   if("telephone".equals(field.trim())){
			    isValid=false;
			   	String telephoneValue =  iprot.readString();
				bean.setTelephone(telephoneValue);
			   }
			   if("email".equals(field.trim())){
			    isValid=false;
			   	String emailValue =  iprot.readString();
				bean.setEmail(emailValue);
			   }
			   if("region".equals(field.trim())){
			    isValid=false;
			   	String regionValue =  iprot.readString();
				bean.setRegion(regionValue);
			   }
			   if("city".equals(field.trim())){
			    isValid=false;
			   	String cityValue =  iprot.readString();
				bean.setCity(cityValue);
			   }
			   if("district".equals(field.trim())){
			    isValid=false;
			   	String districtValue =  iprot.readString();
				bean.setDistrict(districtValue);
			   }
			   if("street".equals(field.trim())){
			    isValid=false;
			   	String streetValue =  iprot.readString();
				bean.setStreet(streetValue);
			   }
			   if("postcode".equals(field.trim())){
			    isValid=false;
			   	String postcodeValue =  iprot.readString();
				bean.setPostcode(postcodeValue);
			   }
                if(isValid){
                    // The skip keeps the stream aligned; without it, the next readFieldBegin would
                    // start inside the unknown field's value.
                    ProtocolUtil.skip(iprot);
                }
                // Every field, whether matched or skipped, is closed here before the next header
                // is read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Fields absent from the stream keep whatever value the bean already had, because only
            // matched fields are set.
            validate(bean);
        }else{
            throw new OspException();
        }

	}
	public void write(RefundShippingAddress bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		// Null fields are left out, so a bean whose fields are all null writes only the stop
		// marker, and a reader sees such a field as absent.
		if(bean.getRefundId() !=null){
			oprot.writeFieldBegin("refundId");
			oprot.writeI64(bean.getRefundId());
			oprot.writeFieldEnd();
		}
		if(bean.getCustomerId() !=null){
			oprot.writeFieldBegin("customerId");
			oprot.writeI64(bean.getCustomerId());
			oprot.writeFieldEnd();
		}
		if(bean.getFirstname() !=null){
			oprot.writeFieldBegin("firstname");
			oprot.writeString(bean.getFirstname());
			oprot.writeFieldEnd();
		}
		if(bean.getLastname() !=null){
			oprot.writeFieldBegin("lastname");
			oprot.writeString(bean.getLastname());
			oprot.writeFieldEnd();
		}
		if(bean.getTelephone() !=null){
			oprot.writeFieldBegin("telephone");
			oprot.writeString(bean.getTelephone());
			oprot.writeFieldEnd();
		}
		if(bean.getEmail() !=null){
			oprot.writeFieldBegin("email");
			oprot.writeString(bean.getEmail());
			oprot.writeFieldEnd();
		}
		if(bean.getRegion() !=null){
			oprot.writeFieldBegin("region");
			oprot.writeString(bean.getRegion());
			oprot.writeFieldEnd();
		}
		if(bean.getCity() !=null){
			oprot.writeFieldBegin("city");
			oprot.writeString(bean.getCity());
			oprot.writeFieldEnd();
		}
		if(bean.getDistrict() !=null){
			oprot.writeFieldBegin("district");
			oprot.writeString(bean.getDistrict());
			oprot.writeFieldEnd();
		}
		if(bean.getStreet() !=null){
			oprot.writeFieldBegin("street");
			oprot.writeString(bean.getStreet());
			oprot.writeFieldEnd();
		}
		if(bean.getPostcode() !=null){
			oprot.writeFieldBegin("postcode");
			oprot.writeString(bean.getPostcode());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	/**
	 * Has no checks, so every bean passes on both read and write.
	 */
	public void validate(RefundShippingAddress bean) throws OspException {
	}
}
