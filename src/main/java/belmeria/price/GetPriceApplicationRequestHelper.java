/*
 * Serializes GetPriceApplicationRequest on the OSP Protocol with the same layout as the confirm
 * request: vendor_id as a 32-bit integer and application_id as a string. read accepts either field
 * missing and skips unknown trimmed names until readFieldBegin returns null. write requires both
 * fields, in that order. validate is called on both paths and does nothing.
 */
package belmeria.price;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetPriceApplicationRequestHelper implements TBeanSerializer<GetPriceApplicationRequest> {

  public static final GetPriceApplicationRequestHelper OBJ = new GetPriceApplicationRequestHelper();

  public static GetPriceApplicationRequestHelper getInstance() {
    return OBJ;
  }

  public void read(GetPriceApplicationRequest bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null) {
      throw new OspException();
    }

    while(true) {
      String schemeField = iprot.readFieldBegin();
      if(schemeField == null) {
        break;
      }
      // isSkip starts true and is cleared by a match. An unmatched field is skipped so its value
      // is consumed before readFieldEnd rather than misread as the next field.
      boolean isSkip = true;

      if("vendor_id".equals(schemeField.trim())) {
        isSkip = false;
        Integer value;
        value = iprot.readI32();
        bean.setVendor_id(value);
      }

      if("application_id".equals(schemeField.trim())) {
        isSkip = false;
        String value;
        value = iprot.readString();
        bean.setApplication_id(value);
      }

      if(isSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  public void write(GetPriceApplicationRequest bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

    // A null vendor_id throws right after the struct is opened; a null application_id throws with
    // vendor_id already written to oprot.
    if(bean.getVendor_id() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
    oprot.writeFieldBegin("vendor_id");
    oprot.writeI32(bean.getVendor_id());
    oprot.writeFieldEnd();

    if(bean.getApplication_id() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "application_id can not be null!");
    oprot.writeFieldBegin("application_id");
    oprot.writeString(bean.getApplication_id());
    oprot.writeFieldEnd();

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetPriceApplicationRequest bean) throws OspException {
  }

}
