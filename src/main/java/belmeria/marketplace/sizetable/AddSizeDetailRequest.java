/*
 * Carries a size table id together with the same name, property map and order that AddSizeDetail
 * holds. AddSizeDetailRequestHelper requires the id and the name when writing and treats the other
 * two fields as optional.
 */
package belmeria.marketplace.sizetable;

import java.util.Map;

public class AddSizeDetailRequest {
	
	/**
	* 尺码表ID
	**/
	private Long size_table_id;
	
	/**
	* 尺码名称
	**/
	private String size_detail_name;
	
	/**
	* 尺码测量属性
	**/
	private Map<String, String> size_detail_properties;
	
	/**
	* 尺码顺序
	**/
	private Integer size_detail_order;
	
	public Long getSize_table_id(){
		return this.size_table_id;
	}
	
	public void setSize_table_id(Long value){
		this.size_table_id = value;
	}
	
	public String getSize_detail_name(){
		return this.size_detail_name;
	}
	
	public void setSize_detail_name(String value){
		this.size_detail_name = value;
	}
	
	public Map<String, String> getSize_detail_properties(){
		return this.size_detail_properties;
	}
	
	/**
	 * Stores the caller's map itself, so no copy is made.
	 */
	public void setSize_detail_properties(Map<String, String> value){
		this.size_detail_properties = value;
	}
	
	public Integer getSize_detail_order(){
		return this.size_detail_order;
	}
	
	public void setSize_detail_order(Integer value){
		this.size_detail_order = value;
	}
	
}
