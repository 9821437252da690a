/*
 * Serializes a PmsPayHouseModel, an activity number plus its list of PmsPayFavModel entries, to
 * and from an OSP Protocol stream. PmsPayCoreModelHelper calls it for each payHouseList element.
 * read matches fields by trimmed name, skips unknown ones and hands each list element to
 * PmsPayFavModelHelper. write requires both fields and writes activeNo before the list.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 付满减优惠档位配置model
 * 
 */
public class PmsPayHouseModelHelper implements TBeanSerializer<PmsPayHouseModel>
{
  public static final PmsPayHouseModelHelper OBJ = new PmsPayHouseModelHelper();

  public static PmsPayHouseModelHelper getInstance(){
    return OBJ;
  }

  public void read(PmsPayHouseModel bean, Protocol iprot) throws OspException{
    String schemeField;

    
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null) throw new OspException();
    while(true)
    {
      schemeField = iprot.readFieldBegin();
      if(schemeField == null) break;
      boolean isSeekField = true;
      
      
      if("activeNo".equals(schemeField.trim())){
        isSeekField = false;
        String value = iprot.readString();
        bean.setActiveNo(value);
      }
      if("payFavModelList".equals(schemeField.trim())){
        isSeekField = false;
        // A new list is made for every payFavModelList occurrence, so an empty list on the wire
        // gives an empty ArrayList and a repeated field keeps only the last list.
        List<PmsPayFavModel> value = new ArrayList<PmsPayFavModel>();
        iprot.readListBegin();
        // list elements are read until the protocol signals the end with an exception
        try {
          while (true) {
          // Each element is a fresh PmsPayFavModel; the one being read when the ending exception
          // arrives is discarded, since add is not reached.
          PmsPayFavModel elem = new PmsPayFavModel();
          PmsPayFavModelHelper.getInstance().read(elem, iprot);
            value.add(elem);
          }
        } catch (Exception e) {}
        iprot.readListEnd();

        bean.setPayFavModelList(value);
      }

      // Unmatched names are skipped so that readFieldEnd and the next readFieldBegin start at a
      // field boundary.
      if(isSeekField) ProtocolUtil.skip(iprot);

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    validate(bean);
  }

  public void write(PmsPayHouseModel bean, Protocol oprot) throws OspException{
    validate(bean);

    oprot.writeStructBegin();


    if(bean.getActiveNo() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","activeNo can not be null!");
    oprot.writeFieldBegin("activeNo");
    oprot.writeString(bean.getActiveNo());
    oprot.writeFieldEnd();

    // The list is required but may be empty; for example, two entries write two buy and cut
    // structs between writeListBegin and writeListEnd.
    if(bean.getPayFavModelList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","payFavModelList can not be null!");
    oprot.writeFieldBegin("payFavModelList");
    oprot.writeListBegin();

    for(PmsPayFavModel item : bean.getPayFavModelList()){
      PmsPayFavModelHelper.getInstance().write(item, oprot);
    }

    oprot.writeListEnd();
    oprot.writeFieldEnd();

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(PmsPayHouseModel bean) throws OspException{
  }

}
