/*
 * Converts a ReturnOutInfo bean to and from the field-named Protocol stream. Its nested detail
 * list is handled element by element by ReturnOutDetailInfoHelper. read walks the struct one field
 * at a time, sends each known name to its setter and skips names it does not know, so fields may
 * arrive in any order. write emits all twelve fields in a fixed order and throws on the first null
 * one, while read requires none of them.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ReturnOutInfoHelper implements TBeanSerializer<ReturnOutInfo>
{

  /**
   * Shared instance returned by getInstance; the class has no instance fields, so one object
   * serves every caller.
   */
  public static final ReturnOutInfoHelper OBJ = new ReturnOutInfoHelper();

  public static ReturnOutInfoHelper getInstance()
  {
    return OBJ;
  }

  /**
   * Fills the caller's bean in place rather than creating one, so fields absent from the stream
   * keep whatever values the bean already had. A null struct begin fails at once with an
   * OspException that carries no message.
   */
  public void read(ReturnOutInfo bean, Protocol iprot) throws OspException
  {

    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    while(true)
    {
      // A null field name ends the struct and is the only way out of this loop.
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Stays true only when no branch below matches the name. The value is then passed to
      // ProtocolUtil.skip, so it is consumed instead of being read as the next field name. For
      // example, a stream holding warehouse, then an unrecognised field, then the end sets
      // warehouse, skips the second value and stops.
      boolean isset = true;

      // Names are compared after trim, so a name with spaces around it still matches. If the same
      // name appears twice, the later value overwrites the earlier one.
      if ("transaction_id".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setTransaction_id(elem0);
      }
      if ("warehouse".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setWarehouse(elem0);
      }
      if ("vendor_code".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setVendor_code(elem0);
      }
      if ("return_sn".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setReturn_sn(elem0);
      }
      if ("out_time".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setOut_time(elem0);
      }
      if ("total_cases".equals(schemeField.trim()))
      {
        isset = false;
        // total_cases, total_skus and total_qtys are carried as doubles, read here with readDouble
        // and written back with writeDouble.
        double elem0 = 0;
        elem0 = iprot.readDouble();
        bean.setTotal_cases(elem0);
      }
      if ("total_skus".equals(schemeField.trim()))
      {
        isset = false;
        double elem0 = 0;
        elem0 = iprot.readDouble();
        bean.setTotal_skus(elem0);
      }
      if ("total_qtys".equals(schemeField.trim()))
      {
        isset = false;
        double elem0 = 0;
        elem0 = iprot.readDouble();
        bean.setTotal_qtys(elem0);
      }
      if ("return_type".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setReturn_type(elem0);
      }
      if ("sub_return_sn".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setSub_return_sn(elem0);
      }
      if ("sub_return_flag".equals(schemeField.trim()))
      {
        isset = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setSub_return_flag(elem0);
      }
      if ("detail".equals(schemeField.trim()))
      {
        isset = false;
        // No element count is read up front. Elements are read one after another until reading the
        // next one throws; the exception is caught, readListEnd closes the list, and the elements
        // gathered so far are kept. A list with no elements therefore becomes an empty ArrayList,
        // not null.
        List<ReturnOutDetailInfo> list1 = new ArrayList<ReturnOutDetailInfo>();
        iprot.readListBegin();
        try
        {
          while (true)
          {
            ReturnOutDetailInfo elem2;
            // A fresh ReturnOutDetailInfo per element, so list entries never share an object.
            elem2 = new ReturnOutDetailInfo();
            ReturnOutDetailInfoHelper.getInstance().read(elem2, iprot);
            list1.add(elem2);
          }
        }
        catch (Exception e)
        {
           iprot.readListEnd();
        }
        bean.setDetail(list1);
      }
      if (isset) {
        ProtocolUtil.skip(iprot);
      }
      // Runs for matched and skipped fields alike, before the next name is read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // validate has an empty body, so this adds no checks; a bean read here may still hold nulls
    // that write would reject.
    validate(bean);
  }

  /**
   * Writes each field under its name. On the first null it throws OspException with code
   * OSP_CALLEE_UNKNOWN_EXCEPTION, and by then the fields before it are already on oprot.
   */
  public void write(ReturnOutInfo bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    if (bean.getTransaction_id() != null) {
      oprot.writeFieldBegin("transaction_id");
      oprot.writeString(bean.getTransaction_id());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transaction_id can not be null!");
    }
    if (bean.getWarehouse() != null) {
      oprot.writeFieldBegin("warehouse");
      oprot.writeString(bean.getWarehouse());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouse can not be null!");
    }
    if (bean.getVendor_code() != null) {
      oprot.writeFieldBegin("vendor_code");
      oprot.writeString(bean.getVendor_code());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_code can not be null!");
    }
    if (bean.getReturn_sn() != null) {
      oprot.writeFieldBegin("return_sn");
      oprot.writeString(bean.getReturn_sn());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "return_sn can not be null!");
    }
    if (bean.getOut_time() != null) {
      oprot.writeFieldBegin("out_time");
      oprot.writeString(bean.getOut_time());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "out_time can not be null!");
    }
    if (bean.getTotal_cases() != null) {
      oprot.writeFieldBegin("total_cases");
      oprot.writeDouble(bean.getTotal_cases());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total_cases can not be null!");
    }
    if (bean.getTotal_skus() != null) {
      oprot.writeFieldBegin("total_skus");
      oprot.writeDouble(bean.getTotal_skus());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total_skus can not be null!");
    }
    if (bean.getTotal_qtys() != null) {
      oprot.writeFieldBegin("total_qtys");
      oprot.writeDouble(bean.getTotal_qtys());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total_qtys can not be null!");
    }
    if (bean.getReturn_type() != null) {
      oprot.writeFieldBegin("return_type");
      oprot.writeString(bean.getReturn_type());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "return_type can not be null!");
    }
    if (bean.getSub_return_sn() != null) {
      oprot.writeFieldBegin("sub_return_sn");
      oprot.writeString(bean.getSub_return_sn());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sub_return_sn can not be null!");
    }
    if (bean.getSub_return_flag() != null) {
      oprot.writeFieldBegin("sub_return_flag");
      oprot.writeString(bean.getSub_return_flag());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sub_return_flag can not be null!");
    }
    if (bean.getDetail() != null) {
      oprot.writeFieldBegin("detail");
      oprot.writeListBegin();
      // An empty detail list still writes the field, with list begin and end markers and nothing
      // between them.
      for (ReturnOutDetailInfo elem0 : bean.getDetail()) {
        ReturnOutDetailInfoHelper.getInstance().write(elem0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "detail can not be null!");
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ReturnOutInfo bean) throws OspException
  {
  }

}
