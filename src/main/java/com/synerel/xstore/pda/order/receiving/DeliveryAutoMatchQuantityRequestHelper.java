package com.synerel.xstore.pda.order.receiving;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for DeliveryAutoMatchQuantityRequest. On read, fields are matched by name and unknown
 * ones are skipped. On write, source, client_id and transferring_no are required, and pda_version
 * and box_no are optional.
 */
public class DeliveryAutoMatchQuantityRequestHelper implements TBeanSerializer<DeliveryAutoMatchQuantityRequest> {
  /**
   * Constant singleton
   */
  public static final DeliveryAutoMatchQuantityRequestHelper OBJ = new DeliveryAutoMatchQuantityRequestHelper();

  /**
   * @return thrift helper OBJ
   */
  public static DeliveryAutoMatchQuantityRequestHelper getInstance() {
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
  public void read(DeliveryAutoMatchQuantityRequest struct, Protocol iprot) throws OspException {
    /**
     * begin read struct
     */
    String structName = iprot.readStructBegin();
    // A null struct name is rejected before any field is read.
    if (structName == null) {
      throw new OspException();
    }
    while (true) {
      String field = iprot.readFieldBegin();
      // A null field name ends the struct. Every other exit is an exception.
      if (field == null) {
        //end read struct
        iprot.readStructEnd();
        break;
      }
      /**
       * check match and read filed
       */
      boolean handle = true;
      // Names are trimmed before comparing. A repeated field overwrites the earlier value.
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
      if ("box_no".equals(field.trim())) {
        handle = false;
        String _field;
        _field = iprot.readString();
        struct.setBox_no(_field);
      }
      // Unknown fields are consumed so the stream stays aligned on the next field.
      if (handle) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    // Nothing checks required fields after reading, so a missing transferring_no goes unreported.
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
  public void write(DeliveryAutoMatchQuantityRequest struct, Protocol oprot) throws OspException {
    // validate never throws. The required-field rules are the null checks below.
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
    // Optional: when null, the field is omitted and writing carries on.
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
      // A null transferring_no throws after source, client_id and any pda_version are already
      // written, leaving the output part-written.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transferring_no can not be null!");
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
    // The stop marker must come after the last field and before the struct end.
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
  public void validate(DeliveryAutoMatchQuantityRequest bean) throws OspException {
    // Accepts every bean and never throws.
    return;
  }

}
