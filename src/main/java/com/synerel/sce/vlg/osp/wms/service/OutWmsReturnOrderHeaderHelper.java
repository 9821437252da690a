/*
 * Converts an OutWmsReturnOrderHeader to and from the OSP field-by-name protocol. read walks the
 * incoming fields and routes each one, by its trimmed name, to the matching setter. write emits
 * every field in a fixed order and refuses a struct with any null scalar field. Detail lines are
 * nested inside a list and handed one element at a time to OutWmsReturnOrderDetailHelper. Both
 * directions call validate, after reading and before writing, and the helper keeps no state of its
 * own, so one shared instance is enough.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OutWmsReturnOrderHeaderHelper implements TBeanSerializer<OutWmsReturnOrderHeader> {
  /**
   * Created once when the class loads. getInstance hands back this same object, which matches how
   * this code reaches the other helpers through their own getInstance.
   */
  public static final OutWmsReturnOrderHeaderHelper OBJ = new OutWmsReturnOrderHeaderHelper();

  public static OutWmsReturnOrderHeaderHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the caller's struct in place rather than returning a new one. Fields may arrive in any
   * order and in any subset. A field missing from the stream leaves that property as it was, so
   * read does not apply the non-null rules that write enforces.
   */
  public void read(OutWmsReturnOrderHeader struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct start goes to the else branch, which throws an OspException with no code and
    // no message.
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        // A null field name from readFieldBegin ends the loop, and readStructEnd then closes the
        // struct.
        if (schemeField == null)
          break; 
        // needSkip stays true only when no branch below matches the name. The names are all
        // distinct, so at most one branch consumes the value.
        boolean needSkip = true;
        // Names are compared after trim, so a field sent as " warehouse " still reaches
        // setWarehouse.
        if ("transaction_id".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setTransaction_id(value);
        } 
        if ("warehouse".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setWarehouse(value);
        } 
        if ("return_source".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setReturn_source(value);
        } 
        if ("vendor_code".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setVendor_code(value);
        } 
        if ("erp_return_sn".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setErp_return_sn(value);
        } 
        if ("return_sn".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setReturn_sn(value);
        } 
        if ("return_type".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setReturn_type(value);
        } 
        if ("pay_type".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPay_type(value);
        } 
        if ("po".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPo(value);
        } 
        // line_count is the only 64-bit field here. It is read with readI64 and written with
        // writeI64, so both directions agree on its width.
        if ("line_count".equals(schemeField.trim())) {
          needSkip = false;
          long value = iprot.readI64();
          struct.setLine_count(value);
        } 
        if ("consignee".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setConsignee(value);
        } 
        if ("country".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setCountry(value);
        } 
        if ("state".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setState(value);
        } 
        if ("city".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setCity(value);
        } 
        if ("region".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setRegion(value);
        } 
        if ("town".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setTown(value);
        } 
        if ("address".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setAddress(value);
        } 
        if ("postcode".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPostcode(value);
        } 
        if ("area_id".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setArea_id(value);
        } 
        if ("telephone".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setTelephone(value);
        } 
        if ("mobile".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setMobile(value);
        } 
        if ("to_email".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setTo_email(value);
        } 
        if ("cc_email".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setCc_email(value);
        } 
        if ("erp_creater".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setErp_creater(value);
        } 
        if ("erp_create_time".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setErp_create_time(value);
        } 
        if ("ship_to".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setShip_to(value);
        } 
        // self_reference and the two flags after it are 32-bit integers, read with readI32 and
        // written with writeI32.
        if ("self_reference".equals(schemeField.trim())) {
          needSkip = false;
          int value = iprot.readI32();
          struct.setSelf_reference(value);
        } 
        if ("is_return_original_box".equals(schemeField.trim())) {
          needSkip = false;
          int value = iprot.readI32();
          struct.setIs_return_original_box(value);
        } 
        if ("is_need_tidy_up".equals(schemeField.trim())) {
          needSkip = false;
          int value = iprot.readI32();
          struct.setIs_need_tidy_up(value);
        } 
        if ("detail".equals(schemeField.trim())) {
          needSkip = false;
          // A fresh list is built even when the incoming list is empty, so a detail field that is
          // present always yields a non-null list.
          List<OutWmsReturnOrderDetail> value = new ArrayList<OutWmsReturnOrderDetail>();
          iprot.readListBegin();
          // elements are read until the protocol signals the end of the list by throwing
          while (true) {
            // Any exception from reading an element ends the loop, and the elements read before it
            // are kept. For example, with two details on the wire, the third attempt throws and
            // the stored list holds two.
            try {
              OutWmsReturnOrderDetail elem0 = new OutWmsReturnOrderDetail();
              OutWmsReturnOrderDetailHelper.getInstance().read(elem0, iprot);
              value.add(elem0);
            } catch (Exception e) {
              break;
            } 
          } 
          // readListEnd runs only after the catch has left the loop, so the list is closed before
          // it is stored on the struct.
          iprot.readListEnd();
          struct.setDetail(value);
        } 
        // The value of an unrecognised field is skipped, so the next readFieldBegin starts at the
        // following field and not partway through a value.
        if (needSkip)
          ProtocolUtil.skip(iprot); 
        // Every field is closed here, whether it was matched or skipped.
        iprot.readFieldEnd();
      } 
      iprot.readStructEnd();
      // validate runs only after the whole struct has been read, so it sees the final value of
      // every field.
      validate(struct);
    } else {
      throw new OspException();
    } 
  }

  /**
   * Writes the fields in the order below. The first null required field throws OspException with
   * code OSP_CALLEE_UNKNOWN_EXCEPTION and names that field. By that point the struct start and all
   * earlier fields are already on oprot.
   */
  public void write(OutWmsReturnOrderHeader struct, Protocol oprot) throws OspException {
    // validate runs before writeStructBegin, so an exception from it leaves oprot untouched.
    validate(struct);
    oprot.writeStructBegin();
    if (struct.getTransaction_id() != null) {
      oprot.writeFieldBegin("transaction_id");
      oprot.writeString(struct.getTransaction_id());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transaction_id can not be null!");
    } 
    if (struct.getWarehouse() != null) {
      oprot.writeFieldBegin("warehouse");
      oprot.writeString(struct.getWarehouse());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouse can not be null!");
    } 
    if (struct.getReturn_source() != null) {
      oprot.writeFieldBegin("return_source");
      oprot.writeString(struct.getReturn_source());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "return_source can not be null!");
    } 
    if (struct.getVendor_code() != null) {
      oprot.writeFieldBegin("vendor_code");
      oprot.writeString(struct.getVendor_code());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_code can not be null!");
    } 
    if (struct.getErp_return_sn() != null) {
      oprot.writeFieldBegin("erp_return_sn");
      oprot.writeString(struct.getErp_return_sn());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "erp_return_sn can not be null!");
    } 
    if (struct.getReturn_sn() != null) {
      oprot.writeFieldBegin("return_sn");
      oprot.writeString(struct.getReturn_sn());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "return_sn can not be null!");
    } 
    if (struct.getReturn_type() != null) {
      oprot.writeFieldBegin("return_type");
      oprot.writeString(struct.getReturn_type());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "return_type can not be null!");
    } 
    if (struct.getPay_type() != null) {
      oprot.writeFieldBegin("pay_type");
      oprot.writeString(struct.getPay_type());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pay_type can not be null!");
    } 
    if (struct.getPo() != null) {
      oprot.writeFieldBegin("po");
      oprot.writeString(struct.getPo());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "po can not be null!");
    } 
    if (struct.getLine_count() != null) {
      oprot.writeFieldBegin("line_count");
      oprot.writeI64(struct.getLine_count());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "line_count can not be null!");
    } 
    if (struct.getConsignee() != null) {
      oprot.writeFieldBegin("consignee");
      oprot.writeString(struct.getConsignee());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "consignee can not be null!");
    } 
    if (struct.getCountry() != null) {
      oprot.writeFieldBegin("country");
      oprot.writeString(struct.getCountry());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "country can not be null!");
    } 
    if (struct.getState() != null) {
      oprot.writeFieldBegin("state");
      oprot.writeString(struct.getState());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "state can not be null!");
    } 
    if (struct.getCity() != null) {
      oprot.writeFieldBegin("city");
      oprot.writeString(struct.getCity());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "city can not be null!");
    } 
    if (struct.getRegion() != null) {
      oprot.writeFieldBegin("region");
      oprot.writeString(struct.getRegion());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "region can not be null!");
    } 
    if (struct.getTown() != null) {
      oprot.writeFieldBegin("town");
      oprot.writeString(struct.getTown());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "town can not be null!");
    } 
    if (struct.getAddress() != null) {
      oprot.writeFieldBegin("address");
      oprot.writeString(struct.getAddress());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "address can not be null!");
    } 
    if (struct.getPostcode() != null) {
      oprot.writeFieldBegin("postcode");
      oprot.writeString(struct.getPostcode());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "postcode can not be null!");
    } 
    if (struct.getArea_id() != null) {
      oprot.writeFieldBegin("area_id");
      oprot.writeString(struct.getArea_id());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "area_id can not be null!");
    } 
    if (struct.getTelephone() != null) {
      oprot.writeFieldBegin("telephone");
      oprot.writeString(struct.getTelephone());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "telephone can not be null!");
    } 
    if (struct.getMobile() != null) {
      oprot.writeFieldBegin("mobile");
      oprot.writeString(struct.getMobile());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "mobile can not be null!");
    } 
    if (struct.getTo_email() != null) {
      oprot.writeFieldBegin("to_email");
      oprot.writeString(struct.getTo_email());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "to_email can not be null!");
    } 
    if (struct.getCc_email() != null) {
      oprot.writeFieldBegin("cc_email");
      oprot.writeString(struct.getCc_email());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cc_email can not be null!");
    } 
    if (struct.getErp_creater() != null) {
      oprot.writeFieldBegin("erp_creater");
      oprot.writeString(struct.getErp_creater());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "erp_creater can not be null!");
    } 
    if (struct.getErp_create_time() != null) {
      oprot.writeFieldBegin("erp_create_time");
      oprot.writeString(struct.getErp_create_time());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "erp_create_time can not be null!");
    } 
    if (struct.getShip_to() != null) {
      oprot.writeFieldBegin("ship_to");
      oprot.writeString(struct.getShip_to());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "ship_to can not be null!");
    } 
    if (struct.getSelf_reference() != null) {
      oprot.writeFieldBegin("self_reference");
      oprot.writeI32(struct.getSelf_reference());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "self_reference can not be null!");
    } 
    if (struct.getIs_return_original_box() != null) {
      oprot.writeFieldBegin("is_return_original_box");
      oprot.writeI32(struct.getIs_return_original_box());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "is_return_original_box can not be null!");
    } 
    if (struct.getIs_need_tidy_up() != null) {
      oprot.writeFieldBegin("is_need_tidy_up");
      oprot.writeI32(struct.getIs_need_tidy_up());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "is_need_tidy_up can not be null!");
    } 
    // detail is the only optional field. When it is null the field is left out entirely, and when
    // it is empty it is written as a list with no elements.
    if (struct.getDetail() != null) {
      oprot.writeFieldBegin("detail");
      oprot.writeListBegin();
      // Each element goes through OutWmsReturnOrderDetailHelper, the same helper that read uses,
      // so both directions share one element format.
      for (OutWmsReturnOrderDetail element0 : struct.getDetail()) {
        OutWmsReturnOrderDetailHelper.getInstance().write(element0, oprot);
      } 
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    } 
    // writeFieldStop comes before writeStructEnd, matching read, whose field loop ends before it
    // calls readStructEnd.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Called at the end of read and at the start of write, so any check placed here applies in both
   * directions.
   */
  public void validate(OutWmsReturnOrderHeader bean) throws OspException {}
}
