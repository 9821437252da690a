/*
 * Mutable holder of one refund's shipping and contact details. RefundHelper.read creates it empty
 * and passes it to RefundShippingAddressHelper, and its getters return the stored values
 * unchanged.
 */
package com.synerel.vop.vcloud.invoice.api;

/**
 * Shipping address of a refund. All fields are optional.
 */
public class RefundShippingAddress {

	/**
	 * This field is a boxed Long, like customerId, so null means the value was never set.
	 */
	private Long refundId;

	private Long customerId;

	private String firstname;

	private String lastname;

	private String telephone;

	private String email;

	private String region;

	private String city;

	private String district;

	private String street;

	private String postcode;

	public Long getRefundId() {
		return refundId;
	}

	/**
	 * Stores the value as given, null included; no setter in this class trims or checks its input.
	 */
	public void setRefundId(Long value) {
		this.refundId = value;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long value) {
		this.customerId = value;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String value) {
		this.firstname = value;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String value) {
		this.lastname = value;
	}

	public String getTelephone() {
		return telephone;
	}

	/**
	 * telephone, email and postcode are plain strings, and this class applies no format check to
	 * any of them.
	 */
	public void setTelephone(String value) {
		this.telephone = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String value) {
		this.region = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String value) {
		this.district = value;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String value) {
		this.street = value;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String value) {
		this.postcode = value;
	}

}
