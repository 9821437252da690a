/*
 * Serializes UpdateSizeTableRequest to and from a field-named Protocol stream. read sends trimmed
 * field names to the four setters and skips unknown fields until readFieldBegin returns null, then
 * closes the struct. write checks that the id and type are present and writes them first. It adds
 * the HTML and tips text only when they are non-null, then writes the field stop.
 */
package belmeria.marketplace.sizetable;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateSizeTableRequestHelper implements TBeanSerializer<UpdateSizeTableRequest>
{

  public static final UpdateSizeTableRequestHelper OBJ = new UpdateSizeTableRequestHelper();

  public static UpdateSizeTableRequestHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(UpdateSizeTableRequest struct, Protocol iprot) throws OspException {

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
        // The id and type are read into primitive locals, so when they appear in the stream they
        // are set as non-null values.
        long value;
        value = iprot.readI64();
        struct.setSize_table_id(value);
      }
      if ("size_table_type".equals(schemeField.trim())) {
        needSkip = false;
        short value;
        value = iprot.readI16();
        struct.setSize_table_type(value);
      }
      if ("size_table_html".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setSize_table_html(value);
      }
      if ("size_table_tips".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setSize_table_tips(value);
      }

      // Skipping keeps the stream aligned past any field name other than the four above.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    this.validate(struct);
  }

  @Override
  public void write(UpdateSizeTableRequest struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if (struct.getSize_table_id() != null) {
      oprot.writeFieldBegin("size_table_id");
      oprot.writeI64(struct.getSize_table_id());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size_table_id can not be null!");
    }

    // A null type throws after size_table_id has already been written to oprot, leaving the struct
    // open with no field stop.
    if (struct.getSize_table_type() != null) {
      oprot.writeFieldBegin("size_table_type");
      oprot.writeI16(struct.getSize_table_type());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size_table_type can not be null!");
    }

    // Both text fields are optional; a null one is left out rather than sent as an empty string.
    if (struct.getSize_table_html() != null) {
      oprot.writeFieldBegin("size_table_html");
      oprot.writeString(struct.getSize_table_html());
      oprot.writeFieldEnd();
    }
    if (struct.getSize_table_tips() != null) {
      oprot.writeFieldBegin("size_table_tips");
      oprot.writeString(struct.getSize_table_tips());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(UpdateSizeTableRequest bean) throws OspException {
  }

}
