/*
 * Declares a remote service with two calls: a data query by parameter map, path and vendor id, and
 * a health check.
 */
package com.synerel.data.compass.service.vop;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.Map;

public interface CompassDataOspService{

    
    public CompassDataResponse data(Map<String,String> api_params, String path, String vendor_id) throws OspException;
    
    public CheckResult healthCheck() throws OspException;
    
}
