package com.synerel.vop.cup.api.product;

/**
 * A name/value pair of an item. Both fields are optional.
 */
public class ItemProperty {

	private String name;

	private String value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
