/*
 * Declares the operations of a product-sync service: a health check returning a CheckResult and
 * four argument-less void calls, each of which may throw OspException.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface FendiProductSynService {
     
    /**
    * self check,return success if serverjava works well.
    */
    public CheckResult healthCheck() throws OspException ;
    
    public void parseAndSave() throws OspException ;
    
    public void pushCategoryToVdg() throws OspException ;
    
    public void parseAndSaveCategory() throws OspException ;
    
    public void handleImages() throws OspException ;
    
    
}
