package com.synerel.xstore.pda.order.receiving;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.xstore.pda.common.TimeRange;
import com.synerel.xstore.pda.common.TimeRangeHelper;

import java.util.HashSet;
import java.util.Set;

/**
 * Serializer for CommonReceivingOrderRequest. On read, fields are matched by name in any order and
 * unknown ones are skipped. On write, source, client_id, page and page_size must be non-null.
 */
public class CommonReceivingOrderRequestHelper implements TBeanSerializer<CommonReceivingOrderRequest> {
  /**
   * Constant singleton
   */
  public static final CommonReceivingOrderRequestHelper OBJ = new CommonReceivingOrderRequestHelper();

  /**
   * @return thrift helper OBJ
   */
  public static CommonReceivingOrderRequestHelper getInstance() {
    return OBJ;
  }

  /**
   * Read the protocol and build the object
   *
   * @param struct For holding the bean
   * @param iprot For reading the bean content
   * @throws OspException When read error
   */
  @Override
  public void read(CommonReceivingOrderRequest struct, Protocol iprot) throws OspException {
    /**
     * begin read struct
     */
    String structName = iprot.readStructBegin();
    // A null struct name fails the read before any field is consumed.
    if (structName == null) {
      throw new OspException();
    }
    while (true) {
      String field = iprot.readFieldBegin();
      // A null field name is the normal end of the struct.
      if (field == null) {
        //end read struct
        iprot.readStructEnd();
        break;
      }
      /**
       * check match and read filed
       */
      boolean handle = true;
      // Names are trimmed before comparing. If a field name appears twice, the later value
      // replaces the earlier one.
      if ("source".equals(field.trim())) {
        handle = false;
        String _field;
        _field = iprot.readString();
        struct.setSource(_field);
      }
      if ("client_id".equals(field.trim())) {
        handle = false;
        String _field;
        _field = iprot.readString();
        struct.setClient_id(_field);
      }
      if ("pda_version".equals(field.trim())) {
        handle = false;
        String _field;
        _field = iprot.readString();
        struct.setPda_version(_field);
      }
      if ("receiving_type".equals(field.trim())) {
        handle = false;
        Byte _field;
        _field = iprot.readByte();
        struct.setReceiving_type(_field);
      }
      if ("create_time_range".equals(field.trim())) {
        handle = false;
        TimeRange _field;
        // A new TimeRange is built for each occurrence and filled by its own helper from the same
        // stream.
        _field = new TimeRange();
        TimeRangeHelper.getInstance().read(_field, iprot);
        struct.setCreate_time_range(_field);
      }
      if ("order_nos".equals(field.trim())) {
        handle = false;
        Set< String> _field;
        // A HashSet collapses duplicate order numbers and does not keep their order.
        _field = new HashSet<String>();{
          iprot.readSetBegin();
          try {
            // This loop has no exit condition. It ends only when a read throws. The set is then
            // closed and the items gathered so far are stored, whatever the exception was.
            for (;;) {
              String _listItem;
              _listItem = iprot.readString();
              _field.add(_listItem);
            }
          } catch (Exception e) {
            iprot.readSetEnd();
            struct.setOrder_nos(_field);
          }
        }
      }
      if ("action_types".equals(field.trim())) {
        handle = false;
        Set< Byte> _field;
        _field = new HashSet<Byte>();{
          iprot.readSetBegin();
          try {
            for (;;) {
              Byte _listItem;
              _listItem = iprot.readByte();
              _field.add(_listItem);
            }
          } catch (Exception e) {
            // As with order_nos, reaching here is the only way action_types gets set.
            iprot.readSetEnd();
            struct.setAction_types(_field);
          }
        }
      }
      if ("page".equals(field.trim())) {
        handle = false;
        // Read as a primitive int and boxed by the setter, so page is non-null after it is read.
        int _field;
        _field = iprot.readI32();
        struct.setPage(_field);
      }
      if ("page_size".equals(field.trim())) {
        handle = false;
        int _field;
        _field = iprot.readI32();
        struct.setPage_size(_field);
      }
      // Skipping consumes an unknown field's value so the next readFieldBegin lands on a field
      // boundary.
      if (handle) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    // validate checks nothing, so required fields missing from the input are not reported.
    validate(struct);
  }

  /**
   * Write the bean to protocol
   *
   * @param struct Need write to protocol
   * @param oprot For writing the bean
   * @throws OspException When write error
   */
  @Override
  public void write(CommonReceivingOrderRequest struct, Protocol oprot) throws OspException {
    // Required-field rules live in the null checks below, not in validate.
    validate(struct);
    /**
     * begin write struct
     */
    oprot.writeStructBegin();
    if (struct.getSource() != null && true) {
      /**
       * write field
       */
      oprot.writeFieldBegin("source");
      {
        // write field value
        oprot.writeString(struct.getSource());
      }
      oprot.writeFieldEnd();
      /**
       * end write field
       */
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "source can not be null!");
    }
    if (struct.getClient_id() != null && true) {
      /**
       * write field
       */
      oprot.writeFieldBegin("client_id");
      {
        // write field value
        oprot.writeString(struct.getClient_id());
      }
      oprot.writeFieldEnd();
      /**
       * end write field
       */
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "client_id can not be null!");
    }
    if (struct.getPda_version() != null && true) {
      /**
       * write field
       */
      oprot.writeFieldBegin("pda_version");
      {
        // write field value
        oprot.writeString(struct.getPda_version());
      }
      oprot.writeFieldEnd();
      /**
       * end write field
       */
    } else {
      // isOptional:true and FieldValue is null
    }
    if (struct.getReceiving_type() != null && true) {
      /**
       * write field
       */
      oprot.writeFieldBegin("receiving_type");
      {
        // write field value
        oprot.writeByte(struct.getReceiving_type());
      }
      oprot.writeFieldEnd();
      /**
       * end write field
       */
    } else {
      // isOptional:true and FieldValue is null
    }
    if (struct.getCreate_time_range() != null && true) {
      /**
       * write field
       */
      oprot.writeFieldBegin("create_time_range");
      {
        // write field value
        TimeRangeHelper.getInstance().write(struct.getCreate_time_range(), oprot);
      }
      oprot.writeFieldEnd();
      /**
       * end write field
       */
    } else {
      // isOptional:true and FieldValue is null
    }
    if (struct.getOrder_nos() != null && true) {
      /**
       * write field
       */
      oprot.writeFieldBegin("order_nos");
      {
        // write field value
        oprot.writeSetBegin();
        // Items are written in the caller's set iteration order.
        for (String _item : struct.getOrder_nos()) {
          oprot.writeString(_item);
        }
        oprot.writeSetEnd();
      }
      oprot.writeFieldEnd();
      /**
       * end write field
       */
    } else {
      // isOptional:true and FieldValue is null
    }
    if (struct.getAction_types() != null && true) {
      /**
       * write field
       */
      oprot.writeFieldBegin("action_types");
      {
        // write field value
        oprot.writeSetBegin();
        // Unboxing to byte throws NullPointerException on a null element, after the set has been
        // opened.
        for (byte _item : struct.getAction_types()) {
          oprot.writeByte(_item);
        }
        oprot.writeSetEnd();
      }
      oprot.writeFieldEnd();
      /**
       * end write field
       */
    } else {
      // isOptional:true and FieldValue is null
    }
    if (struct.getPage() != null && true) {
      /**
       * write field
       */
      oprot.writeFieldBegin("page");
      {
        // write field value
        oprot.writeI32(struct.getPage());
      }
      oprot.writeFieldEnd();
      /**
       * end write field
       */
    } else {
      // A null page throws after every earlier field has been written, leaving the output
      // part-written.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "page can not be null!");
    }
    if (struct.getPage_size() != null && true) {
      /**
       * write field
       */
      oprot.writeFieldBegin("page_size");
      {
        // write field value
        oprot.writeI32(struct.getPage_size());
      }
      oprot.writeFieldEnd();
      /**
       * end write field
       */
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "page_size can not be null!");
    }
    // The stop marker closes the field list before the struct end.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Validate mandatory field
   *
   * @param bean
   * @throws OspException When something wrong
   */
  @Override
  public void validate(CommonReceivingOrderRequest bean) throws OspException {
    // Accepts every bean and never throws.
    return;
  }

}
