/*
 * Converts a SizeTableTemplate bean to and from a field-named Protocol stream. read takes a struct
 * header, then loops over named fields and sends each known name to its setter, reading it at the
 * width that field expects: text, or a 64-, 16- or 32-bit integer. It skips any other field and
 * stops when no field name is returned. write sends only the non-null properties, in a fixed
 * order, and ends with a field stop marker; no property is required.
 */
package belmeria.marketplace.sizetable;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SizeTableTemplateHelper implements TBeanSerializer<SizeTableTemplate>
{

  /**
   * Shared instance; the class has no fields, so one object can serve every caller.
   */
  public static final SizeTableTemplateHelper OBJ = new SizeTableTemplateHelper();

  public static SizeTableTemplateHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(SizeTableTemplate struct, Protocol iprot) throws OspException {

    // A null struct name means no struct header could be read, so reading aborts with an exception
    // before the bean is touched.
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
      // Names are compared after trim, so a field sent as " del_flag " still matches; each name
      // matches at most one branch.
      if ("size_table_template_name".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setSize_table_template_name(value);
      }
      if ("size_table_id".equals(schemeField.trim())) {
        needSkip = false;
        Long value;
        value = iprot.readI64();
        struct.setSize_table_id(value);
      }
      if ("size_table_type".equals(schemeField.trim())) {
        needSkip = false;
        Short value;
        value = iprot.readI16();
        struct.setSize_table_type(value);
      }
      if ("del_flag".equals(schemeField.trim())) {
        needSkip = false;
        Short value;
        value = iprot.readI16();
        struct.setDel_flag(value);
      }
      if ("size_table_template_id".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setSize_table_template_id(value);
      }

      // Unknown fields are consumed by skip, so the next readFieldBegin starts at the following
      // field. Properties absent from the stream keep whatever value the bean already held.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    this.validate(struct);
  }

  @Override
  public void write(SizeTableTemplate struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // A null property produces no field at all rather than an empty value, so read leaves that
    // property unset on the other side.
    if (struct.getSize_table_template_name() != null) {
      oprot.writeFieldBegin("size_table_template_name");
      oprot.writeString(struct.getSize_table_template_name());
      oprot.writeFieldEnd();
    }
    if (struct.getSize_table_id() != null) {
      oprot.writeFieldBegin("size_table_id");
      oprot.writeI64(struct.getSize_table_id());
      oprot.writeFieldEnd();
    }
    if (struct.getSize_table_type() != null) {
      oprot.writeFieldBegin("size_table_type");
      oprot.writeI16(struct.getSize_table_type());
      oprot.writeFieldEnd();
    }
    if (struct.getDel_flag() != null) {
      oprot.writeFieldBegin("del_flag");
      oprot.writeI16(struct.getDel_flag());
      oprot.writeFieldEnd();
    }
    if (struct.getSize_table_template_id() != null) {
      oprot.writeFieldBegin("size_table_template_id");
      oprot.writeI32(struct.getSize_table_template_id());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(SizeTableTemplate bean) throws OspException {
  }

}
