/*
 * Mutable holder for three string values, read and written by ReqContextHelper; every field starts
 * null and each setter accepts null.
 */
package com.synerel.xstore.pda.common;

public 		class ReqContext {
	
	
	private String source;

	private String client_id;

	private String pda_version;

	public String getSource() {
		return this.source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	public String getClient_id() {
		return this.client_id;
	}

	public void setClient_id(String value) {
		this.client_id = value;
	}

	public String getPda_version() {
		return this.pda_version;
	}

	public void setPda_version(String value) {
		this.pda_version = value;
	}

}
