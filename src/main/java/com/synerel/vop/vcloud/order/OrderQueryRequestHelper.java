/*
 * Converts an OrderQueryRequest to and from a Protocol stream through the shared OBJ instance.
 * read loops over field names until readFieldBegin returns null, reads the pagination field
 * through PaginationHelper on the same stream, then closes the struct and calls validate. write
 * calls validate before writing anything. It then writes the set fields in the order partnerId,
 * channelId, startTime, endTime, pagination.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import com.synerel.vop.vcloud.common.api.Pagination;
import com.synerel.vop.vcloud.common.api.PaginationHelper;

/**
 * Serializer for OrderQueryRequest. Fields are matched by trimmed name on read and unknown ones
 * are skipped; null fields are left out on write.
 */
public class OrderQueryRequestHelper implements TBeanSerializer<OrderQueryRequest> {
  /**
   * The class is stateless, so this one instance is shared by all callers.
   */
  public static final OrderQueryRequestHelper OBJ = new OrderQueryRequestHelper();

  public static OrderQueryRequestHelper getInstance() {
    return OBJ;
  }

  public void read(OrderQueryRequest bean, Protocol iprot) throws OspException {
    String schemeField;
    // Input whose struct start is null is rejected before any field is set.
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
      if ("startTime".equals(schemeField.trim())) {
        bFound = true;
        Long startTime = iprot.readI64();
        bean.setStartTime(startTime);
      }
      if ("endTime".equals(schemeField.trim())) {
        bFound = true;
        Long endTime = iprot.readI64();
        bean.setEndTime(endTime);
      }
      if ("pagination".equals(schemeField.trim())) {
        bFound = true;
        // A fresh Pagination is built for each occurrence, so a repeated pagination field replaces
        // the earlier one rather than merging into it.
        Pagination pagination = new Pagination();
        PaginationHelper.getInstance().read(pagination, iprot);
        bean.setPagination(pagination);
      }
      // Reached only when no branch above matched the trimmed name. For example, " startTime "
      // matches, but "StartTime" is skipped.
      if (!bFound) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
  }

  public void write(OrderQueryRequest bean, Protocol oprot) throws OspException {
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
    if (bean.getStartTime() != null) {
      oprot.writeFieldBegin("startTime");
      oprot.writeI64(bean.getStartTime());
      oprot.writeFieldEnd();
    }
    if (bean.getEndTime() != null) {
      oprot.writeFieldBegin("endTime");
      oprot.writeI64(bean.getEndTime());
      oprot.writeFieldEnd();
    }
    if (bean.getPagination() != null) {
      oprot.writeFieldBegin("pagination");
      // The nested pagination is written in place, between its field begin and field end, on the
      // same oprot.
      PaginationHelper.getInstance().write(bean.getPagination(), oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(OrderQueryRequest bean) throws OspException {
  }

}
