/*
 * Reads and writes AppSwitcherVo as a struct of named fields on an OSP Protocol. read loops over
 * fields until readFieldBegin returns null, setting the bean from string and boolean values and
 * skipping unknown names; write refuses a bean with a null domainName or moduleName and leaves out
 * a null remark or isOpen. validate has no checks, so these null tests in write are the only rules
 * enforced.
 */
package com.synerel.vop.common.switcher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for AppSwitcherVo. Fields are matched by trimmed name; unknown ones are skipped.
 */
public class AppSwitcherVoHelper implements TBeanSerializer<AppSwitcherVo>{
  public static final AppSwitcherVoHelper OBJ = new AppSwitcherVoHelper();

  public static AppSwitcherVoHelper getInstance() {
    return OBJ;
  }

  public void read(AppSwitcherVo bean, Protocol iprot) throws OspException{
    String schemeStruct = iprot.readStructBegin();
    // A null struct name sends control to the else branch, which throws a bare OspException
    // without reading any field.
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null)
          break;
        boolean needSkip = true;
        if ("domainName".equals(schemeField.trim())) {
          needSkip = false;
          bean.setDomainName(iprot.readString());
        }
        if ("moduleName".equals(schemeField.trim())) {
          needSkip = false;
          bean.setModuleName(iprot.readString());
        }
        if ("remark".equals(schemeField.trim())) {
          needSkip = false;
          bean.setRemark(iprot.readString());
        }
        if ("isOpen".equals(schemeField.trim())) {
          needSkip = false;
          bean.setIsOpen(iprot.readBool());
        }
        // Without this skip, an unmatched field's value would still sit in the stream when
        // readFieldEnd is called.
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

  /**
   * domainName and moduleName are required; remark and isOpen are left out when null.
   */
  public void write(AppSwitcherVo bean, Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

    if(bean.getDomainName() != null){
      oprot.writeFieldBegin("domainName");
      oprot.writeString(bean.getDomainName());
      oprot.writeFieldEnd();
    } else {
      // This throw comes after writeStructBegin, so oprot already holds an opened struct when the
      // exception leaves; moduleName is checked the same way after domainName has been written.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "domainName can not be null!");
    }
    if(bean.getModuleName() != null){
      oprot.writeFieldBegin("moduleName");
      oprot.writeString(bean.getModuleName());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "moduleName can not be null!");
    }
    if(bean.getRemark() != null){
      oprot.writeFieldBegin("remark");
      oprot.writeString(bean.getRemark());
      oprot.writeFieldEnd();
    }
    if(bean.getIsOpen() != null){
      oprot.writeFieldBegin("isOpen");
      oprot.writeBool(bean.getIsOpen());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(AppSwitcherVo bean) throws OspException{
  }

}
