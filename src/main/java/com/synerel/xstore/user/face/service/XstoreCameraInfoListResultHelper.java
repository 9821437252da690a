package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.xstore.user.face.service.common.PageInfo;
import com.synerel.xstore.user.face.service.common.PageInfoHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are matched by trimmed name, as in the other helpers, and unknown ones are skipped.
 */
public class XstoreCameraInfoListResultHelper implements TBeanSerializer<XstoreCameraInfoListResult>{
  public static final XstoreCameraInfoListResultHelper OBJ = new XstoreCameraInfoListResultHelper();

  public static XstoreCameraInfoListResultHelper getInstance() {
    return OBJ;
  }

  public void read(XstoreCameraInfoListResult struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null)
          break;
        boolean needSkip = true;
        if ("xstoreCameraInfoModelList".equals(schemeField.trim())) {
          needSkip = false;
          List<XstoreCameraInfoModel> xstoreCameraInfoModelList;
          // A fresh list is built each time, so a repeated field replaces the earlier list rather
          // than adding to it.
          List<XstoreCameraInfoModel> list = new ArrayList<XstoreCameraInfoModel>();
          iprot.readListBegin();
          try {
            // The list has no count here; elements are read until one read throws. Any exception
            // ends it, and the elements read before it are kept.
            while (true) {
              XstoreCameraInfoModel value;
              value = new XstoreCameraInfoModel();
              XstoreCameraInfoModelHelper.getInstance().read(value, iprot);
              list.add(value);
            }
          } catch (Exception e) {
            // reading past the last element ends the list
          }
          iprot.readListEnd();
          xstoreCameraInfoModelList = list;
          struct.setXstoreCameraInfoModelList(xstoreCameraInfoModelList);
        }
        if ("total".equals(schemeField.trim())) {
          needSkip = false;
          Integer total;
          total = iprot.readI32();
          struct.setTotal(total);
        }
        if ("pageInfo".equals(schemeField.trim())) {
          needSkip = false;
          PageInfo pageInfo;
          pageInfo = new PageInfo();
          PageInfoHelper.getInstance().read(pageInfo, iprot);
          struct.setPageInfo(pageInfo);
        }
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      validate(struct);
    } else {
      throw new OspException();
    }
  }

  public void write(XstoreCameraInfoListResult struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    // A null list is left out. An empty list is written as just its begin and end markers.
    if (struct.getXstoreCameraInfoModelList() != null) {
      oprot.writeFieldBegin("xstoreCameraInfoModelList");
      oprot.writeListBegin();
      for (XstoreCameraInfoModel element : struct.getXstoreCameraInfoModelList()){
        // Each element must have posCode, cameraCode, storeCode and txStoreCode, or this throws
        // partway through the list.
        XstoreCameraInfoModelHelper.getInstance().write(element, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    
    if (struct.getTotal() != null) {
      oprot.writeFieldBegin("total");
      oprot.writeI32(struct.getTotal());
      oprot.writeFieldEnd();
    }
    
    if (struct.getPageInfo() != null) {
      oprot.writeFieldBegin("pageInfo");
      PageInfoHelper.getInstance().write(struct.getPageInfo(), oprot);
      oprot.writeFieldEnd();
    }
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(XstoreCameraInfoListResult bean) throws OspException {
  }

}
