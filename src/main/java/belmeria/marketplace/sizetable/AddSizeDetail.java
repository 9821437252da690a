/*
 * Holds one size entry: a name, a map of string measurement properties and an ordering number.
 * AddSizeDetailHelper reads and writes it, and AddSizeTableTemplateRequest carries a list of these
 * entries.
 */
package belmeria.marketplace.sizetable;

import java.util.Map;

public class AddSizeDetail {
	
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
	 * Keeps the caller's map itself, not a copy, so later changes by the caller show up through
	 * the getter.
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
