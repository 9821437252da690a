package com.synerel.pms.data.service;

/**
 * Goods line in a coupon promotion order. All fields are boxed and stay null until set.
 * goodsNumber is a Double, so a fractional quantity is representable. This class does not derive
 * totalFavAmount from favAmount and goodsNumber, and nothing here checks that they agree.
 */
public class CouponPromotionOrderGoodsModel {
	
	/**
	* 商品id
	**/
	private String goodsId;

	/**
	* 尺码id
	**/
	private String sizeId;

	/**
	* 商品数量
	**/
	private Double goodsNumber;

	/**
	* 优惠金额
	**/
	private Double favAmount;

	/**
	* 商品总优惠金额
	**/
	private Double totalFavAmount;

	/**
	* 券批次
	**/
	private String couponSn;
	
	
	/**
	  * 获取商品id
	  *
	  * @return goodsId - 商品id
	  */
	public String getGoodsId() {
		return goodsId;
	}

	/**
	  * 设置商品id
	  *
	  * @param goodsId 商品id
	  */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	/**
	  * 获取尺码id
	  *
	  * @return sizeId - 尺码id
	  */
	public String getSizeId() {
		return sizeId;
	}

	/**
	  * 设置尺码id
	  *
	  * @param sizeId 尺码id
	  */
	public void setSizeId(String sizeId) {
		this.sizeId = sizeId;
	}
	/**
	  * 获取商品数量
	  *
	  * @return goodsNumber - 商品数量
	  */
	public Double getGoodsNumber() {
		return goodsNumber;
	}

	/**
	  * 设置商品数量
	  *
	  * @param goodsNumber 商品数量
	  */
	public void setGoodsNumber(Double goodsNumber) {
		this.goodsNumber = goodsNumber;
	}
	/**
	  * 获取优惠金额
	  *
	  * @return favAmount - 优惠金额
	  */
	public Double getFavAmount() {
		return favAmount;
	}

	/**
	  * 设置优惠金额
	  *
	  * @param favAmount 优惠金额
	  */
	public void setFavAmount(Double favAmount) {
		this.favAmount = favAmount;
	}
	/**
	  * 获取商品总优惠金额
	  *
	  * @return totalFavAmount - 商品总优惠金额
	  */
	public Double getTotalFavAmount() {
		return totalFavAmount;
	}

	/**
	  * 设置商品总优惠金额
	  *
	  * @param totalFavAmount 商品总优惠金额
	  */
	public void setTotalFavAmount(Double totalFavAmount) {
		this.totalFavAmount = totalFavAmount;
	}
	/**
	  * 获取券批次
	  *
	  * @return couponSn - 券批次
	  */
	public String getCouponSn() {
		return couponSn;
	}

	/**
	  * 设置券批次
	  *
	  * @param couponSn 券批次
	  */
	public void setCouponSn(String couponSn) {
		this.couponSn = couponSn;
	}
	
}
