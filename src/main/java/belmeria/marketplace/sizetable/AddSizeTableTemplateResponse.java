/*
 * Holds the Integer size_table_template_id, a 32-bit id, unlike the Long ids held by
 * AddSizeDetailResponse and AddSizeTableResponse.
 */
package belmeria.marketplace.sizetable;

public class AddSizeTableTemplateResponse {
	
	/**
	 * 新增尺码表模板的id
	*/
	private Integer size_table_template_id;
	
	public Integer getSize_table_template_id(){
		return this.size_table_template_id;
	}
	
	public void setSize_table_template_id(Integer value){
		this.size_table_template_id = value;
	}
}
