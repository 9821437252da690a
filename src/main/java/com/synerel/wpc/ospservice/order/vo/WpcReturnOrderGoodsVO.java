/*
 * Holds one returnable goods item: its identifiers, display text, a returnAble flag, and two
 * nested lists, one of return reasons and one of sizes. Every field is a boxed type or a list, so
 * each can be null, which WpcReturnOrderGoodsVOHelper treats as absent.
 */
package com.synerel.wpc.ospservice.order.vo;

import java.util.List;

public class WpcReturnOrderGoodsVO {

	private Long goodsId;
	private String name;
	private String image;
	private String brandCn;
	private String brandEn;
	private String sn;
	/**
	 * Null means unset and is omitted on write; only a present value is sent as a boolean.
	 */
	private Boolean returnAble;
	/**
	 * After a read this is null if the field was absent, and an empty list if the field was
	 * present with no elements; the same holds for sizes.
	 */
	private List<WpcReturnReasonVO> reasonList;
	private List<WpcReturnOrderGoodsSizeVO> sizes;
	
	public Long getGoodsId(){
		return this.goodsId;
	}
	public void setGoodsId(Long goodsId){
		this.goodsId = goodsId;
	}
	public String getName(){
		return this.name;
	}
	public void setName(String name){
		this.name = name;
	}
	public String getImage(){
		return this.image;
	}
	public void setImage(String image){
		this.image = image;
	}
	public String getBrandCn(){
		return this.brandCn;
	}
	public void setBrandCn(String brandCn){
		this.brandCn = brandCn;
	}
	public String getBrandEn(){
		return this.brandEn;
	}
	public void setBrandEn(String brandEn){
		this.brandEn = brandEn;
	}
	public String getSn(){
		return this.sn;
	}
	public void setSn(String sn){
		this.sn = sn;
	}
	public Boolean getReturnAble(){
		return this.returnAble;
	}
	public void setReturnAble(Boolean returnAble){
		this.returnAble = returnAble;
	}
	public List<WpcReturnReasonVO> getReasonList(){
		return this.reasonList;
	}
	public void setReasonList(List<WpcReturnReasonVO> reasonList){
		this.reasonList = reasonList;
	}	
	public List<WpcReturnOrderGoodsSizeVO> getSizes(){
		return this.sizes;
	}
	public void setSizes(List<WpcReturnOrderGoodsSizeVO> sizes){
		this.sizes = sizes;
	}

}
