/*
 * Holds one image's fields as boxed values, so each can be null when unset; the accessors only
 * store and return them.
 */
package com.synerel.vop.cup.api.product;

/**
 * One image of an item. Every field is optional, and ItemImageHelper leaves out the null ones.
 */
public class ItemImage {

	/**
	 * Boxed, so null means no item id was set; no default of 0 is applied.
	 */
	private Long item_id;

	private String description;

	private String image_url;

	private String image_type;

	private String image_size;

	/**
	 * Integer rather than int, so an unset index stays null instead of 0.
	 */
	private Integer image_index;

	/**
	 * One of OperationMode's ADD, UPDATE or DELETE, or null when not given.
	 */
	private OperationMode operation_mode;

	/**
	 * A Short, so a null status and a status of 0 are different states.
	 */
	private Short status;

	public Long getItem_id() {
		return item_id;
	}

	public void setItem_id(Long value) {
		this.item_id = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getImage_url() {
		return image_url;
	}

	public void setImage_url(String value) {
		this.image_url = value;
	}

	public String getImage_type() {
		return image_type;
	}

	public void setImage_type(String value) {
		this.image_type = value;
	}

	public String getImage_size() {
		return image_size;
	}

	public void setImage_size(String value) {
		this.image_size = value;
	}

	public Integer getImage_index() {
		return image_index;
	}

	public void setImage_index(Integer value) {
		this.image_index = value;
	}

	public OperationMode getOperation_mode() {
		return operation_mode;
	}

	public void setOperation_mode(OperationMode value) {
		this.operation_mode = value;
	}

	public Short getStatus() {
		return status;
	}

	public void setStatus(Short value) {
		this.status = value;
	}

}
