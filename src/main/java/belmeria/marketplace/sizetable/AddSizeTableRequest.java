/*
 * Holds a short type code and two optional strings, an HTML body and measurement tips.
 * AddSizeTableRequestHelper writes the type as a required 16-bit field and drops either string
 * when it is null.
 */
package belmeria.marketplace.sizetable;

public class AddSizeTableRequest {
	
	/**
	* 尺码表类型
	**/
	private Short size_table_type;
	
	/**
	* 尺码表HTML
	**/
	private String size_table_html;
	
	/**
	* 尺码表测量方法提示
	**/
	private String size_table_tips;
	
	public Short getSize_table_type(){
		return this.size_table_type;
	}
	
	public void setSize_table_type(Short value){
		this.size_table_type = value;
	}
	
	public String getSize_table_html(){
		return this.size_table_html;
	}
	
	public void setSize_table_html(String value){
		this.size_table_html = value;
	}
	
	public String getSize_table_tips(){
		return this.size_table_tips;
	}
	
	public void setSize_table_tips(String value){
		this.size_table_tips = value;
	}
	
}
