/*
 * Holds one boxed promotionObjectId that is null until set; its helper will not write it while it
 * is null.
 */
package com.synerel.pms.data.model.sync;

public class PrepareActivityResult {
    private Long promotionObjectId;
    

    public Long getPromotionObjectId(){
    	return promotionObjectId;
    }

    public void setPromotionObjectId(Long value){
    	this.promotionObjectId = value;
    }
    
}
