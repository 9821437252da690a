/*
 * Holds a single Long size_table_id, which AddSizeTableResponseHelper requires to be non-null when
 * writing.
 */
package belmeria.marketplace.sizetable;

public class AddSizeTableResponse {
	
	private Long size_table_id;
	
	public Long getSize_table_id(){
		return this.size_table_id;
	}
	
	public void setSize_table_id(Long value){
		this.size_table_id = value;
	}
	
}
