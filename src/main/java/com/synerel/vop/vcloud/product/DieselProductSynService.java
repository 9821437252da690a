package com.synerel.vop.vcloud.product;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * Remote product sync operations; DieselProductSynServiceClient implements each by sending the
 * arguments, then receiving the reply.
 */
public interface DieselProductSynService {
     
    public void download(long partnerId) throws OspException ;
    
    public void dataMigration(String bucket, String key) throws OspException ;
    
    public void validateProductByConfig(long partnerId) throws OspException ;
    
    /**
    * self check,return success if serverjava works well.
    */
    public CheckResult healthCheck() throws OspException ;
    
    public void validateProduct() throws OspException ;
    
    public void processMasterItem() throws OspException ;
    
    public void replyDiesel() throws OspException ;
    
    public void processImageItem() throws OspException ;
    
    public void pushProductToVdg() throws OspException ;
    
    
}
