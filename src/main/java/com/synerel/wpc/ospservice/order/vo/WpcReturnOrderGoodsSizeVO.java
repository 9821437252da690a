/*
 * Holds one size of a returnable goods item: a Long id, a name, a price kept as a String, and an
 * Integer count. Each stays null until it is set and is left out of writes while null.
 */
package com.synerel.wpc.ospservice.order.vo;

public class WpcReturnOrderGoodsSizeVO{
	private Long sizeId;
	private String name;
	private String price;
	private Integer num;
	
	public Long getSizeId(){
		return this.sizeId;
	}
	public void setSizeId(Long sizeId){
		this.sizeId = sizeId;
	}
	public String getName(){
		return this.name;
	}
	public void setName(String name){
		this.name = name;
	}
	public String getPrice(){
		return this.price;
	}
	public void setPrice(String price){
		this.price = price;
	}
	public Integer getNum(){
		return this.num;
	}
	public void setNum(Integer num){
		this.num = num;
	}
}
