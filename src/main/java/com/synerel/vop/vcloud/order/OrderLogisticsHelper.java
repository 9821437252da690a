/*
 * Converts OrderLogistics to and from an OSP Protocol by field name, through the shared instance
 * OBJ, following the same scheme as OrderItemHelper. read matches trimmed names, skips unknown
 * ones and builds the expresses list element by element through ExpressHelper. write emits the
 * non-null fields in order, then the stop marker. validate is called after reading and before
 * writing.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields, so the single OBJ instance carries no state between calls.
 */
public class OrderLogisticsHelper implements TBeanSerializer<OrderLogistics> {
  public static final OrderLogisticsHelper OBJ = new OrderLogisticsHelper();

  public static OrderLogisticsHelper getInstance() {
    return OBJ;
  }

  public void read(OrderLogistics bean, Protocol iprot) throws OspException {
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
      if ("orderSn".equals(schemeField.trim())) {
        bFound = true;
        String orderSn = iprot.readString();
        bean.setOrderSn(orderSn);
      }
      if ("subOrderSn".equals(schemeField.trim())) {
        bFound = true;
        String subOrderSn = iprot.readString();
        bean.setSubOrderSn(subOrderSn);
      }
      // A new list is built for each occurrence, so a repeated expresses field replaces the
      // earlier list. An exception of any type from ExpressHelper.read ends the list and drops the
      // element being read.
      if ("expresses".equals(schemeField.trim())) {
        bFound = true;
        List<Express> expresses = new ArrayList<>();
        iprot.readListBegin();
        // the list ends when reading the next element fails
        while (true) {
          try {
            Express _item1 = new Express();
            ExpressHelper.getInstance().read(_item1, iprot);
            expresses.add(_item1);
          } catch (Exception e) {
            iprot.readListEnd();
            break;
          }
        }
        bean.setExpresses(expresses);
      }
      if (!bFound) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
  }

  public void write(OrderLogistics bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    if (bean.getOrderSn() != null) {
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(bean.getOrderSn());
      oprot.writeFieldEnd();
    }
    if (bean.getSubOrderSn() != null) {
      oprot.writeFieldBegin("subOrderSn");
      oprot.writeString(bean.getSubOrderSn());
      oprot.writeFieldEnd();
    }
    // A null list leaves the field out. An empty list is written as a list with no elements, and
    // each entry is passed as is to ExpressHelper.write.
    if (bean.getExpresses() != null) {
      oprot.writeFieldBegin("expresses");
      oprot.writeListBegin();
      for (Express _item1 : bean.getExpresses()) {
        ExpressHelper.getInstance().write(_item1, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so every bean passes on both read and write.
   */
  public void validate(OrderLogistics bean) throws OspException {
  }

}
