/*
 * Converts an OrderStoreReq to and from a Protocol stream through the shared OBJ instance. read
 * loops over field names until readFieldBegin returns null, then closes the struct and calls
 * validate; it accepts a struct without orderSn. write calls validate before anything is written
 * and writes the set fields in the order partnerId, channelId, orderSn, subOrderSn, storeId,
 * account. It throws when orderSn is null.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for OrderStoreReq. Fields are matched by trimmed name on read and unknown ones
 * are skipped; null fields are left out on write.
 */
public class OrderStoreReqHelper implements TBeanSerializer<OrderStoreReq> {
  /**
   * The class holds no state, so one instance is shared by every caller.
   */
  public static final OrderStoreReqHelper OBJ = new OrderStoreReqHelper();

  public static OrderStoreReqHelper getInstance() {
    return OBJ;
  }

  public void read(OrderStoreReq bean, Protocol iprot) throws OspException {
    String schemeField;
    // A null struct start throws before bean is changed.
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
      // Set by any matching branch below. A name such as storeID matches none, because the match
      // is exact and case-sensitive after trim, so it is skipped.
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
      if ("storeId".equals(schemeField.trim())) {
        bFound = true;
        Long storeId = iprot.readI64();
        bean.setStoreId(storeId);
      }
      if ("account".equals(schemeField.trim())) {
        bFound = true;
        String account = iprot.readString();
        bean.setAccount(account);
      }
      if (!bFound) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
  }

  public void write(OrderStoreReq bean, Protocol oprot) throws OspException {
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
      // This throws after any set partnerId and channelId have already been written, so oprot
      // holds a partial struct. A bean read without orderSn fails here when it is written back.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");
    }
    if (bean.getSubOrderSn() != null) {
      oprot.writeFieldBegin("subOrderSn");
      oprot.writeString(bean.getSubOrderSn());
      oprot.writeFieldEnd();
    }
    if (bean.getStoreId() != null) {
      oprot.writeFieldBegin("storeId");
      oprot.writeI64(bean.getStoreId());
      oprot.writeFieldEnd();
    }
    if (bean.getAccount() != null) {
      oprot.writeFieldBegin("account");
      oprot.writeString(bean.getAccount());
      oprot.writeFieldEnd();
    }
    // With only orderSn set, the output is the struct begin, one orderSn field, the field stop and
    // the struct end.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(OrderStoreReq bean) throws OspException {
  }

}
