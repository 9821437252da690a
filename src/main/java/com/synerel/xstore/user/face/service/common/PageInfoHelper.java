/*
 * Converts a PageInfo to protocol calls and back, through the shared OBJ instance. read walks the
 * fields of one struct until readFieldBegin returns null, fills page and pageSize from 32-bit
 * integers and skips any other field. write checks page and then pageSize for null and emits them
 * in that order before the stop marker.
 */
package com.synerel.xstore.user.face.service.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for PageInfo. Fields are matched by trimmed name; unknown ones are skipped.
 */
public class PageInfoHelper implements TBeanSerializer<PageInfo>{
  public static final PageInfoHelper OBJ = new PageInfoHelper();

  public static PageInfoHelper getInstance() {
    return OBJ;
  }

  public void read(PageInfo struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct name means no struct could be read, so read throws an OspException with no
    // return code or message.
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null)
          break;
        boolean needSkip = true;
        // Names are trimmed before matching, so " page " still fills page. A name that matches
        // neither check leaves needSkip true, and its value is skipped.
        if ("page".equals(schemeField.trim())) {
          needSkip = false;
          Integer page;
          page = iprot.readI32();
          struct.setPage(page);
        }
        if ("pageSize".equals(schemeField.trim())) {
          needSkip = false;
          Integer pageSize;
          pageSize = iprot.readI32();
          struct.setPageSize(pageSize);
        }
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        // readFieldEnd runs for every field, whether it was read or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate has an empty body, so read accepts a struct with either value missing.
      validate(struct);
    } else {
      throw new OspException();
    }
  }

  /**
   * page and pageSize are both required; the first null one throws.
   */
  public void write(PageInfo struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    if (struct.getPage() != null) {
      oprot.writeFieldBegin("page");
      oprot.writeI32(struct.getPage());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "page can not be null!");
    }

    if (struct.getPageSize() != null) {
      oprot.writeFieldBegin("pageSize");
      oprot.writeI32(struct.getPageSize());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageSize can not be null!");
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(PageInfo bean) throws OspException {
  }

}
