/*
 * Holds a single Long size_detail_id, which AddSizeDetailResponseHelper requires to be non-null
 * when writing.
 */
package belmeria.marketplace.sizetable;

public class AddSizeDetailResponse {
	
	private Long size_detail_id;
	
	public Long getSize_detail_id(){
		return this.size_detail_id;
	}
	
	public void setSize_detail_id(Long value){
		this.size_detail_id = value;
	}
	
}
