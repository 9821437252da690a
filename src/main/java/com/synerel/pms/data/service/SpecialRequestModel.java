/*
 * Plain bean pairing a PmsSpecialCoreModel with a PmsSpeConditionModel. Its helper requires
 * specialCoreModel on write, while speConditionModel may be null.
 */
package com.synerel.pms.data.service;

public class SpecialRequestModel{
	
	private PmsSpecialCoreModel specialCoreModel;
	private PmsSpeConditionModel speConditionModel;
	
	public PmsSpecialCoreModel getSpecialCoreModel() {
	    return this.specialCoreModel;
	}
	
	public void setSpecialCoreModel(PmsSpecialCoreModel value) {
	    this.specialCoreModel = value;
	}
	public PmsSpeConditionModel getSpeConditionModel() {
	    return this.speConditionModel;
	}
	
	public void setSpeConditionModel(PmsSpeConditionModel value) {
	    this.speConditionModel = value;
	}
}
