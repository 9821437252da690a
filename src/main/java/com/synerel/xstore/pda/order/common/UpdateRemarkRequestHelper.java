package com.synerel.xstore.pda.order.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for UpdateRemarkRequest. On read, fields are matched by name, so their order on the
 * wire does not matter. On write, they go out in a fixed order. Only source and client_id are
 * required, and only write checks that.
 */
public class UpdateRemarkRequestHelper implements TBeanSerializer<UpdateRemarkRequest> {
  /**
   * Constant singleton
   */
  public static final UpdateRemarkRequestHelper OBJ = new UpdateRemarkRequestHelper();

  /**
   * @return thrift helper OBJ
   */
  public static UpdateRemarkRequestHelper getInstance() {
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
  public void read(UpdateRemarkRequest struct, Protocol iprot) throws OspException {
    /**
     * begin read struct
     */
    String structName = iprot.readStructBegin();
    // A null struct name is rejected before any field is read.
    if (structName == null) {
      throw new OspException();
    }
    while (true) {
      // A null field name ends the struct. This is the only way out of the loop that does not
      // throw.
      String field = iprot.readFieldBegin();
      if (field == null) {
        //end read struct
        iprot.readStructEnd();
        break;
      }
      /**
       * check match and read filed
       */
      boolean handle = true;
      // Names are trimmed before comparing, so padded names still match. The tests are not
      // else-if, but the names differ, so at most one matches each field. A repeated field
      // overwrites the earlier value.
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
      if ("transferring_no".equals(field.trim())) {
        handle = false;
        String _field;
        _field = iprot.readString();
        struct.setTransferring_no(_field);
      }
      if ("barcode".equals(field.trim())) {
        handle = false;
        String _field;
        _field = iprot.readString();
        struct.setBarcode(_field);
      }
      if ("box_no".equals(field.trim())) {
        handle = false;
        String _field;
        _field = iprot.readString();
        struct.setBox_no(_field);
      }
      if ("remark".equals(field.trim())) {
        handle = false;
        String _field;
        _field = iprot.readString();
        struct.setRemark(_field);
      }
      // Unknown field names are skipped rather than rejected, so extra fields from a sender do not
      // break the read.
      if (handle) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    // No required field is checked after reading. A struct without source or client_id is kept as
    // read.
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
  public void write(UpdateRemarkRequest struct, Protocol oprot) throws OspException {
    // validate never throws. The only write-side rules are the null checks below.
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
      // A null source throws after writeStructBegin, so the output holds an opened struct with no
      // fields.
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
      // A null client_id throws after source has already been written, so the output is left
      // part-written.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "client_id can not be null!");
    }
    // pda_version and every field after it are optional and are left off the wire when null.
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
    if (struct.getTransferring_no() != null && true) {
      /**
       * write field
       */
      oprot.writeFieldBegin("transferring_no");
      {
        // write field value
        oprot.writeString(struct.getTransferring_no());
      }
      oprot.writeFieldEnd();
      /**
       * end write field
       */
    } else {
      // isOptional:true and FieldValue is null
    }
    if (struct.getBarcode() != null && true) {
      /**
       * write field
       */
      oprot.writeFieldBegin("barcode");
      {
        // write field value
        oprot.writeString(struct.getBarcode());
      }
      oprot.writeFieldEnd();
      /**
       * end write field
       */
    } else {
      // isOptional:true and FieldValue is null
    }
    if (struct.getBox_no() != null && true) {
      /**
       * write field
       */
      oprot.writeFieldBegin("box_no");
      {
        // write field value
        oprot.writeString(struct.getBox_no());
      }
      oprot.writeFieldEnd();
      /**
       * end write field
       */
    } else {
      // isOptional:true and FieldValue is null
    }
    if (struct.getRemark() != null && true) {
      /**
       * write field
       */
      oprot.writeFieldBegin("remark");
      {
        // write field value
        oprot.writeString(struct.getRemark());
      }
      oprot.writeFieldEnd();
      /**
       * end write field
       */
    } else {
      // isOptional:true and FieldValue is null
    }
    // The stop marker must follow the last field and precede writeStructEnd.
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
  public void validate(UpdateRemarkRequest bean) throws OspException {
    // Accepts every bean. read and write both call it, but it never throws.
    return;
  }

}
