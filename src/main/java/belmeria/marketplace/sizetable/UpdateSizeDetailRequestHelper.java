/*
 * Serializes UpdateSizeDetailRequest to and from a field-named Protocol stream. read walks the
 * fields until readFieldBegin returns null, sending trimmed names to their setters and skipping
 * unknown ones. write sends the table id, detail id and name as required fields, then the optional
 * property map and order. The map is framed by map begin and end markers around alternating key
 * and value strings.
 */
package belmeria.marketplace.sizetable;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

public class UpdateSizeDetailRequestHelper implements TBeanSerializer<UpdateSizeDetailRequest>
{

  public static final UpdateSizeDetailRequestHelper OBJ = new UpdateSizeDetailRequestHelper();

  public static UpdateSizeDetailRequestHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(UpdateSizeDetailRequest struct, Protocol iprot) throws OspException {

    // Without a struct header nothing is read and an exception is thrown.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }

      boolean needSkip = true;
      if ("size_table_id".equals(schemeField.trim())) {
        needSkip = false;
        // Read into a primitive long and boxed by the setter, so an id taken from the stream is
        // never null.
        long value;
        value = iprot.readI64();
        struct.setSize_table_id(value);
      }
      if ("size_detail_id".equals(schemeField.trim())) {
        needSkip = false;
        long value;
        value = iprot.readI64();
        struct.setSize_detail_id(value);
      }
      if ("size_detail_name".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setSize_detail_name(value);
      }
      if ("size_detail_properties".equals(schemeField.trim())) {
        needSkip = false;
        Map<String, String> value;
        {
          // Each occurrence of this field builds a new HashMap; a key repeated within one map
          // keeps the last value read.
          value = new HashMap<String, String>();
          iprot.readMapBegin();
          // Pairs are read until a readString call throws; that exception, on either the key or
          // the value, ends the map. If it is thrown on a value, the key just read is dropped. So
          // the pair "S","36" yields one entry, and a trailing lone key adds none.
          while (true) {
            try {
              String _key1;
              String _val2;

              _key1 = iprot.readString();
              _val2 = iprot.readString();
              value.put(_key1, _val2);
            }
            catch (Exception e) {
              break;
            }
          }
          iprot.readMapEnd();
        }
        struct.setSize_detail_properties(value);
      }
      if ("size_detail_order".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setSize_detail_order(value);
      }

      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    this.validate(struct);
  }

  @Override
  public void write(UpdateSizeDetailRequest struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if (struct.getSize_table_id() != null) {
      oprot.writeFieldBegin("size_table_id");
      oprot.writeI64(struct.getSize_table_id());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size_table_id can not be null!");
    }

    // A null detail id throws only after the table id has already been written, so oprot keeps a
    // partly written struct. The same holds for the name check below.
    if (struct.getSize_detail_id() != null) {
      oprot.writeFieldBegin("size_detail_id");
      oprot.writeI64(struct.getSize_detail_id());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size_detail_id can not be null!");
    }

    if (struct.getSize_detail_name() != null) {
      oprot.writeFieldBegin("size_detail_name");
      oprot.writeString(struct.getSize_detail_name());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size_detail_name can not be null!");
    }

    if (struct.getSize_detail_properties() != null) {
      oprot.writeFieldBegin("size_detail_properties");
      oprot.writeMapBegin();
      // Entries are written in the map's own iteration order, key then value, with no count ahead
      // of them.
      for (Map.Entry<String, String> _e3 : struct.getSize_detail_properties().entrySet()) {
        String _key4 = _e3.getKey();
        String _val5 = _e3.getValue();

        oprot.writeString(_key4);
        oprot.writeString(_val5);

      }
      oprot.writeMapEnd();
      oprot.writeFieldEnd();
    }
    if (struct.getSize_detail_order() != null) {
      oprot.writeFieldBegin("size_detail_order");
      oprot.writeI32(struct.getSize_detail_order());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(UpdateSizeDetailRequest bean) throws OspException {
  }

}
