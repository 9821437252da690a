/*
 * Plain bean for one product change message, holding a message id, a product id and two enum-typed
 * properties. All are nullable, and ProductAlterationHelper converts them to and from the wire.
 */
package com.synerel.vop.cup.api.product;

public class ProductAlteration {

	/**
	 * Sent as a 64-bit integer; when null, the field is omitted on write.
	 */
	private Long message_id;

	/**
	 * 商品编号
	 * 
	 */
	private String prod_id;

	/**
	 * 事件类型，关联枚举EventType
	 * 
	 */
	private EventType event_type;

	/**
	 * 商品类型，关联枚举ProductType
	 * 
	 */
	private ProductType product_type;

	public Long getMessage_id() {
		return message_id;
	}

	public void setMessage_id(Long value) {
		this.message_id = value;
	}

	public String getProd_id() {
		return prod_id;
	}

	public void setProd_id(String value) {
		this.prod_id = value;
	}

	public EventType getEvent_type() {
		return event_type;
	}

	public void setEvent_type(EventType value) {
		this.event_type = value;
	}

	public ProductType getProduct_type() {
		return product_type;
	}

	public void setProduct_type(ProductType value) {
		this.product_type = value;
	}

}
