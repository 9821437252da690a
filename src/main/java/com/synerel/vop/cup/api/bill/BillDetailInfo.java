package com.synerel.vop.cup.api.bill;

/**
 * Plain bean for one bill line, read and written by BillDetailInfoHelper. Numeric ids and
 * timestamps are boxed Long so that null can mean not set, while amounts, rates and ratios are
 * kept as strings. Setters accept any value, including null; which fields must be non-null is
 * enforced only when the helper writes the bean.
 */
public class BillDetailInfo {
	
	/**
	 * Has no description in this class; BillDetailInfoHelper reads it as an I64 and requires it to
	 * be non-null on write.
	 */
	private Long channel_data_id;
	
	/**
	 * 订单号
	 * 
	 */
	private String order_sn;
	
	/**
	 * 运单号 
	 * 
	 */
	private String receipt_no;
	
	/**
	 * 运单类型 
	 * 退货运单请填“返回”，正向运单不填
	 */
	private String receipt_type;
	
	/**
	 * sku id
	 */
	private Long prod_sku_id;
	
	/**
	 * 外部货号
	 */
	private String ext_goods_no;
	
	/**
	 * 外部商品名
	 */
	private String ext_goods_name;
	
	/**
	 * 主商品编号，唯一标志一个商品
	 * 
	 */
	private Long schedule_id;
	
	/**
	 * 分类名称		
	 */
	private String category;
	
	/**
	 * 税率 									
	 */
	private String tax_rate;
	
	/**
	 * 佣金比例						
	 */
	private String commission_ratio;
	
	/**
	 * 结算状态 （未结算、已结算）
	 */
	private String settlement_status;
	
	/**
	 * 费用发生时间（时间戳格式）
	 */
	private Long cost_occurrence_time;
	
	/**
	 * 费用应收至时间（时间戳格式）
	 */
	private Long cost_chargeable_time;
	
	/**
	 * 费用结算至时间（时间戳格式）
	 * 结算状态为已结算，此项必填
	 */
	private Long cost_settlement_time;
	
	/**
	 * 费用项目
	 */
	private String cost_item;
	
	/**
	 * 金额										
	 */
	private String amount;
	
	/**
	 * 币种	（RMB）								
	 */
	private String currency;
	
	/**
	 * 收支方向 （收入/支出）							
	 */
	private String income_expenses_direction;
	
	/**
	 * 买方流水号
	 */
	private String money_serialNo;
	
	
	/**
	 * Returns the stored Long, which is null until set or read from a stream that carried the
	 * field.
	 */
	public Long getChannel_data_id(){
		return this.channel_data_id;
	}
	
	public void setChannel_data_id(Long value){
		this.channel_data_id=value;
	}
	
	public String getOrder_sn(){
		return this.order_sn;
	}
	
	public void setOrder_sn(String value){
		this.order_sn=value;
	}
	
	public String getReceipt_no(){
		return this.receipt_no;
	}
	
	public void setReceipt_no(String value){
		this.receipt_no=value;
	}
	
	public String getReceipt_type(){
		return this.receipt_type;
	}
	
	public void setReceipt_type(String value){
		this.receipt_type=value;
	}
	
	/**
	 * Null is accepted here but makes BillDetailInfoHelper.write throw, as it does for every field
	 * that write marks as required.
	 */
	public Long getProd_sku_id(){
		return this.prod_sku_id;
	}
	
	public void setProd_sku_id(Long value){
		this.prod_sku_id=value;
	}
	
	public String getExt_goods_no(){
		return this.ext_goods_no;
	}
	
	public void setExt_goods_no(String value){
		this.ext_goods_no=value;
	}
	
	public String getExt_goods_name(){
		return this.ext_goods_name;
	}
	
	public void setExt_goods_name(String value){
		this.ext_goods_name=value;
	}
	
	/**
	 * One of five fields that BillDetailInfoHelper.write leaves out when null rather than
	 * rejecting. The others are category, commission_ratio, cost_settlement_time and
	 * money_serialNo.
	 */
	public Long getSchedule_id(){
		return this.schedule_id;
	}
	
	public void setSchedule_id(Long value){
		this.schedule_id=value;
	}
	
	public String getCategory(){
		return this.category;
	}
	
	public void setCategory(String value){
		this.category=value;
	}
	
	public String getTax_rate(){
		return this.tax_rate;
	}
	
	public void setTax_rate(String value){
		this.tax_rate=value;
	}
	
	public String getCommission_ratio(){
		return this.commission_ratio;
	}
	
	public void setCommission_ratio(String value){
		this.commission_ratio=value;
	}
	
	public String getSettlement_status(){
		return this.settlement_status;
	}
	
	public void setSettlement_status(String value){
		this.settlement_status=value;
	}
	
	/**
	 * Timestamps are plain Long values; nothing here converts them or checks their units.
	 */
	public Long getCost_occurrence_time(){
		return this.cost_occurrence_time;
	}
	
	public void setCost_occurrence_time(Long value){
		this.cost_occurrence_time=value;
	}
	
	public Long getCost_chargeable_time(){
		return this.cost_chargeable_time;
	}
	
	public void setCost_chargeable_time(Long value){
		this.cost_chargeable_time=value;
	}
	
	/**
	 * BillDetailInfoHelper.write omits this field when null and does not compare it with
	 * settlement_status, so the settled-status requirement in the field comment rests with the
	 * caller.
	 */
	public Long getCost_settlement_time(){
		return this.cost_settlement_time;
	}
	
	public void setCost_settlement_time(Long value){
		this.cost_settlement_time=value;
	}
	
	public String getCost_item(){
		return this.cost_item;
	}
	
	public void setCost_item(String value){
		this.cost_item=value;
	}
	
	/**
	 * Stored as text, so no numeric format or scale is checked here or by the helper.
	 */
	public String getAmount(){
		return this.amount;
	}
	
	public void setAmount(String value){
		this.amount=value;
	}
	
	public String getCurrency(){
		return this.currency;
	}
	
	public void setCurrency(String value){
		this.currency=value;
	}
	
	public String getIncome_expenses_direction(){
		return this.income_expenses_direction;
	}
	
	public void setIncome_expenses_direction(String value){
		this.income_expenses_direction=value;
	}
	
	/**
	 * Optional on write: the helper skips a null value instead of raising an exception.
	 */
	public String getMoney_serialNo(){
		return this.money_serialNo;
	}
	
	public void setMoney_serialNo(String value){
		this.money_serialNo=value;
	}

}
