/*
 * Serializes a PriceApplicationStatus as a struct of named fields over the OSP Protocol. read
 * loops over field names until readFieldBegin returns null, sets application_id or status, and
 * skips anything else. write emits application_id, then status only when set, then the stop
 * marker.
 */
package belmeria.price;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PriceApplicationStatusHelper implements TBeanSerializer<PriceApplicationStatus> {

  public static final PriceApplicationStatusHelper OBJ = new PriceApplicationStatusHelper();

  public static PriceApplicationStatusHelper getInstance() {
    return OBJ;
  }

  /**
   * Fields missing from the input stay as they were on bean. A field that appears twice keeps its
   * last value, since each match just calls the setter.
   */
  public void read(PriceApplicationStatus bean, Protocol iprot) throws OspException {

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

      if("application_id".equals(schemeField.trim())) {
        isSkip = false;
        String value;
        value = iprot.readString();
        bean.setApplication_id(value);
      }

      if("status".equals(schemeField.trim())) {
        isSkip = false;
        Integer value;
        value = iprot.readI32();
        bean.setStatus(value);
      }

      if(isSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  public void write(PriceApplicationStatus bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

    // For example, application_id "A1" with a null status writes only the application_id field. A
    // null application_id throws after writeStructBegin has already run.
    if(bean.getApplication_id() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "application_id can not be null!");
    oprot.writeFieldBegin("application_id");
    oprot.writeString(bean.getApplication_id());
    oprot.writeFieldEnd();

    if(bean.getStatus() != null) {
      oprot.writeFieldBegin("status");
      oprot.writeI32(bean.getStatus());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(PriceApplicationStatus bean) throws OspException {
  }

}
