/*
 * Data holder for an on-shelf call's result, a single nullable Boolean.
 */
package belmeria.marketplace.jingdong;

public class SkuOnShelfResponse{
	private Boolean op_result;
	
	public Boolean getOp_result(){
		return this.op_result;
	}
	public void setOp_result(Boolean value){
		this.op_result = value;
	}
	

}
