/*
 * Serializes GoodsInfoResponse: goodsInfoList as a list of GoodsInfo structs through
 * GoodsInfoHelper, and total as a 32-bit int. write leaves out each field that is null, and read
 * leaves absent fields null. total is carried as sent and is not compared with the list size.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for GoodsInfoResponse. read matches fields by trimmed name and skips unknown ones.
 */
public class GoodsInfoResponseHelper implements TBeanSerializer<GoodsInfoResponse>
{
  public static final GoodsInfoResponseHelper OBJ = new GoodsInfoResponseHelper();

  public static GoodsInfoResponseHelper getInstance(){
    return OBJ;
  }

  public void read(GoodsInfoResponse bean, Protocol iprot) throws OspException{
    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null) throw new OspException();
    while(true)
    {
      schemeField = iprot.readFieldBegin();
      if(schemeField == null) break;
      boolean isSeekField = true;

      if("goodsInfoList".equals(schemeField.trim())){
        isSeekField = false;
        List<GoodsInfo> value = new ArrayList<GoodsInfo>();
        iprot.readListBegin();
        // the list ends when reading the next element fails
        try {
          // Elements are added only after GoodsInfoHelper.read returns, so a failing element is
          // dropped. The catch swallows the exception, including an OspException, and reading
          // continues with readListEnd.
          while (true) {
            GoodsInfo elem = new GoodsInfo();
            GoodsInfoHelper.getInstance().read(elem, iprot);
            value.add(elem);
          }
        } catch (Exception e) {}
        iprot.readListEnd();
        bean.setGoodsInfoList(value);
      }
      if("total".equals(schemeField.trim())){
        isSeekField = false;
        // total keeps its own value: reading two goods with total 50 leaves the list at two and
        // total at 50.
        Integer value = iprot.readI32();
        bean.setTotal(value);
      }
      if(isSeekField) ProtocolUtil.skip(iprot);

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    validate(bean);
  }

  public void write(GoodsInfoResponse bean, Protocol oprot) throws OspException{
    validate(bean);

    oprot.writeStructBegin();

    // An empty list is still written as a field with list markers and no elements; null leaves the
    // field out.
    if(bean.getGoodsInfoList() != null){
      oprot.writeFieldBegin("goodsInfoList");
      oprot.writeListBegin();
      for (GoodsInfo _item : bean.getGoodsInfoList()) {
        GoodsInfoHelper.getInstance().write(_item, oprot);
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

  public void validate(GoodsInfoResponse bean) throws OspException{
  }

}
