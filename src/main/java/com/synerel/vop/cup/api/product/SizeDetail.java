/*
 * Plain bean for one size specification: a numeric id, a name, a string-to-string property map, a
 * dimension, a short delete flag and an integer order. All are nullable and handled on the wire by
 * SizeDetailHelper, and SizeTable also holds these beans nested as map values.
 */
package com.synerel.vop.cup.api.product;

import java.util.Map;

public class SizeDetail {

	/**
	 * 尺码详情(规格)ID
	 * 
	 */
	private Long id;

	/**
	 * 规格名称
	 * 
	 */
	private String name;

	/**
	 * 属性值
	 * 
	 */
	private Map<String,String> property_values;

	/**
	 * 对应尺码标准的规格
	 * 
	 */
	private String dimension;

	/**
	 * 删除标志
	 * 
	 */
	private Short del_flag;

	/**
	 * 尺码详情(规格)排序
	 * 
	 */
	private Integer size_detail_order;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Returns the stored map itself, so changes made through it are seen by the bean and by a
	 * later write.
	 */
	public Map<String,String> getProperty_values() {
		return property_values;
	}

	public void setProperty_values(Map<String,String> value) {
		this.property_values = value;
	}

	public String getDimension() {
		return dimension;
	}

	public void setDimension(String value) {
		this.dimension = value;
	}

	public Short getDel_flag() {
		return del_flag;
	}

	public void setDel_flag(Short value) {
		this.del_flag = value;
	}

	public Integer getSize_detail_order() {
		return size_detail_order;
	}

	public void setSize_detail_order(Integer value) {
		this.size_detail_order = value;
	}

}
