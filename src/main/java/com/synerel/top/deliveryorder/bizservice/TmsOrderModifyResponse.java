/*
 * Bean carrying a respCode and respMsg string pair with no logic. TmsOrderModifyResponseHelper
 * reads and writes both and omits whichever is null.
 */
package com.synerel.top.deliveryorder.bizservice;

public class TmsOrderModifyResponse {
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
