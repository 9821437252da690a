package com.synerel.sce.vlg.osp.wms.service;

/**
 * Reply of the push and callback operations. Both fields are optional.
 */
public class PostResponse {

    private String respCode;

    private String respMsg;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String value) {
        this.respCode = value;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(String value) {
        this.respMsg = value;
    }

}
