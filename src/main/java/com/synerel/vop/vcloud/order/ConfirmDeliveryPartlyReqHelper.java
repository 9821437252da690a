/*
 * Converts a ConfirmDeliveryPartlyReq to and from a Protocol stream through the shared OBJ
 * instance. read loops over field names until readFieldBegin returns null, then closes the struct
 * and calls validate. The orderDetails list is filled element by element through OrderDetailHelper
 * on the same stream. write calls validate first, writes the set fields in a fixed order, and
 * refuses a bean without orderSn. So a bean that read accepts without orderSn cannot be written
 * back.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for ConfirmDeliveryPartlyReq. Fields are matched by trimmed name on read and unknown ones
 * are skipped; null fields are left out on write.
 */
public class ConfirmDeliveryPartlyReqHelper implements TBeanSerializer<ConfirmDeliveryPartlyReq> {
  /**
   * The class has no instance fields, so one instance serves every caller.
   */
  public static final ConfirmDeliveryPartlyReqHelper OBJ = new ConfirmDeliveryPartlyReqHelper();

  public static ConfirmDeliveryPartlyReqHelper getInstance() {
    return OBJ;
  }

  public void read(ConfirmDeliveryPartlyReq bean, Protocol iprot) throws OspException {
    String schemeField;
    // A null struct start rejects the input before any field of bean is set.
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
      // Every name is tested against every branch. The names differ, so at most one branch
      // matches, and a duplicate field in the input overwrites the earlier value.
      boolean bFound = false;
      if ("partnerId".equals(schemeField.trim())) {
        bFound = true;
        Long partnerId = iprot.readI64();
        bean.setPartnerId(partnerId);
      }
      if ("channelId".equals(schemeField.trim())) {
        bFound = true;
        Long channelId = iprot.readI64();
        bean.setChannelId(channelId);
      }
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
      if ("account".equals(schemeField.trim())) {
        bFound = true;
        String account = iprot.readString();
        bean.setAccount(account);
      }
      if ("orderDetails".equals(schemeField.trim())) {
        bFound = true;
        List<OrderDetail> orderDetails = new ArrayList<OrderDetail>();
        iprot.readListBegin();
        // the list ends when reading the next element fails
        while (true) {
          try {
            OrderDetail _item = new OrderDetail();
            OrderDetailHelper.getInstance().read(_item, iprot);
            orderDetails.add(_item);
          } catch (Exception e) {
            // This is reached on any exception from the element read, not only at the end of the
            // list. The half-built _item is dropped: two good items followed by a failure give a
            // list of two.
            iprot.readListEnd();
            break;
          }
        }
        bean.setOrderDetails(orderDetails);
      }
      if (!bFound) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
  }

  public void write(ConfirmDeliveryPartlyReq bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    if (bean.getPartnerId() != null) {
      oprot.writeFieldBegin("partnerId");
      oprot.writeI64(bean.getPartnerId());
      oprot.writeFieldEnd();
    }
    if (bean.getChannelId() != null) {
      oprot.writeFieldBegin("channelId");
      oprot.writeI64(bean.getChannelId());
      oprot.writeFieldEnd();
    }
    if (bean.getOrderSn() != null) {
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(bean.getOrderSn());
      oprot.writeFieldEnd();
    } else {
      // When this throws, writeStructBegin and any set partnerId and channelId fields have already
      // been written to oprot. read makes no such demand on orderSn.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");
    }
    if (bean.getSubOrderSn() != null) {
      oprot.writeFieldBegin("subOrderSn");
      oprot.writeString(bean.getSubOrderSn());
      oprot.writeFieldEnd();
    }
    if (bean.getAccount() != null) {
      oprot.writeFieldBegin("account");
      oprot.writeString(bean.getAccount());
      oprot.writeFieldEnd();
    }
    if (bean.getOrderDetails() != null) {
      oprot.writeFieldBegin("orderDetails");
      // An empty list still writes the list begin and end with no elements; only null leaves the
      // field out.
      oprot.writeListBegin();
      for (OrderDetail _item : bean.getOrderDetails()) {
        OrderDetailHelper.getInstance().write(_item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ConfirmDeliveryPartlyReq bean) throws OspException {
  }

}
