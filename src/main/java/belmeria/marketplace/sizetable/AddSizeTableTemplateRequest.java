/*
 * Holds a template's type, name, tips, template type and HTML body, plus an optional list of
 * AddSizeDetail entries. AddSizeTableTemplateRequestHelper requires type, template_name and
 * template_type to be non-null when writing, and it writes each list element through
 * AddSizeDetailHelper.
 */
package belmeria.marketplace.sizetable;

import java.util.List;

public class AddSizeTableTemplateRequest {
	
	/**
	* 尺码表类型
	**/
	private Short type;
	
	/**
	* 尺码表模板名（要求不为空）
	**/
	private String template_name;
	
	/**
	* 尺码表提示
	**/
	private String tips;
	
	/**
	* 尺码表模板类型
	**/
	private Integer template_type;
	
	/**
	 * 尺码表内容
	*/
	private String html;
	
	/**
	 * 尺码表明细项
	*/
	private List<AddSizeDetail> size_details;
	
	public Short getType(){
		return this.type;
	}
	
	public void setType(Short value){
		this.type = value;
	}
	
	public String getTemplate_name(){
		return this.template_name;
	}
	
	public void setTemplate_name(String value){
		this.template_name = value;
	}

	public String getTips(){
		return this.tips;
	}
	
	public void setTips(String value){
		this.tips = value;
	}
	
	public Integer getTemplate_type(){
		return this.template_type;
	}
	
	public void setTemplate_type(Integer value){
		this.template_type = value;
	}
	
	public String getHtml(){
		return this.html;
	}
	
	public void setHtml(String value){
		this.html = value;
	}
	
	public List<AddSizeDetail> getSize_details(){
		return this.size_details;
	}
	
	/**
	 * Keeps the caller's list, not a copy. Every element must be non-null and have a name and
	 * properties before it is written.
	 */
	public void setSize_details(List<AddSizeDetail> value){
		this.size_details = value;
	}
}
