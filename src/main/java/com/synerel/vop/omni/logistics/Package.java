/*
 * Carries one shipment's waybill number, carrier name and list of TraceInfo steps as plain mutable
 * fields, with no checks in any accessor.
 */
package com.synerel.vop.omni.logistics;

import java.util.List;

public class Package {
	
	private String transport_no;
	private String carrier_name;
	/**
	 * Stored by reference, so a list changed after setTraceInfos shows through getTraceInfos.
	 */
	private List<TraceInfo> traceInfos;

	/**
	 * 
	 * 运单号
	 *          
	 */
	public String getTransport_no() {
		return transport_no;
	}

	public void setTransport_no(String value) {
		this.transport_no = value;
	}

	/**
	 * 
	 * 承运商
	 *          
	 */
	public String getCarrier_name() {
		return carrier_name;
	}

	public void setCarrier_name(String value) {
		this.carrier_name = value;
	}

	public List<TraceInfo> getTraceInfos() {
		return traceInfos;
	}

	public void setTraceInfos(List<TraceInfo> value) {
		this.traceInfos = value;
	}

}
