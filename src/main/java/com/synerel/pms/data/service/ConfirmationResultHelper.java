/*
 * Converts ConfirmationResult beans to and from an OSP Protocol as a struct of named fields. read
 * loops over field names until readFieldBegin returns null and sets each recognised field on the
 * bean. info is handed to ConfirmationInfoHelper as a nested struct, and actBeginTime is rebuilt
 * from a 64-bit millisecond count. write requires type, no, scheduleId and supplierNo, emits the
 * other four fields only when non-null, and ends with a field stop. validate is called at both
 * ends and checks nothing.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class ConfirmationResultHelper implements TBeanSerializer<ConfirmationResult> {

  /**
   * Single shared instance; the helper keeps no per-call state.
   */
  public static final ConfirmationResultHelper OBJ = new ConfirmationResultHelper();

  public static ConfirmationResultHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(ConfirmationResult bean, Protocol iprot) throws OspException {
    // A null struct name aborts reading with a bare OspException before any field is touched.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }

      // Set to false by any matching name. If it is still true, the unknown field's value is
      // skipped so the stream stays aligned for the next name.
      boolean needSkip = true;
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
      if ("info".equals(schemeField.trim())) {
        needSkip = false;
        // A fresh ConfirmationInfo is created for each info field and filled by
        // ConfirmationInfoHelper from the same iprot. If the name repeats, the later one replaces
        // the earlier one on the bean.
        ConfirmationInfo info;
        info = new ConfirmationInfo();
        ConfirmationInfoHelper.getInstance().read(info, iprot);

        bean.setInfo(info);
      }
      if ("merchandiseNo".equals(schemeField.trim())) {
        needSkip = false;
        Long merchandiseNo;
        // readI64 yields a primitive long, which is boxed into the Long.
        merchandiseNo = iprot.readI64();
        bean.setMerchandiseNo(merchandiseNo);
      }
      if ("actBeginTime".equals(schemeField.trim())) {
        needSkip = false;
        Date actBeginTime;
        // The wire value is treated as milliseconds since the epoch, matching getTime() in write.
        // For example, 1000 reads back as one second after the epoch.
        actBeginTime = new Date(iprot.readI64());
        bean.setActBeginTime(actBeginTime);
      }
      if(needSkip){
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();

    }
    iprot.readStructEnd();

    validate(bean);
  }

  @Override
  public void write(ConfirmationResult bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // The four required fields are checked only as each is reached. A null type throws after
    // writeStructBegin, while a null supplierNo throws after three fields have been written.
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

    if(bean.getBrandId() != null){
      oprot.writeFieldBegin("brandId");
      oprot.writeString(bean.getBrandId());
      oprot.writeFieldEnd();
    }

    // info is written as a nested struct between its own field begin and field end.
    if(bean.getInfo() != null){
      oprot.writeFieldBegin("info");
      ConfirmationInfoHelper.getInstance().write(bean.getInfo(), oprot);
      oprot.writeFieldEnd();
    }

    if(bean.getMerchandiseNo() != null){
      oprot.writeFieldBegin("merchandiseNo");
      oprot.writeI64(bean.getMerchandiseNo());
      oprot.writeFieldEnd();
    }

    // The Date is sent as getTime() milliseconds, the inverse of the read path.
    if(bean.getActBeginTime() != null){
      oprot.writeFieldBegin("actBeginTime");
      oprot.writeI64(bean.getActBeginTime().getTime());
      oprot.writeFieldEnd();
    }
    // The field stop marks the end of the fields; the reader's loop ends when readFieldBegin
    // returns null.
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  /**
   * No checks; read and write rely only on the null tests inside write.
   */
  @Override
  public void validate(ConfirmationResult bean) throws OspException {
  }

}
