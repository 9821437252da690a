/*
 * Plain bean for a size table. It holds an id, a short type and delete flag, HTML, tips,
 * recommendation and JSON text, a size template id, and a map from 64-bit keys to nested
 * SizeDetail beans. Every property is a nullable wrapper or reference, so SizeTableHelper can
 * leave out unset ones when writing.
 */
package com.synerel.vop.cup.api.product;

import java.util.Map;

public class SizeTable {

	/**
	 * 尺码ID
	 * 
	 */
	private Long id;

	/**
	 * 尺码编辑模式
	 * 
	 */
	private Short type;

	/**
	 * html字符串
	 * 
	 */
	private String html;

	/**
	 * 尺码提示语
	 * 
	 */
	private String tips;

	/**
	 * 删除标志
	 * 
	 */
	private Short del_flag;

	/**
	 * 尺码详情信息，尺码ID与SizeDetailId之间的映射关系
	 * 
	 */
	private Map<Long,SizeDetail> details;

	/**
	 * 尺码推荐信息
	 * 
	 */
	private String recommend_info;

	/**
	 * 尺码表json数据
	 * 
	 */
	private String json_data;

	/**
	 * 尺码模板ID
	 * 
	 */
	private Integer size_type_id;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Short getType() {
		return type;
	}

	public void setType(Short value) {
		this.type = value;
	}

	public String getHtml() {
		return html;
	}

	public void setHtml(String value) {
		this.html = value;
	}

	public String getTips() {
		return tips;
	}

	public void setTips(String value) {
		this.tips = value;
	}

	public Short getDel_flag() {
		return del_flag;
	}

	public void setDel_flag(Short value) {
		this.del_flag = value;
	}

	/**
	 * Returns the stored map without copying. A null key in it fails when SizeTableHelper unboxes
	 * it for writeI64.
	 */
	public Map<Long,SizeDetail> getDetails() {
		return details;
	}

	/**
	 * Keeps the caller's map by reference, so later changes to that map show up in this bean.
	 */
	public void setDetails(Map<Long,SizeDetail> value) {
		this.details = value;
	}

	public String getRecommend_info() {
		return recommend_info;
	}

	public void setRecommend_info(String value) {
		this.recommend_info = value;
	}

	public String getJson_data() {
		return json_data;
	}

	public void setJson_data(String value) {
		this.json_data = value;
	}

	public Integer getSize_type_id() {
		return size_type_id;
	}

	public void setSize_type_id(Integer value) {
		this.size_type_id = value;
	}

}
