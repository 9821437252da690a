package com.synerel.api.promotion.vis.protcontract.service;

/**
 * One goods item of a brand. Every field may be null.
 */
public class BrandGoods{
	
	/**
	 * 品牌id
	 **/
	private Integer brandId;
	
	/**
	 * 商品id
	 **/
	private String goodsId;
	
	/**
	 * 商品名称
	 **/
	private String goodsName;

	public Integer getBrandId(){
		return brandId;
	}

	public void setBrandId(Integer value){
		this.brandId = value;
	}
	public String getGoodsId(){
		return goodsId;
	}

	public void setGoodsId(String value){
		this.goodsId = value;
	}
	public String getGoodsName(){
		return goodsName;
	}

	public void setGoodsName(String value){
		this.goodsName = value;
	}
}
