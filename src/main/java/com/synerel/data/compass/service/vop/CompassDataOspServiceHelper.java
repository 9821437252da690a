/*
 * Supplies the client side of the data service: an argument bean and a result bean for each call,
 * serializers that move those beans through a Protocol, and a stub that ties them together. A
 * client call starts an invocation named after the method and fills an args bean. It hands that
 * bean, with its serializer, to sendBase. It then builds an empty result bean, lets receiveBase
 * fill it through the matching result serializer, and returns the bean's success field. Each
 * serializer is a singleton with no instance fields, reached through getInstance, so one instance
 * serves every call.
 */
package com.synerel.data.compass.service.vop;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.HashMap;
import java.util.Map;

public class CompassDataOspServiceHelper {
    /**
     * Carries the three arguments of one data call between the client and data_argsHelper; the
     * bean itself checks nothing, and the null rules live in the helper's write.
     */
    public static class data_args {
        
        /**
         * May be null; write then leaves the field out instead of rejecting it.
         */
        private Map<String,String> api_params;
        /**
         * Required on write: if path is null, write throws after writeStructBegin and any
         * api_params field have already gone out.
         */
        private String path;
        /**
         * Required on write in the same way as path, and checked after it.
         */
        private String vendor_id;
        
        public Map<String,String> getApi_params(){
            return this.api_params;
        }
        
        public void setApi_params(Map<String,String> value){
            this.api_params = value;
        }
        public String getPath(){
            return this.path;
        }
        
        public void setPath(String value){
            this.path = value;
        }
        public String getVendor_id(){
            return this.vendor_id;
        }
        
        public void setVendor_id(String value){
            this.vendor_id = value;
        }
    }
    
    /**
     * Empty because the health check takes no arguments, yet it still goes through a serializer so
     * both calls share the same send path.
     */
    public static class healthCheck_args {
        
    }
    
    /**
     * Holds the reply of a data call; success stays null until data_resultHelper.read fills it.
     */
    public static class data_result {
        
        private CompassDataResponse success;
        public CompassDataResponse getSuccess(){
            return this.success;
        }
        
        public void setSuccess(CompassDataResponse value){
            this.success = value;
        }

    }
    
    public static class healthCheck_result {
        
        private CheckResult success;
        public CheckResult getSuccess(){
            return this.success;
        }
        
        public void setSuccess(CheckResult value){
            this.success = value;
        }

    }
    
    /**
     * Stateless serializer for data_args, shared through the static OBJ instance.
     */
    public static class data_argsHelper implements TBeanSerializer<data_args>
    {
        public static final data_argsHelper OBJ = new data_argsHelper();
    
        public static data_argsHelper getInstance()
        {
            return OBJ;
        }
    
        /**
         * Reads by position: first the map, then path, then vendor_id, with no struct or field
         * markers, so the values must arrive in exactly that order.
         */
        public void read(data_args bean, Protocol iprot) throws OspException
        {
            
            // Entries go into a HashMap, so a repeated key keeps the last value read: pairs a=1
            // then a=2 leave a=2, and the arrival order is not kept.
            Map<String,String> value = new HashMap<String,String>();
            iprot.readMapBegin();
            // the map ends when the protocol throws on the next read
            while(true){
                try{
                String _key0;
                String _val0;
                _key0 =  iprot.readString();
                _val0 =  iprot.readString();
                value.put(_key0,_val0);
                }catch(Exception e){
                    break;
                }
            }
            // The map is closed before path is read, so the protocol is past the map when the two
            // strings follow.
            iprot.readMapEnd();
            bean.setApi_params(value);
            String pathValue = iprot.readString();
            bean.setPath(pathValue);
            String vendor_idValue = iprot.readString();
            bean.setVendor_id(vendor_idValue);
            // validate has an empty body, so no check happens here beyond what the protocol itself
            // enforces.
            validate(bean);
        }
    
        public void write(data_args bean, Protocol oprot) throws OspException
        {
            // Since validate does nothing, the real null checks are the per-field branches below.
            validate(bean);
            oprot.writeStructBegin();
    
            if(bean.getApi_params() != null){
                oprot.writeFieldBegin("api_params");
                oprot.writeMapBegin();
                    // Each entry is written as key then value, the same pairing that read
                    // consumes; entries follow the map's own iteration order.
                    for (Map.Entry<String, String> entry5 : bean.getApi_params().entrySet()) {
                        String _key0 = entry5.getKey();
                        String _value0 = entry5.getValue();
                        oprot.writeString(_key0);
                        oprot.writeString(_value0);
                    }
                oprot.writeMapEnd();
                oprot.writeFieldEnd();
            }
            if(bean.getPath() != null){
                oprot.writeFieldBegin("path");
                oprot.writeString(bean.getPath());
                oprot.writeFieldEnd();
            }else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","path can not be null!");
            }
            if(bean.getVendor_id() != null){
                oprot.writeFieldBegin("vendor_id");
                oprot.writeString(bean.getVendor_id());
                oprot.writeFieldEnd();
            }else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","vendor_id can not be null!");
            }
            // The field stop marks the end of the fields before the struct is closed.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    
        public void validate(data_args bean) throws OspException
        {
        }
    
    }
    
    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
    {
        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
    
        public static healthCheck_argsHelper getInstance()
        {
            return OBJ;
        }
    
        /**
         * Nothing is read because the args bean has no fields; only validate runs.
         */
        public void read(healthCheck_args bean, Protocol iprot) throws OspException
        {
            validate(bean);
        }
    
        public void write(healthCheck_args bean, Protocol oprot) throws OspException
        {
            validate(bean);
            // An empty struct is still written, so the request carries a body with no fields.
            oprot.writeStructBegin();
    
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    
        public void validate(healthCheck_args bean) throws OspException
        {
        }
    
    }
    
    public static class data_resultHelper implements TBeanSerializer<data_result>
    {
        public static final data_resultHelper OBJ = new data_resultHelper();
    
        public static data_resultHelper getInstance()
        {
            return OBJ;
        }
    
        /**
         * The reply body is read straight into a new CompassDataResponse by its own helper, so
         * after a read that returns normally, success is never null.
         */
        public void read(data_result bean, Protocol iprot) throws OspException
        {
            
            CompassDataResponse value = new CompassDataResponse();
            CompassDataResponseHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            
            validate(bean);
        }
    
        public void write(data_result bean, Protocol oprot) throws OspException
        {
            validate(bean);
            oprot.writeStructBegin();
    
            // A null success is left out rather than rejected, which yields a struct with no
            // fields.
            if(bean.getSuccess() != null){
                oprot.writeFieldBegin("success");
                CompassDataResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    
        public void validate(data_result bean) throws OspException
        {
        }
    
    }
    
    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
    {
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
    
        public static healthCheck_resultHelper getInstance()
        {
            return OBJ;
        }
    
        /**
         * Same shape as the data result: the body is read by CheckResultHelper into a new
         * CheckResult.
         */
        public void read(healthCheck_result bean, Protocol iprot) throws OspException
        {
            
            CheckResult value = new CheckResult();
            CheckResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            
            validate(bean);
        }
    
        public void write(healthCheck_result bean, Protocol oprot) throws OspException
        {
            validate(bean);
            oprot.writeStructBegin();
    
            if(bean.getSuccess() != null){
                oprot.writeFieldBegin("success");
                CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
                
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    
        public void validate(healthCheck_result bean) throws OspException
        {
        }
    
    }
    
    /**
     * Each public method runs its private send and then its receive, in that order, and builds a
     * new args bean and result bean for every call.
     */
    public static class CompassDataOspServiceClient extends OspRestStub implements CompassDataOspService
    {
    
        public CompassDataOspServiceClient() {
            // Passes a version string and the interface's full name to the base stub.
            super("1.0.0", "com.synerel.data.compass.service.vop.CompassDataOspService");
        }
    
    
        /**
         * Arguments pass through unchanged; a null path or vendor_id is rejected only by
         * data_argsHelper.write, not here.
         */
        public CompassDataResponse data(Map<String,String> api_params, String path, String vendor_id) throws OspException
        {
            send_data(api_params, path, vendor_id);
            CompassDataResponse result = recv_data();
            return result;
        }
        
        private void send_data(Map<String,String> api_params, String path, String vendor_id) throws OspException
        {
            // The invocation is named after the interface method, data, before the args bean is
            // built and sent.
            initInvocation("data");
            data_args args = new data_args();
            
            args.setApi_params(api_params);
            args.setPath(path);
            args.setVendor_id(vendor_id);
            
            sendBase(args, data_argsHelper.getInstance());
        }
        
        private CompassDataResponse recv_data()  throws OspException
        {
            data_result result = new data_result();
            receiveBase(result, data_resultHelper.getInstance());
            // Only the success bean is returned, and the result wrapper is dropped.
            return result.getSuccess();
        }
        
        public CheckResult healthCheck() throws OspException
        {
            send_healthCheck();
            CheckResult result = recv_healthCheck();
            return result;
        }
        
        private void send_healthCheck() throws OspException
        {
            // Named healthCheck, matching the interface method, and sent with an empty args bean.
            initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();
            
            sendBase(args, healthCheck_argsHelper.getInstance());
        }
        
        private CheckResult recv_healthCheck()  throws OspException
        {
            healthCheck_result result = new healthCheck_result();
            receiveBase(result, healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }
        
    }
    

}
