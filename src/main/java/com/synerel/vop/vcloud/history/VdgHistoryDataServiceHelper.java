/*
 * Holds the client plumbing for the history data service: an argument bean and a result bean for
 * each operation, a serializer for each bean, and a client stub. Each client method calls
 * initInvocation with the operation name, fills a new args bean, and passes it to sendBase with
 * the matching args serializer. It then creates an empty result bean and passes it to receiveBase
 * with the matching result serializer. The send step runs before the receive step in every call.
 * The serializers keep no instance state and are shared through OBJ and getInstance.
 */
package com.synerel.vop.vcloud.history;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.Date;

public class VdgHistoryDataServiceHelper {

	/**
	 * The health check takes no arguments, so its serializer writes an empty struct and reads
	 * nothing.
	 */
	public static class healthCheck_args {

	}

	/**
	 * The fields are boxed so that write can reject a null channelId, partnerId or maxId, while
	 * orderSn and beginTime may be left null.
	 */
	public static class pullHistoryOrders_args {
		// 渠道
		private Long channelId;
		// 合作商
		private Long partnerId;
		// 订单sn
		private String orderSn;
		// 开始时间
		private java.util.Date beginTime;
		// 起始maxId
		private Long maxId;

		/**
		 * 获取渠道
		 * 
		 * @return value
		 */
		public Long getChannelId() {
			return channelId;
		}

		/**
		 * 设置渠道
		 * 
		 * @param value
		 */
		public void setChannelId(Long value) {
			this.channelId = value;
		}

		/**
		 * 获取合作商
		 * 
		 * @return value
		 */
		public Long getPartnerId() {
			return partnerId;
		}

		/**
		 * 设置合作商
		 * 
		 * @param value
		 */
		public void setPartnerId(Long value) {
			this.partnerId = value;
		}

		/**
		 * 获取订单sn
		 * 
		 * @return value
		 */
		public String getOrderSn() {
			return orderSn;
		}

		/**
		 * 设置订单sn
		 * 
		 * @param value
		 */
		public void setOrderSn(String value) {
			this.orderSn = value;
		}

		/**
		 * 获取开始时间
		 * 
		 * @return value
		 */
		public java.util.Date getBeginTime() {
			return beginTime;
		}

		/**
		 * 设置开始时间
		 * 
		 * @param value
		 */
		public void setBeginTime(java.util.Date value) {
			this.beginTime = value;
		}

		/**
		 * 获取起始maxId
		 * 
		 * @return value
		 */
		public Long getMaxId() {
			return maxId;
		}

		/**
		 * 设置起始maxId
		 * 
		 * @param value
		 */
		public void setMaxId(Long value) {
			this.maxId = value;
		}

	}

	/**
	 * write rejects a null bucket or key by throwing OspException.
	 */
	public static class synHistoricProductAndPrice_args {
		// 桶
		private String bucket;
		// 文件key
		private String key;

		/**
		 * 获取桶
		 * 
		 * @return value
		 */
		public String getBucket() {
			return bucket;
		}

		/**
		 * 设置桶
		 * 
		 * @param value
		 */
		public void setBucket(String value) {
			this.bucket = value;
		}

		/**
		 * 获取文件key
		 * 
		 * @return value
		 */
		public String getKey() {
			return key;
		}

		/**
		 * 设置文件key
		 * 
		 * @param value
		 */
		public void setKey(String value) {
			this.key = value;
		}

	}

	/**
	 * success holds the CheckResult of the health check; recv_healthCheck hands it back to the
	 * caller unchanged.
	 */
	public static class healthCheck_result {
		private com.synerel.hermes.core.health.CheckResult success;

		public com.synerel.hermes.core.health.CheckResult getSuccess() {
			return success;
		}

		public void setSuccess(com.synerel.hermes.core.health.CheckResult value) {
			this.success = value;
		}

	}

	/**
	 * pullHistoryOrders and synHistoricProductAndPrice return nothing, so their result beans have
	 * no fields.
	 */
	public static class pullHistoryOrders_result {
	}

	public static class synHistoricProductAndPrice_result {
	}

	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {

		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		}

		public void read(healthCheck_args bean, Protocol iprot) throws OspException {
			validate(bean);
		}

		public void write(healthCheck_args bean, Protocol oprot) throws OspException {
			validate(bean);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_args bean) throws OspException {
		}

	}

	public static class pullHistoryOrders_argsHelper implements TBeanSerializer<pullHistoryOrders_args> {

		public static final pullHistoryOrders_argsHelper OBJ = new pullHistoryOrders_argsHelper();

		public static pullHistoryOrders_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads five bare values in a fixed order, without struct or field framing: channelId,
		 * partnerId, orderSn, beginTime, then maxId. This is the same order in which write emits
		 * them, and all five are read unconditionally.
		 */
		public void read(pullHistoryOrders_args bean, Protocol iprot) throws OspException {

			long channelId;

			channelId = iprot.readI64();
			bean.setChannelId(channelId);

			long partnerId;

			partnerId = iprot.readI64();
			bean.setPartnerId(partnerId);

			String orderSn;

			orderSn = iprot.readString();
			bean.setOrderSn(orderSn);

			java.util.Date beginTime;

			// beginTime is carried as milliseconds since the epoch. A value of 1000 read here
			// becomes a Date one second after the epoch, and write turns it back into 1000 with
			// getTime.
			beginTime = new java.util.Date(iprot.readI64());
			bean.setBeginTime(beginTime);

			long maxId;

			maxId = iprot.readI64();
			bean.setMaxId(maxId);

			validate(bean);
		}

		public void write(pullHistoryOrders_args bean, Protocol oprot) throws OspException {
			validate(bean);

			oprot.writeStructBegin();

			// channelId, partnerId and maxId are required, and a null one throws OspException with
			// the code OSP_CALLEE_UNKNOWN_EXCEPTION. When the client builds the bean they come
			// from primitive longs, so they are never null there.
			if (bean.getChannelId() != null) {
				oprot.writeFieldBegin("channelId");
				oprot.writeI64(bean.getChannelId());
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "channelId can not be null!");
			}

			if (bean.getPartnerId() != null) {
				oprot.writeFieldBegin("partnerId");
				oprot.writeI64(bean.getPartnerId());
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "partnerId can not be null!");
			}

			// orderSn and beginTime are optional and are left out of the output when null.
			if (bean.getOrderSn() != null) {
				oprot.writeFieldBegin("orderSn");
				oprot.writeString(bean.getOrderSn());
				oprot.writeFieldEnd();
			}

			if (bean.getBeginTime() != null) {
				oprot.writeFieldBegin("beginTime");
				oprot.writeI64(bean.getBeginTime().getTime());
				oprot.writeFieldEnd();
			}

			if (bean.getMaxId() != null) {
				oprot.writeFieldBegin("maxId");
				oprot.writeI64(bean.getMaxId());
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "maxId can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(pullHistoryOrders_args bean) throws OspException {
		}

	}

	public static class synHistoricProductAndPrice_argsHelper implements TBeanSerializer<synHistoricProductAndPrice_args> {

		public static final synHistoricProductAndPrice_argsHelper OBJ = new synHistoricProductAndPrice_argsHelper();

		public static synHistoricProductAndPrice_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads bucket and then key as bare strings, in the same order write emits them.
		 */
		public void read(synHistoricProductAndPrice_args bean, Protocol iprot) throws OspException {

			String bucket;

			bucket = iprot.readString();
			bean.setBucket(bucket);

			String key;

			key = iprot.readString();
			bean.setKey(key);

			validate(bean);
		}

		public void write(synHistoricProductAndPrice_args bean, Protocol oprot) throws OspException {
			validate(bean);

			oprot.writeStructBegin();

			if (bean.getBucket() != null) {
				oprot.writeFieldBegin("bucket");
				oprot.writeString(bean.getBucket());
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bucket can not be null!");
			}

			if (bean.getKey() != null) {
				oprot.writeFieldBegin("key");
				oprot.writeString(bean.getKey());
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "key can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(synHistoricProductAndPrice_args bean) throws OspException {
		}

	}

	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {

		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads the CheckResult directly with CheckResultHelper. It does not read the struct and
		 * field framing that write places around it.
		 */
		public void read(healthCheck_result bean, Protocol iprot) throws OspException {

			com.synerel.hermes.core.health.CheckResult success;

			success = new com.synerel.hermes.core.health.CheckResult();
			com.synerel.hermes.core.health.CheckResultHelper.getInstance().read(success, iprot);
			bean.setSuccess(success);

			validate(bean);
		}

		public void write(healthCheck_result bean, Protocol oprot) throws OspException {
			validate(bean);

			oprot.writeStructBegin();

			// The field is written under the name "success" only when a result has been set.
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				com.synerel.hermes.core.health.CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_result bean) throws OspException {
		}

	}

	public static class pullHistoryOrders_resultHelper implements TBeanSerializer<pullHistoryOrders_result> {

		public static final pullHistoryOrders_resultHelper OBJ = new pullHistoryOrders_resultHelper();

		public static pullHistoryOrders_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * A void operation has no payload to read, so only validate runs.
		 */
		public void read(pullHistoryOrders_result bean, Protocol iprot) throws OspException {

			validate(bean);
		}

		public void write(pullHistoryOrders_result bean, Protocol oprot) throws OspException {
			validate(bean);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(pullHistoryOrders_result bean) throws OspException {
		}

	}

	public static class synHistoricProductAndPrice_resultHelper implements TBeanSerializer<synHistoricProductAndPrice_result> {

		public static final synHistoricProductAndPrice_resultHelper OBJ = new synHistoricProductAndPrice_resultHelper();

		public static synHistoricProductAndPrice_resultHelper getInstance() {
			return OBJ;
		}

		public void read(synHistoricProductAndPrice_result bean, Protocol iprot) throws OspException {

			validate(bean);
		}

		public void write(synHistoricProductAndPrice_result bean, Protocol oprot) throws OspException {
			validate(bean);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(synHistoricProductAndPrice_result bean) throws OspException {
		}

	}

	/**
	 * Each public method runs its private send step and then its receive step for one operation.
	 */
	public static class VdgHistoryDataServiceClient extends OspRestStub implements VdgHistoryDataService {

		public VdgHistoryDataServiceClient() {
			// Hands a version string and the full name of VdgHistoryDataService to the OspRestStub
			// constructor.
			super("1.0.0", "com.synerel.vop.vcloud.history.VdgHistoryDataService");
		}

		public CheckResult healthCheck() throws OspException {
			send_healthCheck();
			return recv_healthCheck();
		}

		private void send_healthCheck() throws OspException {
			// Each send step calls initInvocation with the operation name before it calls
			// sendBase.
			initInvocation("healthCheck");

			healthCheck_args args = new healthCheck_args();

			sendBase(args, healthCheck_argsHelper.getInstance());

		}

		private CheckResult recv_healthCheck() throws OspException {

			healthCheck_result result = new healthCheck_result();

			receiveBase(result, healthCheck_resultHelper.getInstance());
			// Returns whatever CheckResult the reply filled in.
			return result.getSuccess();
		}

		/**
		 * The primitive long parameters are boxed into the args bean, so the required-field checks
		 * in the args write cannot fail for them. An orderSn or beginTime passed as null is left
		 * out of the request.
		 */
		public void pullHistoryOrders(long channelId, long partnerId, String orderSn, Date beginTime, long maxId) throws OspException {
			send_pullHistoryOrders(channelId, partnerId, orderSn, beginTime, maxId);
			recv_pullHistoryOrders();
		}

		private void send_pullHistoryOrders(long channelId, long partnerId, String orderSn, Date beginTime, long maxId) throws OspException {
			initInvocation("pullHistoryOrders");

			pullHistoryOrders_args args = new pullHistoryOrders_args();

			args.setChannelId(channelId);

			args.setPartnerId(partnerId);

			args.setOrderSn(orderSn);

			args.setBeginTime(beginTime);

			args.setMaxId(maxId);

			sendBase(args, pullHistoryOrders_argsHelper.getInstance());

		}

		private void recv_pullHistoryOrders() throws OspException {

			pullHistoryOrders_result result = new pullHistoryOrders_result();

			// Although nothing is returned to the caller, receiveBase still runs with the empty
			// result serializer.
			receiveBase(result, pullHistoryOrders_resultHelper.getInstance());

		}

		public void synHistoricProductAndPrice(String bucket, String key) throws OspException {
			send_synHistoricProductAndPrice(bucket, key);
			recv_synHistoricProductAndPrice();
		}

		private void send_synHistoricProductAndPrice(String bucket, String key) throws OspException {
			initInvocation("synHistoricProductAndPrice");

			synHistoricProductAndPrice_args args = new synHistoricProductAndPrice_args();

			// bucket and key are passed through unchanged, and a null value makes the args write
			// throw OspException.
			args.setBucket(bucket);

			args.setKey(key);

			sendBase(args, synHistoricProductAndPrice_argsHelper.getInstance());

		}

		private void recv_synHistoricProductAndPrice() throws OspException {

			synHistoricProductAndPrice_result result = new synHistoricProductAndPrice_result();

			receiveBase(result, synHistoricProductAndPrice_resultHelper.getInstance());

		}

	}

}
