/*
 * Converts a GetPriceApplicationStatusRequest to and from a struct of named fields over the OSP
 * Protocol. read consumes fields until readFieldBegin returns null, fills the bean through its
 * setters and skips names it does not know. write emits vendor_id, then application_ids when
 * present, then the stop marker. Both directions call validate, whose body is empty.
 */
package belmeria.price;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetPriceApplicationStatusRequestHelper implements TBeanSerializer<GetPriceApplicationStatusRequest> {

  public static final GetPriceApplicationStatusRequestHelper OBJ = new GetPriceApplicationStatusRequestHelper();

  /**
   * Returns the shared OBJ. The helper keeps no per-call state, so one instance serves every bean.
   */
  public static GetPriceApplicationStatusRequestHelper getInstance() {
    return OBJ;
  }

  public void read(GetPriceApplicationStatusRequest bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null) {
      throw new OspException();
    }

    while(true) {
      String schemeField = iprot.readFieldBegin();
      if(schemeField == null) {
        break;
      }
      // Stays true when the trimmed name matches neither field. ProtocolUtil.skip then consumes
      // that field's value, so the next readFieldBegin starts at the right place.
      boolean isSkip = true;

      if("vendor_id".equals(schemeField.trim())) {
        isSkip = false;
        Integer value;
        value = iprot.readI32();
        bean.setVendor_id(value);
      }

      if("application_ids".equals(schemeField.trim())) {
        isSkip = false;
        List<String> value;
        value = new ArrayList<String>();
        iprot.readListBegin();
        // Any Exception thrown while reading an element ends the loop and is not rethrown; the
        // strings read before it are kept in order.
        while(true) {
          try {
            String _item0;
            _item0 = iprot.readString();
            value.add(_item0);
          }catch(Exception e) {
            break;
          }
        }
        iprot.readListEnd();
        bean.setApplication_ids(value);
      }

      if(isSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  public void write(GetPriceApplicationStatusRequest bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

    // This check runs after writeStructBegin, so a null vendor_id throws with the struct already
    // opened on oprot.
    if(bean.getVendor_id() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
    oprot.writeFieldBegin("vendor_id");
    oprot.writeI32(bean.getVendor_id());
    oprot.writeFieldEnd();

    if(bean.getApplication_ids() != null) {
      oprot.writeFieldBegin("application_ids");
      oprot.writeListBegin();
      for(String _item0 : bean.getApplication_ids()) {
        oprot.writeString(_item0);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetPriceApplicationStatusRequest bean) throws OspException {
  }

}
