/*
 * Plain bean with a customerLevel string and two Double values, discount and favorable, each null
 * until set; PmsSpecialFavModelHelper reads and writes it.
 */
package com.synerel.pms.data.service;

public class PmsSpecialFavModel {

	private String customerLevel;
	private Double discount;
	private Double favorable;
	public String getCustomerLevel() {
		return customerLevel;
	}
	public void setCustomerLevel(String value) {
		this.customerLevel = value;
	}
	public Double getDiscount() {
		return discount;
	}
	public void setDiscount(Double value) {
		this.discount = value;
	}
	public Double getFavorable() {
		return favorable;
	}
	public void setFavorable(Double value) {
		this.favorable = value;
	}
	
}
