/*
 * Reads and writes ListSwitcherResponse on an OSP Protocol: a switcherVos list whose elements go
 * through AppSwitcherVoHelper, and an i32 total. Unknown field names are skipped on read and null
 * fields are left out on write; validate is empty, so neither field is required.
 */
package com.synerel.vop.common.switcher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for ListSwitcherResponse. Fields are matched by trimmed name; unknown ones are
 * skipped.
 */
public class ListSwitcherResponseHelper implements TBeanSerializer<ListSwitcherResponse>{
  public static final ListSwitcherResponseHelper OBJ = new ListSwitcherResponseHelper();

  public static ListSwitcherResponseHelper getInstance() {
    return OBJ;
  }

  public void read(ListSwitcherResponse bean, Protocol iprot) throws OspException{
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null)
          break;
        boolean needSkip = true;
        if ("switcherVos".equals(schemeField.trim())) {
          needSkip = false;
          // A fresh list is built for each switcherVos field, so a repeated field replaces the
          // earlier list rather than extending it.
          List<AppSwitcherVo> switcherVos = new ArrayList<AppSwitcherVo>();
          iprot.readListBegin();
          try {
            // reading past the last element throws and ends the list
            while (true) {
              AppSwitcherVo elem = new AppSwitcherVo();
              AppSwitcherVoHelper.getInstance().read(elem, iprot);
              switcherVos.add(elem);
            }
          } catch (Exception e) {
          }
          // The catch above swallows any exception, including one thrown while decoding a real
          // element, and reading resumes here; the element being built when it threw is not added.
          iprot.readListEnd();
          bean.setSwitcherVos(switcherVos);
        }
        if ("total".equals(schemeField.trim())) {
          needSkip = false;
          bean.setTotal(iprot.readI32());
        }
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      validate(bean);
    } else {
      throw new OspException();
    }
  }

  public void write(ListSwitcherResponse bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

    if(bean.getSwitcherVos() != null){
      oprot.writeFieldBegin("switcherVos");
      oprot.writeListBegin();
      for (AppSwitcherVo item : bean.getSwitcherVos()) {
        // Each element goes through AppSwitcherVoHelper.write, so an element with a null
        // domainName or moduleName aborts the whole write partway through the list.
        AppSwitcherVoHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if(bean.getTotal() != null){
      oprot.writeFieldBegin("total");
      oprot.writeI32(bean.getTotal());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ListSwitcherResponse bean) throws OspException{
  }

}
