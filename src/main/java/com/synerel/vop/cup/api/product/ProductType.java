/*
 * Maps product types to ints: SPU is 0 and SKU is 1, both ways.
 */
package com.synerel.vop.cup.api.product;

/**
 * 商品类型
 */
public enum ProductType {
	SPU(0),
	SKU(1)
	;

	private final int value;

	private ProductType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public static ProductType findByValue(int value) {
		switch (value) {
			case 0:
				return SPU;
			case 1:
				return SKU;
			default:
				// Values other than 0 and 1 give null, which callers must check.
				return null;
		}
	}
}
