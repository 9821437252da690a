/*
 * Plain bean carrying a SKU identifier string and a nullable Boolean state, which
 * ProdSkuInfoHelper reads and writes field by field.
 */
package com.synerel.vop.cup.api.product;

public class ProdSkuInfo {

	/**
	 * sku id
	 * 
	 */
	private String prod_sku_id;

	/**
	 * sku Status
	 * 
	 */
	private Boolean sku_state;

	public String getProd_sku_id() {
		return prod_sku_id;
	}

	public void setProd_sku_id(String value) {
		this.prod_sku_id = value;
	}

	public Boolean getSku_state() {
		return sku_state;
	}

	public void setSku_state(Boolean value) {
		this.sku_state = value;
	}

}
