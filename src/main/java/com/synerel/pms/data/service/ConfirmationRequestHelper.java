/*
 * Converts ConfirmationRequest beans to and from an OSP Protocol as a struct of named fields. read
 * walks the fields by name until readFieldBegin returns null, fills the bean through its setters,
 * and skips any name it does not recognise. write emits type, no, scheduleId and supplierNo, all
 * of which must be non-null, then writes brandId and merchandiseNos only when they are set, and
 * ends with a field stop. Both directions call validate, which performs no checks here.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class ConfirmationRequestHelper implements TBeanSerializer<ConfirmationRequest> {

  /**
   * Shared instance for every caller; the helper has no instance fields, so one object is enough.
   */
  public static final ConfirmationRequestHelper OBJ = new ConfirmationRequestHelper();

  public static ConfirmationRequestHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(ConfirmationRequest bean, Protocol iprot) throws OspException {
    // A null struct name means the input does not begin a struct, so reading fails at once with a
    // bare OspException.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }

      // needSkip stays true only when no known name matched. ProtocolUtil.skip then consumes that
      // field's value, so the next readFieldBegin lands on the following field name. For example,
      // a field named "extra" is skipped and leaves the bean unchanged.
      boolean needSkip = true;
      // Each name is trimmed before it is compared, so " type " also matches.
      if ("type".equals(schemeField.trim())) {
        needSkip = false;
        byte type;
        type = iprot.readByte();
        bean.setType(type);
      }
      if ("no".equals(schemeField.trim())) {
        needSkip = false;
        String no;
        no = iprot.readString();
        bean.setNo(no);
      }
      if ("scheduleId".equals(schemeField.trim())) {
        needSkip = false;
        String scheduleId;
        scheduleId = iprot.readString();
        bean.setScheduleId(scheduleId);
      }
      if ("supplierNo".equals(schemeField.trim())) {
        needSkip = false;
        String supplierNo;
        supplierNo = iprot.readString();
        bean.setSupplierNo(supplierNo);
      }
      if ("brandId".equals(schemeField.trim())) {
        needSkip = false;
        String brandId;
        brandId = iprot.readString();
        bean.setBrandId(brandId);
      }
      if ("merchandiseNos".equals(schemeField.trim())) {
        needSkip = false;
        // Duplicate numbers collapse in the HashSet; values 5, 5 and 7 give a set of two.
        Set<Long> merchandiseNos=new HashSet<Long>();
        iprot.readSetBegin();
        // the set has no length prefix; reading stops when readI64 fails
        while(true){
          try{
            long merchandiseNo;
            merchandiseNo = iprot.readI64();
            merchandiseNos.add(merchandiseNo);
          }catch(Exception e){
            break;
          }

          }
        iprot.readSetEnd();

        bean.setMerchandiseNos(merchandiseNos);
      }
      if(needSkip){
        ProtocolUtil.skip(iprot);
      }

      // Runs after every field, whether it was matched or skipped.
      iprot.readFieldEnd();

    }
    iprot.readStructEnd();

    validate(bean);
  }

  @Override
  public void write(ConfirmationRequest bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // The required fields are checked one at a time during writing. A null here throws after
    // writeStructBegin has already been sent to oprot.
    if(bean.getType() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","type can not be null!");
    }
    oprot.writeFieldBegin("type");
    oprot.writeByte(bean.getType());
    oprot.writeFieldEnd();

    if(bean.getNo() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","no can not be null!");
    }
    oprot.writeFieldBegin("no");
    oprot.writeString(bean.getNo());
    oprot.writeFieldEnd();

    if(bean.getScheduleId() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","scheduleId can not be null!");
    }
    oprot.writeFieldBegin("scheduleId");
    oprot.writeString(bean.getScheduleId());
    oprot.writeFieldEnd();

    if(bean.getSupplierNo() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","supplierNo can not be null!");
    }
    oprot.writeFieldBegin("supplierNo");
    oprot.writeString(bean.getSupplierNo());
    oprot.writeFieldEnd();

    // brandId and merchandiseNos are optional. When null they are left out entirely, and read then
    // leaves the matching bean fields unset.
    if(bean.getBrandId() != null){
      oprot.writeFieldBegin("brandId");
      oprot.writeString(bean.getBrandId());
      oprot.writeFieldEnd();
    }

    if(bean.getMerchandiseNos() != null){
      oprot.writeFieldBegin("merchandiseNos");
      oprot.writeSetBegin();


      // Each Long is unboxed into _item0, so a null element in the set throws
      // NullPointerException.
      for(long _item0 : bean.getMerchandiseNos()){
        oprot.writeI64(_item0);
      }
      oprot.writeSetEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  /**
   * Empty, so the validate calls in read and write add no checks.
   */
  @Override
  public void validate(ConfirmationRequest bean) throws OspException {
  }

}
