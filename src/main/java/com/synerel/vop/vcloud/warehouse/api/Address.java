/*
 * Mutable data holder for one postal address: province, city and district each carried as a code
 * and a name, plus a free-text detail line. It has no logic of its own. AddressHelper fills it
 * through the setters when reading and reads it through the getters when writing, and every field
 * stays null until set.
 */
package com.synerel.vop.vcloud.warehouse.api;

/**
 * 地址信息
 * 
 */
public class Address {
	
	// 省Code
	
	private String provinceCode;
	
	// 省
	
	private String provinceName;
	
	// 市Code
	
	private String cityCode;
	
	// 市
	
	private String cityName;
	
	// 区县Code
	
	private String regionCode;
	
	// 区县
	
	private String regionName;
	
	// 详细地址
	
	private String address;
	

	public String getProvinceCode(){
		return this.provinceCode;
	}

	public void setProvinceCode(String value){
		this.provinceCode = value;
	}


	public String getProvinceName(){
		return this.provinceName;
	}

	public void setProvinceName(String value){
		this.provinceName = value;
	}


	public String getCityCode(){
		return this.cityCode;
	}

	public void setCityCode(String value){
		this.cityCode = value;
	}


	public String getCityName(){
		return this.cityName;
	}

	public void setCityName(String value){
		this.cityName = value;
	}


	public String getRegionCode(){
		return this.regionCode;
	}

	public void setRegionCode(String value){
		this.regionCode = value;
	}


	public String getRegionName(){
		return this.regionName;
	}

	public void setRegionName(String value){
		this.regionName = value;
	}


	public String getAddress(){
		return this.address;
	}

	public void setAddress(String value){
		this.address = value;
	}


}
