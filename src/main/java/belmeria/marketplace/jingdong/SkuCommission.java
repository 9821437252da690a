/*
 * Data holder for one SKU's commission result: SKU id, commission percentage, a success flag and a
 * message, all null until set.
 */
package belmeria.marketplace.jingdong;

public class SkuCommission{
	/**
	*  商品SKUID
	*/
	private String sku_id;
	/**
	*  商品佣金比例，例如：15.2表示15.2%
	*/
	private Double commission;
	/**
	*  是否成功（true false）
	*/
	private Boolean is_success;
	/**
	*  返回消息 （成功、失败原因等）
	*/
	private String msg;
	
	public String getSku_id(){
		return this.sku_id;
	}
	public void setSku_id(String value){
		this.sku_id = value;
	}
	
	/**
	 * The value is a percentage, not a fraction: 15.2 stands for 15.2%, so an amount's commission
	 * is amount * commission / 100.
	 */
	public Double getCommission(){
		return this.commission;
	}
	public void setCommission(Double value){
		this.commission = value;
	}
	
	public Boolean getIs_success(){
		return this.is_success;
	}
	public void setIs_success(Boolean value){
		this.is_success = value;
	}
	
	public String getMsg(){
		return this.msg;
	}
	public void setMsg(String value){
		this.msg = value;
	}
	

}
