/*
 * Bean carrying a respCode and respMsg string pair with no logic. TmsOrderUpdateResponseHelper
 * reads and writes both and leaves a null one off the wire.
 */
package com.synerel.top.deliveryorder.bizservice;

public class TmsOrderUpdateResponse {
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
