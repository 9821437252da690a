/*
 * Plain data holder for one promotion applied to an order: order number, promotion type and scope
 * codes, promotion number, total discount, per-line discount details and coupons. Every field
 * starts null and changes only through its setter, which OrderActiveHelper calls while reading and
 * whose getters it null-checks while writing.
 */
package belmeria.marketplace.jingdong;

import java.util.List;

public class OrderActive{
	/**
	*  订单号
	*/
	private String order_id;
	/**
	*  活动类型
	*/
	private Integer active_type;
	/**
	*  活动作用域
	*/
	private Integer active_field;
	/**
	*  活动编号
	*/
	private String active_no;
	/**
	*  活动优惠金额（总）
	*/
	private String active_discount_money;
	/**
	*  订单行活动信息
	*/
	private List<GoodsDiscountDetail> goods_discount_details;
	/**
	*  订单优惠券
	*/
	private List<PromCouponInfo> prom_coupons;
	
	public String getOrder_id(){
		return this.order_id;
	}
	public void setOrder_id(String value){
		this.order_id = value;
	}
	
	public Integer getActive_type(){
		return this.active_type;
	}
	public void setActive_type(Integer value){
		this.active_type = value;
	}
	
	public Integer getActive_field(){
		return this.active_field;
	}
	public void setActive_field(Integer value){
		this.active_field = value;
	}
	
	public String getActive_no(){
		return this.active_no;
	}
	public void setActive_no(String value){
		this.active_no = value;
	}
	
	/**
	 * The total discount is kept as text exactly as received, so nothing here parses or rounds it;
	 * callers must parse it themselves.
	 */
	public String getActive_discount_money(){
		return this.active_discount_money;
	}
	public void setActive_discount_money(String value){
		this.active_discount_money = value;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so changes made through it show in the bean and
	 * in its next write.
	 */
	public List<GoodsDiscountDetail> getGoods_discount_details(){
		return this.goods_discount_details;
	}
	public void setGoods_discount_details(List<GoodsDiscountDetail> value){
		this.goods_discount_details = value;
	}
	
	public List<PromCouponInfo> getProm_coupons(){
		return this.prom_coupons;
	}
	public void setProm_coupons(List<PromCouponInfo> value){
		this.prom_coupons = value;
	}
	

}
