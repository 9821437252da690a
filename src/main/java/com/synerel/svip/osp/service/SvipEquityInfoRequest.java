/*
 * Carries four optional Boolean flags for an equity-info request; SvipEquityInfoRequestHelper
 * reads and writes them by field name.
 */
package com.synerel.svip.osp.service;

public class SvipEquityInfoRequest {
	
	/**
	 * Wrapper types keep null distinct from false: the helper's write leaves a null flag off the
	 * wire, and its read leaves an absent flag null.
	 */
	private Boolean needSaveAmount;
	private Boolean needFigureUrl;
	private Boolean needRebate;
	private Boolean needPrice;
	
	public Boolean getNeedSaveAmount() {
		return needSaveAmount;
	}
	
	public void setNeedSaveAmount(Boolean value) {
		this.needSaveAmount = value;
	}
	
	public Boolean getNeedFigureUrl() {
		return needFigureUrl;
	}
	
	public void setNeedFigureUrl(Boolean value) {
		this.needFigureUrl = value;
	}
	
	public Boolean getNeedRebate() {
		return needRebate;
	}
	
	public void setNeedRebate(Boolean value) {
		this.needRebate = value;
	}
	
	public Boolean getNeedPrice() {
		return needPrice;
	}
	
	public void setNeedPrice(Boolean value) {
		this.needPrice = value;
	}
	
}
