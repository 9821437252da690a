/*
 * Converts a SubmitPriceApplicationRequest to and from the OSP Protocol's named-field struct form.
 * read consumes fields until readFieldBegin returns null, sets vendor_id, application_id or
 * prices, and skips unknown names. write emits both required ids, then the prices map when
 * present, and closes with the stop marker. validate runs on both sides but has an empty body.
 */
package belmeria.price;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

public class SubmitPriceApplicationRequestHelper implements TBeanSerializer<SubmitPriceApplicationRequest> {

  public static final SubmitPriceApplicationRequestHelper OBJ = new SubmitPriceApplicationRequestHelper();

  public static SubmitPriceApplicationRequestHelper getInstance() {
    return OBJ;
  }

  public void read(SubmitPriceApplicationRequest bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null) {
      throw new OspException();
    }

    while(true) {
      String schemeField = iprot.readFieldBegin();
      if(schemeField == null) {
        break;
      }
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

      if("prices".equals(schemeField.trim())) {
        isSkip = false;
        Map<String, Double> value;
        // A new HashMap is built each time the prices field appears, so a repeated field replaces
        // the earlier map. A barcode repeated inside one map keeps its last price.
        value = new HashMap<String, Double>();
        iprot.readMapBegin();
        while(true) {
          try {
            String _key0;
            Double _val0;
            _key0 = iprot.readString();
            _val0 = iprot.readDouble();
            value.put(_key0, _val0);
          }catch(Exception e) {
            break;
          }
        }
        iprot.readMapEnd();
        bean.setPrices(value);
      }

      if(isSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  public void write(SubmitPriceApplicationRequest bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

    // The required ids are checked after writeStructBegin. If application_id is null, vendor_id
    // has already been written when the exception is thrown.
    if(bean.getVendor_id() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
    oprot.writeFieldBegin("vendor_id");
    oprot.writeI32(bean.getVendor_id());
    oprot.writeFieldEnd();

    if(bean.getApplication_id() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "application_id can not be null!");
    oprot.writeFieldBegin("application_id");
    oprot.writeString(bean.getApplication_id());
    oprot.writeFieldEnd();

    if(bean.getPrices() != null) {
      oprot.writeFieldBegin("prices");
      oprot.writeMapBegin();
      // Each entry goes out as its string key followed by its double, in the map's iteration
      // order. With vendor_id 7, application_id "S1" and null prices, only the two id fields are
      // written.
      for(Map.Entry<String, Double> _entry0 : bean.getPrices().entrySet()) {
        oprot.writeString(_entry0.getKey());
        oprot.writeDouble(_entry0.getValue());
      }
      oprot.writeMapEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(SubmitPriceApplicationRequest bean) throws OspException {
  }

}
