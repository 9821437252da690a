/*
 * Turns a WayBillResponse into protocol fields and back. read walks the incoming struct field by
 * field: it hands each list element to OrderGoodsHelper and the pagination block to
 * PaginationHelper. write emits list and then pagination, each only when it is set. One shared
 * instance, OBJ, serves every call, and the class keeps no per-call state. Both directions call
 * validate, whose body is empty.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import com.synerel.vop.vcloud.common.api.Pagination;
import com.synerel.vop.vcloud.common.api.PaginationHelper;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for WayBillResponse. Fields are matched by trimmed name on read and unknown ones
 * are skipped; null fields are left out on write.
 */
public class WayBillResponseHelper implements TBeanSerializer<WayBillResponse> {
  public static final WayBillResponseHelper OBJ = new WayBillResponseHelper();

  public static WayBillResponseHelper getInstance() {
    return OBJ;
  }

  public void read(WayBillResponse bean, Protocol iprot) throws OspException {
    String schemeField;
    // A null struct start means the input holds no struct here, so reading stops with an
    // OspException before any field is set.
    if (iprot.readStructBegin() == null) {
      throw new OspException();
    }
    while (true) {
      schemeField = iprot.readFieldBegin();
      // A null field name marks the end of the struct, and the bean is validated only after the
      // struct end has been consumed.
      if (schemeField == null) {
        iprot.readStructEnd();
        validate(bean);
        return;
      }
      boolean bFound = false;
      if ("list".equals(schemeField.trim())) {
        bFound = true;
        // A fresh list is built for each list field, so a second list field in the input replaces
        // the first rather than adding to it.
        List<OrderGoods> list = new ArrayList<OrderGoods>();
        iprot.readListBegin();
        // the list ends when reading the next element fails
        while (true) {
          try {
            OrderGoods _item = new OrderGoods();
            OrderGoodsHelper.getInstance().read(_item, iprot);
            list.add(_item);
          } catch (Exception e) {
            // Any exception ends the loop, not only the end of the list. The half-read element is
            // dropped and the list keeps what came before it; for example, three good elements
            // followed by a failure give a list of three.
            iprot.readListEnd();
            break;
          }
        }
        bean.setList(list);
      }
      if ("pagination".equals(schemeField.trim())) {
        bFound = true;
        Pagination pagination = new Pagination();
        PaginationHelper.getInstance().read(pagination, iprot);
        bean.setPagination(pagination);
      }
      // Names matching neither field are skipped whole, so extra fields in the input do not break
      // the read.
      if (!bFound) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
  }

  public void write(WayBillResponse bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    // A null list is left out entirely, while an empty list still writes the field with no
    // elements.
    if (bean.getList() != null) {
      oprot.writeFieldBegin("list");
      oprot.writeListBegin();
      for (OrderGoods _item : bean.getList()) {
        OrderGoodsHelper.getInstance().write(_item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getPagination() != null) {
      oprot.writeFieldBegin("pagination");
      PaginationHelper.getInstance().write(bean.getPagination(), oprot);
      oprot.writeFieldEnd();
    }
    // The field stop is what read's loop sees as a null field name, which ends that loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(WayBillResponse bean) throws OspException {
  }

}
