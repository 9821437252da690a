/*
 * Mutable data holder for one warehouse record: numeric ids, code and name, a safety stock figure,
 * a nested Address, a virtual flag, remarks, a store number, receiver and sender contacts and a
 * priority. All fields are boxed types that start as null, and WarehouseHelper uses that null to
 * decide whether a field is written at all. There is no logic beyond getters and setters.
 */
package com.synerel.vop.vcloud.warehouse.api;

/**
 * 仓库信息
 * 
 */
public class Warehouse {
	
	// vcloud 仓库id
	
	private Long id;
	
	// 合作伙伴id
	
	private Long partnerId;
	
	// 仓库Code编码
	
	private String warehouseCode;
	
	// 仓库名称
	
	private String warehouseName;
	
	// 安全库存
	
	private Integer safeQuantity;
	
	// 仓库地址
	
	private Address address;
	
	// 是否虚拟仓
	
	private Integer isVirtual;
	
	// 备注
	
	private String description;
	
	// VIP门店ID
	
	private String vipStoreSn;
	
	// 收件人手机号
	
	private String receiverMobile;
	
	// 收件人姓名
	
	private String receiverName;
	
	// 寄件人手机
	
	private String senderMobile;
	
	// 寄件人姓名
	
	private String senderName;
	
	// 仓库优先级
	
	private Integer priority;
	

	public Long getId(){
		return this.id;
	}

	public void setId(Long value){
		this.id = value;
	}


	public Long getPartnerId(){
		return this.partnerId;
	}

	public void setPartnerId(Long value){
		this.partnerId = value;
	}


	public String getWarehouseCode(){
		return this.warehouseCode;
	}

	public void setWarehouseCode(String value){
		this.warehouseCode = value;
	}


	public String getWarehouseName(){
		return this.warehouseName;
	}

	public void setWarehouseName(String value){
		this.warehouseName = value;
	}


	/**
	 * Boxed, so null means not set, which differs from a quantity of zero; zero is still written.
	 */
	public Integer getSafeQuantity(){
		return this.safeQuantity;
	}

	public void setSafeQuantity(Integer value){
		this.safeQuantity = value;
	}


	/**
	 * The Address is held by reference; the setter stores the object it is given and the getter
	 * returns that same object, so changes made through it show up in this warehouse.
	 */
	public Address getAddress(){
		return this.address;
	}

	public void setAddress(Address value){
		this.address = value;
	}


	/**
	 * Kept as an Integer, not a boolean, and sent as a 32-bit integer; the shown code gives no
	 * meaning to particular values.
	 */
	public Integer getIsVirtual(){
		return this.isVirtual;
	}

	public void setIsVirtual(Integer value){
		this.isVirtual = value;
	}


	public String getDescription(){
		return this.description;
	}

	public void setDescription(String value){
		this.description = value;
	}


	public String getVipStoreSn(){
		return this.vipStoreSn;
	}

	public void setVipStoreSn(String value){
		this.vipStoreSn = value;
	}


	public String getReceiverMobile(){
		return this.receiverMobile;
	}

	public void setReceiverMobile(String value){
		this.receiverMobile = value;
	}


	public String getReceiverName(){
		return this.receiverName;
	}

	public void setReceiverName(String value){
		this.receiverName = value;
	}


	public String getSenderMobile(){
		return this.senderMobile;
	}

	public void setSenderMobile(String value){
		this.senderMobile = value;
	}


	public String getSenderName(){
		return this.senderName;
	}

	public void setSenderName(String value){
		this.senderName = value;
	}


	public Integer getPriority(){
		return this.priority;
	}

	public void setPriority(Integer value){
		this.priority = value;
	}


}
