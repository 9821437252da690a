/*
 * Data holder for one order coupon, carrying only its coupon number.
 */
package belmeria.marketplace.jingdong;

public class PromCouponInfo{
	/**
	*  券编号
	*/
	private String coupon_sn;
	
	public String getCoupon_sn(){
		return this.coupon_sn;
	}
	public void setCoupon_sn(String value){
		this.coupon_sn = value;
	}
	

}
