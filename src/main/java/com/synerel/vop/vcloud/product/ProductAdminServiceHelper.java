/*
 * Provides the wire plumbing for a remote product administration service: one argument bean and
 * one result bean per remote operation, one serializer per bean, and a client that makes the
 * calls. A client method fills an _args bean from its parameters and hands it, with the matching
 * _argsHelper, to the inherited sendBase. It then creates an empty _result bean and hands it, with
 * its _resultHelper, to receiveBase, returning the result's success value for the four operations
 * that have one. Each helper writes fields by name between struct begin and field stop, but reads
 * them back by position with no names, so read order must match write order. Helpers keep no
 * state, so each is shared through one static instance.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.List;

/**
 * Acts only as a namespace, with no fields or methods of its own. Every nested type is public and
 * static, so callers reach them as ProductAdminServiceHelper.Name without an outer instance.
 */
public class ProductAdminServiceHelper {
	/**
	 * Carries the two string parameters of deleteEmailConfig. deleteEmailConfig_argsHelper.write
	 * refuses either one when null, checking partnerId before email.
	 */
	public static class deleteEmailConfig_args {
		private String partnerId;
		private String email;
	
		public String getPartnerId() {
			return partnerId;
		}
	
		public void setPartnerId(String value) {
			this.partnerId = value;
		}
	
		public String getEmail() {
			return email;
		}
	
		public void setEmail(String value) {
			this.email = value;
		}
	}
	
	/**
	 * Holds the id for deleteFileLogSettingByPrimaryKey as a boxed Long. The client fills it from
	 * a primitive long, so on that path it is never null and the helper's null check cannot fire.
	 */
	public static class deleteFileLogSettingByPrimaryKey_args {
		private Long id;
	
		public Long getId() {
			return id;
		}
	
		public void setId(Long value) {
			this.id = value;
		}
	}
	
	/**
	 * Same shape as the file log setting delete bean, but it is sent under the
	 * deleteHostByPrimaryKey method name. Its helper reads and writes the id with the 64-bit
	 * integer calls.
	 */
	public static class deleteHostByPrimaryKey_args {
		private Long id;
	
		public Long getId() {
			return id;
		}
	
		public void setId(Long value) {
			this.id = value;
		}
	}
	
	/**
	 * partnerId is a Long here and is written with writeI64. deleteEmailConfig_args and
	 * updateSpuImageUrl_args hold partnerId as a String written with writeString, so the two
	 * encodings must not be mixed when copying values between beans.
	 */
	public static class deleteProductByPartner_args {
		private Long partnerId;
	
		public Long getPartnerId() {
			return partnerId;
		}
	
		public void setPartnerId(Long value) {
			this.partnerId = value;
		}
	}
	
	/**
	 * Has no fields, yet its helper still writes an empty struct (begin, field stop, end), so
	 * every call sends an argument struct even with no parameters.
	 */
	public static class healthCheck_args {
	}
	
	/**
	 * Empty like healthCheck_args. listAllFileLogSettings takes no filter, so nothing narrows the
	 * list the service returns.
	 */
	public static class listAllFileLogSettings_args {
	}
	
	/**
	 * Holds the partner key for listHosts as a Long, filled by the client from a primitive long.
	 */
	public static class listHosts_args {
		private Long partnerId;
	
		public Long getPartnerId() {
			return partnerId;
		}
	
		public void setPartnerId(Long value) {
			this.partnerId = value;
		}
	}
	
	/**
	 * The id list is required on write, where null throws. An empty list is accepted and goes out
	 * as a list with no items.
	 */
	public static class pushPriceToVdgByIdList_args {
		private List<String> idList;
	
		public List<String> getIdList() {
			return idList;
		}
	
		public void setIdList(List<String> value) {
			this.idList = value;
		}
	}
	
	/**
	 * Carries SKU id strings for pushProductToVdgBySkuIdList. The list is stored as the caller's
	 * reference, since the setter assigns it directly.
	 */
	public static class pushProductToVdgBySkuIdList_args {
		private List<String> skuIdList;
	
		public List<String> getSkuIdList() {
			return skuIdList;
		}
	
		public void setSkuIdList(List<String> value) {
			this.skuIdList = value;
		}
	}
	
	/**
	 * Mirror of the SKU push bean for SPU ids, with the same required-but-may-be-empty rule on
	 * write.
	 */
	public static class pushProductToVdgBySpuIdList_args {
		private List<String> spuIdList;
	
		public List<String> getSpuIdList() {
			return spuIdList;
		}
	
		public void setSpuIdList(List<String> value) {
			this.spuIdList = value;
		}
	}
	
	/**
	 * Wraps one EmailConfig struct. On write it is serialized by EmailConfigHelper inside a field
	 * named config, and a null config is refused.
	 */
	public static class saveEmailConfig_args {
		private EmailConfig config;
	
		public EmailConfig getConfig() {
			return config;
		}
	
		public void setConfig(EmailConfig value) {
			this.config = value;
		}
	}
	
	/**
	 * Wraps one FileLogSetting, serialized by FileLogSettingHelper. The same helper also handles
	 * each element of listAllFileLogSettings_result.
	 */
	public static class saveFileLogSetting_args {
		private FileLogSetting fileLogSetting;
	
		public FileLogSetting getFileLogSetting() {
			return fileLogSetting;
		}
	
		public void setFileLogSetting(FileLogSetting value) {
			this.fileLogSetting = value;
		}
	}
	
	/**
	 * Wraps one Host for saveHost. HostHelper writes it here and also writes each element of
	 * listHosts_result.
	 */
	public static class saveHost_args {
		private Host host;
	
		public Host getHost() {
			return host;
		}
	
		public void setHost(Host value) {
			this.host = value;
		}
	}
	
	/**
	 * Holds the four connection parameters for testSftpConnectivity. The helper requires all of
	 * them on write, in the order host, port, username, password.
	 */
	public static class testSftpConnectivity_args {
		private String host;
		/**
		 * Boxed Integer because the bean allows an unset state; the client always sets it from a
		 * primitive int.
		 */
		private Integer port;
		private String username;
		private String password;
	
		public String getHost() {
			return host;
		}
	
		public void setHost(String value) {
			this.host = value;
		}
	
		public Integer getPort() {
			return port;
		}
	
		public void setPort(Integer value) {
			this.port = value;
		}
	
		public String getUsername() {
			return username;
		}
	
		public void setUsername(String value) {
			this.username = value;
		}
	
		public String getPassword() {
			return password;
		}
	
		public void setPassword(String value) {
			this.password = value;
		}
	}
	
	/**
	 * skuId is optional on write and is left out when null; sku is required.
	 */
	public static class updateProductSku_args {
		private String skuId;
		/**
		 * Serialized as a nested struct by SkuHelper, after skuId.
		 */
		private Sku sku;
	
		public String getSkuId() {
			return skuId;
		}
	
		public void setSkuId(String value) {
			this.skuId = value;
		}
	
		public Sku getSku() {
			return sku;
		}
	
		public void setSku(Sku value) {
			this.sku = value;
		}
	}
	
	/**
	 * Pairs an optional skuId with a required list of Attribute structs. Each element is written
	 * by AttributeHelper.
	 */
	public static class updateProductSkuAttr_args {
		private String skuId;
		private List<Attribute> attributes;
	
		public String getSkuId() {
			return skuId;
		}
	
		public void setSkuId(String value) {
			this.skuId = value;
		}
	
		public List<Attribute> getAttributes() {
			return attributes;
		}
	
		public void setAttributes(List<Attribute> value) {
			this.attributes = value;
		}
	}
	
	/**
	 * One list of SkuPrice structs and no id field, so any SKU identity has to travel inside each
	 * SkuPrice.
	 */
	public static class updateProductSkuPrice_args {
		private List<SkuPrice> skuPrices;
	
		public List<SkuPrice> getSkuPrices() {
			return skuPrices;
		}
	
		public void setSkuPrices(List<SkuPrice> value) {
			this.skuPrices = value;
		}
	}
	
	/**
	 * Two values of the same ProductSkuStatus type. Only their position on the wire tells them
	 * apart, so criteria must stay first and skuStatus second in both read and write.
	 */
	public static class updateProductSkuStatus_args {
		private ProductSkuStatus criteria;
		/**
		 * Written second, after criteria. Both are required, and a null criteria throws before
		 * this field is checked.
		 */
		private ProductSkuStatus skuStatus;
	
		public ProductSkuStatus getCriteria() {
			return criteria;
		}
	
		public void setCriteria(ProductSkuStatus value) {
			this.criteria = value;
		}
	
		public ProductSkuStatus getSkuStatus() {
			return skuStatus;
		}
	
		public void setSkuStatus(ProductSkuStatus value) {
			this.skuStatus = value;
		}
	}
	
	/**
	 * Mirrors updateProductSku_args for SPUs: spuId is optional on write, spu is required.
	 */
	public static class updateProductSpu_args {
		private String spuId;
		private Spu spu;
	
		public String getSpuId() {
			return spuId;
		}
	
		public void setSpuId(String value) {
			this.spuId = value;
		}
	
		public Spu getSpu() {
			return spu;
		}
	
		public void setSpu(Spu value) {
			this.spu = value;
		}
	}
	
	/**
	 * Mirrors updateProductSkuAttr_args with an SPU id. Its Attribute list is handled by the same
	 * AttributeHelper.
	 */
	public static class updateProductSpuAttr_args {
		private String spuId;
		private List<Attribute> attributes;
	
		public String getSpuId() {
			return spuId;
		}
	
		public void setSpuId(String value) {
			this.spuId = value;
		}
	
		public List<Attribute> getAttributes() {
			return attributes;
		}
	
		public void setAttributes(List<Attribute> value) {
			this.attributes = value;
		}
	}
	
	/**
	 * Every field here is optional on write. A bean with all three null serializes to an empty
	 * struct.
	 */
	public static class updateSftpFileLog_args {
		private List<String> logIdList;
		/**
		 * Boxed Byte so callers can leave it unset. It is written with writeByte only when
		 * non-null.
		 */
		private Byte logType;
		private Byte status;
	
		public List<String> getLogIdList() {
			return logIdList;
		}
	
		public void setLogIdList(List<String> value) {
			this.logIdList = value;
		}
	
		public Byte getLogType() {
			return logType;
		}
	
		public void setLogType(Byte value) {
			this.logType = value;
		}
	
		public Byte getStatus() {
			return status;
		}
	
		public void setStatus(Byte value) {
			this.status = value;
		}
	}
	
	/**
	 * Four strings, of which only imgPath may be null on write. partnerId, spu and url are
	 * required.
	 */
	public static class updateSpuImageUrl_args {
		private String partnerId;
		private String spu;
		/**
		 * The one optional string in this bean; when null, the imgPath field is simply not
		 * written.
		 */
		private String imgPath;
		private String url;
	
		public String getPartnerId() {
			return partnerId;
		}
	
		public void setPartnerId(String value) {
			this.partnerId = value;
		}
	
		public String getSpu() {
			return spu;
		}
	
		public void setSpu(String value) {
			this.spu = value;
		}
	
		public String getImgPath() {
			return imgPath;
		}
	
		public void setImgPath(String value) {
			this.imgPath = value;
		}
	
		public String getUrl() {
			return url;
		}
	
		public void setUrl(String value) {
			this.url = value;
		}
	}
	
	/**
	 * Empty result for a void operation. recv_deleteEmailConfig still builds one because
	 * receiveBase takes a bean and a serializer.
	 */
	public static class deleteEmailConfig_result {
	}
	
	public static class deleteFileLogSettingByPrimaryKey_result {
	}
	
	public static class deleteHostByPrimaryKey_result {
	}
	
	public static class deleteProductByPartner_result {
	}
	
	/**
	 * success holds the CheckResult returned by healthCheck. It is serialized through
	 * CheckResultHelper.
	 */
	public static class healthCheck_result {
		private CheckResult success;
	
		public CheckResult getSuccess() {
			return success;
		}
	
		public void setSuccess(CheckResult value) {
			this.success = value;
		}
	}
	
	/**
	 * success holds the file log settings returned by listAllFileLogSettings. After read it is a
	 * fresh list, empty when no element was read.
	 */
	public static class listAllFileLogSettings_result {
		private List<FileLogSetting> success;
	
		public List<FileLogSetting> getSuccess() {
			return success;
		}
	
		public void setSuccess(List<FileLogSetting> value) {
			this.success = value;
		}
	}
	
	/**
	 * success holds the hosts returned by listHosts. Like the other list results, read always
	 * stores a new ArrayList here.
	 */
	public static class listHosts_result {
		private List<Host> success;
	
		public List<Host> getSuccess() {
			return success;
		}
	
		public void setSuccess(List<Host> value) {
			this.success = value;
		}
	}
	
	/**
	 * Empty result. None of the three push operations returns data to the caller.
	 */
	public static class pushPriceToVdgByIdList_result {
	}
	
	public static class pushProductToVdgBySkuIdList_result {
	}
	
	public static class pushProductToVdgBySpuIdList_result {
	}
	
	public static class saveEmailConfig_result {
	}
	
	public static class saveFileLogSetting_result {
	}
	
	public static class saveHost_result {
	}
	
	/**
	 * success holds the list of strings returned by testSftpConnectivity. It is the only
	 * string-list result in this set.
	 */
	public static class testSftpConnectivity_result {
		private List<String> success;
	
		public List<String> getSuccess() {
			return success;
		}
	
		public void setSuccess(List<String> value) {
			this.success = value;
		}
	}
	
	/**
	 * Empty result. None of the update operations below, up to updateSpuImageUrl, returns a value.
	 */
	public static class updateProductSku_result {
	}
	
	public static class updateProductSkuAttr_result {
	}
	
	public static class updateProductSkuPrice_result {
	}
	
	public static class updateProductSkuStatus_result {
	}
	
	public static class updateProductSpu_result {
	}
	
	public static class updateProductSpuAttr_result {
	}
	
	/**
	 * Empty result for updateSftpFileLog, which returns nothing to the caller.
	 */
	public static class updateSftpFileLog_result {
	}
	
	public static class updateSpuImageUrl_result {
	}
	
	
	/**
	 * Serializer for deleteEmailConfig_args, used by send_deleteEmailConfig through getInstance.
	 */
	public static class deleteEmailConfig_argsHelper implements TBeanSerializer<deleteEmailConfig_args> {
		/**
		 * A single shared instance is enough because the helper has no fields; read and write work
		 * only on their arguments.
		 */
		public static final deleteEmailConfig_argsHelper OBJ = new deleteEmailConfig_argsHelper();
	
		/**
		 * Returns the same OBJ on every call, so callers never construct helpers themselves.
		 */
		public static deleteEmailConfig_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Reads partnerId, then email, straight from the protocol with no field names, in the
		 * order write emits them. Swapping either order would place the email string into
		 * partnerId. validate runs last, so it sees a fully filled bean.
		 */
		public void read(deleteEmailConfig_args struct, Protocol iprot) throws OspException {
			//String
			java.lang.String _field_partnerId;
			_field_partnerId = iprot.readString();
			struct.setPartnerId(_field_partnerId);
			//String
			java.lang.String _field_email;
			_field_email = iprot.readString();
			struct.setEmail(_field_email);
	
			// Calling validate after the setters means any rule added to it checks decoded data,
			// not an empty bean.
			validate(struct);
		}
	
		/**
		 * Runs validate before anything is written. Each field is then wrapped in writeFieldBegin
		 * with its name and writeFieldEnd, and writeFieldStop marks the end of the fields before
		 * writeStructEnd.
		 */
		public void write(deleteEmailConfig_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			// The struct is opened before the null checks, so a missing field throws after the
			// protocol has already seen the struct begin.
			oprot.writeStructBegin();
	
			// java.lang.String
			if (struct.getPartnerId() != null) {
				oprot.writeFieldBegin("partnerId");
				oprot.writeString(struct.getPartnerId());
				oprot.writeFieldEnd();
			}else{
				// A null partnerId aborts here, before email is looked at. The error code passed
				// is the same one used for every required-field failure in this file.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","partnerId can not be null!");
			}
			// java.lang.String
			if (struct.getEmail() != null) {
				oprot.writeFieldBegin("email");
				oprot.writeString(struct.getEmail());
				oprot.writeFieldEnd();
			}else{
				// Reached only after partnerId was written, so a null email stops the write
				// partway, with no field stop or struct end emitted.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","email can not be null!");
			}
			// Marks that no more fields follow. The empty-argument helpers emit only this marker
			// inside their struct.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		/**
		 * The body is empty, so the calls from read and write have no effect today. Any rule added
		 * here would apply both before writing and after reading.
		 */
		public void validate(deleteEmailConfig_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for the file log setting delete bean. Its single field is a 64-bit id.
	 */
	public static class deleteFileLogSettingByPrimaryKey_argsHelper implements TBeanSerializer<deleteFileLogSettingByPrimaryKey_args> {
		public static final deleteFileLogSettingByPrimaryKey_argsHelper OBJ = new deleteFileLogSettingByPrimaryKey_argsHelper();
	
		public static deleteFileLogSettingByPrimaryKey_argsHelper getInstance() {
			return OBJ;
		}
	
		public void read(deleteFileLogSettingByPrimaryKey_args struct, Protocol iprot) throws OspException {
			//Long
			java.lang.Long _field_id;
			// readI64 fills a boxed Long that is set as-is. Zero or negative ids pass through
			// because nothing checks the range.
			_field_id = iprot.readI64();
			struct.setId(_field_id);
	
			validate(struct);
		}
	
		/**
		 * Writes only the id field. A null id throws after writeStructBegin, but the client always
		 * supplies one from a primitive.
		 */
		public void write(deleteFileLogSettingByPrimaryKey_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// java.lang.Long
			if (struct.getId() != null) {
				oprot.writeFieldBegin("id");
				oprot.writeI64(struct.getId());
				oprot.writeFieldEnd();
			}else{
				// Guards beans built by other callers; the client path cannot produce a null id
				// here.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","id can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(deleteFileLogSettingByPrimaryKey_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for deleteHostByPrimaryKey_args, identical in layout to the file log setting
	 * delete helper apart from the method it serves.
	 */
	public static class deleteHostByPrimaryKey_argsHelper implements TBeanSerializer<deleteHostByPrimaryKey_args> {
		public static final deleteHostByPrimaryKey_argsHelper OBJ = new deleteHostByPrimaryKey_argsHelper();
	
		public static deleteHostByPrimaryKey_argsHelper getInstance() {
			return OBJ;
		}
	
		public void read(deleteHostByPrimaryKey_args struct, Protocol iprot) throws OspException {
			//Long
			java.lang.Long _field_id;
			_field_id = iprot.readI64();
			// Stores the 64-bit value read from the protocol directly into the bean's id.
			struct.setId(_field_id);
	
			validate(struct);
		}
	
		public void write(deleteHostByPrimaryKey_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// java.lang.Long
			if (struct.getId() != null) {
				oprot.writeFieldBegin("id");
				oprot.writeI64(struct.getId());
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","id can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(deleteHostByPrimaryKey_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for deleteProductByPartner_args, whose Long partner key travels as a 64-bit
	 * integer.
	 */
	public static class deleteProductByPartner_argsHelper implements TBeanSerializer<deleteProductByPartner_args> {
		public static final deleteProductByPartner_argsHelper OBJ = new deleteProductByPartner_argsHelper();
	
		public static deleteProductByPartner_argsHelper getInstance() {
			return OBJ;
		}
	
		public void read(deleteProductByPartner_args struct, Protocol iprot) throws OspException {
			//Long
			java.lang.Long _field_partnerId;
			// Uses readI64 rather than readString, matching writeI64 in write; a partner key
			// written as a string elsewhere would not decode here.
			_field_partnerId = iprot.readI64();
			struct.setPartnerId(_field_partnerId);
	
			validate(struct);
		}
	
		public void write(deleteProductByPartner_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// java.lang.Long
			if (struct.getPartnerId() != null) {
				oprot.writeFieldBegin("partnerId");
				oprot.writeI64(struct.getPartnerId());
				oprot.writeFieldEnd();
			}else{
				// Refuses a null partnerId. The client boxes a primitive long, so this only fires
				// for beans filled elsewhere.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","partnerId can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(deleteProductByPartner_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for the field-less health check arguments.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
	
		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Consumes nothing from the protocol, since the bean has no fields; only validate runs.
		 */
		public void read(healthCheck_args struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		/**
		 * Still opens and closes a struct, so the wire form is an empty struct rather than
		 * nothing.
		 */
		public void write(healthCheck_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// With no fields, the stop marker directly follows the struct begin.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(healthCheck_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for the field-less listAllFileLogSettings arguments, with the same empty-struct
	 * form as the health check helper.
	 */
	public static class listAllFileLogSettings_argsHelper implements TBeanSerializer<listAllFileLogSettings_args> {
		public static final listAllFileLogSettings_argsHelper OBJ = new listAllFileLogSettings_argsHelper();
	
		public static listAllFileLogSettings_argsHelper getInstance() {
			return OBJ;
		}
	
		public void read(listAllFileLogSettings_args struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		/**
		 * Emits struct begin, field stop and struct end, in that order, and nothing else.
		 */
		public void write(listAllFileLogSettings_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(listAllFileLogSettings_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for listHosts_args, carrying one 64-bit partner key.
	 */
	public static class listHosts_argsHelper implements TBeanSerializer<listHosts_args> {
		public static final listHosts_argsHelper OBJ = new listHosts_argsHelper();
	
		public static listHosts_argsHelper getInstance() {
			return OBJ;
		}
	
		public void read(listHosts_args struct, Protocol iprot) throws OspException {
			//Long
			java.lang.Long _field_partnerId;
			// Reads the partner key positionally as the only value of the struct.
			_field_partnerId = iprot.readI64();
			struct.setPartnerId(_field_partnerId);
	
			validate(struct);
		}
	
		public void write(listHosts_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// java.lang.Long
			if (struct.getPartnerId() != null) {
				oprot.writeFieldBegin("partnerId");
				oprot.writeI64(struct.getPartnerId());
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","partnerId can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(listHosts_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for pushPriceToVdgByIdList_args, whose one field is a list of strings.
	 */
	public static class pushPriceToVdgByIdList_argsHelper implements TBeanSerializer<pushPriceToVdgByIdList_args> {
		public static final pushPriceToVdgByIdList_argsHelper OBJ = new pushPriceToVdgByIdList_argsHelper();
	
		public static pushPriceToVdgByIdList_argsHelper getInstance() {
			return OBJ;
		}
	
		public void read(pushPriceToVdgByIdList_args struct, Protocol iprot) throws OspException {
			//List
			java.util.List<String> _field_idList = new java.util.ArrayList<String>();
			// readListBegin is called before the loop; no element count is taken from it, so the
			// number of items depends only on when reading stops.
			iprot.readListBegin();
			try{
				String _item_idList;
				// The loop has no exit condition of its own. Leaving it depends on a read
				// throwing, and readListEnd is reached only after that.
				while(true){
					_item_idList = iprot.readString();
					_field_idList.add(_item_idList);
				}
			}catch(Exception e){
				// the protocol signals the end of the list by throwing
			}
			// Called after the catch block, whether the list held zero items or many.
			iprot.readListEnd();
	
		
			// The bean always receives a non-null list, possibly empty, with items in arrival
			// order.
			struct.setIdList(_field_idList);
	
			validate(struct);
		}
	
		/**
		 * The id list is the only field, written as a named field that holds a list begin, the
		 * items and a list end.
		 */
		public void write(pushPriceToVdgByIdList_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// List
			if (struct.getIdList() != null) {
			// Reached for any non-null list, including an empty one, which produces a field with
			// list begin and list end and no items.
			oprot.writeFieldBegin("idList");
			//List Begin
			oprot.writeListBegin();
			
			// Items go out in the list's iteration order, one writeString each.
			for(String _item_idList : struct.getIdList()){
			oprot.writeString(_item_idList);
			
		}
			
			oprot.writeListEnd();
			//List end
			oprot.writeFieldEnd();
		}else{
			// Only a null list is refused here; there is no minimum length.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","idList can not be null!");
		}
			// Written after the list field closes, which ends the argument struct.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(pushPriceToVdgByIdList_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for the SKU-id push arguments, with the same list layout as the price push
	 * helper.
	 */
	public static class pushProductToVdgBySkuIdList_argsHelper implements TBeanSerializer<pushProductToVdgBySkuIdList_args> {
		public static final pushProductToVdgBySkuIdList_argsHelper OBJ = new pushProductToVdgBySkuIdList_argsHelper();
	
		public static pushProductToVdgBySkuIdList_argsHelper getInstance() {
			return OBJ;
		}
	
		public void read(pushProductToVdgBySkuIdList_args struct, Protocol iprot) throws OspException {
			//List
			java.util.List<String> _field_skuIdList = new java.util.ArrayList<String>();
			// Builds the SKU id list item by item from readString calls until the protocol stops
			// supplying items.
			iprot.readListBegin();
			try{
				String _item_skuIdList;
				while(true){
					_item_skuIdList = iprot.readString();
					_field_skuIdList.add(_item_skuIdList);
				}
			}catch(Exception e){
				// the protocol signals the end of the list by throwing
			}
			iprot.readListEnd();
	
		
			struct.setSkuIdList(_field_skuIdList);
	
			validate(struct);
		}
	
		/**
		 * Refuses a null SKU id list, but an empty one is written as a field with no items.
		 */
		public void write(pushProductToVdgBySkuIdList_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// List
			if (struct.getSkuIdList() != null) {
			oprot.writeFieldBegin("skuIdList");
			//List Begin
			oprot.writeListBegin();
			
			// Writes each SKU id in order; the receiver gets them in the same order read appends
			// them.
			for(String _item_skuIdList : struct.getSkuIdList()){
			oprot.writeString(_item_skuIdList);
			
		}
			
			oprot.writeListEnd();
			//List end
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","skuIdList can not be null!");
		}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(pushProductToVdgBySkuIdList_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for the SPU-id push arguments, laid out like the SKU-id variant.
	 */
	public static class pushProductToVdgBySpuIdList_argsHelper implements TBeanSerializer<pushProductToVdgBySpuIdList_args> {
		public static final pushProductToVdgBySpuIdList_argsHelper OBJ = new pushProductToVdgBySpuIdList_argsHelper();
	
		public static pushProductToVdgBySpuIdList_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Reads the SPU id list with the same open-ended loop, so the resulting list is never
		 * null.
		 */
		public void read(pushProductToVdgBySpuIdList_args struct, Protocol iprot) throws OspException {
			//List
			java.util.List<String> _field_spuIdList = new java.util.ArrayList<String>();
			iprot.readListBegin();
			try{
				String _item_spuIdList;
				while(true){
					_item_spuIdList = iprot.readString();
					_field_spuIdList.add(_item_spuIdList);
				}
			}catch(Exception e){
				// the protocol signals the end of the list by throwing
			}
			iprot.readListEnd();
	
		
			struct.setSpuIdList(_field_spuIdList);
	
			validate(struct);
		}
	
		/**
		 * Writes the spuIdList field, or throws when the bean holds no list.
		 */
		public void write(pushProductToVdgBySpuIdList_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// List
			if (struct.getSpuIdList() != null) {
			oprot.writeFieldBegin("spuIdList");
			//List Begin
			oprot.writeListBegin();
			
			for(String _item_spuIdList : struct.getSpuIdList()){
			oprot.writeString(_item_spuIdList);
			
		}
			
			oprot.writeListEnd();
			//List end
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","spuIdList can not be null!");
		}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(pushProductToVdgBySpuIdList_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for saveEmailConfig_args. It hands the nested EmailConfig to EmailConfigHelper in
	 * both directions.
	 */
	public static class saveEmailConfig_argsHelper implements TBeanSerializer<saveEmailConfig_args> {
		public static final saveEmailConfig_argsHelper OBJ = new saveEmailConfig_argsHelper();
	
		public static saveEmailConfig_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * The nested struct is read in place from the same protocol, so its fields are consumed
		 * inline at this position.
		 */
		public void read(saveEmailConfig_args struct, Protocol iprot) throws OspException {
			//EmailConfig
			EmailConfig _field_config;
			// A fresh EmailConfig is created for every read, so a bean is never reused across
			// calls.
			_field_config = new EmailConfig();
			// The nested helper fills the new object from the shared protocol before it is
			// attached to the argument bean.
			EmailConfigHelper.getInstance().read(_field_config, iprot);
			struct.setConfig(_field_config);
	
			validate(struct);
		}
	
		/**
		 * Writes the config field, or throws when it is null before any nested content is
		 * produced.
		 */
		public void write(saveEmailConfig_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// EmailConfig
			if (struct.getConfig() != null) {
				oprot.writeFieldBegin("config");
				// The nested helper writes the whole EmailConfig between this field's begin and
				// end calls.
				EmailConfigHelper.getInstance().write(struct.getConfig(), oprot);
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","config can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(saveEmailConfig_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for saveFileLogSetting_args, delegating the nested struct to
	 * FileLogSettingHelper.
	 */
	public static class saveFileLogSetting_argsHelper implements TBeanSerializer<saveFileLogSetting_args> {
		public static final saveFileLogSetting_argsHelper OBJ = new saveFileLogSetting_argsHelper();
	
		public static saveFileLogSetting_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Reads one nested FileLogSetting by creating it and letting its helper fill it from the
		 * protocol.
		 */
		public void read(saveFileLogSetting_args struct, Protocol iprot) throws OspException {
			//FileLogSetting
			FileLogSetting _field_fileLogSetting;
			_field_fileLogSetting = new FileLogSetting();
			FileLogSettingHelper.getInstance().read(_field_fileLogSetting, iprot);
			struct.setFileLogSetting(_field_fileLogSetting);
	
			validate(struct);
		}
	
		public void write(saveFileLogSetting_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// FileLogSetting
			if (struct.getFileLogSetting() != null) {
				oprot.writeFieldBegin("fileLogSetting");
				// Delegates the nested write to FileLogSettingHelper inside the fileLogSetting
				// field.
				FileLogSettingHelper.getInstance().write(struct.getFileLogSetting(), oprot);
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","fileLogSetting can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(saveFileLogSetting_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for saveHost_args, delegating the nested Host to HostHelper.
	 */
	public static class saveHost_argsHelper implements TBeanSerializer<saveHost_args> {
		public static final saveHost_argsHelper OBJ = new saveHost_argsHelper();
	
		public static saveHost_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Builds a new Host and has HostHelper read its fields from the protocol before attaching
		 * it.
		 */
		public void read(saveHost_args struct, Protocol iprot) throws OspException {
			//Host
			Host _field_host;
			_field_host = new Host();
			HostHelper.getInstance().read(_field_host, iprot);
			struct.setHost(_field_host);
	
			validate(struct);
		}
	
		public void write(saveHost_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// Host
			if (struct.getHost() != null) {
				oprot.writeFieldBegin("host");
				// HostHelper writes the host's own fields nested inside the host field.
				HostHelper.getInstance().write(struct.getHost(), oprot);
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","host can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(saveHost_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for testSftpConnectivity_args, with four required fields.
	 */
	public static class testSftpConnectivity_argsHelper implements TBeanSerializer<testSftpConnectivity_args> {
		public static final testSftpConnectivity_argsHelper OBJ = new testSftpConnectivity_argsHelper();
	
		public static testSftpConnectivity_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Reads host, port, username and password in that fixed order. Port is the only non-string
		 * value and comes from readI32.
		 */
		public void read(testSftpConnectivity_args struct, Protocol iprot) throws OspException {
			//String
			java.lang.String _field_host;
			_field_host = iprot.readString();
			struct.setHost(_field_host);
			//Integer
			java.lang.Integer _field_port;
			// A 32-bit read boxed into Integer; values outside any valid port range are stored
			// unchanged, since nothing checks them.
			_field_port = iprot.readI32();
			struct.setPort(_field_port);
			//String
			java.lang.String _field_username;
			_field_username = iprot.readString();
			struct.setUsername(_field_username);
			//String
			java.lang.String _field_password;
			_field_password = iprot.readString();
			struct.setPassword(_field_password);
	
			validate(struct);
		}
	
		/**
		 * Checks the four fields one at a time while writing. The first null found throws, and the
		 * fields before it are already written.
		 */
		public void write(testSftpConnectivity_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// java.lang.String
			if (struct.getHost() != null) {
				oprot.writeFieldBegin("host");
				oprot.writeString(struct.getHost());
				oprot.writeFieldEnd();
			}else{
				// A null host fails first, before the port, username or password checks run.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","host can not be null!");
			}
			// java.lang.Integer
			if (struct.getPort() != null) {
				oprot.writeFieldBegin("port");
				// The boxed Integer is unboxed for writeI32 only after the null check, so no
				// NullPointerException can come from this call.
				oprot.writeI32(struct.getPort());
				oprot.writeFieldEnd();
			}else{
				// The client passes a primitive int, so this branch only matters for beans built
				// elsewhere.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","port can not be null!");
			}
			// java.lang.String
			if (struct.getUsername() != null) {
				oprot.writeFieldBegin("username");
				oprot.writeString(struct.getUsername());
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","username can not be null!");
			}
			// java.lang.String
			if (struct.getPassword() != null) {
				oprot.writeFieldBegin("password");
				oprot.writeString(struct.getPassword());
				oprot.writeFieldEnd();
			}else{
				// The last required check; reaching it means host, port and username were already
				// written.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","password can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(testSftpConnectivity_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for updateProductSku_args, where skuId is optional and sku is required.
	 */
	public static class updateProductSku_argsHelper implements TBeanSerializer<updateProductSku_args> {
		public static final updateProductSku_argsHelper OBJ = new updateProductSku_argsHelper();
	
		public static updateProductSku_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Reads skuId then the nested Sku, matching write order.
		 */
		public void read(updateProductSku_args struct, Protocol iprot) throws OspException {
			//String
			java.lang.String _field_skuId;
			_field_skuId = iprot.readString();
			struct.setSkuId(_field_skuId);
			//Sku
			Sku _field_sku;
			// A new Sku is created and filled by SkuHelper from the same protocol, right after
			// skuId is read.
			_field_sku = new Sku();
			SkuHelper.getInstance().read(_field_sku, iprot);
			struct.setSku(_field_sku);
	
			validate(struct);
		}
	
		/**
		 * Writes the optional skuId only when present, then the required sku.
		 */
		public void write(updateProductSku_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// java.lang.String
			if (struct.getSkuId() != null) {
				// This branch has no else, so a null skuId just leaves the field out and sku is
				// written alone.
				oprot.writeFieldBegin("skuId");
				oprot.writeString(struct.getSkuId());
				oprot.writeFieldEnd();
			}
			// Sku
			if (struct.getSku() != null) {
				oprot.writeFieldBegin("sku");
				SkuHelper.getInstance().write(struct.getSku(), oprot);
				oprot.writeFieldEnd();
			}else{
				// Unlike skuId, a missing sku aborts the write.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","sku can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateProductSku_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for updateProductSkuAttr_args, combining an optional string and a required list
	 * of nested structs.
	 */
	public static class updateProductSkuAttr_argsHelper implements TBeanSerializer<updateProductSkuAttr_args> {
		public static final updateProductSkuAttr_argsHelper OBJ = new updateProductSkuAttr_argsHelper();
	
		public static updateProductSkuAttr_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Reads skuId, then a list of Attribute structs.
		 */
		public void read(updateProductSkuAttr_args struct, Protocol iprot) throws OspException {
			//String
			java.lang.String _field_skuId;
			_field_skuId = iprot.readString();
			struct.setSkuId(_field_skuId);
			//List
			java.util.List<Attribute> _field_attributes = new java.util.ArrayList<Attribute>();
			// The attribute list is read without a count, one nested struct per pass, until a read
			// throws.
			iprot.readListBegin();
			try{
				Attribute _item_attributes;
				while(true){
					// A new Attribute is made for each pass, so the list never holds the same
					// instance twice.
					_item_attributes = new Attribute();
					AttributeHelper.getInstance().read(_item_attributes, iprot);
					_field_attributes.add(_item_attributes);
				}
			}catch(Exception e){
				// the protocol signals the end of the list by throwing
			}
			iprot.readListEnd();
	
		
			struct.setAttributes(_field_attributes);
	
			validate(struct);
		}
	
		/**
		 * Writes skuId if present, then the attribute list, which must be non-null but may be
		 * empty.
		 */
		public void write(updateProductSkuAttr_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// java.lang.String
			if (struct.getSkuId() != null) {
				// Written only when skuId is non-null; there is no error for a missing id.
				oprot.writeFieldBegin("skuId");
				oprot.writeString(struct.getSkuId());
				oprot.writeFieldEnd();
			}
			// List
			if (struct.getAttributes() != null) {
			oprot.writeFieldBegin("attributes");
			//List Begin
			oprot.writeListBegin();
			
			// AttributeHelper writes each element in turn, so list order on the wire follows the
			// caller's list.
			for(Attribute _item_attributes : struct.getAttributes()){
			AttributeHelper.getInstance().write(_item_attributes, oprot);
			
		}
			
			oprot.writeListEnd();
			//List end
			oprot.writeFieldEnd();
		}else{
			// The attribute list is required even though the SKU id before it is not.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","attributes can not be null!");
		}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateProductSkuAttr_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for updateProductSkuPrice_args, a single list of SkuPrice structs.
	 */
	public static class updateProductSkuPrice_argsHelper implements TBeanSerializer<updateProductSkuPrice_args> {
		public static final updateProductSkuPrice_argsHelper OBJ = new updateProductSkuPrice_argsHelper();
	
		public static updateProductSkuPrice_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Reads the price list in the same open-ended way as the other lists, yielding a non-null
		 * list.
		 */
		public void read(updateProductSkuPrice_args struct, Protocol iprot) throws OspException {
			//List
			java.util.List<SkuPrice> _field_skuPrices = new java.util.ArrayList<SkuPrice>();
			iprot.readListBegin();
			try{
				SkuPrice _item_skuPrices;
				while(true){
					// Each element is a fresh SkuPrice filled by SkuPriceHelper before it is
					// appended.
					_item_skuPrices = new SkuPrice();
					SkuPriceHelper.getInstance().read(_item_skuPrices, iprot);
					_field_skuPrices.add(_item_skuPrices);
				}
			}catch(Exception e){
				// the protocol signals the end of the list by throwing
			}
			iprot.readListEnd();
	
		
			struct.setSkuPrices(_field_skuPrices);
	
			validate(struct);
		}
	
		public void write(updateProductSkuPrice_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// List
			if (struct.getSkuPrices() != null) {
			oprot.writeFieldBegin("skuPrices");
			//List Begin
			oprot.writeListBegin();
			
			// Each price struct is written by SkuPriceHelper, in list order.
			for(SkuPrice _item_skuPrices : struct.getSkuPrices()){
			SkuPriceHelper.getInstance().write(_item_skuPrices, oprot);
			
		}
			
			oprot.writeListEnd();
			//List end
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","skuPrices can not be null!");
		}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateProductSkuPrice_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for updateProductSkuStatus_args, with two required structs of the same type.
	 */
	public static class updateProductSkuStatus_argsHelper implements TBeanSerializer<updateProductSkuStatus_args> {
		public static final updateProductSkuStatus_argsHelper OBJ = new updateProductSkuStatus_argsHelper();
	
		public static updateProductSkuStatus_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Reads criteria first, then skuStatus, both through ProductSkuStatusHelper.
		 */
		public void read(updateProductSkuStatus_args struct, Protocol iprot) throws OspException {
			//ProductSkuStatus
			ProductSkuStatus _field_criteria;
			// The first ProductSkuStatus on the wire becomes criteria; reordering these two reads
			// would silently swap the roles.
			_field_criteria = new ProductSkuStatus();
			ProductSkuStatusHelper.getInstance().read(_field_criteria, iprot);
			struct.setCriteria(_field_criteria);
			//ProductSkuStatus
			ProductSkuStatus _field_skuStatus;
			// The second struct, read with the same helper, becomes skuStatus.
			_field_skuStatus = new ProductSkuStatus();
			ProductSkuStatusHelper.getInstance().read(_field_skuStatus, iprot);
			struct.setSkuStatus(_field_skuStatus);
	
			validate(struct);
		}
	
		/**
		 * Writes criteria then skuStatus, the order read expects.
		 */
		public void write(updateProductSkuStatus_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// ProductSkuStatus
			if (struct.getCriteria() != null) {
				oprot.writeFieldBegin("criteria");
				ProductSkuStatusHelper.getInstance().write(struct.getCriteria(), oprot);
				oprot.writeFieldEnd();
			}else{
				// A null criteria throws before skuStatus is checked, so with both null the
				// message names criteria.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","criteria can not be null!");
			}
			// ProductSkuStatus
			if (struct.getSkuStatus() != null) {
				oprot.writeFieldBegin("skuStatus");
				ProductSkuStatusHelper.getInstance().write(struct.getSkuStatus(), oprot);
				oprot.writeFieldEnd();
			}else{
				// Reached after criteria was fully written.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","skuStatus can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateProductSkuStatus_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for updateProductSpu_args, the SPU counterpart of the SKU update helper.
	 */
	public static class updateProductSpu_argsHelper implements TBeanSerializer<updateProductSpu_args> {
		public static final updateProductSpu_argsHelper OBJ = new updateProductSpu_argsHelper();
	
		public static updateProductSpu_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Reads spuId, then a nested Spu filled by SpuHelper.
		 */
		public void read(updateProductSpu_args struct, Protocol iprot) throws OspException {
			//String
			java.lang.String _field_spuId;
			_field_spuId = iprot.readString();
			struct.setSpuId(_field_spuId);
			//Spu
			Spu _field_spu;
			_field_spu = new Spu();
			SpuHelper.getInstance().read(_field_spu, iprot);
			struct.setSpu(_field_spu);
	
			validate(struct);
		}
	
		public void write(updateProductSpu_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// java.lang.String
			if (struct.getSpuId() != null) {
				// Written only when spuId is present; a null id is not an error on write.
				oprot.writeFieldBegin("spuId");
				oprot.writeString(struct.getSpuId());
				oprot.writeFieldEnd();
			}
			// Spu
			if (struct.getSpu() != null) {
				oprot.writeFieldBegin("spu");
				SpuHelper.getInstance().write(struct.getSpu(), oprot);
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","spu can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateProductSpu_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for updateProductSpuAttr_args, pairing an optional spuId with a required
	 * attribute list.
	 */
	public static class updateProductSpuAttr_argsHelper implements TBeanSerializer<updateProductSpuAttr_args> {
		public static final updateProductSpuAttr_argsHelper OBJ = new updateProductSpuAttr_argsHelper();
	
		public static updateProductSpuAttr_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Reads spuId then the attribute list; the list read uses the same per-element
		 * AttributeHelper calls as the SKU variant.
		 */
		public void read(updateProductSpuAttr_args struct, Protocol iprot) throws OspException {
			//String
			java.lang.String _field_spuId;
			_field_spuId = iprot.readString();
			struct.setSpuId(_field_spuId);
			//List
			java.util.List<Attribute> _field_attributes = new java.util.ArrayList<Attribute>();
			iprot.readListBegin();
			try{
				Attribute _item_attributes;
				while(true){
					_item_attributes = new Attribute();
					AttributeHelper.getInstance().read(_item_attributes, iprot);
					_field_attributes.add(_item_attributes);
				}
			}catch(Exception e){
				// the protocol signals the end of the list by throwing
			}
			iprot.readListEnd();
	
		
			struct.setAttributes(_field_attributes);
	
			validate(struct);
		}
	
		public void write(updateProductSpuAttr_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// java.lang.String
			if (struct.getSpuId() != null) {
				// Skipped silently when spuId is null; only the attributes field is required.
				oprot.writeFieldBegin("spuId");
				oprot.writeString(struct.getSpuId());
				oprot.writeFieldEnd();
			}
			// List
			if (struct.getAttributes() != null) {
			oprot.writeFieldBegin("attributes");
			//List Begin
			oprot.writeListBegin();
			
			for(Attribute _item_attributes : struct.getAttributes()){
			AttributeHelper.getInstance().write(_item_attributes, oprot);
			
		}
			
			oprot.writeListEnd();
			//List end
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","attributes can not be null!");
		}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateProductSpuAttr_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for updateSftpFileLog_args, where none of the three fields is required on write.
	 */
	public static class updateSftpFileLog_argsHelper implements TBeanSerializer<updateSftpFileLog_args> {
		public static final updateSftpFileLog_argsHelper OBJ = new updateSftpFileLog_argsHelper();
	
		public static updateSftpFileLog_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Reads the log id list first, then logType and status as single bytes.
		 */
		public void read(updateSftpFileLog_args struct, Protocol iprot) throws OspException {
			//List
			java.util.List<String> _field_logIdList = new java.util.ArrayList<String>();
			iprot.readListBegin();
			try{
				String _item_logIdList;
				while(true){
					_item_logIdList = iprot.readString();
					_field_logIdList.add(_item_logIdList);
				}
			}catch(Exception e){
				// the protocol signals the end of the list by throwing
			}
			iprot.readListEnd();
	
		
			// The list is attached before the two byte values are read, so it is set even if a
			// later read throws.
			struct.setLogIdList(_field_logIdList);
			//Byte
			java.lang.Byte _field_logType;
			// readByte fills a boxed Byte; the value is stored as read, without interpretation.
			_field_logType = iprot.readByte();
			struct.setLogType(_field_logType);
			//Byte
			java.lang.Byte _field_status;
			// Read last, matching its place in write.
			_field_status = iprot.readByte();
			struct.setStatus(_field_status);
	
			validate(struct);
		}
	
		/**
		 * With all three fields optional, a bean with every field null writes only the field stop.
		 */
		public void write(updateSftpFileLog_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// List
			if (struct.getLogIdList() != null) {
			// Written only when the id list is non-null; a null list is skipped rather than
			// refused, unlike the push helpers.
			oprot.writeFieldBegin("logIdList");
			//List Begin
			oprot.writeListBegin();
			
			for(String _item_logIdList : struct.getLogIdList()){
			oprot.writeString(_item_logIdList);
			
		}
			
			oprot.writeListEnd();
			//List end
			oprot.writeFieldEnd();
		}
			// java.lang.Byte
			if (struct.getLogType() != null) {
				// Unboxed for writeByte only inside the null check.
				oprot.writeFieldBegin("logType");
				oprot.writeByte(struct.getLogType());
				oprot.writeFieldEnd();
			}
			// java.lang.Byte
			if (struct.getStatus() != null) {
				// Same optional handling as logType.
				oprot.writeFieldBegin("status");
				oprot.writeByte(struct.getStatus());
				oprot.writeFieldEnd();
			}
			// Closes the struct, which may hold zero to three fields depending on which values
			// were set.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateSftpFileLog_args bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for updateSpuImageUrl_args, with four string fields.
	 */
	public static class updateSpuImageUrl_argsHelper implements TBeanSerializer<updateSpuImageUrl_args> {
		public static final updateSpuImageUrl_argsHelper OBJ = new updateSpuImageUrl_argsHelper();
	
		public static updateSpuImageUrl_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Reads partnerId, spu, imgPath and url, in the order write emits them.
		 */
		public void read(updateSpuImageUrl_args struct, Protocol iprot) throws OspException {
			//String
			java.lang.String _field_partnerId;
			_field_partnerId = iprot.readString();
			struct.setPartnerId(_field_partnerId);
			//String
			java.lang.String _field_spu;
			_field_spu = iprot.readString();
			struct.setSpu(_field_spu);
			//String
			java.lang.String _field_imgPath;
			_field_imgPath = iprot.readString();
			struct.setImgPath(_field_imgPath);
			//String
			java.lang.String _field_url;
			_field_url = iprot.readString();
			struct.setUrl(_field_url);
	
			validate(struct);
		}
	
		/**
		 * Checks partnerId, spu and url as required and treats imgPath as optional.
		 */
		public void write(updateSpuImageUrl_args struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// java.lang.String
			if (struct.getPartnerId() != null) {
				// The first field written; when it is null, nothing after struct begin is emitted.
				oprot.writeFieldBegin("partnerId");
				oprot.writeString(struct.getPartnerId());
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","partnerId can not be null!");
			}
			// java.lang.String
			if (struct.getSpu() != null) {
				oprot.writeFieldBegin("spu");
				oprot.writeString(struct.getSpu());
				oprot.writeFieldEnd();
			}else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","spu can not be null!");
			}
			// java.lang.String
			if (struct.getImgPath() != null) {
				// When imgPath is null this field is omitted and url follows spu directly.
				oprot.writeFieldBegin("imgPath");
				oprot.writeString(struct.getImgPath());
				oprot.writeFieldEnd();
			}
			// java.lang.String
			if (struct.getUrl() != null) {
				oprot.writeFieldBegin("url");
				oprot.writeString(struct.getUrl());
				oprot.writeFieldEnd();
			}else{
				// The final required check; the other present fields are already written when it
				// throws.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","url can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateSpuImageUrl_args bean) throws OspException {
		}
	
	}
	
	/**
	 * Serializer for an empty result: read takes nothing from the protocol and write emits an
	 * empty struct.
	 */
	public static class deleteEmailConfig_resultHelper implements TBeanSerializer<deleteEmailConfig_result> {
		public static final deleteEmailConfig_resultHelper OBJ = new deleteEmailConfig_resultHelper();
	
		public static deleteEmailConfig_resultHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Nothing is read, so receiving this result only runs validate.
		 */
		public void read(deleteEmailConfig_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		/**
		 * Emits an empty struct, like the other field-less helpers.
		 */
		public void write(deleteEmailConfig_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(deleteEmailConfig_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for the file log setting delete.
	 */
	public static class deleteFileLogSettingByPrimaryKey_resultHelper implements TBeanSerializer<deleteFileLogSettingByPrimaryKey_result> {
		public static final deleteFileLogSettingByPrimaryKey_resultHelper OBJ = new deleteFileLogSettingByPrimaryKey_resultHelper();
	
		public static deleteFileLogSettingByPrimaryKey_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(deleteFileLogSettingByPrimaryKey_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(deleteFileLogSettingByPrimaryKey_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(deleteFileLogSettingByPrimaryKey_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for the host delete.
	 */
	public static class deleteHostByPrimaryKey_resultHelper implements TBeanSerializer<deleteHostByPrimaryKey_result> {
		public static final deleteHostByPrimaryKey_resultHelper OBJ = new deleteHostByPrimaryKey_resultHelper();
	
		public static deleteHostByPrimaryKey_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(deleteHostByPrimaryKey_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(deleteHostByPrimaryKey_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(deleteHostByPrimaryKey_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for the partner product delete.
	 */
	public static class deleteProductByPartner_resultHelper implements TBeanSerializer<deleteProductByPartner_result> {
		public static final deleteProductByPartner_resultHelper OBJ = new deleteProductByPartner_resultHelper();
	
		public static deleteProductByPartner_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(deleteProductByPartner_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(deleteProductByPartner_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(deleteProductByPartner_result bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for healthCheck_result, whose one field is a nested CheckResult.
	 */
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
	
		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Always creates a CheckResult and lets CheckResultHelper fill it, so after read success
		 * is non-null.
		 */
		public void read(healthCheck_result struct, Protocol iprot) throws OspException {
			//CheckResult
			CheckResult _field_success;
			// The new object is filled in place before being stored, so success never refers to a
			// partly set bean from an earlier call.
			_field_success = new CheckResult();
			CheckResultHelper.getInstance().read(_field_success, iprot);
			struct.setSuccess(_field_success);
	
			validate(struct);
		}
	
		/**
		 * Writes success if present; a null result is not refused here.
		 */
		public void write(healthCheck_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// CheckResult
			if (struct.getSuccess() != null) {
				// Only reached when success is non-null; otherwise the struct holds just the stop
				// marker.
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(healthCheck_result bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for listAllFileLogSettings_result, a list of nested FileLogSetting structs.
	 */
	public static class listAllFileLogSettings_resultHelper implements TBeanSerializer<listAllFileLogSettings_result> {
		public static final listAllFileLogSettings_resultHelper OBJ = new listAllFileLogSettings_resultHelper();
	
		public static listAllFileLogSettings_resultHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Builds the settings list one nested struct at a time until a read throws.
		 */
		public void read(listAllFileLogSettings_result struct, Protocol iprot) throws OspException {
			//List
			java.util.List<FileLogSetting> _field_success = new java.util.ArrayList<FileLogSetting>();
			iprot.readListBegin();
			try{
				FileLogSetting _item_success;
				while(true){
					// A new FileLogSetting per element, filled by the same helper that
					// saveFileLogSetting_args uses.
					_item_success = new FileLogSetting();
					FileLogSettingHelper.getInstance().read(_item_success, iprot);
					_field_success.add(_item_success);
				}
			}catch(Exception e){
				// the protocol signals the end of the list by throwing
			}
			iprot.readListEnd();
	
		
			// Always stores a list, so the caller of listAllFileLogSettings gets an empty list
			// rather than null when no element was read.
			struct.setSuccess(_field_success);
	
			validate(struct);
		}
	
		/**
		 * The success list is optional on write: null means the field is left out entirely.
		 */
		public void write(listAllFileLogSettings_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// List
			if (struct.getSuccess() != null) {
			// An empty list still produces the field, with list begin and end and no elements.
			oprot.writeFieldBegin("success");
			//List Begin
			oprot.writeListBegin();
			
			for(FileLogSetting _item_success : struct.getSuccess()){
			FileLogSettingHelper.getInstance().write(_item_success, oprot);
			
		}
			
			oprot.writeListEnd();
			//List end
			oprot.writeFieldEnd();
		}
			// Ends the result struct whether or not success was written.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(listAllFileLogSettings_result bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for listHosts_result, the list counterpart of HostHelper.
	 */
	public static class listHosts_resultHelper implements TBeanSerializer<listHosts_result> {
		public static final listHosts_resultHelper OBJ = new listHosts_resultHelper();
	
		public static listHosts_resultHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Reads hosts until the protocol stops supplying them, returning a non-null list in
		 * arrival order.
		 */
		public void read(listHosts_result struct, Protocol iprot) throws OspException {
			//List
			java.util.List<Host> _field_success = new java.util.ArrayList<Host>();
			iprot.readListBegin();
			try{
				Host _item_success;
				while(true){
					_item_success = new Host();
					HostHelper.getInstance().read(_item_success, iprot);
					_field_success.add(_item_success);
				}
			}catch(Exception e){
				// the protocol signals the end of the list by throwing
			}
			iprot.readListEnd();
	
		
			struct.setSuccess(_field_success);
	
			validate(struct);
		}
	
		/**
		 * Writes the host list when present and leaves the field out when null.
		 */
		public void write(listHosts_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// List
			if (struct.getSuccess() != null) {
			oprot.writeFieldBegin("success");
			//List Begin
			oprot.writeListBegin();
			
			for(Host _item_success : struct.getSuccess()){
			HostHelper.getInstance().write(_item_success, oprot);
			
		}
			
			oprot.writeListEnd();
			//List end
			oprot.writeFieldEnd();
		}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(listHosts_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for the price push.
	 */
	public static class pushPriceToVdgByIdList_resultHelper implements TBeanSerializer<pushPriceToVdgByIdList_result> {
		public static final pushPriceToVdgByIdList_resultHelper OBJ = new pushPriceToVdgByIdList_resultHelper();
	
		public static pushPriceToVdgByIdList_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(pushPriceToVdgByIdList_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(pushPriceToVdgByIdList_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(pushPriceToVdgByIdList_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for the SKU-id push.
	 */
	public static class pushProductToVdgBySkuIdList_resultHelper implements TBeanSerializer<pushProductToVdgBySkuIdList_result> {
		public static final pushProductToVdgBySkuIdList_resultHelper OBJ = new pushProductToVdgBySkuIdList_resultHelper();
	
		public static pushProductToVdgBySkuIdList_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(pushProductToVdgBySkuIdList_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(pushProductToVdgBySkuIdList_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(pushProductToVdgBySkuIdList_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for the SPU-id push.
	 */
	public static class pushProductToVdgBySpuIdList_resultHelper implements TBeanSerializer<pushProductToVdgBySpuIdList_result> {
		public static final pushProductToVdgBySpuIdList_resultHelper OBJ = new pushProductToVdgBySpuIdList_resultHelper();
	
		public static pushProductToVdgBySpuIdList_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(pushProductToVdgBySpuIdList_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(pushProductToVdgBySpuIdList_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(pushProductToVdgBySpuIdList_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for saveEmailConfig.
	 */
	public static class saveEmailConfig_resultHelper implements TBeanSerializer<saveEmailConfig_result> {
		public static final saveEmailConfig_resultHelper OBJ = new saveEmailConfig_resultHelper();
	
		public static saveEmailConfig_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(saveEmailConfig_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(saveEmailConfig_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(saveEmailConfig_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for saveFileLogSetting.
	 */
	public static class saveFileLogSetting_resultHelper implements TBeanSerializer<saveFileLogSetting_result> {
		public static final saveFileLogSetting_resultHelper OBJ = new saveFileLogSetting_resultHelper();
	
		public static saveFileLogSetting_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(saveFileLogSetting_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(saveFileLogSetting_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(saveFileLogSetting_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for saveHost.
	 */
	public static class saveHost_resultHelper implements TBeanSerializer<saveHost_result> {
		public static final saveHost_resultHelper OBJ = new saveHost_resultHelper();
	
		public static saveHost_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(saveHost_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(saveHost_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(saveHost_result bean) throws OspException {
		}
	
	}
	/**
	 * Serializer for testSftpConnectivity_result, a plain list of strings.
	 */
	public static class testSftpConnectivity_resultHelper implements TBeanSerializer<testSftpConnectivity_result> {
		public static final testSftpConnectivity_resultHelper OBJ = new testSftpConnectivity_resultHelper();
	
		public static testSftpConnectivity_resultHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Reads strings until a read throws; the list it stores is never null.
		 */
		public void read(testSftpConnectivity_result struct, Protocol iprot) throws OspException {
			//List
			java.util.List<String> _field_success = new java.util.ArrayList<String>();
			iprot.readListBegin();
			try{
				String _item_success;
				while(true){
					_item_success = iprot.readString();
					_field_success.add(_item_success);
				}
			}catch(Exception e){
				// the protocol signals the end of the list by throwing
			}
			iprot.readListEnd();
	
		
			struct.setSuccess(_field_success);
	
			validate(struct);
		}
	
		/**
		 * The string list is optional on write, unlike the string lists in the argument helpers,
		 * which throw on null.
		 */
		public void write(testSftpConnectivity_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			// List
			if (struct.getSuccess() != null) {
			// Present even for an empty list, as an empty list between begin and end.
			oprot.writeFieldBegin("success");
			//List Begin
			oprot.writeListBegin();
			
			for(String _item_success : struct.getSuccess()){
			oprot.writeString(_item_success);
			
		}
			
			oprot.writeListEnd();
			//List end
			oprot.writeFieldEnd();
		}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(testSftpConnectivity_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for updateProductSku.
	 */
	public static class updateProductSku_resultHelper implements TBeanSerializer<updateProductSku_result> {
		public static final updateProductSku_resultHelper OBJ = new updateProductSku_resultHelper();
	
		public static updateProductSku_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(updateProductSku_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(updateProductSku_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateProductSku_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for updateProductSkuAttr.
	 */
	public static class updateProductSkuAttr_resultHelper implements TBeanSerializer<updateProductSkuAttr_result> {
		public static final updateProductSkuAttr_resultHelper OBJ = new updateProductSkuAttr_resultHelper();
	
		public static updateProductSkuAttr_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(updateProductSkuAttr_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(updateProductSkuAttr_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateProductSkuAttr_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for updateProductSkuPrice.
	 */
	public static class updateProductSkuPrice_resultHelper implements TBeanSerializer<updateProductSkuPrice_result> {
		public static final updateProductSkuPrice_resultHelper OBJ = new updateProductSkuPrice_resultHelper();
	
		public static updateProductSkuPrice_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(updateProductSkuPrice_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(updateProductSkuPrice_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateProductSkuPrice_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for updateProductSkuStatus.
	 */
	public static class updateProductSkuStatus_resultHelper implements TBeanSerializer<updateProductSkuStatus_result> {
		public static final updateProductSkuStatus_resultHelper OBJ = new updateProductSkuStatus_resultHelper();
	
		public static updateProductSkuStatus_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(updateProductSkuStatus_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(updateProductSkuStatus_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateProductSkuStatus_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for updateProductSpu.
	 */
	public static class updateProductSpu_resultHelper implements TBeanSerializer<updateProductSpu_result> {
		public static final updateProductSpu_resultHelper OBJ = new updateProductSpu_resultHelper();
	
		public static updateProductSpu_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(updateProductSpu_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(updateProductSpu_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateProductSpu_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for updateProductSpuAttr.
	 */
	public static class updateProductSpuAttr_resultHelper implements TBeanSerializer<updateProductSpuAttr_result> {
		public static final updateProductSpuAttr_resultHelper OBJ = new updateProductSpuAttr_resultHelper();
	
		public static updateProductSpuAttr_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(updateProductSpuAttr_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(updateProductSpuAttr_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateProductSpuAttr_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for updateSftpFileLog.
	 */
	public static class updateSftpFileLog_resultHelper implements TBeanSerializer<updateSftpFileLog_result> {
		public static final updateSftpFileLog_resultHelper OBJ = new updateSftpFileLog_resultHelper();
	
		public static updateSftpFileLog_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(updateSftpFileLog_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(updateSftpFileLog_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateSftpFileLog_result bean) throws OspException {
		}
	
	}
	/**
	 * Empty result serializer for updateSpuImageUrl, the last of the result helpers.
	 */
	public static class updateSpuImageUrl_resultHelper implements TBeanSerializer<updateSpuImageUrl_result> {
		public static final updateSpuImageUrl_resultHelper OBJ = new updateSpuImageUrl_resultHelper();
	
		public static updateSpuImageUrl_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(updateSpuImageUrl_result struct, Protocol iprot) throws OspException {
	
			validate(struct);
		}
	
		public void write(updateSpuImageUrl_result struct, Protocol oprot) throws OspException {
			validate(struct);
	
			oprot.writeStructBegin();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	
		public void validate(updateSpuImageUrl_result bean) throws OspException {
		}
	
	}
	
	
	/**
	 * Implements ProductAdminService on top of OspRestStub. Each public method is a send step and
	 * a receive step that pair one _args helper with one _result helper.
	 */
	public static class ProductAdminServiceClient extends OspRestStub implements ProductAdminService {
	
		/**
		 * The only constructor; it fixes the version string and service name for every call made
		 * through this instance.
		 */
		public ProductAdminServiceClient() {
			// Passes the literal version and the fully qualified service name to the stub. Each
			// call then names its own method through initInvocation.
			super("1.0.0", "com.synerel.vop.vcloud.product.ProductAdminService");
		}
	
		/**
		 * The send step always runs before the receive step, and neither is wrapped in a try, so
		 * an OspException from either reaches the caller unchanged.
		 */
		@Override
		public void deleteEmailConfig(String partnerId, String email) throws OspException {
			// Builds and sends the argument bean; the helper's null checks on partnerId and email
			// apply when it serializes.
			send_deleteEmailConfig(partnerId, email);
			// Reads the reply into an empty result bean; the method returns nothing.
			recv_deleteEmailConfig();
		}
	
		private void send_deleteEmailConfig(String partnerId, String email) throws OspException {
			// initInvocation runs before the argument bean is built, so the stub has the method
			// name before sendBase sees any arguments.
			initInvocation("deleteEmailConfig");
			deleteEmailConfig_args args = new deleteEmailConfig_args();
			args.setPartnerId(partnerId);
			args.setEmail(email);
			// The serializer passed must match the bean type. sendBase receives them separately,
			// so a mismatched helper would not be caught by the compiler.
			sendBase(args, deleteEmailConfig_argsHelper.getInstance()); 
	
	
	
	
		}
	
		private void recv_deleteEmailConfig() throws OspException {
			// Created only so receiveBase has a bean to fill; with no fields, nothing is read back
			// from it.
			deleteEmailConfig_result result = new deleteEmailConfig_result();
			receiveBase(result, deleteEmailConfig_resultHelper.getInstance());
	
	
	
	
		}
		/**
		 * Takes a primitive long, so autoboxing into the bean's Long means the helper's null check
		 * never fires from here. An id of 0 is sent like any other.
		 */
		@Override
		public void deleteFileLogSettingByPrimaryKey(long id) throws OspException {
			send_deleteFileLogSettingByPrimaryKey(id);
			recv_deleteFileLogSettingByPrimaryKey();
		}
	
		private void send_deleteFileLogSettingByPrimaryKey(long id) throws OspException {
			initInvocation("deleteFileLogSettingByPrimaryKey");
			deleteFileLogSettingByPrimaryKey_args args = new deleteFileLogSettingByPrimaryKey_args();
			args.setId(id);
			sendBase(args, deleteFileLogSettingByPrimaryKey_argsHelper.getInstance()); 
	
	
		}
	
		private void recv_deleteFileLogSettingByPrimaryKey() throws OspException {
			deleteFileLogSettingByPrimaryKey_result result = new deleteFileLogSettingByPrimaryKey_result();
			receiveBase(result, deleteFileLogSettingByPrimaryKey_resultHelper.getInstance());
	
	
		}
		/**
		 * Same send-then-receive pattern for hosts, with the id boxed from a primitive long.
		 */
		@Override
		public void deleteHostByPrimaryKey(long id) throws OspException {
			send_deleteHostByPrimaryKey(id);
			recv_deleteHostByPrimaryKey();
		}
	
		private void send_deleteHostByPrimaryKey(long id) throws OspException {
			initInvocation("deleteHostByPrimaryKey");
			deleteHostByPrimaryKey_args args = new deleteHostByPrimaryKey_args();
			args.setId(id);
			sendBase(args, deleteHostByPrimaryKey_argsHelper.getInstance()); 
	
	
		}
	
		private void recv_deleteHostByPrimaryKey() throws OspException {
			deleteHostByPrimaryKey_result result = new deleteHostByPrimaryKey_result();
			receiveBase(result, deleteHostByPrimaryKey_resultHelper.getInstance());
	
	
		}
		/**
		 * Boxes the primitive partner key into the bean; the result carries no data back.
		 */
		@Override
		public void deleteProductByPartner(long partnerId) throws OspException {
			send_deleteProductByPartner(partnerId);
			recv_deleteProductByPartner();
		}
	
		private void send_deleteProductByPartner(long partnerId) throws OspException {
			initInvocation("deleteProductByPartner");
			deleteProductByPartner_args args = new deleteProductByPartner_args();
			args.setPartnerId(partnerId);
			sendBase(args, deleteProductByPartner_argsHelper.getInstance()); 
	
	
		}
	
		private void recv_deleteProductByPartner() throws OspException {
			deleteProductByPartner_result result = new deleteProductByPartner_result();
			receiveBase(result, deleteProductByPartner_resultHelper.getInstance());
	
	
		}
		/**
		 * Returns whatever the result helper stored in success. When read fills it, that is a
		 * freshly created CheckResult.
		 */
		@Override
		public CheckResult healthCheck() throws OspException {
			send_healthCheck();
			// The value comes from recv_healthCheck, which reads the reply and unwraps success.
			return recv_healthCheck();
		}
	
		/**
		 * Sends an empty argument struct, since the health check takes no parameters.
		 */
		private void send_healthCheck() throws OspException {
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance()); 
	
	
		}
	
		/**
		 * Fills a new result bean through healthCheck_resultHelper and returns its success field.
		 */
		private CheckResult recv_healthCheck() throws OspException {
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			// The result bean itself is discarded; only its payload goes back to the caller.
			return result.getSuccess();
	
		}
		/**
		 * Returns the list built while reading the reply; it is a fresh ArrayList, empty when no
		 * setting was read.
		 */
		@Override
		public List<FileLogSetting> listAllFileLogSettings() throws OspException {
			send_listAllFileLogSettings();
			return recv_listAllFileLogSettings();
		}
	
		private void send_listAllFileLogSettings() throws OspException {
			initInvocation("listAllFileLogSettings");
			listAllFileLogSettings_args args = new listAllFileLogSettings_args();
			sendBase(args, listAllFileLogSettings_argsHelper.getInstance()); 
	
	
		}
	
		private List<FileLogSetting> recv_listAllFileLogSettings() throws OspException {
			listAllFileLogSettings_result result = new listAllFileLogSettings_result();
			receiveBase(result, listAllFileLogSettings_resultHelper.getInstance());
			// Hands back the exact list stored by the result helper, without copying it.
			return result.getSuccess();
	
		}
		/**
		 * Boxes the partner key and returns the host list from listHosts_result; the list is
		 * non-null once read has filled it.
		 */
		@Override
		public List<Host> listHosts(long partnerId) throws OspException {
			send_listHosts(partnerId);
			return recv_listHosts();
		}
	
		private void send_listHosts(long partnerId) throws OspException {
			initInvocation("listHosts");
			listHosts_args args = new listHosts_args();
			// Autoboxing from the long parameter guarantees the helper sees a non-null partnerId.
			args.setPartnerId(partnerId);
			sendBase(args, listHosts_argsHelper.getInstance()); 
	
	
		}
	
		private List<Host> recv_listHosts() throws OspException {
			listHosts_result result = new listHosts_result();
			receiveBase(result, listHosts_resultHelper.getInstance());
			return result.getSuccess();
	
		}
		/**
		 * The bean keeps the caller's list reference. A null list is accepted here and refused
		 * only when the args helper writes it.
		 */
		@Override
		public void pushPriceToVdgByIdList(List<String> idList) throws OspException {
			send_pushPriceToVdgByIdList(idList);
			recv_pushPriceToVdgByIdList();
		}
	
		private void send_pushPriceToVdgByIdList(List<String> idList) throws OspException {
			initInvocation("pushPriceToVdgByIdList");
			pushPriceToVdgByIdList_args args = new pushPriceToVdgByIdList_args();
			// Stores the reference as given, with no copy and no null check at this point.
			args.setIdList(idList);
			sendBase(args, pushPriceToVdgByIdList_argsHelper.getInstance()); 
	
	
		}
	
		private void recv_pushPriceToVdgByIdList() throws OspException {
			pushPriceToVdgByIdList_result result = new pushPriceToVdgByIdList_result();
			receiveBase(result, pushPriceToVdgByIdList_resultHelper.getInstance());
	
	
		}
		/**
		 * Sends SKU ids; the same rule applies: null list rejected on write, empty list sent with
		 * no items.
		 */
		@Override
		public void pushProductToVdgBySkuIdList(List<String> skuIdList) throws OspException {
			send_pushProductToVdgBySkuIdList(skuIdList);
			recv_pushProductToVdgBySkuIdList();
		}
	
		private void send_pushProductToVdgBySkuIdList(List<String> skuIdList) throws OspException {
			initInvocation("pushProductToVdgBySkuIdList");
			pushProductToVdgBySkuIdList_args args = new pushProductToVdgBySkuIdList_args();
			args.setSkuIdList(skuIdList);
			sendBase(args, pushProductToVdgBySkuIdList_argsHelper.getInstance()); 
	
	
		}
	
		private void recv_pushProductToVdgBySkuIdList() throws OspException {
			pushProductToVdgBySkuIdList_result result = new pushProductToVdgBySkuIdList_result();
			receiveBase(result, pushProductToVdgBySkuIdList_resultHelper.getInstance());
	
	
		}
		/**
		 * Sends SPU ids under the same null-versus-empty rule as the SKU push.
		 */
		@Override
		public void pushProductToVdgBySpuIdList(List<String> spuIdList) throws OspException {
			send_pushProductToVdgBySpuIdList(spuIdList);
			recv_pushProductToVdgBySpuIdList();
		}
	
		private void send_pushProductToVdgBySpuIdList(List<String> spuIdList) throws OspException {
			initInvocation("pushProductToVdgBySpuIdList");
			pushProductToVdgBySpuIdList_args args = new pushProductToVdgBySpuIdList_args();
			args.setSpuIdList(spuIdList);
			sendBase(args, pushProductToVdgBySpuIdList_argsHelper.getInstance()); 
	
	
		}
	
		private void recv_pushProductToVdgBySpuIdList() throws OspException {
			pushProductToVdgBySpuIdList_result result = new pushProductToVdgBySpuIdList_result();
			receiveBase(result, pushProductToVdgBySpuIdList_resultHelper.getInstance());
	
	
		}
		/**
		 * Saves one EmailConfig; a null config fails inside the args helper before any nested
		 * field is written.
		 */
		@Override
		public void saveEmailConfig(EmailConfig config) throws OspException {
			send_saveEmailConfig(config);
			recv_saveEmailConfig();
		}
	
		/**
		 * Wraps the config in saveEmailConfig_args so EmailConfigHelper can serialize it as a
		 * nested field.
		 */
		private void send_saveEmailConfig(EmailConfig config) throws OspException {
			initInvocation("saveEmailConfig");
			saveEmailConfig_args args = new saveEmailConfig_args();
			args.setConfig(config);
			sendBase(args, saveEmailConfig_argsHelper.getInstance()); 
	
	
		}
	
		private void recv_saveEmailConfig() throws OspException {
			saveEmailConfig_result result = new saveEmailConfig_result();
			receiveBase(result, saveEmailConfig_resultHelper.getInstance());
	
	
		}
		/**
		 * Saves one file log setting; its nested fields are written by FileLogSettingHelper.
		 */
		@Override
		public void saveFileLogSetting(FileLogSetting fileLogSetting) throws OspException {
			send_saveFileLogSetting(fileLogSetting);
			recv_saveFileLogSetting();
		}
	
		private void send_saveFileLogSetting(FileLogSetting fileLogSetting) throws OspException {
			initInvocation("saveFileLogSetting");
			saveFileLogSetting_args args = new saveFileLogSetting_args();
			args.setFileLogSetting(fileLogSetting);
			sendBase(args, saveFileLogSetting_argsHelper.getInstance()); 
	
	
		}
	
		private void recv_saveFileLogSetting() throws OspException {
			saveFileLogSetting_result result = new saveFileLogSetting_result();
			receiveBase(result, saveFileLogSetting_resultHelper.getInstance());
	
	
		}
		/**
		 * Saves one Host, serialized through HostHelper inside the host field.
		 */
		@Override
		public void saveHost(Host host) throws OspException {
			send_saveHost(host);
			recv_saveHost();
		}
	
		private void send_saveHost(Host host) throws OspException {
			initInvocation("saveHost");
			saveHost_args args = new saveHost_args();
			args.setHost(host);
			sendBase(args, saveHost_argsHelper.getInstance()); 
	
	
		}
	
		private void recv_saveHost() throws OspException {
			saveHost_result result = new saveHost_result();
			receiveBase(result, saveHost_resultHelper.getInstance());
	
	
		}
		/**
		 * port is a primitive int boxed into the bean. host, username and password may be null
		 * here and are rejected only when the args helper writes them. Returns the reply's string
		 * list.
		 */
		@Override
		public List<String> testSftpConnectivity(String host, int port, String username, String password) throws OspException {
			send_testSftpConnectivity(host, port, username, password);
			return recv_testSftpConnectivity();
		}
	
		private void send_testSftpConnectivity(String host, int port, String username, String password) throws OspException {
			initInvocation("testSftpConnectivity");
			testSftpConnectivity_args args = new testSftpConnectivity_args();
			args.setHost(host);
			// Autoboxing here means the helper's port null check cannot fire on this path.
			args.setPort(port);
			args.setUsername(username);
			args.setPassword(password);
			sendBase(args, testSftpConnectivity_argsHelper.getInstance()); 
	
	
	
	
		}
	
		/**
		 * Reads the reply with testSftpConnectivity_resultHelper and returns its string list,
		 * empty when no item was read.
		 */
		private List<String> recv_testSftpConnectivity() throws OspException {
			testSftpConnectivity_result result = new testSftpConnectivity_result();
			receiveBase(result, testSftpConnectivity_resultHelper.getInstance());
			// Returns the list reference held in the result bean.
			return result.getSuccess();
	
		}
		/**
		 * skuId may be null and is then left out of the request, while a null sku makes the helper
		 * throw.
		 */
		@Override
		public void updateProductSku(String skuId, Sku sku) throws OspException {
			send_updateProductSku(skuId, sku);
			recv_updateProductSku();
		}
	
		private void send_updateProductSku(String skuId, Sku sku) throws OspException {
			initInvocation("updateProductSku");
			updateProductSku_args args = new updateProductSku_args();
			args.setSkuId(skuId);
			args.setSku(sku);
			sendBase(args, updateProductSku_argsHelper.getInstance()); 
	
	
	
	
		}
	
		private void recv_updateProductSku() throws OspException {
			updateProductSku_result result = new updateProductSku_result();
			receiveBase(result, updateProductSku_resultHelper.getInstance());
	
	
	
	
		}
		/**
		 * skuId is optional, but the attribute list must be non-null, though it may be empty.
		 */
		@Override
		public void updateProductSkuAttr(String skuId, List<Attribute> attributes) throws OspException {
			send_updateProductSkuAttr(skuId, attributes);
			recv_updateProductSkuAttr();
		}
	
		private void send_updateProductSkuAttr(String skuId, List<Attribute> attributes) throws OspException {
			initInvocation("updateProductSkuAttr");
			updateProductSkuAttr_args args = new updateProductSkuAttr_args();
			args.setSkuId(skuId);
			args.setAttributes(attributes);
			sendBase(args, updateProductSkuAttr_argsHelper.getInstance()); 
	
	
	
	
		}
	
		private void recv_updateProductSkuAttr() throws OspException {
			updateProductSkuAttr_result result = new updateProductSkuAttr_result();
			receiveBase(result, updateProductSkuAttr_resultHelper.getInstance());
	
	
	
	
		}
		/**
		 * Sends only a list of prices; a null list is refused by the helper, an empty one is sent.
		 */
		@Override
		public void updateProductSkuPrice(List<SkuPrice> skuPrices) throws OspException {
			send_updateProductSkuPrice(skuPrices);
			recv_updateProductSkuPrice();
		}
	
		private void send_updateProductSkuPrice(List<SkuPrice> skuPrices) throws OspException {
			initInvocation("updateProductSkuPrice");
			updateProductSkuPrice_args args = new updateProductSkuPrice_args();
			args.setSkuPrices(skuPrices);
			sendBase(args, updateProductSkuPrice_argsHelper.getInstance()); 
	
	
		}
	
		private void recv_updateProductSkuPrice() throws OspException {
			updateProductSkuPrice_result result = new updateProductSkuPrice_result();
			receiveBase(result, updateProductSkuPrice_resultHelper.getInstance());
	
	
		}
		/**
		 * Argument order matters: criteria is sent first and skuStatus second. Both have the same
		 * type, so swapping them at a call site still compiles but changes the meaning.
		 */
		@Override
		public void updateProductSkuStatus(ProductSkuStatus criteria, ProductSkuStatus skuStatus) throws OspException {
			send_updateProductSkuStatus(criteria, skuStatus);
			recv_updateProductSkuStatus();
		}
	
		private void send_updateProductSkuStatus(ProductSkuStatus criteria, ProductSkuStatus skuStatus) throws OspException {
			initInvocation("updateProductSkuStatus");
			updateProductSkuStatus_args args = new updateProductSkuStatus_args();
			// Set first to match the helper's write order, although the setters themselves can run
			// in any order.
			args.setCriteria(criteria);
			args.setSkuStatus(skuStatus);
			sendBase(args, updateProductSkuStatus_argsHelper.getInstance()); 
	
	
	
	
		}
	
		private void recv_updateProductSkuStatus() throws OspException {
			updateProductSkuStatus_result result = new updateProductSkuStatus_result();
			receiveBase(result, updateProductSkuStatus_resultHelper.getInstance());
	
	
	
	
		}
		/**
		 * SPU counterpart of updateProductSku: spuId optional, spu required.
		 */
		@Override
		public void updateProductSpu(String spuId, Spu spu) throws OspException {
			send_updateProductSpu(spuId, spu);
			recv_updateProductSpu();
		}
	
		private void send_updateProductSpu(String spuId, Spu spu) throws OspException {
			initInvocation("updateProductSpu");
			updateProductSpu_args args = new updateProductSpu_args();
			args.setSpuId(spuId);
			args.setSpu(spu);
			sendBase(args, updateProductSpu_argsHelper.getInstance()); 
	
	
	
	
		}
	
		private void recv_updateProductSpu() throws OspException {
			updateProductSpu_result result = new updateProductSpu_result();
			receiveBase(result, updateProductSpu_resultHelper.getInstance());
	
	
	
	
		}
		/**
		 * spuId is optional; the attribute list is required and written with AttributeHelper.
		 */
		@Override
		public void updateProductSpuAttr(String spuId, List<Attribute> attributes) throws OspException {
			send_updateProductSpuAttr(spuId, attributes);
			recv_updateProductSpuAttr();
		}
	
		private void send_updateProductSpuAttr(String spuId, List<Attribute> attributes) throws OspException {
			initInvocation("updateProductSpuAttr");
			updateProductSpuAttr_args args = new updateProductSpuAttr_args();
			args.setSpuId(spuId);
			args.setAttributes(attributes);
			sendBase(args, updateProductSpuAttr_argsHelper.getInstance()); 
	
	
	
	
		}
	
		private void recv_updateProductSpuAttr() throws OspException {
			updateProductSpuAttr_result result = new updateProductSpuAttr_result();
			receiveBase(result, updateProductSpuAttr_resultHelper.getInstance());
	
	
	
	
		}
		/**
		 * logType and status are boxed Bytes, so callers may pass null to leave either out. A null
		 * logIdList is left out as well rather than refused.
		 */
		@Override
		public void updateSftpFileLog(List<String> logIdList, Byte logType, Byte status) throws OspException {
			send_updateSftpFileLog(logIdList, logType, status);
			recv_updateSftpFileLog();
		}
	
		private void send_updateSftpFileLog(List<String> logIdList, Byte logType, Byte status) throws OspException {
			initInvocation("updateSftpFileLog");
			updateSftpFileLog_args args = new updateSftpFileLog_args();
			args.setLogIdList(logIdList);
			// Stored as given; the byte value is passed through without interpretation.
			args.setLogType(logType);
			args.setStatus(status);
			sendBase(args, updateSftpFileLog_argsHelper.getInstance()); 
	
	
	
	
		}
	
		private void recv_updateSftpFileLog() throws OspException {
			updateSftpFileLog_result result = new updateSftpFileLog_result();
			receiveBase(result, updateSftpFileLog_resultHelper.getInstance());
	
	
	
	
		}
		/**
		 * Only imgPath may be null. A null partnerId, spu or url makes the args helper throw while
		 * the request is being written.
		 */
		@Override
		public void updateSpuImageUrl(String partnerId, String spu, String imgPath, String url) throws OspException {
			send_updateSpuImageUrl(partnerId, spu, imgPath, url);
			recv_updateSpuImageUrl();
		}
	
		private void send_updateSpuImageUrl(String partnerId, String spu, String imgPath, String url) throws OspException {
			initInvocation("updateSpuImageUrl");
			updateSpuImageUrl_args args = new updateSpuImageUrl_args();
			args.setPartnerId(partnerId);
			args.setSpu(spu);
			// The one optional argument; when null, the imgPath field is omitted from the request.
			args.setImgPath(imgPath);
			args.setUrl(url);
			sendBase(args, updateSpuImageUrl_argsHelper.getInstance()); 
	
	
	
	
		}
	
		private void recv_updateSpuImageUrl() throws OspException {
			updateSpuImageUrl_result result = new updateSpuImageUrl_result();
			receiveBase(result, updateSpuImageUrl_resultHelper.getInstance());
	
	
	
	
		}
	
	}
	
	
}
