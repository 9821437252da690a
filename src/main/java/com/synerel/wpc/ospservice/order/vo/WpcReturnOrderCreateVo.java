package com.synerel.wpc.ospservice.order.vo;

import java.util.List;

/**
 * A return order to create: the order, its goods, and whether it has an OXO part.
 */
public class WpcReturnOrderCreateVo{
	private String orderId;
	private String orderSn;
	private List<WpcReturnOrderGoodsVO> goodsList;
	private Boolean hasOXO;
	
	public String getOrderId(){
		return this.orderId;
	}
	public void setOrderId(String orderId){
		this.orderId = orderId;
	}
	public String getOrderSn(){
		return this.orderSn;
	}
	public void setOrderSn(String orderSn){
		this.orderSn = orderSn;
	}
	public List<WpcReturnOrderGoodsVO> getGoodsList(){
		return this.goodsList;
	}
	public void setGoodsList(List<WpcReturnOrderGoodsVO> goodsList){
		this.goodsList = goodsList;
	}
	public Boolean getHasOXO(){
		return this.hasOXO;
	}
	public void setHasOXO(Boolean hasOXO){
		this.hasOXO = hasOXO;
	}
}
