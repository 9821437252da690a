/*
 * Converts OrderItem beans to and from an OSP Protocol stream by field name, through the shared
 * instance OBJ. read walks the struct one field at a time. It trims each name, matches it against
 * the known fields, decodes the value with the matching typed call and stores it through the
 * bean's setter. Unknown names are skipped, so a stream carrying extra fields still parses. The
 * orderDetails list is handed element by element to OrderDetailHelper. write emits the fields in a
 * fixed order, only the non-null ones, and then the stop marker. validate runs after read and
 * before write.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderItemHelper implements TBeanSerializer<OrderItem> {
  /**
   * The class has no instance fields, so this one instance carries no per-call state and can be
   * shared by every caller.
   */
  public static final OrderItemHelper OBJ = new OrderItemHelper();

  public static OrderItemHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the given bean in place rather than making a new one, so any field missing from the
   * stream keeps the value the bean already had. A null from readStructBegin is raised as an
   * OspException with no message.
   */
  public void read(OrderItem bean, Protocol iprot) throws OspException {
    String schemeField;
    if (iprot.readStructBegin() == null) {
      throw new OspException();
    }
    // Each pass handles one field. When readFieldBegin returns null, the fields are done, so the
    // struct is closed and validated before returning.
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        iprot.readStructEnd();
        validate(bean);
        return;
      }
      // Tracks whether any branch consumed the value. The branches are separate ifs, not else-if,
      // but every name is distinct, so at most one of them matches.
      boolean bFound = false;
      if ("orderSn".equals(schemeField.trim())) {
        bFound = true;
        String orderSn = iprot.readString();
        bean.setOrderSn(orderSn);
      }
      if ("orderTime".equals(schemeField.trim())) {
        bFound = true;
        Long orderTime = iprot.readI64();
        bean.setOrderTime(orderTime);
      }
      if ("status".equals(schemeField.trim())) {
        bFound = true;
        Integer status = iprot.readI32();
        bean.setStatus(status);
      }
      if ("recipients".equals(schemeField.trim())) {
        bFound = true;
        String recipients = iprot.readString();
        bean.setRecipients(recipients);
      }
      if ("mobileNo".equals(schemeField.trim())) {
        bFound = true;
        String mobileNo = iprot.readString();
        bean.setMobileNo(mobileNo);
      }
      if ("shipAddress".equals(schemeField.trim())) {
        bFound = true;
        String shipAddress = iprot.readString();
        bean.setShipAddress(shipAddress);
      }
      if ("provinceCode".equals(schemeField.trim())) {
        bFound = true;
        String provinceCode = iprot.readString();
        bean.setProvinceCode(provinceCode);
      }
      if ("cityCode".equals(schemeField.trim())) {
        bFound = true;
        String cityCode = iprot.readString();
        bean.setCityCode(cityCode);
      }
      if ("reginCode".equals(schemeField.trim())) {
        bFound = true;
        String reginCode = iprot.readString();
        bean.setReginCode(reginCode);
      }
      if ("streetCode".equals(schemeField.trim())) {
        bFound = true;
        String streetCode = iprot.readString();
        bean.setStreetCode(streetCode);
      }
      if ("storeId".equals(schemeField.trim())) {
        bFound = true;
        Long storeId = iprot.readI64();
        bean.setStoreId(storeId);
      }
      if ("provinceName".equals(schemeField.trim())) {
        bFound = true;
        String provinceName = iprot.readString();
        bean.setProvinceName(provinceName);
      }
      if ("cityName".equals(schemeField.trim())) {
        bFound = true;
        String cityName = iprot.readString();
        bean.setCityName(cityName);
      }
      if ("reginName".equals(schemeField.trim())) {
        bFound = true;
        String reginName = iprot.readString();
        bean.setReginName(reginName);
      }
      if ("streetName".equals(schemeField.trim())) {
        bFound = true;
        String streetName = iprot.readString();
        bean.setStreetName(streetName);
      }
      // Each occurrence builds a fresh list and replaces the bean's list, so if orderDetails
      // appears twice, only the last list is kept. The same last-one-wins rule holds for the
      // scalar fields.
      if ("orderDetails".equals(schemeField.trim())) {
        bFound = true;
        List<OrderDetail> orderDetails = new ArrayList<>();
        iprot.readListBegin();
        // the list ends when reading the next element fails
        while (true) {
          // An exception of any type ends the list. The element being built is dropped and
          // readListEnd closes the list, so the result holds only the elements read before the
          // first failure.
          try {
            OrderDetail _item0 = new OrderDetail();
            OrderDetailHelper.getInstance().read(_item0, iprot);
            orderDetails.add(_item0);
          } catch (Exception e) {
            iprot.readListEnd();
            break;
          }
        }
        bean.setOrderDetails(orderDetails);
      }
      if ("officalAccount".equals(schemeField.trim())) {
        bFound = true;
        String officalAccount = iprot.readString();
        bean.setOfficalAccount(officalAccount);
      }
      if ("subOrderSn".equals(schemeField.trim())) {
        bFound = true;
        String subOrderSn = iprot.readString();
        bean.setSubOrderSn(subOrderSn);
      }
      if ("channelId".equals(schemeField.trim())) {
        bFound = true;
        Long channelId = iprot.readI64();
        bean.setChannelId(channelId);
      }
      if ("findSrcState".equals(schemeField.trim())) {
        bFound = true;
        Integer findSrcState = iprot.readI32();
        bean.setFindSrcState(findSrcState);
      }
      if ("orderRemark".equals(schemeField.trim())) {
        bFound = true;
        String orderRemark = iprot.readString();
        bean.setOrderRemark(orderRemark);
      }
      if ("isConfirmed".equals(schemeField.trim())) {
        bFound = true;
        Integer isConfirmed = iprot.readI32();
        bean.setIsConfirmed(isConfirmed);
      }
      if ("orderSaleType".equals(schemeField.trim())) {
        bFound = true;
        Integer orderSaleType = iprot.readI32();
        bean.setOrderSaleType(orderSaleType);
      }
      if ("preOrderReleaseDate".equals(schemeField.trim())) {
        bFound = true;
        Long preOrderReleaseDate = iprot.readI64();
        bean.setPreOrderReleaseDate(preOrderReleaseDate);
      }
      if ("remark".equals(schemeField.trim())) {
        bFound = true;
        String remark = iprot.readString();
        bean.setRemark(remark);
      }
      // Skipping the value of an unmatched name keeps the stream aligned, so the next
      // readFieldBegin starts at a field name and not inside this value.
      if (!bFound) {
        ProtocolUtil.skip(iprot);
      }
      // Called for every field, whether it was matched or skipped.
      iprot.readFieldEnd();
    }
  }

  /**
   * validate runs before anything is emitted, so any check placed there stops the write with
   * nothing sent. A field whose getter returns null is not written, so a reader sees it as absent
   * and keeps its own value.
   */
  public void write(OrderItem bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    if (bean.getOrderSn() != null) {
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(bean.getOrderSn());
      oprot.writeFieldEnd();
    }
    if (bean.getOrderTime() != null) {
      oprot.writeFieldBegin("orderTime");
      oprot.writeI64(bean.getOrderTime());
      oprot.writeFieldEnd();
    }
    if (bean.getStatus() != null) {
      oprot.writeFieldBegin("status");
      oprot.writeI32(bean.getStatus());
      oprot.writeFieldEnd();
    }
    if (bean.getRecipients() != null) {
      oprot.writeFieldBegin("recipients");
      oprot.writeString(bean.getRecipients());
      oprot.writeFieldEnd();
    }
    if (bean.getMobileNo() != null) {
      oprot.writeFieldBegin("mobileNo");
      oprot.writeString(bean.getMobileNo());
      oprot.writeFieldEnd();
    }
    if (bean.getShipAddress() != null) {
      oprot.writeFieldBegin("shipAddress");
      oprot.writeString(bean.getShipAddress());
      oprot.writeFieldEnd();
    }
    if (bean.getProvinceCode() != null) {
      oprot.writeFieldBegin("provinceCode");
      oprot.writeString(bean.getProvinceCode());
      oprot.writeFieldEnd();
    }
    if (bean.getCityCode() != null) {
      oprot.writeFieldBegin("cityCode");
      oprot.writeString(bean.getCityCode());
      oprot.writeFieldEnd();
    }
    if (bean.getReginCode() != null) {
      oprot.writeFieldBegin("reginCode");
      oprot.writeString(bean.getReginCode());
      oprot.writeFieldEnd();
    }
    if (bean.getStreetCode() != null) {
      oprot.writeFieldBegin("streetCode");
      oprot.writeString(bean.getStreetCode());
      oprot.writeFieldEnd();
    }
    if (bean.getStoreId() != null) {
      oprot.writeFieldBegin("storeId");
      oprot.writeI64(bean.getStoreId());
      oprot.writeFieldEnd();
    }
    if (bean.getProvinceName() != null) {
      oprot.writeFieldBegin("provinceName");
      oprot.writeString(bean.getProvinceName());
      oprot.writeFieldEnd();
    }
    if (bean.getCityName() != null) {
      oprot.writeFieldBegin("cityName");
      oprot.writeString(bean.getCityName());
      oprot.writeFieldEnd();
    }
    if (bean.getReginName() != null) {
      oprot.writeFieldBegin("reginName");
      oprot.writeString(bean.getReginName());
      oprot.writeFieldEnd();
    }
    if (bean.getStreetName() != null) {
      oprot.writeFieldBegin("streetName");
      oprot.writeString(bean.getStreetName());
      oprot.writeFieldEnd();
    }
    // A null list leaves the field out. An empty list still writes the field with an empty list.
    // Each element, null included, is passed as is to OrderDetailHelper.write.
    if (bean.getOrderDetails() != null) {
      oprot.writeFieldBegin("orderDetails");
      oprot.writeListBegin();
      for (OrderDetail _item0 : bean.getOrderDetails()) {
        OrderDetailHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getOfficalAccount() != null) {
      oprot.writeFieldBegin("officalAccount");
      oprot.writeString(bean.getOfficalAccount());
      oprot.writeFieldEnd();
    }
    if (bean.getSubOrderSn() != null) {
      oprot.writeFieldBegin("subOrderSn");
      oprot.writeString(bean.getSubOrderSn());
      oprot.writeFieldEnd();
    }
    if (bean.getChannelId() != null) {
      oprot.writeFieldBegin("channelId");
      oprot.writeI64(bean.getChannelId());
      oprot.writeFieldEnd();
    }
    if (bean.getFindSrcState() != null) {
      oprot.writeFieldBegin("findSrcState");
      oprot.writeI32(bean.getFindSrcState());
      oprot.writeFieldEnd();
    }
    if (bean.getOrderRemark() != null) {
      oprot.writeFieldBegin("orderRemark");
      oprot.writeString(bean.getOrderRemark());
      oprot.writeFieldEnd();
    }
    if (bean.getIsConfirmed() != null) {
      oprot.writeFieldBegin("isConfirmed");
      oprot.writeI32(bean.getIsConfirmed());
      oprot.writeFieldEnd();
    }
    if (bean.getOrderSaleType() != null) {
      oprot.writeFieldBegin("orderSaleType");
      oprot.writeI32(bean.getOrderSaleType());
      oprot.writeFieldEnd();
    }
    if (bean.getPreOrderReleaseDate() != null) {
      oprot.writeFieldBegin("preOrderReleaseDate");
      oprot.writeI64(bean.getPreOrderReleaseDate());
      oprot.writeFieldEnd();
    }
    if (bean.getRemark() != null) {
      oprot.writeFieldBegin("remark");
      oprot.writeString(bean.getRemark());
      oprot.writeFieldEnd();
    }
    // Closes the field sequence after the last field and before writeStructEnd.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so neither read nor write rejects any OrderItem, whatever its fields hold.
   */
  public void validate(OrderItem bean) throws OspException {
  }

}
