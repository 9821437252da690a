/*
 * Holds one coupon's outcome as plain fields with getters and setters: the coupon number, type
 * code, face value, type name, description and the sku ids it applied to. Every field starts as
 * null, and CouponUseResultHelper leaves null fields out when writing.
 */
package belmeria.vipmax.coupon;

import java.util.List;

public class CouponUseResult {
	
	/**
	 * 优惠券号
	 */
	private String coupon_sn;
	
	/**
	 * 优惠券类型
	 */
	private Integer coupon_type;

	/**
	 * 优惠券面值
	 */
	private Integer coupon_field;
	
	/**
	 * 优惠券类型名称
	 */
	private String coupon_type_name;
	
	/**
	 * 优惠券描述
	 */
	private String coupon_fav_desc;

	/**
	 * 使用优惠券的商品号
	 */
	private List<String> sku_ids;
	
	public String getCoupon_sn() {
		return this.coupon_sn;
	}

	public void setCoupon_sn(String value) {
		this.coupon_sn = value;
	}
	
	public Integer getCoupon_type() {
		return this.coupon_type;
	}

	public void setCoupon_type(Integer value) {
		this.coupon_type = value;
	}

	public Integer getCoupon_field() {
		return this.coupon_field;
	}

	public void setCoupon_field(Integer value) {
		this.coupon_field = value;
	}
	
	public String getCoupon_type_name() {
		return this.coupon_type_name;
	}

	public void setCoupon_type_name(String value) {
		this.coupon_type_name = value;
	}
	
	public String getCoupon_fav_desc() {
		return this.coupon_fav_desc;
	}

	public void setCoupon_fav_desc(String value) {
		this.coupon_fav_desc = value;
	}

	public List<String> getSku_ids() {
		return this.sku_ids;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getSku_ids.
	 */
	public void setSku_ids(List<String> value) {
		this.sku_ids = value;
	}
}
