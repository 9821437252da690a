package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.xstore.user.face.service.common.CodeResult;
import com.synerel.xstore.user.face.service.common.CodeResultHelper;

/**
 * Serializer for XstoreCameraInfoResult. It holds no state of its own, like the other helpers, so
 * one shared OBJ instance is used.
 */
public class XstoreCameraInfoResultHelper implements TBeanSerializer<XstoreCameraInfoResult>{
  public static final XstoreCameraInfoResultHelper OBJ = new XstoreCameraInfoResultHelper();

  public static XstoreCameraInfoResultHelper getInstance() {
    return OBJ;
  }

  public void read(XstoreCameraInfoResult struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null)
          break;
        boolean needSkip = true;
        if ("codeResult".equals(schemeField.trim())) {
          needSkip = false;
          CodeResult codeResult;
          // A new CodeResult is created for each occurrence and filled by its own helper, which
          // consumes the nested struct.
          codeResult = new CodeResult();
          CodeResultHelper.getInstance().read(codeResult, iprot);
          struct.setCodeResult(codeResult);
        }
        if ("xstoreCameraInfoModel".equals(schemeField.trim())) {
          needSkip = false;
          XstoreCameraInfoModel xstoreCameraInfoModel;
          xstoreCameraInfoModel = new XstoreCameraInfoModel();
          // The nested model read applies no required-field check, so the model may lack codes
          // that writing would require.
          XstoreCameraInfoModelHelper.getInstance().read(xstoreCameraInfoModel, iprot);
          struct.setXstoreCameraInfoModel(xstoreCameraInfoModel);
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

  public void write(XstoreCameraInfoResult struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    if (struct.getCodeResult() != null) {
      oprot.writeFieldBegin("codeResult");
      CodeResultHelper.getInstance().write(struct.getCodeResult(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getXstoreCameraInfoModel() != null) {
      oprot.writeFieldBegin("xstoreCameraInfoModel");
      // Throws if the nested model lacks posCode, cameraCode, storeCode or txStoreCode. By that
      // point codeResult has already been written.
      XstoreCameraInfoModelHelper.getInstance().write(struct.getXstoreCameraInfoModel(), oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(XstoreCameraInfoResult bean) throws OspException {
  }

}
