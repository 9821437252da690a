/*
 * Provides the request and reply plumbing for a remote inventory query service with five calls:
 * channel inventory, inbound records, purchase-sales-inventory, realtime inventory and a health
 * check. For each call, an _args bean holds the request parameters and a _result bean holds the
 * single success payload. A matching stateless helper writes each bean as struct fields on a
 * Protocol and reads it back. WopInventoryQueryServiceClient joins them: each public method opens
 * an invocation by name, fills an args bean and passes it with its helper to sendBase, then lets
 * receiveBase fill a result bean through the result helper and returns its payload. Helpers are
 * reached through getInstance, which returns one shared OBJ per helper.
 */
package belmeria.inventory;

import com.synerel.domain.inventory.ChannelInventoryQueryCondition;
import com.synerel.domain.inventory.ChannelInventoryQueryConditionHelper;
import com.synerel.domain.inventory.GetChannelInventoryResponse;
import com.synerel.domain.inventory.GetChannelInventoryResponseHelper;
import com.synerel.domain.inventory.GetInboundResponse;
import com.synerel.domain.inventory.GetInboundResponseHelper;
import com.synerel.domain.inventory.GetRealtimeInventoryResponse;
import com.synerel.domain.inventory.GetRealtimeInventoryResponseHelper;
import com.synerel.domain.inventory.InboundCondition;
import com.synerel.domain.inventory.InboundConditionHelper;
import com.synerel.domain.inventory.PurchaseSalesInventoryCondition;
import com.synerel.domain.inventory.PurchaseSalesInventoryConditionHelper;
import com.synerel.domain.inventory.PurchaseSalesInventoryResponse;
import com.synerel.domain.inventory.PurchaseSalesInventoryResponseHelper;
import com.synerel.domain.inventory.RealtimeInventoryCondition;
import com.synerel.domain.inventory.RealtimeInventoryConditionHelper;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Acts only as a container: every nested type is static, so the beans, helpers and client are used
 * without an instance of this class.
 */
public class WopInventoryQueryServiceHelper {
	/**
	 * Holds the request parameters for getChannelInventory. The client fills it before sending,
	 * and getChannelInventory_argsHelper.read fills it on the receiving side. vendor_id and
	 * queryCondition must be non-null when written; the two paging values may stay null.
	 */
	public static class getChannelInventory_args {
	
	    //供应商ID
	    private String vendor_id;
	    public String getVendor_id(){
	        return this.vendor_id;
	    }
	    
	    public void setVendor_id(String value){
	        this.vendor_id = value;
	    }
	    
	    //页码
	    private Integer page_index;
	    /**
	     * The paging values are boxed Integers so that null can mean "not sent"; the helper writes
	     * them only when they are non-null.
	     */
	    public Integer getPage_index(){
	        return this.page_index;
	    }
	    
	    public void setPage_index(Integer value){
	        this.page_index = value;
	    }
	    
	    //每页显示条数
	    private Integer page_count;
	    public Integer getPage_count(){
	        return this.page_count;
	    }
	    
	    public void setPage_count(Integer value){
	        this.page_count = value;
	    }
	    
	    //渠道库存查询条件
	    private ChannelInventoryQueryCondition queryCondition;
	    public ChannelInventoryQueryCondition getQueryCondition(){
	        return this.queryCondition;
	    }
	    
	    public void setQueryCondition(ChannelInventoryQueryCondition value){
	        this.queryCondition = value;
	    }
	    
	}

	/**
	 * Has the same shape as getChannelInventory_args but takes an InboundCondition, and its helper
	 * applies the same null rules on write.
	 */
	public static class getInbound_args {
	
	    //供应商ID
	    private String vendor_id;
	    public String getVendor_id(){
	        return this.vendor_id;
	    }
	    
	    public void setVendor_id(String value){
	        this.vendor_id = value;
	    }
	    
	    //页码
	    private Integer page_index;
	    public Integer getPage_index(){
	        return this.page_index;
	    }
	    
	    public void setPage_index(Integer value){
	        this.page_index = value;
	    }
	    
	    //每页显示条数
	    private Integer page_count;
	    public Integer getPage_count(){
	        return this.page_count;
	    }
	    
	    public void setPage_count(Integer value){
	        this.page_count = value;
	    }
	    
	    //入库信息查询条件
	    private InboundCondition queryCondition;
	    public InboundCondition getQueryCondition(){
	        return this.queryCondition;
	    }
	    
	    public void setQueryCondition(InboundCondition value){
	        this.queryCondition = value;
	    }
	    
	}

	/**
	 * Has the same four parameters as the other query args, but its helper treats vendor_id as
	 * optional too, so only queryCondition is required on write.
	 */
	public static class getPurchaseSalesInventory_args {
	
	    //供应商ID
	    private String vendor_id;
	    public String getVendor_id(){
	        return this.vendor_id;
	    }
	    
	    public void setVendor_id(String value){
	        this.vendor_id = value;
	    }
	    
	    //页码
	    private Integer page_index;
	    public Integer getPage_index(){
	        return this.page_index;
	    }
	    
	    public void setPage_index(Integer value){
	        this.page_index = value;
	    }
	    
	    //每页显示条数
	    private Integer page_count;
	    public Integer getPage_count(){
	        return this.page_count;
	    }
	    
	    public void setPage_count(Integer value){
	        this.page_count = value;
	    }
	    
	    //进销存信息查询条件
	    private PurchaseSalesInventoryCondition queryCondition;
	    public PurchaseSalesInventoryCondition getQueryCondition(){
	        return this.queryCondition;
	    }
	    
	    public void setQueryCondition(PurchaseSalesInventoryCondition value){
	        this.queryCondition = value;
	    }
	    
	}

	/**
	 * Holds the parameters for getRealtimeInventory: vendor_id and queryCondition are required on
	 * write, and the paging values are optional.
	 */
	public static class getRealtimeInventory_args {
	
	    //供应商ID
	    private String vendor_id;
	    public String getVendor_id(){
	        return this.vendor_id;
	    }
	    
	    public void setVendor_id(String value){
	        this.vendor_id = value;
	    }
	    
	    //页码
	    private Integer page_index;
	    public Integer getPage_index(){
	        return this.page_index;
	    }
	    
	    public void setPage_index(Integer value){
	        this.page_index = value;
	    }
	    
	    //每页显示条数
	    private Integer page_count;
	    public Integer getPage_count(){
	        return this.page_count;
	    }
	    
	    public void setPage_count(Integer value){
	        this.page_count = value;
	    }
	    
	    //实时库存查询条件
	    private RealtimeInventoryCondition queryCondition;
	    public RealtimeInventoryCondition getQueryCondition(){
	        return this.queryCondition;
	    }
	    
	    public void setQueryCondition(RealtimeInventoryCondition value){
	        this.queryCondition = value;
	    }
	    
	}

	/**
	 * Has no fields: a health check request is written as an empty struct.
	 */
	public static class healthCheck_args {
	
	}

	
	/**
	 * Holds the decoded reply of getChannelInventory; success stays null until a helper or caller
	 * sets it.
	 */
	public static class getChannelInventory_result {
	    private GetChannelInventoryResponse success;
	    
	    public GetChannelInventoryResponse getSuccess(){
	        return this.success;
	    }
	    
	    public void setSuccess(GetChannelInventoryResponse value){
	        this.success = value;
	    }
	    
	    
	}

	/**
	 * Holds the decoded reply of getInbound in success.
	 */
	public static class getInbound_result {
	    private GetInboundResponse success;
	    
	    public GetInboundResponse getSuccess(){
	        return this.success;
	    }
	    
	    public void setSuccess(GetInboundResponse value){
	        this.success = value;
	    }
	    
	    
	}

	/**
	 * Holds the decoded reply of getPurchaseSalesInventory in success.
	 */
	public static class getPurchaseSalesInventory_result {
	    private PurchaseSalesInventoryResponse success;
	    
	    public PurchaseSalesInventoryResponse getSuccess(){
	        return this.success;
	    }
	    
	    public void setSuccess(PurchaseSalesInventoryResponse value){
	        this.success = value;
	    }
	    
	    
	}

	/**
	 * Holds the decoded reply of getRealtimeInventory in success.
	 */
	public static class getRealtimeInventory_result {
	    private GetRealtimeInventoryResponse success;
	    
	    public GetRealtimeInventoryResponse getSuccess(){
	        return this.success;
	    }
	    
	    public void setSuccess(GetRealtimeInventoryResponse value){
	        this.success = value;
	    }
	    
	    
	}

	/**
	 * Holds the reply of healthCheck, whose payload is a CheckResult.
	 */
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
	 * Serializes getChannelInventory_args to and from a Protocol. read takes the four values in a
	 * fixed order and looks at no field names, so the order vendor_id, page_index, page_count,
	 * queryCondition must match what write emits.
	 */
	public static class getChannelInventory_argsHelper implements TBeanSerializer<getChannelInventory_args>{
		/**
		 * Is the one shared instance; the helper has no instance fields, so sharing it carries no
		 * per-call state.
		 */
		public static final getChannelInventory_argsHelper OBJ = new getChannelInventory_argsHelper();

		public static getChannelInventory_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * Fills a bean the caller already owns rather than creating one. Each value is set as soon
		 * as it is read, so if a later read throws, the earlier setters have already been applied.
		 */
		public void read(getChannelInventory_args bean, Protocol iprot) throws OspException{
			String vendor_id = iprot.readString();
			bean.setVendor_id(vendor_id);
			Integer page_index = iprot.readI32();
			bean.setPage_index(page_index);
			Integer page_count = iprot.readI32();
			bean.setPage_count(page_count);
			// The nested condition is created fresh here, and its own helper consumes its part of
			// the stream before control returns.
			ChannelInventoryQueryCondition queryCondition = new ChannelInventoryQueryCondition();
			ChannelInventoryQueryConditionHelper.getInstance().read(queryCondition, iprot);
			bean.setQueryCondition(queryCondition);
			// Runs after every field is set, so any check added to validate sees the complete
			// bean.
			validate(bean);
		}
		
		/**
		 * Emits vendor_id, the optional paging fields and queryCondition inside one struct, closed
		 * by a stop marker. For example, vendor_id "V1" with page_index 2 and page_count null
		 * writes vendor_id, page_index and queryCondition, skipping page_count.
		 */
		public void write(getChannelInventory_args bean, Protocol oprot) throws OspException{
			// validate runs before writeStructBegin, so a bean it rejects leaves nothing on the
			// stream; the null checks below fire only after the struct has been opened.
			validate(bean);
			oprot.writeStructBegin();
			// A null vendor_id aborts the write with an OspException, and whatever was already
			// emitted for this struct stays on the protocol.
			if(bean.getVendor_id() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
			}
			oprot.writeFieldBegin("vendor_id");
			oprot.writeString(bean.getVendor_id());
			oprot.writeFieldEnd();
			// A null paging value is left out entirely rather than written as zero.
			if(bean.getPage_index() != null){
				oprot.writeFieldBegin("page_index");
				oprot.writeI32(bean.getPage_index());
				oprot.writeFieldEnd();
			}
			if(bean.getPage_count() != null){
				oprot.writeFieldBegin("page_count");
				oprot.writeI32(bean.getPage_count());
				oprot.writeFieldEnd();
			}
			// queryCondition is required; ChannelInventoryQueryConditionHelper writes its contents
			// between the field markers.
			if(bean.getQueryCondition() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "queryCondition can not be null!");
			}
			oprot.writeFieldBegin("queryCondition");
			ChannelInventoryQueryConditionHelper.getInstance().write(bean.getQueryCondition(), oprot);
			oprot.writeFieldEnd();
			// The stop marker ends the field list before the struct itself is closed.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		/**
		 * Accepts every bean, so the null checks inside write are the only field rules enforced.
		 */
		public void validate(getChannelInventory_args bean) throws OspException{
		}
	}
	
	/**
	 * Follows the same layout and rules as getChannelInventory_argsHelper, with
	 * InboundConditionHelper handling the nested condition.
	 */
	public static class getInbound_argsHelper implements TBeanSerializer<getInbound_args>{
		public static final getInbound_argsHelper OBJ = new getInbound_argsHelper();

		public static getInbound_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * Reads in the same fixed order as the other args helpers; the InboundCondition is created
		 * here and filled by its own helper.
		 */
		public void read(getInbound_args bean, Protocol iprot) throws OspException{
			String vendor_id = iprot.readString();
			bean.setVendor_id(vendor_id);
			Integer page_index = iprot.readI32();
			bean.setPage_index(page_index);
			Integer page_count = iprot.readI32();
			bean.setPage_count(page_count);
			InboundCondition queryCondition = new InboundCondition();
			InboundConditionHelper.getInstance().read(queryCondition, iprot);
			bean.setQueryCondition(queryCondition);
			validate(bean);
		}
		
		/**
		 * Throws OspException when vendor_id or queryCondition is null and writes the paging
		 * fields only when they are set.
		 */
		public void write(getInbound_args bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getVendor_id() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
			}
			oprot.writeFieldBegin("vendor_id");
			oprot.writeString(bean.getVendor_id());
			oprot.writeFieldEnd();
			if(bean.getPage_index() != null){
				oprot.writeFieldBegin("page_index");
				oprot.writeI32(bean.getPage_index());
				oprot.writeFieldEnd();
			}
			if(bean.getPage_count() != null){
				oprot.writeFieldBegin("page_count");
				oprot.writeI32(bean.getPage_count());
				oprot.writeFieldEnd();
			}
			if(bean.getQueryCondition() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "queryCondition can not be null!");
			}
			oprot.writeFieldBegin("queryCondition");
			InboundConditionHelper.getInstance().write(bean.getQueryCondition(), oprot);
			oprot.writeFieldEnd();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(getInbound_args bean) throws OspException{
		}
	}
	
	/**
	 * Differs from the other args helpers only in write, where a null vendor_id is skipped instead
	 * of causing an exception.
	 */
	public static class getPurchaseSalesInventory_argsHelper implements TBeanSerializer<getPurchaseSalesInventory_args>{
		public static final getPurchaseSalesInventory_argsHelper OBJ = new getPurchaseSalesInventory_argsHelper();

		public static getPurchaseSalesInventory_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * Still reads vendor_id first, in the same fixed order as the other helpers.
		 */
		public void read(getPurchaseSalesInventory_args bean, Protocol iprot) throws OspException{
			String vendor_id = iprot.readString();
			bean.setVendor_id(vendor_id);
			Integer page_index = iprot.readI32();
			bean.setPage_index(page_index);
			Integer page_count = iprot.readI32();
			bean.setPage_count(page_count);
			PurchaseSalesInventoryCondition queryCondition = new PurchaseSalesInventoryCondition();
			PurchaseSalesInventoryConditionHelper.getInstance().read(queryCondition, iprot);
			bean.setQueryCondition(queryCondition);
			validate(bean);
		}
		
		public void write(getPurchaseSalesInventory_args bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			// A null vendor_id is simply not emitted here, so a bean with only queryCondition set
			// writes that one field before the stop marker.
			if(bean.getVendor_id() != null){
				oprot.writeFieldBegin("vendor_id");
				oprot.writeString(bean.getVendor_id());
				oprot.writeFieldEnd();
			}
			if(bean.getPage_index() != null){
				oprot.writeFieldBegin("page_index");
				oprot.writeI32(bean.getPage_index());
				oprot.writeFieldEnd();
			}
			if(bean.getPage_count() != null){
				oprot.writeFieldBegin("page_count");
				oprot.writeI32(bean.getPage_count());
				oprot.writeFieldEnd();
			}
			// queryCondition is still mandatory for this call, exactly as in the other args
			// helpers.
			if(bean.getQueryCondition() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "queryCondition can not be null!");
			}
			oprot.writeFieldBegin("queryCondition");
			PurchaseSalesInventoryConditionHelper.getInstance().write(bean.getQueryCondition(), oprot);
			oprot.writeFieldEnd();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(getPurchaseSalesInventory_args bean) throws OspException{
		}
	}
	
	/**
	 * Follows the same rules as getChannelInventory_argsHelper, with
	 * RealtimeInventoryConditionHelper handling the nested condition.
	 */
	public static class getRealtimeInventory_argsHelper implements TBeanSerializer<getRealtimeInventory_args>{
		public static final getRealtimeInventory_argsHelper OBJ = new getRealtimeInventory_argsHelper();

		public static getRealtimeInventory_argsHelper getInstance() {
			return OBJ;
		}
		
		public void read(getRealtimeInventory_args bean, Protocol iprot) throws OspException{
			String vendor_id = iprot.readString();
			bean.setVendor_id(vendor_id);
			Integer page_index = iprot.readI32();
			bean.setPage_index(page_index);
			Integer page_count = iprot.readI32();
			bean.setPage_count(page_count);
			RealtimeInventoryCondition queryCondition = new RealtimeInventoryCondition();
			RealtimeInventoryConditionHelper.getInstance().read(queryCondition, iprot);
			bean.setQueryCondition(queryCondition);
			validate(bean);
		}
		
		/**
		 * vendor_id and queryCondition are required here, and the paging fields are written only
		 * when non-null.
		 */
		public void write(getRealtimeInventory_args bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getVendor_id() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
			}
			oprot.writeFieldBegin("vendor_id");
			oprot.writeString(bean.getVendor_id());
			oprot.writeFieldEnd();
			if(bean.getPage_index() != null){
				oprot.writeFieldBegin("page_index");
				oprot.writeI32(bean.getPage_index());
				oprot.writeFieldEnd();
			}
			if(bean.getPage_count() != null){
				oprot.writeFieldBegin("page_count");
				oprot.writeI32(bean.getPage_count());
				oprot.writeFieldEnd();
			}
			if(bean.getQueryCondition() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "queryCondition can not be null!");
			}
			oprot.writeFieldBegin("queryCondition");
			RealtimeInventoryConditionHelper.getInstance().write(bean.getQueryCondition(), oprot);
			oprot.writeFieldEnd();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(getRealtimeInventory_args bean) throws OspException{
		}
	}
	
	/**
	 * Serializes the empty health check request.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * Reads nothing from the protocol; only validate runs.
		 */
		public void read(healthCheck_args bean, Protocol iprot) throws OspException{
			validate(bean);
		}
		
		/**
		 * Writes an empty struct: begin, stop marker, end.
		 */
		public void write(healthCheck_args bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(healthCheck_args bean) throws OspException{
		}
	}
	
	/**
	 * Serializes the channel inventory reply, which has one optional field named success.
	 */
	public static class getChannelInventory_resultHelper implements TBeanSerializer<getChannelInventory_result>{
		public static final getChannelInventory_resultHelper OBJ = new getChannelInventory_resultHelper();

		public static getChannelInventory_resultHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * Always builds a new GetChannelInventoryResponse and reads into it, so when read returns
		 * normally, the bean's success is non-null.
		 */
		public void read(getChannelInventory_result bean, Protocol iprot) throws OspException{
			GetChannelInventoryResponse success = new GetChannelInventoryResponse();
			GetChannelInventoryResponseHelper.getInstance().read(success, iprot);
			bean.setSuccess(success);
			validate(bean);
		}
		
		public void write(getChannelInventory_result bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			// A null success is omitted, and the written struct then holds only the stop marker.
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				GetChannelInventoryResponseHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(getChannelInventory_result bean) throws OspException{
		}
	}
	
	/**
	 * Follows the same pattern as getChannelInventory_resultHelper, with GetInboundResponseHelper
	 * handling the payload.
	 */
	public static class getInbound_resultHelper implements TBeanSerializer<getInbound_result>{
		public static final getInbound_resultHelper OBJ = new getInbound_resultHelper();

		public static getInbound_resultHelper getInstance() {
			return OBJ;
		}
		
		public void read(getInbound_result bean, Protocol iprot) throws OspException{
			GetInboundResponse success = new GetInboundResponse();
			GetInboundResponseHelper.getInstance().read(success, iprot);
			bean.setSuccess(success);
			validate(bean);
		}
		
		public void write(getInbound_result bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				GetInboundResponseHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(getInbound_result bean) throws OspException{
		}
	}
	
	/**
	 * Follows the same pattern, with PurchaseSalesInventoryResponseHelper handling the payload.
	 */
	public static class getPurchaseSalesInventory_resultHelper implements TBeanSerializer<getPurchaseSalesInventory_result>{
		public static final getPurchaseSalesInventory_resultHelper OBJ = new getPurchaseSalesInventory_resultHelper();

		public static getPurchaseSalesInventory_resultHelper getInstance() {
			return OBJ;
		}
		
		public void read(getPurchaseSalesInventory_result bean, Protocol iprot) throws OspException{
			PurchaseSalesInventoryResponse success = new PurchaseSalesInventoryResponse();
			PurchaseSalesInventoryResponseHelper.getInstance().read(success, iprot);
			bean.setSuccess(success);
			validate(bean);
		}
		
		public void write(getPurchaseSalesInventory_result bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				PurchaseSalesInventoryResponseHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(getPurchaseSalesInventory_result bean) throws OspException{
		}
	}
	
	/**
	 * Follows the same pattern, with GetRealtimeInventoryResponseHelper handling the payload.
	 */
	public static class getRealtimeInventory_resultHelper implements TBeanSerializer<getRealtimeInventory_result>{
		public static final getRealtimeInventory_resultHelper OBJ = new getRealtimeInventory_resultHelper();

		public static getRealtimeInventory_resultHelper getInstance() {
			return OBJ;
		}
		
		public void read(getRealtimeInventory_result bean, Protocol iprot) throws OspException{
			GetRealtimeInventoryResponse success = new GetRealtimeInventoryResponse();
			GetRealtimeInventoryResponseHelper.getInstance().read(success, iprot);
			bean.setSuccess(success);
			validate(bean);
		}
		
		public void write(getRealtimeInventory_result bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				GetRealtimeInventoryResponseHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(getRealtimeInventory_result bean) throws OspException{
		}
	}
	
	/**
	 * Follows the same pattern for the health check reply, with CheckResultHelper handling the
	 * payload.
	 */
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}
		
		public void read(healthCheck_result bean, Protocol iprot) throws OspException{
			CheckResult success = new CheckResult();
			CheckResultHelper.getInstance().read(success, iprot);
			bean.setSuccess(success);
			validate(bean);
		}
		
		public void write(healthCheck_result bean, Protocol oprot) throws OspException{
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
		
		public void validate(healthCheck_result bean) throws OspException{
		}
	}
	
	/**
	 * Each public call is a private send_ step followed by a recv_ step that relies on methods
	 * inherited from OspRestStub. The two halves always run as a pair, and an exception in send_
	 * means recv_ is never reached.
	 */
	public static class WopInventoryQueryServiceClient extends OspRestStub implements WopInventoryQueryService {
		
		/**
		 * Hands the version "1.0.0" and the service name to OspRestStub once; no method below
		 * passes them again, so changing either means changing this constructor.
		 */
		public WopInventoryQueryServiceClient() {
			super("1.0.0", "belmeria.inventory.WopInventoryQueryService");
		}
		
		/**
		 * Sends the four arguments, then returns the decoded payload. The null checks run in the
		 * args helper during sending, so a missing vendor_id or queryCondition surfaces here as an
		 * OspException.
		 */
		public GetChannelInventoryResponse getChannelInventory(String vendor_id,Integer page_index,Integer page_count,ChannelInventoryQueryCondition queryCondition) throws OspException{
			send_getChannelInventory(vendor_id,page_index,page_count,queryCondition);
			return recv_getChannelInventory();
		}
		
		private void send_getChannelInventory(String vendor_id,Integer page_index,Integer page_count,ChannelInventoryQueryCondition queryCondition) throws OspException {
		 
			// Opens the invocation with the literal method name before the arguments are built.
			// Each send_ method passes its own name, so the string and the helpers used below must
			// belong to the same call.
			initInvocation("getChannelInventory");
			getChannelInventory_args args = new getChannelInventory_args();
			args.setVendor_id(vendor_id);
			args.setPage_index(page_index);
			args.setPage_count(page_count);
			args.setQueryCondition(queryCondition);
			// The helper passed here decides the wire layout, including which null fields raise an
			// OspException.
			sendBase(args, getChannelInventory_argsHelper.getInstance());
		}
		
		private GetChannelInventoryResponse recv_getChannelInventory() throws OspException{
			getChannelInventory_result result = new getChannelInventory_result();
			// receiveBase gets a fresh result bean and the matching result helper; the method
			// returns whatever ends up in success.
			receiveBase(result, getChannelInventory_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Works like getChannelInventory, with the inbound args and result helpers.
		 */
		public GetInboundResponse getInbound(String vendor_id,Integer page_index,Integer page_count,InboundCondition queryCondition) throws OspException{
			send_getInbound(vendor_id,page_index,page_count,queryCondition);
			return recv_getInbound();
		}
		
		private void send_getInbound(String vendor_id,Integer page_index,Integer page_count,InboundCondition queryCondition) throws OspException {
		 
			initInvocation("getInbound");
			getInbound_args args = new getInbound_args();
			args.setVendor_id(vendor_id);
			args.setPage_index(page_index);
			args.setPage_count(page_count);
			args.setQueryCondition(queryCondition);
			sendBase(args, getInbound_argsHelper.getInstance());
		}
		
		private GetInboundResponse recv_getInbound() throws OspException{
			getInbound_result result = new getInbound_result();
			receiveBase(result, getInbound_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * vendor_id may be null for this call, because its args helper omits it instead of
		 * throwing.
		 */
		public PurchaseSalesInventoryResponse getPurchaseSalesInventory(String vendor_id,Integer page_index,Integer page_count,PurchaseSalesInventoryCondition queryCondition) throws OspException{
			send_getPurchaseSalesInventory(vendor_id,page_index,page_count,queryCondition);
			return recv_getPurchaseSalesInventory();
		}
		
		private void send_getPurchaseSalesInventory(String vendor_id,Integer page_index,Integer page_count,PurchaseSalesInventoryCondition queryCondition) throws OspException {
		 
			initInvocation("getPurchaseSalesInventory");
			getPurchaseSalesInventory_args args = new getPurchaseSalesInventory_args();
			args.setVendor_id(vendor_id);
			args.setPage_index(page_index);
			args.setPage_count(page_count);
			args.setQueryCondition(queryCondition);
			sendBase(args, getPurchaseSalesInventory_argsHelper.getInstance());
		}
		
		private PurchaseSalesInventoryResponse recv_getPurchaseSalesInventory() throws OspException{
			getPurchaseSalesInventory_result result = new getPurchaseSalesInventory_result();
			receiveBase(result, getPurchaseSalesInventory_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Works like getChannelInventory, with the realtime args and result helpers.
		 */
		public GetRealtimeInventoryResponse getRealtimeInventory(String vendor_id,Integer page_index,Integer page_count,RealtimeInventoryCondition queryCondition) throws OspException{
			send_getRealtimeInventory(vendor_id,page_index,page_count,queryCondition);
			return recv_getRealtimeInventory();
		}
		
		private void send_getRealtimeInventory(String vendor_id,Integer page_index,Integer page_count,RealtimeInventoryCondition queryCondition) throws OspException {
		 
			initInvocation("getRealtimeInventory");
			getRealtimeInventory_args args = new getRealtimeInventory_args();
			args.setVendor_id(vendor_id);
			args.setPage_index(page_index);
			args.setPage_count(page_count);
			args.setQueryCondition(queryCondition);
			sendBase(args, getRealtimeInventory_argsHelper.getInstance());
		}
		
		private GetRealtimeInventoryResponse recv_getRealtimeInventory() throws OspException{
			getRealtimeInventory_result result = new getRealtimeInventory_result();
			receiveBase(result, getRealtimeInventory_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Takes no arguments and returns the CheckResult payload of the reply.
		 */
		public CheckResult healthCheck() throws OspException{
			send_healthCheck();
			return recv_healthCheck();
		}
		
		private void send_healthCheck() throws OspException {
		 
			initInvocation("healthCheck");
			// An empty args bean still goes through sendBase, so the request carries an empty
			// struct.
			healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance());
		}
		
		private CheckResult recv_healthCheck() throws OspException{
			healthCheck_result result = new healthCheck_result();
			// The result bean is read through healthCheck_resultHelper, whose read always sets a
			// new CheckResult as success.
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}
		
	}
	
}
