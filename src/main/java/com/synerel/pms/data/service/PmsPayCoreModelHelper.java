/*
 * Converts PmsPayCoreModel beans to and from an OSP Protocol stream, field by field and keyed by
 * field name. read takes the fields in whatever order the stream offers them and stores each known
 * one through the bean's setter. It hands list elements to the helpers for PmsActConfigModel,
 * PmsPayHouseModel and PmsActAudienceConfigModel, and skips unknown names. write emits the fields
 * in a fixed order, throws when any of twelve required fields is null, and leaves out six optional
 * ones when they are null. Nested structs are delegated to the element helpers' own read and
 * write, so a pay-house list carries PmsPayFavModel structs two levels down.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 付满减条件以及逻辑配置
 * 
 */
public class PmsPayCoreModelHelper implements TBeanSerializer<PmsPayCoreModel>
{
  /**
   * Shared instance returned by getInstance; the class keeps no fields, so one object can serve
   * every read and write.
   */
  public static final PmsPayCoreModelHelper OBJ = new PmsPayCoreModelHelper();

  public static PmsPayCoreModelHelper getInstance(){
    return OBJ;
  }

  /**
   * Fills the caller's bean from the stream; any field that does not appear in the stream is left
   * untouched, so a reused bean keeps its earlier value for it.
   */
  public void read(PmsPayCoreModel bean, Protocol iprot) throws OspException{
    String schemeField;

    
    String schemeStruct = iprot.readStructBegin();
    // A stream that does not open with a struct is rejected with an OspException that carries no
    // message.
    if(schemeStruct == null) throw new OspException();
    while(true)
    {
      schemeField = iprot.readFieldBegin();
      // A null field name ends the struct; apart from exceptions, the loop has no other exit.
      if(schemeField == null) break;
      // Stays true only when none of the names below matches. The field then goes to
      // ProtocolUtil.skip, which consumes its value so the next readFieldBegin starts on a field
      // boundary.
      boolean isSeekField = true;
      
      
      // Names are compared after trim, so a name sent with surrounding spaces still matches. The
      // checks are separate ifs rather than else-if, but since the names differ, at most one can
      // match.
      if("actType".equals(schemeField.trim())){
        isSeekField = false;
        int value = iprot.readI32();
        bean.setActType(value);
      }
      if("actName".equals(schemeField.trim())){
        isSeekField = false;
        String value = iprot.readString();
        bean.setActName(value);
      }
      if("firstOrder".equals(schemeField.trim())){
        isSeekField = false;
        int value = iprot.readI32();
        bean.setFirstOrder(value);
      }
      if("isAllowRepeat".equals(schemeField.trim())){
        isSeekField = false;
        int value = iprot.readI32();
        bean.setIsAllowRepeat(value);
      }
      if("participateNum".equals(schemeField.trim())){
        isSeekField = false;
        int value = iprot.readI32();
        bean.setParticipateNum(value);
      }
      if("peopleNumLimit".equals(schemeField.trim())){
        isSeekField = false;
        int value = iprot.readI32();
        bean.setPeopleNumLimit(value);
      }
      if("showAd".equals(schemeField.trim())){
        isSeekField = false;
        int value = iprot.readI32();
        bean.setShowAd(value);
      }
      if("beginTime".equals(schemeField.trim())){
        isSeekField = false;
        long value = iprot.readI64();
        bean.setBeginTime(value);
      }
      if("endTime".equals(schemeField.trim())){
        isSeekField = false;
        long value = iprot.readI64();
        bean.setEndTime(value);
      }
      if("customerSrcList".equals(schemeField.trim())){
        isSeekField = false;
        // A fresh list is built for each occurrence of the field, so a list field sent twice keeps
        // only the last one's elements.
        List<PmsActConfigModel> value = new ArrayList<PmsActConfigModel>();
        iprot.readListBegin();
        // list elements are read until the protocol signals the end with an exception
        try {
          while (true) {
          // Each element gets a new bean; if the ending exception arrives partway through an
          // element, that partly read bean is dropped because add is never reached.
          PmsActConfigModel elem = new PmsActConfigModel();
          PmsActConfigModelHelper.getInstance().read(elem, iprot);
            value.add(elem);
          }
        } catch (Exception e) {}
        iprot.readListEnd();

        // When the list holds no elements, the bean still receives an empty ArrayList, not null.
        bean.setCustomerSrcList(value);
      }
      if("customerTagList".equals(schemeField.trim())){
        isSeekField = false;
        List<PmsActConfigModel> value = new ArrayList<PmsActConfigModel>();
        iprot.readListBegin();
        try {
          while (true) {
          PmsActConfigModel elem = new PmsActConfigModel();
          PmsActConfigModelHelper.getInstance().read(elem, iprot);
            value.add(elem);
          }
        } catch (Exception e) {}
        iprot.readListEnd();

        bean.setCustomerTagList(value);
      }
      // Each pay-house element is read by PmsPayHouseModelHelper, which reads that house's
      // PmsPayFavModel list with the same loop.
      if("payHouseList".equals(schemeField.trim())){
        isSeekField = false;
        List<PmsPayHouseModel> value = new ArrayList<PmsPayHouseModel>();
        iprot.readListBegin();
        try {
          while (true) {
          PmsPayHouseModel elem = new PmsPayHouseModel();
          PmsPayHouseModelHelper.getInstance().read(elem, iprot);
            value.add(elem);
          }
        } catch (Exception e) {}
        iprot.readListEnd();

        bean.setPayHouseList(value);
      }
      if("payDetailList".equals(schemeField.trim())){
        isSeekField = false;
        List<PmsActConfigModel> value = new ArrayList<PmsActConfigModel>();
        iprot.readListBegin();
        try {
          while (true) {
          PmsActConfigModel elem = new PmsActConfigModel();
          PmsActConfigModelHelper.getInstance().read(elem, iprot);
            value.add(elem);
          }
        } catch (Exception e) {}
        iprot.readListEnd();

        bean.setPayDetailList(value);
      }
      if("actMsg".equals(schemeField.trim())){
        isSeekField = false;
        String value = iprot.readString();
        bean.setActMsg(value);
      }
      if("isBlackFilter".equals(schemeField.trim())){
        isSeekField = false;
        Integer value = iprot.readI32();
        bean.setIsBlackFilter(value);
      }
      if("blackFilterMsg".equals(schemeField.trim())){
        isSeekField = false;
        String value = iprot.readString();
        bean.setBlackFilterMsg(value);
      }
      if("isCategoryBlackFilter".equals(schemeField.trim())){
        isSeekField = false;
        Integer value = iprot.readI32();
        bean.setIsCategoryBlackFilter(value);
      }
      if("audienceConfigList".equals(schemeField.trim())){
        isSeekField = false;
        List<PmsActAudienceConfigModel> value = new ArrayList<PmsActAudienceConfigModel>();
        iprot.readListBegin();
        try {
          while (true) {
          PmsActAudienceConfigModel elem = new PmsActAudienceConfigModel();
          PmsActAudienceConfigModelHelper.getInstance().read(elem, iprot);
            value.add(elem);
          }
        } catch (Exception e) {}
        iprot.readListEnd();

        bean.setAudienceConfigList(value);
      }

      if(isSeekField) ProtocolUtil.skip(iprot);

      // readFieldEnd runs for matched and skipped fields alike, keeping it paired with every
      // readFieldBegin.
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    // Validation runs only after the whole struct, including readStructEnd, has been consumed.
    validate(bean);
  }

  /**
   * Writes one struct whose fields always appear in the order below. When a required field is
   * null, OspException is thrown after the earlier fields have already gone to oprot, so the
   * output is left incomplete.
   */
  public void write(PmsPayCoreModel bean, Protocol oprot) throws OspException{
    // validate runs before writeStructBegin, so a rejection there leaves oprot untouched.
    validate(bean);

    oprot.writeStructBegin();


    // The required fields from actType through endTime each follow this pattern: null check, then
    // field begin, value and field end; the OspException names the missing field.
    if(bean.getActType() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","actType can not be null!");
    oprot.writeFieldBegin("actType");
    oprot.writeI32(bean.getActType());
    oprot.writeFieldEnd();

    if(bean.getActName() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","actName can not be null!");
    oprot.writeFieldBegin("actName");
    oprot.writeString(bean.getActName());
    oprot.writeFieldEnd();

    if(bean.getFirstOrder() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","firstOrder can not be null!");
    oprot.writeFieldBegin("firstOrder");
    oprot.writeI32(bean.getFirstOrder());
    oprot.writeFieldEnd();

    if(bean.getIsAllowRepeat() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","isAllowRepeat can not be null!");
    oprot.writeFieldBegin("isAllowRepeat");
    oprot.writeI32(bean.getIsAllowRepeat());
    oprot.writeFieldEnd();

    if(bean.getParticipateNum() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","participateNum can not be null!");
    oprot.writeFieldBegin("participateNum");
    oprot.writeI32(bean.getParticipateNum());
    oprot.writeFieldEnd();

    if(bean.getPeopleNumLimit() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","peopleNumLimit can not be null!");
    oprot.writeFieldBegin("peopleNumLimit");
    oprot.writeI32(bean.getPeopleNumLimit());
    oprot.writeFieldEnd();

    if(bean.getShowAd() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","showAd can not be null!");
    oprot.writeFieldBegin("showAd");
    oprot.writeI32(bean.getShowAd());
    oprot.writeFieldEnd();

    if(bean.getBeginTime() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","beginTime can not be null!");
    oprot.writeFieldBegin("beginTime");
    oprot.writeI64(bean.getBeginTime());
    oprot.writeFieldEnd();

    if(bean.getEndTime() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","endTime can not be null!");
    oprot.writeFieldBegin("endTime");
    oprot.writeI64(bean.getEndTime());
    oprot.writeFieldEnd();

    // customerSrcList and customerTagList are optional: when null, the field is left out entirely,
    // while an empty list is still written as a list with no elements.
    if(bean.getCustomerSrcList() != null) {
      oprot.writeFieldBegin("customerSrcList");
      oprot.writeListBegin();

      for(PmsActConfigModel item : bean.getCustomerSrcList()){
        PmsActConfigModelHelper.getInstance().write(item, oprot);
      }

      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if(bean.getCustomerTagList() != null) {
      oprot.writeFieldBegin("customerTagList");
      oprot.writeListBegin();

      for(PmsActConfigModel item : bean.getCustomerTagList()){
        PmsActConfigModelHelper.getInstance().write(item, oprot);
      }

      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    // Unlike the customer lists, payHouseList and payDetailList are required. For example, a bean
    // with one house whose favour list holds buy 100.0 and cut 10.0 writes payHouseList containing
    // one house struct. That struct holds activeNo, then payFavModelList with one struct of two
    // doubles.
    if(bean.getPayHouseList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","payHouseList can not be null!");
    oprot.writeFieldBegin("payHouseList");
    oprot.writeListBegin();

    for(PmsPayHouseModel item : bean.getPayHouseList()){
      PmsPayHouseModelHelper.getInstance().write(item, oprot);
    }

    oprot.writeListEnd();
    oprot.writeFieldEnd();

    if(bean.getPayDetailList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","payDetailList can not be null!");
    oprot.writeFieldBegin("payDetailList");
    oprot.writeListBegin();

    for(PmsActConfigModel item : bean.getPayDetailList()){
      PmsActConfigModelHelper.getInstance().write(item, oprot);
    }

    oprot.writeListEnd();
    oprot.writeFieldEnd();

    if(bean.getActMsg() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","actMsg can not be null!");
    oprot.writeFieldBegin("actMsg");
    oprot.writeString(bean.getActMsg());
    oprot.writeFieldEnd();

    // Every field from here on is optional and is left out when null, so a reader sees it only if
    // it was set.
    if(bean.getIsBlackFilter() != null) {
      oprot.writeFieldBegin("isBlackFilter");
      oprot.writeI32(bean.getIsBlackFilter());
      oprot.writeFieldEnd();
    }

    if(bean.getBlackFilterMsg() != null) {
      oprot.writeFieldBegin("blackFilterMsg");
      oprot.writeString(bean.getBlackFilterMsg());
      oprot.writeFieldEnd();
    }

    if(bean.getIsCategoryBlackFilter() != null) {
      oprot.writeFieldBegin("isCategoryBlackFilter");
      oprot.writeI32(bean.getIsCategoryBlackFilter());
      oprot.writeFieldEnd();
    }

    if(bean.getAudienceConfigList() != null) {
      oprot.writeFieldBegin("audienceConfigList");
      oprot.writeListBegin();

      for(PmsActAudienceConfigModel item : bean.getAudienceConfigList()){
        PmsActAudienceConfigModelHelper.getInstance().write(item, oprot);
      }

      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    // writeFieldStop follows the last field and precedes writeStructEnd, matching the order read
    // uses: fields until none remain, then readStructEnd.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(PmsPayCoreModel bean) throws OspException{
  }

}
