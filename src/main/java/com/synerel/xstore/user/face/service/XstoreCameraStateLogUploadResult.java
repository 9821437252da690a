package com.synerel.xstore.user.face.service;

import com.synerel.xstore.user.face.service.common.CodeResult;

/**
 * Outcome of a state log upload. codeResult may be null, and is then left out when written.
 */
public class XstoreCameraStateLogUploadResult {

  private CodeResult codeResult;

  public CodeResult getCodeResult() {
    return codeResult;
  }

  public void setCodeResult(CodeResult value) {
    this.codeResult = value;
  }

}
