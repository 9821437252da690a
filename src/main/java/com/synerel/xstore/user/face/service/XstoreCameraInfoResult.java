package com.synerel.xstore.user.face.service;

import com.synerel.xstore.user.face.service.common.CodeResult;

/**
 * Single camera lookup result. Both fields may be null, and are then left out when written.
 */
public class XstoreCameraInfoResult {

  private CodeResult codeResult;
  private XstoreCameraInfoModel xstoreCameraInfoModel;

  public CodeResult getCodeResult() {
    return codeResult;
  }

  public void setCodeResult(CodeResult value) {
    this.codeResult = value;
  }

  public XstoreCameraInfoModel getXstoreCameraInfoModel() {
    return xstoreCameraInfoModel;
  }

  public void setXstoreCameraInfoModel(XstoreCameraInfoModel value) {
    this.xstoreCameraInfoModel = value;
  }

}
