/*
 * Holds a goods item's spuId and its originalPrice, both kept as strings, with plain getters and
 * setters that apply no parsing or checks.
 */
package com.synerel.pms.data.service;

/**
 * Plain holder. A null field makes FlushGoodsOriginalPriceModelHelper.write throw.
 */
public class FlushGoodsOriginalPriceModel {
	private String spuId;

	private String originalPrice;

	public String getSpuId() {
		return spuId;
	}

	public void setSpuId(String spuId) {
		this.spuId = spuId;
	}

	public String getOriginalPrice() {
		return originalPrice;
	}

	public void setOriginalPrice(String originalPrice) {
		this.originalPrice = originalPrice;
	}

}
