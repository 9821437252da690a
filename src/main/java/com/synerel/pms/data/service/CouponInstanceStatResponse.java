package com.synerel.pms.data.service;

/**
 * Counts for one coupon number. Every field must be non-null before
 * CouponInstanceStatResponseHelper.write is called.
 */
public class CouponInstanceStatResponse {
	
	/**
	* 券编号
	**/
	private String couponNo;

	/**
	* 已发放数量
	**/
	private Long activatedAmount;

	/**
	* 已使用数量
	**/
	private Long usedAmount;
	
	
	/**
	  * 获取券编号
	  *
	  * @return couponNo - 券编号
	  */
	public String getCouponNo() {
		return couponNo;
	}

	/**
	  * 设置券编号
	  *
	  * @param couponNo 券编号
	  */
	public void setCouponNo(String couponNo) {
		this.couponNo = couponNo;
	}
	/**
	  * 获取已发放数量
	  *
	  * @return activatedAmount - 已发放数量
	  */
	public Long getActivatedAmount() {
		return activatedAmount;
	}

	/**
	  * 设置已发放数量
	  *
	  * @param activatedAmount 已发放数量
	  */
	public void setActivatedAmount(Long activatedAmount) {
		this.activatedAmount = activatedAmount;
	}
	/**
	  * 获取已使用数量
	  *
	  * @return usedAmount - 已使用数量
	  */
	public Long getUsedAmount() {
		return usedAmount;
	}

	/**
	  * 设置已使用数量
	  *
	  * @param usedAmount 已使用数量
	  */
	public void setUsedAmount(Long usedAmount) {
		this.usedAmount = usedAmount;
	}
	
}
