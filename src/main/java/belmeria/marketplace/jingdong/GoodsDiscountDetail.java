package belmeria.marketplace.jingdong;

/**
 * Discount of one order line in an OrderActive. Both fields may be null.
 */
public class GoodsDiscountDetail{
	/**
	*  商品SKUID
	*/
	private String sku_id;
	/**
	*  订单行活动优惠金额
	*/
	private String discount_money;
	
	public String getSku_id(){
		return this.sku_id;
	}
	public void setSku_id(String value){
		this.sku_id = value;
	}
	
	public String getDiscount_money(){
		return this.discount_money;
	}
	public void setDiscount_money(String value){
		this.discount_money = value;
	}
	

}
