/*
 * Reads and writes a TemplateType bean on a field-named Protocol stream. read matches trimmed
 * field names to the id, name and property list setters, skips unknown fields, and stops when no
 * field name remains. write sends each non-null property in a fixed order and closes with a field
 * stop. The property list is framed by list begin and end markers around plain strings, and no
 * element count is written.
 */
package belmeria.marketplace.sizetable;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class TemplateTypeHelper implements TBeanSerializer<TemplateType>
{

  public static final TemplateTypeHelper OBJ = new TemplateTypeHelper();

  public static TemplateTypeHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(TemplateType struct, Protocol iprot) throws OspException {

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
      if ("template_type_id".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setTemplate_type_id(value);
      }
      if ("template_type_name".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setTemplate_type_name(value);
      }
      if ("template_properties".equals(schemeField.trim())) {
        needSkip = false;
        List<String> value;
        {
          // A fresh list is built for every occurrence of the field, so a repeated
          // template_properties field replaces the earlier list instead of appending to it.
          value = new ArrayList<String>();
          iprot.readListBegin();
          // No element count is used. Strings are read until readString throws, and that exception
          // ends the list. For a list of "S" and "M", two strings are added; the third read then
          // fails and breaks out before readListEnd.
          while (true) {
            try {
              String _list0;
              _list0 = iprot.readString();
              value.add(_list0);
            }
            catch (Exception e) {
              break;
            }
          }
          iprot.readListEnd();
        }
        struct.setTemplate_properties(value);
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
  public void write(TemplateType struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if (struct.getTemplate_type_id() != null) {
      oprot.writeFieldBegin("template_type_id");
      oprot.writeI32(struct.getTemplate_type_id());
      oprot.writeFieldEnd();
    }
    if (struct.getTemplate_type_name() != null) {
      oprot.writeFieldBegin("template_type_name");
      oprot.writeString(struct.getTemplate_type_name());
      oprot.writeFieldEnd();
    }
    if (struct.getTemplate_properties() != null) {
      oprot.writeFieldBegin("template_properties");
      oprot
          .writeListBegin();
      // Elements are written in the list's iteration order; an empty list still produces the begin
      // and end markers.
      for (String _item0 : struct.getTemplate_properties()) {
        oprot.writeString(_item0);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(TemplateType bean) throws OspException {
  }

}
