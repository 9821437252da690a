/*
 * Converts an OrderResponse to and from a Protocol stream through the shared OBJ instance. read
 * loops until readFieldBegin returns null. On the same stream it builds the list element by
 * element through OrderItemHelper and the pagination through PaginationHelper. write calls
 * validate first and writes list before pagination.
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
 * Serializer for OrderResponse. Fields are matched by trimmed name on read and unknown ones
 * are skipped; null fields are left out on write.
 */
public class OrderResponseHelper implements TBeanSerializer<OrderResponse> {
  /**
   * The class has no instance state, so one instance serves every caller.
   */
  public static final OrderResponseHelper OBJ = new OrderResponseHelper();

  public static OrderResponseHelper getInstance() {
    return OBJ;
  }

  public void read(OrderResponse bean, Protocol iprot) throws OspException {
    String schemeField;
    if (iprot.readStructBegin() == null) {
      throw new OspException();
    }
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        iprot.readStructEnd();
        validate(bean);
        return;
      }
      boolean bFound = false;
      if ("list".equals(schemeField.trim())) {
        bFound = true;
        // A new list is built for each occurrence, so a repeated list field replaces the earlier
        // one rather than extending it.
        List<OrderItem> list = new ArrayList<OrderItem>();
        iprot.readListBegin();
        // the list ends when reading the next element fails
        while (true) {
          try {
            OrderItem _item = new OrderItem();
            OrderItemHelper.getInstance().read(_item, iprot);
            list.add(_item);
          } catch (Exception e) {
            // Any exception from the element read lands here, so an item that fails halfway is not
            // added. Three good items followed by a failure yield a list of three.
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
      if (!bFound) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
  }

  public void write(OrderResponse bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    if (bean.getList() != null) {
      oprot.writeFieldBegin("list");
      // An empty list writes its begin and end with no items, while a null list leaves the field
      // out entirely.
      oprot.writeListBegin();
      for (OrderItem _item : bean.getList()) {
        OrderItemHelper.getInstance().write(_item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getPagination() != null) {
      oprot.writeFieldBegin("pagination");
      PaginationHelper.getInstance().write(bean.getPagination(), oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(OrderResponse bean) throws OspException {
  }

}
