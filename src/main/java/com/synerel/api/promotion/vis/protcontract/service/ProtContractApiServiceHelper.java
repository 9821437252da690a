/*
 * Serializes and sends the calls of ProtContractApiService over an OSP Protocol. For each
 * operation, an _args bean holds the call's parameters and a _result bean holds its single return
 * value in a field named success. A matching _argsHelper and _resultHelper, both stateless
 * TBeanSerializer singletons, move those beans to and from a Protocol field by field.
 * ProtContractApiServiceClient ties them together: each public method runs a send_ step, which
 * calls initInvocation with the operation name, fills an _args bean and hands it with its helper
 * to sendBase, and then a recv_ step, which hands an empty _result bean and its helper to
 * receiveBase and returns success. Args helpers throw OspException on a null field when writing,
 * while result helpers leave a null success out of the output.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.api.promotion.vis.common.FileFid;
import com.synerel.api.promotion.vis.common.FileFidHelper;
import com.synerel.api.promotion.vis.common.NameValueItem;
import com.synerel.api.promotion.vis.common.NameValueItemHelper;
import com.synerel.api.promotion.vis.common.Pager;
import com.synerel.api.promotion.vis.common.PagerHelper;
import com.synerel.api.promotion.vis.common.ResultModel;
import com.synerel.api.promotion.vis.common.ResultModelHelper;
import com.synerel.api.promotion.vis.common.TimedTaskResultModel;
import com.synerel.api.promotion.vis.common.TimedTaskResultModelHelper;
import com.synerel.api.promotion.vis.third.service.QueryParam;
import com.synerel.api.promotion.vis.third.service.QueryParamHelper;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and every nested class
 * is static, so none of them needs an enclosing ProtContractApiServiceHelper instance.
 */
public class ProtContractApiServiceHelper {

	/**
	 * Holds the one parameter of addAttachment. addAttachment_argsHelper writes it as a list field
	 * named protContractAttachmentParams. On read, the helper always replaces it with a new list,
	 * which is empty when no item could be read.
	 */
	public static class addAttachment_args {

		/**
		 * 附件参数
		 *
		 */
		private List<ProtContractAttachmentParams> protContractAttachmentParams;

		/**
		 * 获取附件参数
		 *
		 * @return protContractAttachmentParams 附件参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractAttachmentParams
		 */
		public List<ProtContractAttachmentParams> getProtContractAttachmentParams() {
			// Returns the stored list reference itself, not a copy, so a caller that edits the
			// returned list also changes what the next write will emit.
			return this.protContractAttachmentParams;
		}

		/**
		 * 设置附件参数
		 *
		 * @param protContractAttachmentParams 附件参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractAttachmentParams
		 */
		public void setProtContractAttachmentParams(List<ProtContractAttachmentParams> new_protContractAttachmentParams) {
			// Stores the given reference as is. A null is accepted here and is only refused later,
			// when addAttachment_argsHelper.write reaches this field and throws OspException.
			this.protContractAttachmentParams = new_protContractAttachmentParams;
		}
	}

	/**
	 * Holds the three parameters of addProtContract. Its helper writes them in the order main
	 * info, discount list, operator, and reads them back in that same order, so the order cannot
	 * change on one side only. updateProtContract_args has exactly the same shape.
	 */
	public static class addProtContract_args {

		/**
		 * 合同参数
		 *
		 */
		private ProtContractMainInfoParams protContractMainInfoParams;

		/**
		 * 项目参数
		 *
		 */
		private List<ProtContractDiscountInfoParams> protContractDiscountInfoParams;

		/**
		 * 操作人参数
		 *
		 */
		private OperatorParams operatorParams;

		/**
		 * 获取合同参数
		 *
		 * @return protContractMainInfoParams 合同参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractMainInfoParams
		 */
		public ProtContractMainInfoParams getProtContractMainInfoParams() {
			// Returns the bean set either by the client or by addProtContract_argsHelper.read,
			// which always installs a freshly read instance.
			return this.protContractMainInfoParams;
		}

		/**
		 * 设置合同参数
		 *
		 * @param protContractMainInfoParams 合同参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractMainInfoParams
		 */
		public void setProtContractMainInfoParams(ProtContractMainInfoParams new_protContractMainInfoParams) {
			// Accepts null. A null here makes addProtContract_argsHelper.write throw before the
			// discount list or the operator is written.
			this.protContractMainInfoParams = new_protContractMainInfoParams;
		}

		/**
		 * 获取项目参数
		 *
		 * @return protContractDiscountInfoParams 项目参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractDiscountInfoParams
		 */
		public List<ProtContractDiscountInfoParams> getProtContractDiscountInfoParams() {
			// Returns the discount list by reference. After a read, it is a new ArrayList holding
			// only the items read before the first item read that threw.
			return this.protContractDiscountInfoParams;
		}

		/**
		 * 设置项目参数
		 *
		 * @param protContractDiscountInfoParams 项目参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractDiscountInfoParams
		 */
		public void setProtContractDiscountInfoParams(List<ProtContractDiscountInfoParams> new_protContractDiscountInfoParams) {
			// No copy is taken, so changes the caller makes to its list before the call is
			// serialized still reach the written output.
			this.protContractDiscountInfoParams = new_protContractDiscountInfoParams;
		}

		/**
		 * 获取操作人参数
		 *
		 * @return operatorParams 操作人参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.OperatorParams
		 */
		public OperatorParams getOperatorParams() {
			// Returns the operator bean, which addProtContract_argsHelper writes last, after the
			// main info and the discount list.
			return this.operatorParams;
		}

		/**
		 * 设置操作人参数
		 *
		 * @param operatorParams 操作人参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.OperatorParams
		 */
		public void setOperatorParams(OperatorParams new_operatorParams) {
			// A null operator is only caught in the helper's write, and that check runs after the
			// first two fields have already been written to the protocol.
			this.operatorParams = new_operatorParams;
		}
	}

	/**
	 * Holds the single audit parameter of auditProtContract. auditProtContract_argsHelper refuses
	 * to write it while it is null, and on read it always replaces it with a freshly read
	 * ProtContractAuditParams.
	 */
	public static class auditProtContract_args {

		/**
		 * 审核参数
		 *
		 */
		private ProtContractAuditParams protContractAuditParams;

		/**
		 * 获取审核参数
		 *
		 * @return protContractAuditParams 审核参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractAuditParams
		 */
		public ProtContractAuditParams getProtContractAuditParams() {
			// After a completed read, this returns the bean that ProtContractAuditParamsHelper
			// filled, never null.
			return this.protContractAuditParams;
		}

		/**
		 * 设置审核参数
		 *
		 * @param protContractAuditParams 审核参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractAuditParams
		 */
		public void setProtContractAuditParams(ProtContractAuditParams new_protContractAuditParams) {
			// Null is stored without complaint here; the rejection happens only in
			// auditProtContract_argsHelper.write.
			this.protContractAuditParams = new_protContractAuditParams;
		}
	}

	/**
	 * Holds the single parameter of batchGetProtContractDetail, written as a field named
	 * batchProtContractDetailParam. The paired result carries a list of
	 * BatchProtContractDetailModel rather than one bean.
	 */
	public static class batchGetProtContractDetail_args {

		/**
		 * Must be non-null by the time batchGetProtContractDetail_argsHelper.write runs, or that
		 * method throws OspException naming this field.
		 */
		private BatchProtContractDetailParam batchProtContractDetailParam;

		public BatchProtContractDetailParam getBatchProtContractDetailParam() {
			// Returns the stored reference; after a read, this is the bean that
			// BatchProtContractDetailParamHelper filled.
			return this.batchProtContractDetailParam;
		}

		public void setBatchProtContractDetailParam(BatchProtContractDetailParam new_batchProtContractDetailParam) {
			// The client passes its argument straight here, so whatever it was given, null
			// included, is what the helper later checks.
			this.batchProtContractDetailParam = new_batchProtContractDetailParam;
		}
	}

	/**
	 * Holds the id for checkBinding. The client's checkBinding takes a primitive long and boxes it
	 * into this field, so on that path the null check in checkBinding_argsHelper.write never
	 * fires.
	 */
	public static class checkBinding_args {

		/**
		 * A boxed Long, so an unset bean stays null. The helper moves it with the 64-bit readI64
		 * and writeI64 calls.
		 */
		private Long id;

		public Long getId() {
			// Returns the boxed id, which is null only if nothing has set it yet.
			return this.id;
		}

		public void setId(Long new_id) {
			// Autoboxing turns the client's primitive long into a non-null Long here.
			this.id = new_id;
		}
	}

	/**
	 * Holds the vendor code for checkVendorCaptchaActive as an Integer written with writeI32.
	 * protContractLimitCheckVendorCodeInBlankList_args keeps its vendorCode as a String instead,
	 * so a value cannot pass between the two without conversion.
	 */
	public static class checkVendorCaptchaActive_args {

		/**
		 * 供应商代码
		 *
		 */
		private Integer vendorCode;

		/**
		 * 获取供应商代码
		 *
		 * @return vendorCode 供应商代码
		 */
		public Integer getVendorCode() {
			// Returns the boxed code, null until it is set.
			return this.vendorCode;
		}

		/**
		 * 设置供应商代码
		 *
		 * @param vendorCode 供应商代码
		 */
		public void setVendorCode(Integer new_vendorCode) {
			// The client passes a primitive int, which autoboxing turns into a non-null Integer.
			this.vendorCode = new_vendorCode;
		}
	}

	/**
	 * Holds the two parameters of deleteAttachment, the attachment id and the operator's email,
	 * which deleteAttachment_argsHelper writes and reads in that order.
	 */
	public static class deleteAttachment_args {

		/**
		 * 附件主键ID
		 *
		 */
		private Long id;

		/**
		 * 操作人邮箱
		 *
		 */
		private String userEmail;

		/**
		 * 获取附件主键ID
		 *
		 * @return id 附件主键ID
		 */
		public Long getId() {
			// Returns the id as stored; the helper unboxes it for writeI64 only after a null
			// check.
			return this.id;
		}

		/**
		 * 设置附件主键ID
		 *
		 * @param id 附件主键ID
		 */
		public void setId(Long new_id) {
			// On the client path, this is boxed from a primitive long in send_deleteAttachment, so
			// it is non-null there.
			this.id = new_id;
		}

		/**
		 * 获取操作人邮箱
		 *
		 * @return userEmail 操作人邮箱
		 */
		public String getUserEmail() {
			// Returns the email string; it is written with writeString as the second field.
			return this.userEmail;
		}

		/**
		 * 设置操作人邮箱
		 *
		 * @param userEmail 操作人邮箱
		 */
		public void setUserEmail(String new_userEmail) {
			// Unlike id, this String can arrive null from the client. In that case
			// deleteAttachment_argsHelper.write throws OspException after id has already been
			// written.
			this.userEmail = new_userEmail;
		}
	}

	/**
	 * Holds the two parameters of deleteProtContract: the contract id, written as I64, and an
	 * OperatorParams bean written by OperatorParamsHelper, in that order.
	 */
	public static class deleteProtContract_args {

		/**
		 * 合同ID
		 *
		 */
		private Long id;

		/**
		 * 操作人参数
		 *
		 */
		private OperatorParams operatorParams;

		/**
		 * 获取合同ID
		 *
		 * @return id 合同ID
		 */
		public Long getId() {
			// Returns the boxed id, which is set from a primitive long on the client path.
			return this.id;
		}

		/**
		 * 设置合同ID
		 *
		 * @param id 合同ID
		 */
		public void setId(Long new_id) {
			// The client boxes its primitive long into this field, so when
			// ProtContractApiServiceClient builds the bean, only operatorParams can be null.
			this.id = new_id;
		}

		/**
		 * 获取操作人参数
		 *
		 * @return operatorParams 操作人参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.OperatorParams
		 */
		public OperatorParams getOperatorParams() {
			// After a read, this returns a new OperatorParams filled by OperatorParamsHelper.
			return this.operatorParams;
		}

		/**
		 * 设置操作人参数
		 *
		 * @param operatorParams 操作人参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.OperatorParams
		 */
		public void setOperatorParams(OperatorParams new_operatorParams) {
			// A null here is refused by deleteProtContract_argsHelper.write, after the id has been
			// written.
			this.operatorParams = new_operatorParams;
		}
	}

	/**
	 * Holds the query for exportCommodityList. The field type is QueryActDetailParam although its
	 * name is queryActParam, the same pairing queryActDetailByActNo_args uses, and
	 * QueryActDetailParamHelper serializes it in both.
	 */
	public static class exportCommodityList_args {

		/**
		 * 查询活动单参数
		 *
		 */
		private QueryActDetailParam queryActParam;

		/**
		 * 获取查询活动单参数
		 *
		 * @return queryActParam 查询活动单参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.QueryActDetailParam
		 */
		public QueryActDetailParam getQueryActParam() {
			// Returns the stored QueryActDetailParam, under the getter name getQueryActParam.
			return this.queryActParam;
		}

		/**
		 * 设置查询活动单参数
		 *
		 * @param queryActParam 查询活动单参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.QueryActDetailParam
		 */
		public void setQueryActParam(QueryActDetailParam new_queryActParam) {
			// Accepts null; exportCommodityList_argsHelper.write then throws OspException naming
			// queryActParam.
			this.queryActParam = new_queryActParam;
		}
	}

	/**
	 * Holds the filter for exportProtContract. It uses the same ProtContractQueryForAuditParam
	 * type as getContractPageForAudit_args but has no Pager, and the paired result returns a
	 * FileFid.
	 */
	public static class exportProtContract_args {

		/**
		 * 导出参数
		 *
		 */
		private ProtContractQueryForAuditParam protContractQueryForAuditParam;

		/**
		 * 获取导出参数
		 *
		 * @return protContractQueryForAuditParam 导出参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractQueryForAuditParam
		 */
		public ProtContractQueryForAuditParam getProtContractQueryForAuditParam() {
			// After a read, this returns a fresh ProtContractQueryForAuditParam filled by its
			// helper.
			return this.protContractQueryForAuditParam;
		}

		/**
		 * 设置导出参数
		 *
		 * @param protContractQueryForAuditParam 导出参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractQueryForAuditParam
		 */
		public void setProtContractQueryForAuditParam(ProtContractQueryForAuditParam new_protContractQueryForAuditParam) {
			// Null passes here and is only rejected when exportProtContract_argsHelper.write runs.
			this.protContractQueryForAuditParam = new_protContractQueryForAuditParam;
		}
	}

	/**
	 * Carries no parameters. Its helper still writes an empty struct (begin, field stop, end), and
	 * its read takes nothing from the protocol before validating.
	 */
	public static class fetchReminderJobSchedule_args {

	}

	/**
	 * Holds the contract id for getAttachmentCount. getAttachmentList_args and
	 * getProtContractView_args have the same single-mainId shape and are serialized the same way.
	 */
	public static class getAttachmentCount_args {

		/**
		 * 合同ID
		 *
		 */
		private Long mainId;

		/**
		 * 获取合同ID
		 *
		 * @return mainId 合同ID
		 */
		public Long getMainId() {
			// Returns the boxed mainId that the helper writes as a 64-bit field named mainId.
			return this.mainId;
		}

		/**
		 * 设置合同ID
		 *
		 * @param mainId 合同ID
		 */
		public void setMainId(Long new_mainId) {
			// Set from the client's primitive long, so it is never null when the client builds the
			// bean.
			this.mainId = new_mainId;
		}
	}

	/**
	 * Holds the mainId for getAttachmentList. Its layout is identical to getAttachmentCount_args,
	 * but it is paired with a result that holds a list of ProtContractAttachmentModel instead of
	 * an Integer.
	 */
	public static class getAttachmentList_args {

		/**
		 * 合同ID
		 *
		 */
		private Long mainId;

		/**
		 * 获取合同ID
		 *
		 * @return mainId 合同ID
		 */
		public Long getMainId() {
			// Returns the boxed id; its helper checks it for null before unboxing it for writeI64.
			return this.mainId;
		}

		/**
		 * 设置合同ID
		 *
		 * @param mainId 合同ID
		 */
		public void setMainId(Long new_mainId) {
			// The client's primitive long is boxed into this field, so it is non-null on that
			// path.
			this.mainId = new_mainId;
		}
	}

	/**
	 * Holds the protId for getBrandGoodsList, written as a 64-bit field named protId.
	 */
	public static class getBrandGoodsList_args {

		/**
		 * 合同主键id
		 *
		 */
		private Long protId;

		/**
		 * 获取合同主键id
		 *
		 * @return protId 合同主键id
		 */
		public Long getProtId() {
			// Returns the boxed protId, which is null only if never set.
			return this.protId;
		}

		/**
		 * 设置合同主键id
		 *
		 * @param protId 合同主键id
		 */
		public void setProtId(Long new_protId) {
			// The client passes a primitive long, so autoboxing guarantees a non-null value here.
			this.protId = new_protId;
		}
	}

	/**
	 * Holds the GetCaptchaParam for getCaptcha. Because the field itself is named getCaptchaParam,
	 * its accessors are getGetCaptchaParam and setGetCaptchaParam, and the helper calls them by
	 * those names.
	 */
	public static class getCaptcha_args {

		/**
		 * Must be non-null before getCaptcha_argsHelper.write runs, which throws OspException
		 * otherwise.
		 */
		private GetCaptchaParam getCaptchaParam;

		public GetCaptchaParam getGetCaptchaParam() {
			// Returns the stored bean; after a read, this is a new GetCaptchaParam filled by
			// GetCaptchaParamHelper.
			return this.getCaptchaParam;
		}

		public void setGetCaptchaParam(GetCaptchaParam new_getCaptchaParam) {
			// Stores the client's argument unchanged, null included.
			this.getCaptchaParam = new_getCaptchaParam;
		}
	}

	/**
	 * Holds the query and the Pager for getContractPage. The helper writes the query first and the
	 * pager second, and both are required: either one being null makes write throw.
	 */
	public static class getContractPage_args {

		/**
		 * 查询合同参数
		 *
		 */
		private ProtContractQueryParam protContractQueryParam;

		/**
		 * 分页器
		 *
		 */
		private Pager pager;

		/**
		 * 获取查询合同参数
		 *
		 * @return protContractQueryParam 查询合同参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractQueryParam
		 */
		public ProtContractQueryParam getProtContractQueryParam() {
			// After a read, this returns a new ProtContractQueryParam filled by
			// ProtContractQueryParamHelper.
			return this.protContractQueryParam;
		}

		/**
		 * 设置查询合同参数
		 *
		 * @param protContractQueryParam 查询合同参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractQueryParam
		 */
		public void setProtContractQueryParam(ProtContractQueryParam new_protContractQueryParam) {
			// A null query makes getContractPage_argsHelper.write throw before the pager is
			// written.
			this.protContractQueryParam = new_protContractQueryParam;
		}

		/**
		 * 获取分页器
		 *
		 * @return pager 分页器
		 * @see com.synerel.api.promotion.vis.common.Pager
		 */
		public Pager getPager() {
			// Returns the Pager as stored; after a read, it is a fresh Pager filled by
			// PagerHelper.
			return this.pager;
		}

		/**
		 * 设置分页器
		 *
		 * @param pager 分页器
		 * @see com.synerel.api.promotion.vis.common.Pager
		 */
		public void setPager(Pager new_pager) {
			// A null pager is accepted here but stops the write after protContractQueryParam has
			// already been written.
			this.pager = new_pager;
		}
	}

	/**
	 * Has the same layout as getContractPage_args but uses ProtContractQueryForAuditParam as the
	 * query type; both operations return a ProtContractPageModel.
	 */
	public static class getContractPageForAudit_args {

		/**
		 * 查询合同参数
		 *
		 */
		private ProtContractQueryForAuditParam protContractQueryForAuditParam;

		/**
		 * 分页器
		 *
		 */
		private Pager pager;

		/**
		 * 获取查询合同参数
		 *
		 * @return protContractQueryForAuditParam 查询合同参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractQueryForAuditParam
		 */
		public ProtContractQueryForAuditParam getProtContractQueryForAuditParam() {
			// Returns the audit query bean; after a read, it is a new instance filled by
			// ProtContractQueryForAuditParamHelper.
			return this.protContractQueryForAuditParam;
		}

		/**
		 * 设置查询合同参数
		 *
		 * @param protContractQueryForAuditParam 查询合同参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractQueryForAuditParam
		 */
		public void setProtContractQueryForAuditParam(ProtContractQueryForAuditParam new_protContractQueryForAuditParam) {
			// Null passes here and is rejected first by getContractPageForAudit_argsHelper.write,
			// which checks this field before the pager.
			this.protContractQueryForAuditParam = new_protContractQueryForAuditParam;
		}

		/**
		 * 获取分页器
		 *
		 * @return pager 分页器
		 * @see com.synerel.api.promotion.vis.common.Pager
		 */
		public Pager getPager() {
			// Returns the Pager that the helper writes as the second field.
			return this.pager;
		}

		/**
		 * 设置分页器
		 *
		 * @param pager 分页器
		 * @see com.synerel.api.promotion.vis.common.Pager
		 */
		public void setPager(Pager new_pager) {
			// A null pager stops the write after the query field is already out.
			this.pager = new_pager;
		}
	}

	/**
	 * Holds the ProtContractDetailParam for getProtContractDetail, whose result is a single
	 * ProtContractDetailModel.
	 */
	public static class getProtContractDetail_args {

		/**
		 * 查询合同参数
		 *
		 */
		private ProtContractDetailParam protContractDetailParam;

		/**
		 * 获取查询合同参数
		 *
		 * @return protContractDetailParam 查询合同参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractDetailParam
		 */
		public ProtContractDetailParam getProtContractDetailParam() {
			// After a read, this returns a new bean filled by ProtContractDetailParamHelper.
			return this.protContractDetailParam;
		}

		/**
		 * 设置查询合同参数
		 *
		 * @param protContractDetailParam 查询合同参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractDetailParam
		 */
		public void setProtContractDetailParam(ProtContractDetailParam new_protContractDetailParam) {
			// Stores the client's argument as given; null is only refused in the helper's write.
			this.protContractDetailParam = new_protContractDetailParam;
		}
	}

	/**
	 * Holds the query for getProtContractDetailPage. Unlike getContractPage_args, it takes no
	 * separate Pager, and its result is a ProtContractDetailPageModel.
	 */
	public static class getProtContractDetailPage_args {

		/**
		 * 查询合同详情参数
		 *
		 */
		private ProtContractDetailQueryParams protContractDetailQueryParams;

		/**
		 * 获取查询合同详情参数
		 *
		 * @return protContractDetailQueryParams 查询合同详情参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractDetailQueryParams
		 */
		public ProtContractDetailQueryParams getProtContractDetailQueryParams() {
			// Returns the stored bean, which after a read is a fresh
			// ProtContractDetailQueryParams.
			return this.protContractDetailQueryParams;
		}

		/**
		 * 设置查询合同详情参数
		 *
		 * @param protContractDetailQueryParams 查询合同详情参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractDetailQueryParams
		 */
		public void setProtContractDetailQueryParams(ProtContractDetailQueryParams new_protContractDetailQueryParams) {
			// Null passes here and is only refused in getProtContractDetailPage_argsHelper.write.
			this.protContractDetailQueryParams = new_protContractDetailQueryParams;
		}
	}

	/**
	 * Holds the mainId for getProtContractView, whose result is a ProtContractViewModel.
	 */
	public static class getProtContractView_args {

		/**
		 * 合同ID
		 *
		 */
		private Long mainId;

		/**
		 * 获取合同ID
		 *
		 * @return mainId 合同ID
		 */
		public Long getMainId() {
			// Returns the boxed id that the helper writes with writeI64.
			return this.mainId;
		}

		/**
		 * 设置合同ID
		 *
		 * @param mainId 合同ID
		 */
		public void setMainId(Long new_mainId) {
			// The client boxes a primitive long here, so this field is non-null on that path.
			this.mainId = new_mainId;
		}
	}

	/**
	 * Holds the list of contract numbers for getVendorsByProtNos. Its helper writes each entry as
	 * a plain string and null-checks only the list, not its elements.
	 */
	public static class getVendorsByProtNos_args {

		/**
		 * 合同编号请求参数
		 *
		 */
		private List<String> protNos;

		/**
		 * 获取合同编号请求参数
		 *
		 * @return protNos 合同编号请求参数
		 */
		public List<String> getProtNos() {
			// Returns the list by reference; after a read, it is a new ArrayList in the order the
			// strings were read.
			return this.protNos;
		}

		/**
		 * 设置合同编号请求参数
		 *
		 * @param protNos 合同编号请求参数
		 */
		public void setProtNos(List<String> new_protNos) {
			// The caller's list is kept as is, so an empty list is written as a list field with no
			// items.
			this.protNos = new_protNos;
		}
	}

	/**
	 * Carries no parameters; healthCheck_argsHelper writes an empty struct and reads nothing.
	 */
	public static class healthCheck_args {

	}

	/**
	 * Holds the vendor code for protContractLimitCheckVendorCodeInBlankList as a String written
	 * with writeString; the operation's result is a Boolean.
	 */
	public static class protContractLimitCheckVendorCodeInBlankList_args {

		/**
		 * 供应商代码
		 *
		 */
		private String vendorCode;

		/**
		 * 获取供应商代码
		 *
		 * @return vendorCode 供应商代码
		 */
		public String getVendorCode() {
			// Returns the code string unchanged.
			return this.vendorCode;
		}

		/**
		 * 设置供应商代码
		 *
		 * @param vendorCode 供应商代码
		 */
		public void setVendorCode(String new_vendorCode) {
			// The client passes its String argument straight through, so null is possible here and
			// is refused only by the helper's write.
			this.vendorCode = new_vendorCode;
		}
	}

	/**
	 * Holds a QueryActParam for queryActByActNo. By contrast, queryActDetailByActNo_args has a
	 * field of the same name whose type is QueryActDetailParam.
	 */
	public static class queryActByActNo_args {

		/**
		 * 查询活动单参数
		 *
		 */
		private QueryActParam queryActParam;

		/**
		 * 获取查询活动单参数
		 *
		 * @return queryActParam 查询活动单参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.QueryActParam
		 */
		public QueryActParam getQueryActParam() {
			// After a read, this returns a new QueryActParam filled by QueryActParamHelper.
			return this.queryActParam;
		}

		/**
		 * 设置查询活动单参数
		 *
		 * @param queryActParam 查询活动单参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.QueryActParam
		 */
		public void setQueryActParam(QueryActParam new_queryActParam) {
			// Null passes here and makes queryActByActNo_argsHelper.write throw.
			this.queryActParam = new_queryActParam;
		}
	}

	/**
	 * Holds a QueryActDetailParam under the name queryActParam for queryActDetailByActNo, whose
	 * result is one ActivityModel.
	 */
	public static class queryActDetailByActNo_args {

		/**
		 * 查询活动单参数
		 *
		 */
		private QueryActDetailParam queryActParam;

		/**
		 * 获取查询活动单参数
		 *
		 * @return queryActParam 查询活动单参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.QueryActDetailParam
		 */
		public QueryActDetailParam getQueryActParam() {
			// Returns the stored bean, the same type that exportCommodityList_args carries.
			return this.queryActParam;
		}

		/**
		 * 设置查询活动单参数
		 *
		 * @param queryActParam 查询活动单参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.QueryActDetailParam
		 */
		public void setQueryActParam(QueryActDetailParam new_queryActParam) {
			// Null is only rejected in queryActDetailByActNo_argsHelper.write.
			this.queryActParam = new_queryActParam;
		}
	}

	/**
	 * Holds the query for querySpecialName. Its QueryParam type comes from the third.service
	 * package, not from this one, and is serialized by the imported QueryParamHelper.
	 */
	public static class querySpecialName_args {

		/**
		 * 查询条件
		 *
		 */
		private QueryParam queryParam;

		/**
		 * 获取查询条件
		 *
		 * @return queryParam 查询条件
		 * @see com.synerel.api.promotion.vis.third.service.QueryParam
		 */
		public QueryParam getQueryParam() {
			// After a read, this returns a new QueryParam filled by QueryParamHelper.
			return this.queryParam;
		}

		/**
		 * 设置查询条件
		 *
		 * @param queryParam 查询条件
		 * @see com.synerel.api.promotion.vis.third.service.QueryParam
		 */
		public void setQueryParam(QueryParam new_queryParam) {
			// Stores the caller's bean as given; null is refused later in the helper's write.
			this.queryParam = new_queryParam;
		}
	}

	/**
	 * Holds the ProtContractViewSaveParams for saveProtContractView, whose result is a
	 * ResultModel.
	 */
	public static class saveProtContractView_args {

		/**
		 * 保存参数
		 *
		 */
		private ProtContractViewSaveParams protContractViewSaveParams;

		/**
		 * 获取保存参数
		 *
		 * @return protContractViewSaveParams 保存参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractViewSaveParams
		 */
		public ProtContractViewSaveParams getProtContractViewSaveParams() {
			// Returns the stored bean, which after a read is freshly filled by
			// ProtContractViewSaveParamsHelper.
			return this.protContractViewSaveParams;
		}

		/**
		 * 设置保存参数
		 *
		 * @param protContractViewSaveParams 保存参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractViewSaveParams
		 */
		public void setProtContractViewSaveParams(ProtContractViewSaveParams new_protContractViewSaveParams) {
			// Null passes here and is only refused when saveProtContractView_argsHelper.write
			// runs.
			this.protContractViewSaveParams = new_protContractViewSaveParams;
		}
	}

	/**
	 * Holds the ProtContractSalesNameParam for searchSalesName, written as a single field of that
	 * name.
	 */
	public static class searchSalesName_args {

		/**
		 * 组别查询参数
		 *
		 */
		private ProtContractSalesNameParam protContractSalesNameParam;

		/**
		 * 获取组别查询参数
		 *
		 * @return protContractSalesNameParam 组别查询参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractSalesNameParam
		 */
		public ProtContractSalesNameParam getProtContractSalesNameParam() {
			// After a read, this returns a new bean filled by ProtContractSalesNameParamHelper.
			return this.protContractSalesNameParam;
		}

		/**
		 * 设置组别查询参数
		 *
		 * @param protContractSalesNameParam 组别查询参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractSalesNameParam
		 */
		public void setProtContractSalesNameParam(ProtContractSalesNameParam new_protContractSalesNameParam) {
			// A null here makes searchSalesName_argsHelper.write throw OspException.
			this.protContractSalesNameParam = new_protContractSalesNameParam;
		}
	}

	/**
	 * Holds the two parameters of setApps, the contract id and a list of strings, which
	 * setApps_argsHelper writes and reads in that order.
	 */
	public static class setApps_args {

		/**
		 * 合同ID
		 *
		 */
		private Long mainId;

		/**
		 * 指定appId
		 *
		 */
		private List<String> appValue;

		/**
		 * 获取合同ID
		 *
		 * @return mainId 合同ID
		 */
		public Long getMainId() {
			// Returns the boxed id, written first as an I64 field named mainId.
			return this.mainId;
		}

		/**
		 * 设置合同ID
		 *
		 * @param mainId 合同ID
		 */
		public void setMainId(Long new_mainId) {
			// Boxed from the client's primitive long, so when the client fills this bean only
			// appValue can be null.
			this.mainId = new_mainId;
		}

		/**
		 * 获取指定appId
		 *
		 * @return appValue 指定appId
		 */
		public List<String> getAppValue() {
			// Returns the list by reference; after a read, it is a new ArrayList of the strings
			// read.
			return this.appValue;
		}

		/**
		 * 设置指定appId
		 *
		 * @param appValue 指定appId
		 */
		public void setAppValue(List<String> new_appValue) {
			// Kept by reference. The helper null-checks the list but not its elements, and an
			// empty list is written as a list with no items.
			this.appValue = new_appValue;
		}
	}

	/**
	 * Holds the ProtContractSubmitParam for submitProtContract, written as one required field.
	 */
	public static class submitProtContract_args {

		/**
		 * 合同提交参数
		 *
		 */
		private ProtContractSubmitParam protContractSubmitParam;

		/**
		 * 获取合同提交参数
		 *
		 * @return protContractSubmitParam 合同提交参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractSubmitParam
		 */
		public ProtContractSubmitParam getProtContractSubmitParam() {
			// After a read, this returns a new bean filled by ProtContractSubmitParamHelper.
			return this.protContractSubmitParam;
		}

		/**
		 * 设置合同提交参数
		 *
		 * @param protContractSubmitParam 合同提交参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractSubmitParam
		 */
		public void setProtContractSubmitParam(ProtContractSubmitParam new_protContractSubmitParam) {
			// Null is accepted here and refused in submitProtContract_argsHelper.write.
			this.protContractSubmitParam = new_protContractSubmitParam;
		}
	}

	/**
	 * Holds the parameters of updateProtContract and is laid out exactly like
	 * addProtContract_args. The two differ only in their results: a ResultModel here against a
	 * Long id for add.
	 */
	public static class updateProtContract_args {

		/**
		 * 合同参数
		 *
		 */
		private ProtContractMainInfoParams protContractMainInfoParams;

		/**
		 * 项目参数
		 *
		 */
		private List<ProtContractDiscountInfoParams> protContractDiscountInfoParams;

		/**
		 * 操作人参数
		 *
		 */
		private OperatorParams operatorParams;

		/**
		 * 获取合同参数
		 *
		 * @return protContractMainInfoParams 合同参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractMainInfoParams
		 */
		public ProtContractMainInfoParams getProtContractMainInfoParams() {
			// After a read, this returns a new ProtContractMainInfoParams, read before the
			// discount list.
			return this.protContractMainInfoParams;
		}

		/**
		 * 设置合同参数
		 *
		 * @param protContractMainInfoParams 合同参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractMainInfoParams
		 */
		public void setProtContractMainInfoParams(ProtContractMainInfoParams new_protContractMainInfoParams) {
			// A null here aborts updateProtContract_argsHelper.write before any field is written.
			this.protContractMainInfoParams = new_protContractMainInfoParams;
		}

		/**
		 * 获取项目参数
		 *
		 * @return protContractDiscountInfoParams 项目参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractDiscountInfoParams
		 */
		public List<ProtContractDiscountInfoParams> getProtContractDiscountInfoParams() {
			// Returns the discount list by reference; after a read, it holds the items read up to
			// the first item read that threw.
			return this.protContractDiscountInfoParams;
		}

		/**
		 * 设置项目参数
		 *
		 * @param protContractDiscountInfoParams 项目参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractDiscountInfoParams
		 */
		public void setProtContractDiscountInfoParams(List<ProtContractDiscountInfoParams> new_protContractDiscountInfoParams) {
			// No copy is made, so the caller's list is what gets written item by item.
			this.protContractDiscountInfoParams = new_protContractDiscountInfoParams;
		}

		/**
		 * 获取操作人参数
		 *
		 * @return operatorParams 操作人参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.OperatorParams
		 */
		public OperatorParams getOperatorParams() {
			// Returns the operator bean, the last of the three fields on the wire.
			return this.operatorParams;
		}

		/**
		 * 设置操作人参数
		 *
		 * @param operatorParams 操作人参数
		 * @see com.synerel.api.promotion.vis.protcontract.service.OperatorParams
		 */
		public void setOperatorParams(OperatorParams new_operatorParams) {
			// As with the other fields, null is allowed here and is only refused when
			// updateProtContract_argsHelper.write reaches operatorParams, after the first two
			// fields are already out.
			this.operatorParams = new_operatorParams;
		}
	}

	/**
	 * Holds the ResultModel returned by addAttachment. As in every _result bean here, the value
	 * sits in a field named success, and the result helper leaves that field out of the output
	 * when it is null.
	 */
	public static class addAttachment_result {

		private ResultModel success;

		public ResultModel getSuccess() {
			// Returns what receiveBase left in success; the client's recv_addAttachment returns
			// this value unchanged.
			return this.success;
		}

		public void setSuccess(ResultModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the id returned by addProtContract as a Long, read with readI64 and written with
	 * writeI64 only when it is non-null.
	 */
	public static class addProtContract_result {

		/**
		 * 新增成功的合同id
		 *
		 */
		private Long success;

		/**
		 * 获取新增成功的合同id
		 *
		 * @return success 新增成功的合同id
		 */
		public Long getSuccess() {
			// The client returns this Long as the result of addProtContract, so it may be null if
			// nothing was set.
			return this.success;
		}

		/**
		 * 设置新增成功的合同id
		 *
		 * @param success 新增成功的合同id
		 */
		public void setSuccess(Long new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the ResultModel returned by auditProtContract; it is serialized through
	 * ResultModelHelper like the other ResultModel results.
	 */
	public static class auditProtContract_result {

		private ResultModel success;

		public ResultModel getSuccess() {
			// Returned unchanged by recv_auditProtContract.
			return this.success;
		}

		public void setSuccess(ResultModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the list returned by batchGetProtContractDetail. After a read, it is always a list,
	 * possibly empty, never null.
	 */
	public static class batchGetProtContractDetail_result {

		private List<BatchProtContractDetailModel> success;

		public List<BatchProtContractDetailModel> getSuccess() {
			// Returns the list reference the helper built, or whatever was set directly.
			return this.success;
		}

		public void setSuccess(List<BatchProtContractDetailModel> new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds checkBinding's answer as a Byte, moved with readByte and writeByte; nothing in this
	 * code assigns meaning to particular values.
	 */
	public static class checkBinding_result {

		private Byte success;

		public Byte getSuccess() {
			// Returned boxed, so a caller that unboxes it must handle null.
			return this.success;
		}

		public void setSuccess(Byte new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the VendorCaptchaActiveModel returned by checkVendorCaptchaActive, serialized by
	 * VendorCaptchaActiveModelHelper.
	 */
	public static class checkVendorCaptchaActive_result {

		private VendorCaptchaActiveModel success;

		public VendorCaptchaActiveModel getSuccess() {
			// Returned as is by recv_checkVendorCaptchaActive.
			return this.success;
		}

		public void setSuccess(VendorCaptchaActiveModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the ResultModel from deleteAttachment, which the helper writes only when it is
	 * non-null.
	 */
	public static class deleteAttachment_result {

		private ResultModel success;

		public ResultModel getSuccess() {
			// Returned unchanged by recv_deleteAttachment.
			return this.success;
		}

		public void setSuccess(ResultModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the ResultModel from deleteProtContract, handled the same way as the other ResultModel
	 * results.
	 */
	public static class deleteProtContract_result {

		private ResultModel success;

		public ResultModel getSuccess() {
			// Returned unchanged by recv_deleteProtContract.
			return this.success;
		}

		public void setSuccess(ResultModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the FileFid returned by exportCommodityList; exportProtContract uses the same result
	 * type and the same FileFidHelper.
	 */
	public static class exportCommodityList_result {

		private FileFid success;

		public FileFid getSuccess() {
			// Returned as is by recv_exportCommodityList.
			return this.success;
		}

		public void setSuccess(FileFid new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the FileFid returned by exportProtContract.
	 */
	public static class exportProtContract_result {

		private FileFid success;

		public FileFid getSuccess() {
			// Returned as is by recv_exportProtContract.
			return this.success;
		}

		public void setSuccess(FileFid new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the TimedTaskResultModel returned by fetchReminderJobSchedule, the operation that
	 * takes no arguments.
	 */
	public static class fetchReminderJobSchedule_result {

		private TimedTaskResultModel success;

		public TimedTaskResultModel getSuccess() {
			// Returned unchanged by recv_fetchReminderJobSchedule.
			return this.success;
		}

		public void setSuccess(TimedTaskResultModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the attachment count as an Integer, read with readI32 and written with writeI32.
	 */
	public static class getAttachmentCount_result {

		/**
		 * 附件数量
		 *
		 */
		private Integer success;

		/**
		 * 获取附件数量
		 *
		 * @return success 附件数量
		 */
		public Integer getSuccess() {
			// Returned boxed by the client, so a caller that unboxes it must handle null.
			return this.success;
		}

		/**
		 * 设置附件数量
		 *
		 * @param success 附件数量
		 */
		public void setSuccess(Integer new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the attachment list. Reading always installs a new ArrayList, which stays empty if the
	 * first item read throws.
	 */
	public static class getAttachmentList_result {

		/**
		 * 附件列表
		 *
		 */
		private List<ProtContractAttachmentModel> success;

		/**
		 * 获取附件列表
		 *
		 * @return success 附件列表
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractAttachmentModel
		 */
		public List<ProtContractAttachmentModel> getSuccess() {
			// Returns the list the helper built, in the order the items were read.
			return this.success;
		}

		/**
		 * 设置附件列表
		 *
		 * @param success 附件列表
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractAttachmentModel
		 */
		public void setSuccess(List<ProtContractAttachmentModel> new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the BrandGoods list from getBrandGoodsList, serialized item by item through
	 * BrandGoodsHelper.
	 */
	public static class getBrandGoodsList_result {

		/**
		 * 返回值 实体对象
		 *
		 */
		private List<BrandGoods> success;

		/**
		 * 获取返回值 实体对象
		 *
		 * @return success 返回值 实体对象
		 * @see com.synerel.api.promotion.vis.protcontract.service.BrandGoods
		 */
		public List<BrandGoods> getSuccess() {
			// Returns the list by reference, without copying.
			return this.success;
		}

		/**
		 * 设置返回值 实体对象
		 *
		 * @param success 返回值 实体对象
		 * @see com.synerel.api.promotion.vis.protcontract.service.BrandGoods
		 */
		public void setSuccess(List<BrandGoods> new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the ResultModel returned by getCaptcha.
	 */
	public static class getCaptcha_result {

		private ResultModel success;

		public ResultModel getSuccess() {
			// Returned unchanged by recv_getCaptcha.
			return this.success;
		}

		public void setSuccess(ResultModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the ProtContractPageModel for getContractPage; getContractPageForAudit_result has the
	 * same type and uses the same helper.
	 */
	public static class getContractPage_result {

		/**
		 * 合同分页结果
		 *
		 */
		private ProtContractPageModel success;

		/**
		 * 获取合同分页结果
		 *
		 * @return success 合同分页结果
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractPageModel
		 */
		public ProtContractPageModel getSuccess() {
			// Returned as is by recv_getContractPage.
			return this.success;
		}

		/**
		 * 设置合同分页结果
		 *
		 * @param success 合同分页结果
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractPageModel
		 */
		public void setSuccess(ProtContractPageModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the ProtContractPageModel for getContractPageForAudit, serialized by
	 * ProtContractPageModelHelper.
	 */
	public static class getContractPageForAudit_result {

		/**
		 * 合同分页结果
		 *
		 */
		private ProtContractPageModel success;

		/**
		 * 获取合同分页结果
		 *
		 * @return success 合同分页结果
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractPageModel
		 */
		public ProtContractPageModel getSuccess() {
			// Returned as is by recv_getContractPageForAudit.
			return this.success;
		}

		/**
		 * 设置合同分页结果
		 *
		 * @param success 合同分页结果
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractPageModel
		 */
		public void setSuccess(ProtContractPageModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the single ProtContractDetailModel answering getProtContractDetail.
	 */
	public static class getProtContractDetail_result {

		private ProtContractDetailModel success;

		public ProtContractDetailModel getSuccess() {
			// Returned unchanged by recv_getProtContractDetail.
			return this.success;
		}

		public void setSuccess(ProtContractDetailModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the ProtContractDetailPageModel answering getProtContractDetailPage.
	 */
	public static class getProtContractDetailPage_result {

		/**
		 * 合同分页结果
		 *
		 */
		private ProtContractDetailPageModel success;

		/**
		 * 获取合同分页结果
		 *
		 * @return success 合同分页结果
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractDetailPageModel
		 */
		public ProtContractDetailPageModel getSuccess() {
			// Returned as is by recv_getProtContractDetailPage.
			return this.success;
		}

		/**
		 * 设置合同分页结果
		 *
		 * @param success 合同分页结果
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractDetailPageModel
		 */
		public void setSuccess(ProtContractDetailPageModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the ProtContractViewModel answering getProtContractView.
	 */
	public static class getProtContractView_result {

		private ProtContractViewModel success;

		public ProtContractViewModel getSuccess() {
			// Returned unchanged by recv_getProtContractView.
			return this.success;
		}

		public void setSuccess(ProtContractViewModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the VendorInfoModel list answering getVendorsByProtNos; nothing in this code ties its
	 * items one to one to the contract numbers sent.
	 */
	public static class getVendorsByProtNos_result {

		private List<VendorInfoModel> success;

		public List<VendorInfoModel> getSuccess() {
			// Returns the list built by the helper, in read order.
			return this.success;
		}

		public void setSuccess(List<VendorInfoModel> new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the CheckResult from healthCheck, a type from the hermes health package that
	 * CheckResultHelper serializes.
	 */
	public static class healthCheck_result {

		private CheckResult success;

		public CheckResult getSuccess() {
			// Returned unchanged by recv_healthCheck.
			return this.success;
		}

		public void setSuccess(CheckResult new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the Boolean answer of protContractLimitCheckVendorCodeInBlankList, moved with readBool
	 * and writeBool.
	 */
	public static class protContractLimitCheckVendorCodeInBlankList_result {

		private Boolean success;

		public Boolean getSuccess() {
			// Returned boxed, so a caller that unboxes it for an if test must handle null first.
			return this.success;
		}

		public void setSuccess(Boolean new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the NameValueItem list from queryActByActNo. NameValueItem is a shared type from the
	 * common package, not one from this package.
	 */
	public static class queryActByActNo_result {

		/**
		 * 查询活动单返回结果
		 *
		 */
		private List<NameValueItem> success;

		/**
		 * 获取查询活动单返回结果
		 *
		 * @return success 查询活动单返回结果
		 * @see com.synerel.api.promotion.vis.common.NameValueItem
		 */
		public List<NameValueItem> getSuccess() {
			// Returns the list by reference, in the order the items were read.
			return this.success;
		}

		/**
		 * 设置查询活动单返回结果
		 *
		 * @param success 查询活动单返回结果
		 * @see com.synerel.api.promotion.vis.common.NameValueItem
		 */
		public void setSuccess(List<NameValueItem> new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the single ActivityModel answering queryActDetailByActNo.
	 */
	public static class queryActDetailByActNo_result {

		/**
		 * 查询活动单返回结果
		 *
		 */
		private ActivityModel success;

		/**
		 * 获取查询活动单返回结果
		 *
		 * @return success 查询活动单返回结果
		 * @see com.synerel.api.promotion.vis.protcontract.service.ActivityModel
		 */
		public ActivityModel getSuccess() {
			// Returned unchanged by recv_queryActDetailByActNo.
			return this.success;
		}

		/**
		 * 设置查询活动单返回结果
		 *
		 * @param success 查询活动单返回结果
		 * @see com.synerel.api.promotion.vis.protcontract.service.ActivityModel
		 */
		public void setSuccess(ActivityModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the SpecialNameListModel answering querySpecialName.
	 */
	public static class querySpecialName_result {

		/**
		 * 查询合同组别列表
		 *
		 */
		private SpecialNameListModel success;

		/**
		 * 获取查询合同组别列表
		 *
		 * @return success 查询合同组别列表
		 * @see com.synerel.api.promotion.vis.protcontract.service.SpecialNameListModel
		 */
		public SpecialNameListModel getSuccess() {
			// Returned as is by recv_querySpecialName.
			return this.success;
		}

		/**
		 * 设置查询合同组别列表
		 *
		 * @param success 查询合同组别列表
		 * @see com.synerel.api.promotion.vis.protcontract.service.SpecialNameListModel
		 */
		public void setSuccess(SpecialNameListModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the ResultModel from saveProtContractView.
	 */
	public static class saveProtContractView_result {

		private ResultModel success;

		public ResultModel getSuccess() {
			// Returned unchanged by recv_saveProtContractView.
			return this.success;
		}

		public void setSuccess(ResultModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the ProtContractSalesNameResultModel answering searchSalesName.
	 */
	public static class searchSalesName_result {

		/**
		 * 返回结果
		 *
		 */
		private ProtContractSalesNameResultModel success;

		/**
		 * 获取返回结果
		 *
		 * @return success 返回结果
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractSalesNameResultModel
		 */
		public ProtContractSalesNameResultModel getSuccess() {
			// Returned as is by recv_searchSalesName.
			return this.success;
		}

		/**
		 * 设置返回结果
		 *
		 * @param success 返回结果
		 * @see com.synerel.api.promotion.vis.protcontract.service.ProtContractSalesNameResultModel
		 */
		public void setSuccess(ProtContractSalesNameResultModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the ResultModel from setApps.
	 */
	public static class setApps_result {

		/**
		 * 返回结果
		 *
		 */
		private ResultModel success;

		/**
		 * 获取返回结果
		 *
		 * @return success 返回结果
		 * @see com.synerel.api.promotion.vis.common.ResultModel
		 */
		public ResultModel getSuccess() {
			// Returned unchanged by recv_setApps.
			return this.success;
		}

		/**
		 * 设置返回结果
		 *
		 * @param success 返回结果
		 * @see com.synerel.api.promotion.vis.common.ResultModel
		 */
		public void setSuccess(ResultModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the ResultModel from submitProtContract.
	 */
	public static class submitProtContract_result {

		private ResultModel success;

		public ResultModel getSuccess() {
			// Returned unchanged by recv_submitProtContract.
			return this.success;
		}

		public void setSuccess(ResultModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Holds the ResultModel from updateProtContract, whereas addProtContract returns a Long id.
	 */
	public static class updateProtContract_result {

		/**
		 * 更新返回
		 *
		 */
		private ResultModel success;

		/**
		 * 获取更新返回
		 *
		 * @return success 更新返回
		 * @see com.synerel.api.promotion.vis.common.ResultModel
		 */
		public ResultModel getSuccess() {
			// Returned unchanged by recv_updateProtContract.
			return this.success;
		}

		/**
		 * 设置更新返回
		 *
		 * @param success 更新返回
		 * @see com.synerel.api.promotion.vis.common.ResultModel
		 */
		public void setSuccess(ResultModel new_success) {
			this.success = new_success;
		}
	}

	/**
	 * Serializer for addAttachment_args. Like every helper in this class, it has no instance
	 * fields, so the single OBJ instance can be shared by all callers.
	 */
	public static class addAttachment_argsHelper implements TBeanSerializer<addAttachment_args> {

		/**
		 * Created once when the class is initialized; getInstance always returns this same object.
		 */
		public static final addAttachment_argsHelper OBJ = new addAttachment_argsHelper();

		public static addAttachment_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Fills struct from iprot by reading list items one at a time into a new list, storing
		 * that list, and only then calling validate.
		 */
		public void read(addAttachment_args struct, Protocol iprot) throws OspException {
			// A new list is built on every read, so any earlier list on struct is replaced rather
			// than appended to.
			List<ProtContractAttachmentParams> new_protContractAttachmentParams = new ArrayList<ProtContractAttachmentParams>();
			iprot.readListBegin();
			// reading past the last element throws, which ends the list
			while (true) {
				try {
					// A fresh bean is created per item. Because add runs only after the item read
					// returns, an item whose read throws is never added.
					ProtContractAttachmentParams _listItem = new ProtContractAttachmentParams();
					ProtContractAttachmentParamsHelper.getInstance().read(_listItem, iprot);
					new_protContractAttachmentParams.add(_listItem);
				} catch (Exception e) {
					// Example: with two items on the stream, two reads succeed and the third
					// throws, so the list ends with two entries. With no items, the first read
					// throws and the list stays empty but non-null.
					break;
				}
			}
			// Runs after the loop whatever stopped it, so the list end is always consumed before
			// the struct is filled.
			iprot.readListEnd();
			struct.setProtContractAttachmentParams(new_protContractAttachmentParams);
			// validate runs after the fields are set, so any checks placed in it see the fully
			// read struct.
			validate(struct);
		}

		/**
		 * Writes struct to oprot as one struct with a single list field; validate runs first,
		 * before anything reaches the protocol.
		 */
		public void write(addAttachment_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// The exception is raised after writeStructBegin, so on a null list the protocol has
			// already been given the start of the struct.
			if (struct.getProtContractAttachmentParams() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protContractAttachmentParams can not be null!");
			oprot.writeFieldBegin("protContractAttachmentParams");
			// writeListBegin is called without a size; the read side finds the end through the
			// failing item read instead.
			oprot.writeListBegin();
			// Each element goes through ProtContractAttachmentParamsHelper in list order; the
			// elements themselves are not null-checked here.
			for (ProtContractAttachmentParams _item0 : struct.getProtContractAttachmentParams()) {
				ProtContractAttachmentParamsHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();

			// The field stop marks that no more fields follow before the struct is closed.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		/**
		 * Has an empty body, so the null checks inside write are the only checks this helper
		 * applies.
		 */
		public void validate(addAttachment_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for addProtContract_args, with three fields read and written in the fixed order
	 * main info, discount list, operator.
	 */
	public static class addProtContract_argsHelper implements TBeanSerializer<addProtContract_args> {

		public static final addProtContract_argsHelper OBJ = new addProtContract_argsHelper();

		public static addProtContract_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads the three values strictly in sequence and takes no field names from iprot, so this
		 * order must match what write emits and what the peer sends.
		 */
		public void read(addProtContract_args struct, Protocol iprot) throws OspException {
			ProtContractMainInfoParams new_protContractMainInfoParams = new ProtContractMainInfoParams();
			// ProtContractMainInfoParamsHelper fills the new bean in place before it is stored on
			// struct.
			ProtContractMainInfoParamsHelper.getInstance().read(new_protContractMainInfoParams, iprot);
			struct.setProtContractMainInfoParams(new_protContractMainInfoParams);

			List<ProtContractDiscountInfoParams> new_protContractDiscountInfoParams = new ArrayList<ProtContractDiscountInfoParams>();
			iprot.readListBegin();
			// reading past the last element throws, which ends the list
			while (true) {
				try {
					ProtContractDiscountInfoParams _listItem = new ProtContractDiscountInfoParams();
					ProtContractDiscountInfoParamsHelper.getInstance().read(_listItem, iprot);
					new_protContractDiscountInfoParams.add(_listItem);
				} catch (Exception e) {
					// Leaving the loop here keeps every item read so far; readListEnd then closes
					// the list.
					break;
				}
			}
			iprot.readListEnd();
			struct.setProtContractDiscountInfoParams(new_protContractDiscountInfoParams);

			// The operator bean comes last, read only after the discount list has been closed.
			OperatorParams new_operatorParams = new OperatorParams();
			OperatorParamsHelper.getInstance().read(new_operatorParams, iprot);
			struct.setOperatorParams(new_operatorParams);
			// Runs only once all three fields are set, matching the other read methods.
			validate(struct);
		}

		/**
		 * Writes the three fields in the order read expects, checking each one for null just
		 * before it is written.
		 */
		public void write(addProtContract_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getProtContractMainInfoParams() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protContractMainInfoParams can not be null!");
			oprot.writeFieldBegin("protContractMainInfoParams");
			ProtContractMainInfoParamsHelper.getInstance().write(struct.getProtContractMainInfoParams(), oprot);
			oprot.writeFieldEnd();

			// If this list is null, the main info field has already been written when the
			// exception is raised.
			if (struct.getProtContractDiscountInfoParams() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protContractDiscountInfoParams can not be null!");
			oprot.writeFieldBegin("protContractDiscountInfoParams");
			oprot.writeListBegin();
			// Items are written one by one through ProtContractDiscountInfoParamsHelper; an empty
			// list yields list begin directly followed by list end.
			for (ProtContractDiscountInfoParams _item0 : struct.getProtContractDiscountInfoParams()) {
				ProtContractDiscountInfoParamsHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();

			// This is the last required field, so a null here aborts the write after both earlier
			// fields have been emitted.
			if (struct.getOperatorParams() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "operatorParams can not be null!");
			oprot.writeFieldBegin("operatorParams");
			OperatorParamsHelper.getInstance().write(struct.getOperatorParams(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(addProtContract_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for auditProtContract_args, whose single nested-bean field is handled by
	 * ProtContractAuditParamsHelper.
	 */
	public static class auditProtContract_argsHelper implements TBeanSerializer<auditProtContract_args> {

		public static final auditProtContract_argsHelper OBJ = new auditProtContract_argsHelper();

		public static auditProtContract_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always installs a new ProtContractAuditParams, so after a completed read the field is
		 * never null.
		 */
		public void read(auditProtContract_args struct, Protocol iprot) throws OspException {
			ProtContractAuditParams new_protContractAuditParams = new ProtContractAuditParams();
			ProtContractAuditParamsHelper.getInstance().read(new_protContractAuditParams, iprot);
			struct.setProtContractAuditParams(new_protContractAuditParams);
			validate(struct);
		}

		public void write(auditProtContract_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null audit bean throws OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION, the
			// code used by every throw in these args helpers.
			if (struct.getProtContractAuditParams() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protContractAuditParams can not be null!");
			oprot.writeFieldBegin("protContractAuditParams");
			// The nested helper writes the bean's contents between this field's begin and end.
			ProtContractAuditParamsHelper.getInstance().write(struct.getProtContractAuditParams(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(auditProtContract_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for batchGetProtContractDetail_args, delegating its one field to
	 * BatchProtContractDetailParamHelper.
	 */
	public static class batchGetProtContractDetail_argsHelper implements TBeanSerializer<batchGetProtContractDetail_args> {

		public static final batchGetProtContractDetail_argsHelper OBJ = new batchGetProtContractDetail_argsHelper();

		public static batchGetProtContractDetail_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads one nested bean into a fresh instance and stores it, with no list involved on the
		 * argument side.
		 */
		public void read(batchGetProtContractDetail_args struct, Protocol iprot) throws OspException {
			BatchProtContractDetailParam new_batchProtContractDetailParam = new BatchProtContractDetailParam();
			BatchProtContractDetailParamHelper.getInstance().read(new_batchProtContractDetailParam, iprot);
			struct.setBatchProtContractDetailParam(new_batchProtContractDetailParam);
			validate(struct);
		}

		public void write(batchGetProtContractDetail_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Rejects a null parameter before any field header is written, though the struct has
			// already been begun.
			if (struct.getBatchProtContractDetailParam() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "batchProtContractDetailParam can not be null!");
			oprot.writeFieldBegin("batchProtContractDetailParam");
			BatchProtContractDetailParamHelper.getInstance().write(struct.getBatchProtContractDetailParam(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(batchGetProtContractDetail_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for checkBinding_args, whose only field is a 64-bit id.
	 */
	public static class checkBinding_argsHelper implements TBeanSerializer<checkBinding_args> {

		public static final checkBinding_argsHelper OBJ = new checkBinding_argsHelper();

		public static checkBinding_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads one 64-bit value and stores it as the id; this struct has no list or nested bean.
		 */
		public void read(checkBinding_args struct, Protocol iprot) throws OspException {
			Long new_id;
			new_id = iprot.readI64();
			struct.setId(new_id);
			validate(struct);
		}

		public void write(checkBinding_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// The client's checkBinding boxes a primitive long, so on that path this check never
			// fires; it guards beans filled by other code.
			if (struct.getId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
			oprot.writeFieldBegin("id");
			// The Long is unboxed for writeI64, and the null check above keeps that unboxing from
			// throwing NullPointerException.
			oprot.writeI64(struct.getId());
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(checkBinding_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for checkVendorCaptchaActive_args, whose only field is a 32-bit vendor code.
	 */
	public static class checkVendorCaptchaActive_argsHelper implements TBeanSerializer<checkVendorCaptchaActive_args> {

		public static final checkVendorCaptchaActive_argsHelper OBJ = new checkVendorCaptchaActive_argsHelper();

		public static checkVendorCaptchaActive_argsHelper getInstance() {
			return OBJ;
		}

		public void read(checkVendorCaptchaActive_args struct, Protocol iprot) throws OspException {
			Integer new_vendorCode;
			// readI32 supplies the 32-bit value stored as the Integer vendor code.
			new_vendorCode = iprot.readI32();
			struct.setVendorCode(new_vendorCode);
			validate(struct);
		}

		public void write(checkVendorCaptchaActive_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null code can only come from a bean not built by the client, since the client
			// passes a primitive int.
			if (struct.getVendorCode() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorCode can not be null!");
			oprot.writeFieldBegin("vendorCode");
			// Unboxing for writeI32 is made safe by the null check just above.
			oprot.writeI32(struct.getVendorCode());
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(checkVendorCaptchaActive_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for deleteAttachment_args, with an I64 id followed by a string email.
	 */
	public static class deleteAttachment_argsHelper implements TBeanSerializer<deleteAttachment_args> {

		public static final deleteAttachment_argsHelper OBJ = new deleteAttachment_argsHelper();

		public static deleteAttachment_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads the id and then the email in that fixed order, matching write.
		 */
		public void read(deleteAttachment_args struct, Protocol iprot) throws OspException {
			Long new_id;
			new_id = iprot.readI64();
			struct.setId(new_id);
			String new_userEmail;
			new_userEmail = iprot.readString();
			struct.setUserEmail(new_userEmail);
			validate(struct);
		}

		public void write(deleteAttachment_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Checked first, so a null id throws before anything but the struct begin has been
			// written.
			if (struct.getId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
			oprot.writeFieldBegin("id");
			oprot.writeI64(struct.getId());
			oprot.writeFieldEnd();

			// Checked after id has already been written, so a null email leaves a partly written
			// struct behind the exception.
			if (struct.getUserEmail() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userEmail can not be null!");
			oprot.writeFieldBegin("userEmail");
			oprot.writeString(struct.getUserEmail());
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(deleteAttachment_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for deleteProtContract_args: an I64 id followed by a nested OperatorParams.
	 */
	public static class deleteProtContract_argsHelper implements TBeanSerializer<deleteProtContract_args> {

		public static final deleteProtContract_argsHelper OBJ = new deleteProtContract_argsHelper();

		public static deleteProtContract_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads the id as I64, then fills a new OperatorParams through OperatorParamsHelper.
		 */
		public void read(deleteProtContract_args struct, Protocol iprot) throws OspException {
			Long new_id;
			new_id = iprot.readI64();
			struct.setId(new_id);
			OperatorParams new_operatorParams = new OperatorParams();
			OperatorParamsHelper.getInstance().read(new_operatorParams, iprot);
			struct.setOperatorParams(new_operatorParams);
			validate(struct);
		}

		public void write(deleteProtContract_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
			oprot.writeFieldBegin("id");
			oprot.writeI64(struct.getId());
			oprot.writeFieldEnd();

			// A null operator is caught only after the id field has been written.
			if (struct.getOperatorParams() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "operatorParams can not be null!");
			oprot.writeFieldBegin("operatorParams");
			OperatorParamsHelper.getInstance().write(struct.getOperatorParams(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(deleteProtContract_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for exportCommodityList_args. It shares QueryActDetailParamHelper with
	 * queryActDetailByActNo_argsHelper, and the two write the same field name and body.
	 */
	public static class exportCommodityList_argsHelper implements TBeanSerializer<exportCommodityList_args> {

		public static final exportCommodityList_argsHelper OBJ = new exportCommodityList_argsHelper();

		public static exportCommodityList_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always sets queryActParam to a freshly read QueryActDetailParam.
		 */
		public void read(exportCommodityList_args struct, Protocol iprot) throws OspException {
			QueryActDetailParam new_queryActParam = new QueryActDetailParam();
			QueryActDetailParamHelper.getInstance().read(new_queryActParam, iprot);
			struct.setQueryActParam(new_queryActParam);
			validate(struct);
		}

		public void write(exportCommodityList_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Rejects a null query with OspException naming queryActParam.
			if (struct.getQueryActParam() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "queryActParam can not be null!");
			oprot.writeFieldBegin("queryActParam");
			QueryActDetailParamHelper.getInstance().write(struct.getQueryActParam(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(exportCommodityList_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for exportProtContract_args, delegating its one field to
	 * ProtContractQueryForAuditParamHelper, the same helper the audit page arguments use.
	 */
	public static class exportProtContract_argsHelper implements TBeanSerializer<exportProtContract_args> {

		public static final exportProtContract_argsHelper OBJ = new exportProtContract_argsHelper();

		public static exportProtContract_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads one nested bean into a new instance and stores it.
		 */
		public void read(exportProtContract_args struct, Protocol iprot) throws OspException {
			ProtContractQueryForAuditParam new_protContractQueryForAuditParam = new ProtContractQueryForAuditParam();
			ProtContractQueryForAuditParamHelper.getInstance().read(new_protContractQueryForAuditParam, iprot);
			struct.setProtContractQueryForAuditParam(new_protContractQueryForAuditParam);
			validate(struct);
		}

		public void write(exportProtContract_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null filter throws OspException before the field header is written.
			if (struct.getProtContractQueryForAuditParam() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protContractQueryForAuditParam can not be null!");
			oprot.writeFieldBegin("protContractQueryForAuditParam");
			ProtContractQueryForAuditParamHelper.getInstance().write(struct.getProtContractQueryForAuditParam(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(exportProtContract_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for the field-less fetchReminderJobSchedule_args.
	 */
	public static class fetchReminderJobSchedule_argsHelper implements TBeanSerializer<fetchReminderJobSchedule_args> {

		public static final fetchReminderJobSchedule_argsHelper OBJ = new fetchReminderJobSchedule_argsHelper();

		public static fetchReminderJobSchedule_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Takes nothing from iprot; it only runs validate on the untouched struct.
		 */
		public void read(fetchReminderJobSchedule_args struct, Protocol iprot) throws OspException {
			validate(struct);
		}

		/**
		 * Emits an empty struct: begin, field stop and end, with no fields in between.
		 */
		public void write(fetchReminderJobSchedule_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(fetchReminderJobSchedule_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for getAttachmentCount_args, whose only field is the I64 mainId.
	 */
	public static class getAttachmentCount_argsHelper implements TBeanSerializer<getAttachmentCount_args> {

		public static final getAttachmentCount_argsHelper OBJ = new getAttachmentCount_argsHelper();

		public static getAttachmentCount_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads the 64-bit id directly and stores it as mainId.
		 */
		public void read(getAttachmentCount_args struct, Protocol iprot) throws OspException {
			Long new_mainId;
			new_mainId = iprot.readI64();
			struct.setMainId(new_mainId);
			validate(struct);
		}

		public void write(getAttachmentCount_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Only beans not filled by the client can reach this with a null, since the client
			// boxes a primitive long.
			if (struct.getMainId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "mainId can not be null!");
			oprot.writeFieldBegin("mainId");
			oprot.writeI64(struct.getMainId());
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getAttachmentCount_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for getAttachmentList_args, identical in wire form to
	 * getAttachmentCount_argsHelper.
	 */
	public static class getAttachmentList_argsHelper implements TBeanSerializer<getAttachmentList_args> {

		public static final getAttachmentList_argsHelper OBJ = new getAttachmentList_argsHelper();

		public static getAttachmentList_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads the single I64 value as mainId.
		 */
		public void read(getAttachmentList_args struct, Protocol iprot) throws OspException {
			Long new_mainId;
			new_mainId = iprot.readI64();
			struct.setMainId(new_mainId);
			validate(struct);
		}

		public void write(getAttachmentList_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Guards the unboxing in writeI64 below.
			if (struct.getMainId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "mainId can not be null!");
			oprot.writeFieldBegin("mainId");
			oprot.writeI64(struct.getMainId());
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getAttachmentList_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for getBrandGoodsList_args, whose single field is named protId.
	 */
	public static class getBrandGoodsList_argsHelper implements TBeanSerializer<getBrandGoodsList_args> {

		public static final getBrandGoodsList_argsHelper OBJ = new getBrandGoodsList_argsHelper();

		public static getBrandGoodsList_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads one 64-bit value into protId.
		 */
		public void read(getBrandGoodsList_args struct, Protocol iprot) throws OspException {
			Long new_protId;
			new_protId = iprot.readI64();
			struct.setProtId(new_protId);
			validate(struct);
		}

		public void write(getBrandGoodsList_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null protId throws before writeI64 would unbox it.
			if (struct.getProtId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protId can not be null!");
			oprot.writeFieldBegin("protId");
			oprot.writeI64(struct.getProtId());
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getBrandGoodsList_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for getCaptcha_args, using the doubled-prefix accessors getGetCaptchaParam and
	 * setGetCaptchaParam.
	 */
	public static class getCaptcha_argsHelper implements TBeanSerializer<getCaptcha_args> {

		public static final getCaptcha_argsHelper OBJ = new getCaptcha_argsHelper();

		public static getCaptcha_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Fills a new GetCaptchaParam through GetCaptchaParamHelper and stores it.
		 */
		public void read(getCaptcha_args struct, Protocol iprot) throws OspException {
			GetCaptchaParam new_getCaptchaParam = new GetCaptchaParam();
			GetCaptchaParamHelper.getInstance().read(new_getCaptchaParam, iprot);
			struct.setGetCaptchaParam(new_getCaptchaParam);
			validate(struct);
		}

		public void write(getCaptcha_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null parameter throws OspException naming getCaptchaParam.
			if (struct.getGetCaptchaParam() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "getCaptchaParam can not be null!");
			oprot.writeFieldBegin("getCaptchaParam");
			GetCaptchaParamHelper.getInstance().write(struct.getGetCaptchaParam(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getCaptcha_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for getContractPage_args, with a query field followed by a pager field.
	 */
	public static class getContractPage_argsHelper implements TBeanSerializer<getContractPage_args> {

		public static final getContractPage_argsHelper OBJ = new getContractPage_argsHelper();

		public static getContractPage_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads the query and then the Pager, each into a new bean, with no list in between.
		 */
		public void read(getContractPage_args struct, Protocol iprot) throws OspException {
			ProtContractQueryParam new_protContractQueryParam = new ProtContractQueryParam();
			ProtContractQueryParamHelper.getInstance().read(new_protContractQueryParam, iprot);
			struct.setProtContractQueryParam(new_protContractQueryParam);
			Pager new_pager = new Pager();
			PagerHelper.getInstance().read(new_pager, iprot);
			struct.setPager(new_pager);
			validate(struct);
		}

		public void write(getContractPage_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null query throws before either field is written.
			if (struct.getProtContractQueryParam() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protContractQueryParam can not be null!");
			oprot.writeFieldBegin("protContractQueryParam");
			ProtContractQueryParamHelper.getInstance().write(struct.getProtContractQueryParam(), oprot);
			oprot.writeFieldEnd();

			// A null pager throws after the query field is already written.
			if (struct.getPager() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pager can not be null!");
			oprot.writeFieldBegin("pager");
			PagerHelper.getInstance().write(struct.getPager(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getContractPage_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for getContractPageForAudit_args, the same two-field pattern as
	 * getContractPage_argsHelper but with the audit query type.
	 */
	public static class getContractPageForAudit_argsHelper implements TBeanSerializer<getContractPageForAudit_args> {

		public static final getContractPageForAudit_argsHelper OBJ = new getContractPageForAudit_argsHelper();

		public static getContractPageForAudit_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads the audit query first and the Pager second, matching write.
		 */
		public void read(getContractPageForAudit_args struct, Protocol iprot) throws OspException {
			ProtContractQueryForAuditParam new_protContractQueryForAuditParam = new ProtContractQueryForAuditParam();
			ProtContractQueryForAuditParamHelper.getInstance().read(new_protContractQueryForAuditParam, iprot);
			struct.setProtContractQueryForAuditParam(new_protContractQueryForAuditParam);
			Pager new_pager = new Pager();
			PagerHelper.getInstance().read(new_pager, iprot);
			struct.setPager(new_pager);
			validate(struct);
		}

		public void write(getContractPageForAudit_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getProtContractQueryForAuditParam() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protContractQueryForAuditParam can not be null!");
			oprot.writeFieldBegin("protContractQueryForAuditParam");
			ProtContractQueryForAuditParamHelper.getInstance().write(struct.getProtContractQueryForAuditParam(), oprot);
			oprot.writeFieldEnd();

			// A null pager is caught only after the audit query has been written.
			if (struct.getPager() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pager can not be null!");
			oprot.writeFieldBegin("pager");
			PagerHelper.getInstance().write(struct.getPager(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getContractPageForAudit_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for getProtContractDetail_args, with one nested bean field.
	 */
	public static class getProtContractDetail_argsHelper implements TBeanSerializer<getProtContractDetail_args> {

		public static final getProtContractDetail_argsHelper OBJ = new getProtContractDetail_argsHelper();

		public static getProtContractDetail_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always installs a freshly read ProtContractDetailParam.
		 */
		public void read(getProtContractDetail_args struct, Protocol iprot) throws OspException {
			ProtContractDetailParam new_protContractDetailParam = new ProtContractDetailParam();
			ProtContractDetailParamHelper.getInstance().read(new_protContractDetailParam, iprot);
			struct.setProtContractDetailParam(new_protContractDetailParam);
			validate(struct);
		}

		public void write(getProtContractDetail_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Rejects a null parameter with OspException naming protContractDetailParam.
			if (struct.getProtContractDetailParam() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protContractDetailParam can not be null!");
			oprot.writeFieldBegin("protContractDetailParam");
			ProtContractDetailParamHelper.getInstance().write(struct.getProtContractDetailParam(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProtContractDetail_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for getProtContractDetailPage_args, with one nested bean field.
	 */
	public static class getProtContractDetailPage_argsHelper implements TBeanSerializer<getProtContractDetailPage_args> {

		public static final getProtContractDetailPage_argsHelper OBJ = new getProtContractDetailPage_argsHelper();

		public static getProtContractDetailPage_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Fills a new ProtContractDetailQueryParams and stores it before validating.
		 */
		public void read(getProtContractDetailPage_args struct, Protocol iprot) throws OspException {
			ProtContractDetailQueryParams new_protContractDetailQueryParams = new ProtContractDetailQueryParams();
			ProtContractDetailQueryParamsHelper.getInstance().read(new_protContractDetailQueryParams, iprot);
			struct.setProtContractDetailQueryParams(new_protContractDetailQueryParams);
			validate(struct);
		}

		public void write(getProtContractDetailPage_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null query throws before its field header is written.
			if (struct.getProtContractDetailQueryParams() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protContractDetailQueryParams can not be null!");
			oprot.writeFieldBegin("protContractDetailQueryParams");
			ProtContractDetailQueryParamsHelper.getInstance().write(struct.getProtContractDetailQueryParams(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProtContractDetailPage_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for getProtContractView_args, whose only field is an I64 mainId.
	 */
	public static class getProtContractView_argsHelper implements TBeanSerializer<getProtContractView_args> {

		public static final getProtContractView_argsHelper OBJ = new getProtContractView_argsHelper();

		public static getProtContractView_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads one 64-bit value as mainId.
		 */
		public void read(getProtContractView_args struct, Protocol iprot) throws OspException {
			Long new_mainId;
			new_mainId = iprot.readI64();
			struct.setMainId(new_mainId);
			validate(struct);
		}

		public void write(getProtContractView_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Keeps writeI64 from unboxing a null Long.
			if (struct.getMainId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "mainId can not be null!");
			oprot.writeFieldBegin("mainId");
			oprot.writeI64(struct.getMainId());
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProtContractView_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for getVendorsByProtNos_args, whose only field is a list of strings.
	 */
	public static class getVendorsByProtNos_argsHelper implements TBeanSerializer<getVendorsByProtNos_args> {

		public static final getVendorsByProtNos_argsHelper OBJ = new getVendorsByProtNos_argsHelper();

		public static getVendorsByProtNos_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Collects strings from iprot in a loop and keeps them in the order they were read.
		 */
		public void read(getVendorsByProtNos_args struct, Protocol iprot) throws OspException {
			List<String> new_protNos = new ArrayList<String>();
			iprot.readListBegin();
			// reading past the last element throws, which ends the list
			while (true) {
				try {
					String _listItem;
					// Each entry is read as a plain string with no nested helper, unlike the bean
					// lists elsewhere in this class.
					_listItem = iprot.readString();
					new_protNos.add(_listItem);
				} catch (Exception e) {
					// Every string read before the failing call stays in the list.
					break;
				}
			}
			iprot.readListEnd();
			struct.setProtNos(new_protNos);
			validate(struct);
		}

		public void write(getVendorsByProtNos_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Only the list reference is checked; an empty list is allowed and writes a list with
			// no items.
			if (struct.getProtNos() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protNos can not be null!");
			oprot.writeFieldBegin("protNos");
			oprot.writeListBegin();
			// Each contract number is written with writeString in list order, and duplicates are
			// written as many times as they appear.
			for (String _item0 : struct.getProtNos()) {
				oprot.writeString(_item0);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getVendorsByProtNos_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for the field-less healthCheck_args.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {

		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Consumes nothing from iprot and only runs validate.
		 */
		public void read(healthCheck_args struct, Protocol iprot) throws OspException {
			validate(struct);
		}

		/**
		 * Writes a struct that contains nothing but the field stop.
		 */
		public void write(healthCheck_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for protContractLimitCheckVendorCodeInBlankList_args, whose only field is a
	 * string vendor code.
	 */
	public static class protContractLimitCheckVendorCodeInBlankList_argsHelper implements TBeanSerializer<protContractLimitCheckVendorCodeInBlankList_args> {

		public static final protContractLimitCheckVendorCodeInBlankList_argsHelper OBJ = new protContractLimitCheckVendorCodeInBlankList_argsHelper();

		public static protContractLimitCheckVendorCodeInBlankList_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads the vendor code with readString, whereas checkVendorCaptchaActive_argsHelper reads
		 * its vendor code with readI32.
		 */
		public void read(protContractLimitCheckVendorCodeInBlankList_args struct, Protocol iprot) throws OspException {
			String new_vendorCode;
			new_vendorCode = iprot.readString();
			struct.setVendorCode(new_vendorCode);
			validate(struct);
		}

		public void write(protContractLimitCheckVendorCodeInBlankList_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null code throws OspException before writeString is called.
			if (struct.getVendorCode() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorCode can not be null!");
			oprot.writeFieldBegin("vendorCode");
			oprot.writeString(struct.getVendorCode());
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(protContractLimitCheckVendorCodeInBlankList_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for queryActByActNo_args, delegating to QueryActParamHelper.
	 */
	public static class queryActByActNo_argsHelper implements TBeanSerializer<queryActByActNo_args> {

		public static final queryActByActNo_argsHelper OBJ = new queryActByActNo_argsHelper();

		public static queryActByActNo_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always sets a freshly read QueryActParam on struct.
		 */
		public void read(queryActByActNo_args struct, Protocol iprot) throws OspException {
			QueryActParam new_queryActParam = new QueryActParam();
			QueryActParamHelper.getInstance().read(new_queryActParam, iprot);
			struct.setQueryActParam(new_queryActParam);
			validate(struct);
		}

		public void write(queryActByActNo_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null query throws OspException naming queryActParam.
			if (struct.getQueryActParam() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "queryActParam can not be null!");
			oprot.writeFieldBegin("queryActParam");
			QueryActParamHelper.getInstance().write(struct.getQueryActParam(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(queryActByActNo_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for queryActDetailByActNo_args; it writes the same field name as
	 * queryActByActNo_argsHelper but a QueryActDetailParam body.
	 */
	public static class queryActDetailByActNo_argsHelper implements TBeanSerializer<queryActDetailByActNo_args> {

		public static final queryActDetailByActNo_argsHelper OBJ = new queryActDetailByActNo_argsHelper();

		public static queryActDetailByActNo_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Fills a new QueryActDetailParam and stores it before validating.
		 */
		public void read(queryActDetailByActNo_args struct, Protocol iprot) throws OspException {
			QueryActDetailParam new_queryActParam = new QueryActDetailParam();
			QueryActDetailParamHelper.getInstance().read(new_queryActParam, iprot);
			struct.setQueryActParam(new_queryActParam);
			validate(struct);
		}

		public void write(queryActDetailByActNo_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Rejects null before the field header is written.
			if (struct.getQueryActParam() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "queryActParam can not be null!");
			oprot.writeFieldBegin("queryActParam");
			QueryActDetailParamHelper.getInstance().write(struct.getQueryActParam(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(queryActDetailByActNo_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for querySpecialName_args, delegating to the imported QueryParamHelper from the
	 * third.service package.
	 */
	public static class querySpecialName_argsHelper implements TBeanSerializer<querySpecialName_args> {

		public static final querySpecialName_argsHelper OBJ = new querySpecialName_argsHelper();

		public static querySpecialName_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads one QueryParam into a new instance and stores it.
		 */
		public void read(querySpecialName_args struct, Protocol iprot) throws OspException {
			QueryParam new_queryParam = new QueryParam();
			QueryParamHelper.getInstance().read(new_queryParam, iprot);
			struct.setQueryParam(new_queryParam);
			validate(struct);
		}

		public void write(querySpecialName_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null query throws OspException naming queryParam.
			if (struct.getQueryParam() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "queryParam can not be null!");
			oprot.writeFieldBegin("queryParam");
			QueryParamHelper.getInstance().write(struct.getQueryParam(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(querySpecialName_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for saveProtContractView_args, with one nested bean field.
	 */
	public static class saveProtContractView_argsHelper implements TBeanSerializer<saveProtContractView_args> {

		public static final saveProtContractView_argsHelper OBJ = new saveProtContractView_argsHelper();

		public static saveProtContractView_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always installs a freshly read ProtContractViewSaveParams.
		 */
		public void read(saveProtContractView_args struct, Protocol iprot) throws OspException {
			ProtContractViewSaveParams new_protContractViewSaveParams = new ProtContractViewSaveParams();
			ProtContractViewSaveParamsHelper.getInstance().read(new_protContractViewSaveParams, iprot);
			struct.setProtContractViewSaveParams(new_protContractViewSaveParams);
			validate(struct);
		}

		public void write(saveProtContractView_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null parameter throws before its field is written.
			if (struct.getProtContractViewSaveParams() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protContractViewSaveParams can not be null!");
			oprot.writeFieldBegin("protContractViewSaveParams");
			ProtContractViewSaveParamsHelper.getInstance().write(struct.getProtContractViewSaveParams(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(saveProtContractView_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for searchSalesName_args, with one nested bean field.
	 */
	public static class searchSalesName_argsHelper implements TBeanSerializer<searchSalesName_args> {

		public static final searchSalesName_argsHelper OBJ = new searchSalesName_argsHelper();

		public static searchSalesName_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Fills a new ProtContractSalesNameParam and stores it.
		 */
		public void read(searchSalesName_args struct, Protocol iprot) throws OspException {
			ProtContractSalesNameParam new_protContractSalesNameParam = new ProtContractSalesNameParam();
			ProtContractSalesNameParamHelper.getInstance().read(new_protContractSalesNameParam, iprot);
			struct.setProtContractSalesNameParam(new_protContractSalesNameParam);
			validate(struct);
		}

		public void write(searchSalesName_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null parameter throws OspException naming protContractSalesNameParam.
			if (struct.getProtContractSalesNameParam() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protContractSalesNameParam can not be null!");
			oprot.writeFieldBegin("protContractSalesNameParam");
			ProtContractSalesNameParamHelper.getInstance().write(struct.getProtContractSalesNameParam(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(searchSalesName_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for setApps_args: an I64 mainId followed by a list of strings.
	 */
	public static class setApps_argsHelper implements TBeanSerializer<setApps_args> {

		public static final setApps_argsHelper OBJ = new setApps_argsHelper();

		public static setApps_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads the I64 mainId first and then the string list, the same order write uses.
		 */
		public void read(setApps_args struct, Protocol iprot) throws OspException {
			Long new_mainId;
			new_mainId = iprot.readI64();
			struct.setMainId(new_mainId);
			List<String> new_appValue = new ArrayList<String>();
			iprot.readListBegin();
			// reading past the last element throws, which ends the list
			while (true) {
				try {
					String _listItem;
					_listItem = iprot.readString();
					new_appValue.add(_listItem);
				} catch (Exception e) {
					// The strings read up to this point are kept, and readListEnd follows.
					break;
				}
			}
			iprot.readListEnd();
			struct.setAppValue(new_appValue);
			validate(struct);
		}

		public void write(setApps_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null mainId throws before anything but the struct begin has been written.
			if (struct.getMainId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "mainId can not be null!");
			oprot.writeFieldBegin("mainId");
			oprot.writeI64(struct.getMainId());
			oprot.writeFieldEnd();

			// A null list throws after mainId has already been written; elements are not checked.
			if (struct.getAppValue() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "appValue can not be null!");
			oprot.writeFieldBegin("appValue");
			oprot.writeListBegin();
			// Strings go out one per writeString call, in list order.
			for (String _item0 : struct.getAppValue()) {
				oprot.writeString(_item0);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(setApps_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for submitProtContract_args, with one nested bean field.
	 */
	public static class submitProtContract_argsHelper implements TBeanSerializer<submitProtContract_args> {

		public static final submitProtContract_argsHelper OBJ = new submitProtContract_argsHelper();

		public static submitProtContract_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always installs a freshly read ProtContractSubmitParam.
		 */
		public void read(submitProtContract_args struct, Protocol iprot) throws OspException {
			ProtContractSubmitParam new_protContractSubmitParam = new ProtContractSubmitParam();
			ProtContractSubmitParamHelper.getInstance().read(new_protContractSubmitParam, iprot);
			struct.setProtContractSubmitParam(new_protContractSubmitParam);
			validate(struct);
		}

		public void write(submitProtContract_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null parameter throws OspException naming protContractSubmitParam.
			if (struct.getProtContractSubmitParam() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protContractSubmitParam can not be null!");
			oprot.writeFieldBegin("protContractSubmitParam");
			ProtContractSubmitParamHelper.getInstance().write(struct.getProtContractSubmitParam(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(submitProtContract_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for updateProtContract_args, with the same three-field order and checks as
	 * addProtContract_argsHelper.
	 */
	public static class updateProtContract_argsHelper implements TBeanSerializer<updateProtContract_args> {

		public static final updateProtContract_argsHelper OBJ = new updateProtContract_argsHelper();

		public static updateProtContract_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads main info, then the discount list, then the operator, taking no field names from
		 * iprot, so this order must stay in step with write.
		 */
		public void read(updateProtContract_args struct, Protocol iprot) throws OspException {
			ProtContractMainInfoParams new_protContractMainInfoParams = new ProtContractMainInfoParams();
			ProtContractMainInfoParamsHelper.getInstance().read(new_protContractMainInfoParams, iprot);
			struct.setProtContractMainInfoParams(new_protContractMainInfoParams);

			List<ProtContractDiscountInfoParams> new_protContractDiscountInfoParams = new ArrayList<ProtContractDiscountInfoParams>();
			iprot.readListBegin();
			// reading past the last element throws, which ends the list
			while (true) {
				try {
					ProtContractDiscountInfoParams _listItem = new ProtContractDiscountInfoParams();
					ProtContractDiscountInfoParamsHelper.getInstance().read(_listItem, iprot);
					new_protContractDiscountInfoParams.add(_listItem);
				} catch (Exception e) {
					// Leaving the loop keeps every discount item read so far.
					break;
				}
			}
			iprot.readListEnd();
			struct.setProtContractDiscountInfoParams(new_protContractDiscountInfoParams);

			OperatorParams new_operatorParams = new OperatorParams();
			OperatorParamsHelper.getInstance().read(new_operatorParams, iprot);
			struct.setOperatorParams(new_operatorParams);
			validate(struct);
		}

		public void write(updateProtContract_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null main info throws before any field is written.
			if (struct.getProtContractMainInfoParams() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protContractMainInfoParams can not be null!");
			oprot.writeFieldBegin("protContractMainInfoParams");
			ProtContractMainInfoParamsHelper.getInstance().write(struct.getProtContractMainInfoParams(), oprot);
			oprot.writeFieldEnd();

			// A null discount list throws after the main info field has been written.
			if (struct.getProtContractDiscountInfoParams() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "protContractDiscountInfoParams can not be null!");
			oprot.writeFieldBegin("protContractDiscountInfoParams");
			oprot.writeListBegin();
			for (ProtContractDiscountInfoParams _item0 : struct.getProtContractDiscountInfoParams()) {
				ProtContractDiscountInfoParamsHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();

			// A null operator throws after both earlier fields are out.
			if (struct.getOperatorParams() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "operatorParams can not be null!");
			oprot.writeFieldBegin("operatorParams");
			OperatorParamsHelper.getInstance().write(struct.getOperatorParams(), oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(updateProtContract_args struct) throws OspException {
		}

	}

	/**
	 * Serializer for addAttachment_result. Result helpers differ from the args helpers in that
	 * write skips a null success field instead of throwing.
	 */
	public static class addAttachment_resultHelper implements TBeanSerializer<addAttachment_result> {

		public static final addAttachment_resultHelper OBJ = new addAttachment_resultHelper();

		public static addAttachment_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always sets success to a new ResultModel filled by ResultModelHelper, so a completed
		 * read never leaves it null.
		 */
		public void read(addAttachment_result struct, Protocol iprot) throws OspException {
			ResultModel new_success = new ResultModel();
			ResultModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(addAttachment_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null success produces an empty struct (begin, field stop, end) rather than a
			// failure.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ResultModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(addAttachment_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for addProtContract_result, whose success is a 64-bit id.
	 */
	public static class addProtContract_resultHelper implements TBeanSerializer<addProtContract_result> {

		public static final addProtContract_resultHelper OBJ = new addProtContract_resultHelper();

		public static addProtContract_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads the id with readI64 and stores it as success.
		 */
		public void read(addProtContract_result struct, Protocol iprot) throws OspException {
			Long new_success;
			new_success = iprot.readI64();
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(addProtContract_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Skipping the field when it is null also keeps writeI64 from unboxing a null Long.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeI64(struct.getSuccess());
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(addProtContract_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for auditProtContract_result, built on ResultModelHelper.
	 */
	public static class auditProtContract_resultHelper implements TBeanSerializer<auditProtContract_result> {

		public static final auditProtContract_resultHelper OBJ = new auditProtContract_resultHelper();

		public static auditProtContract_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Installs a new ResultModel on every read.
		 */
		public void read(auditProtContract_result struct, Protocol iprot) throws OspException {
			ResultModel new_success = new ResultModel();
			ResultModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(auditProtContract_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Writes the success field only when present.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ResultModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(auditProtContract_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for batchGetProtContractDetail_result, whose success is a list of
	 * BatchProtContractDetailModel.
	 */
	public static class batchGetProtContractDetail_resultHelper implements TBeanSerializer<batchGetProtContractDetail_result> {

		public static final batchGetProtContractDetail_resultHelper OBJ = new batchGetProtContractDetail_resultHelper();

		public static batchGetProtContractDetail_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Builds a new list on every read, so success is never null after a completed read, only
		 * possibly empty.
		 */
		public void read(batchGetProtContractDetail_result struct, Protocol iprot) throws OspException {
			List<BatchProtContractDetailModel> new_success = new ArrayList<BatchProtContractDetailModel>();
			iprot.readListBegin();
			// reading past the last element throws, which ends the list
			while (true) {
				try {
					// A fresh model per item; an item whose read throws is not added.
					BatchProtContractDetailModel _listItem = new BatchProtContractDetailModel();
					BatchProtContractDetailModelHelper.getInstance().read(_listItem, iprot);
					new_success.add(_listItem);
				} catch (Exception e) {
					break;
				}
			}
			iprot.readListEnd();
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(batchGetProtContractDetail_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null list leaves the field out entirely, while an empty list writes list begin
			// followed directly by list end.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeListBegin();
				for (BatchProtContractDetailModel _item0 : struct.getSuccess()) {
					BatchProtContractDetailModelHelper.getInstance().write(_item0, oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(batchGetProtContractDetail_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for checkBinding_result, whose success is a single Byte.
	 */
	public static class checkBinding_resultHelper implements TBeanSerializer<checkBinding_result> {

		public static final checkBinding_resultHelper OBJ = new checkBinding_resultHelper();

		public static checkBinding_resultHelper getInstance() {
			return OBJ;
		}

		public void read(checkBinding_result struct, Protocol iprot) throws OspException {
			Byte new_success;
			// readByte supplies the value stored as the Byte success.
			new_success = iprot.readByte();
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(checkBinding_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				// Unboxing the Byte for writeByte is guarded by the null test above.
				oprot.writeByte(struct.getSuccess());
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(checkBinding_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for checkVendorCaptchaActive_result, delegating to
	 * VendorCaptchaActiveModelHelper.
	 */
	public static class checkVendorCaptchaActive_resultHelper implements TBeanSerializer<checkVendorCaptchaActive_result> {

		public static final checkVendorCaptchaActive_resultHelper OBJ = new checkVendorCaptchaActive_resultHelper();

		public static checkVendorCaptchaActive_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Installs a freshly read VendorCaptchaActiveModel on every read.
		 */
		public void read(checkVendorCaptchaActive_result struct, Protocol iprot) throws OspException {
			VendorCaptchaActiveModel new_success = new VendorCaptchaActiveModel();
			VendorCaptchaActiveModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(checkVendorCaptchaActive_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Omits the field when success is null.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				VendorCaptchaActiveModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(checkVendorCaptchaActive_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for deleteAttachment_result, built on ResultModelHelper.
	 */
	public static class deleteAttachment_resultHelper implements TBeanSerializer<deleteAttachment_result> {

		public static final deleteAttachment_resultHelper OBJ = new deleteAttachment_resultHelper();

		public static deleteAttachment_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always replaces success with a new ResultModel.
		 */
		public void read(deleteAttachment_result struct, Protocol iprot) throws OspException {
			ResultModel new_success = new ResultModel();
			ResultModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(deleteAttachment_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ResultModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(deleteAttachment_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for deleteProtContract_result, built on ResultModelHelper.
	 */
	public static class deleteProtContract_resultHelper implements TBeanSerializer<deleteProtContract_result> {

		public static final deleteProtContract_resultHelper OBJ = new deleteProtContract_resultHelper();

		public static deleteProtContract_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always replaces success with a new ResultModel.
		 */
		public void read(deleteProtContract_result struct, Protocol iprot) throws OspException {
			ResultModel new_success = new ResultModel();
			ResultModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(deleteProtContract_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ResultModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(deleteProtContract_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for exportCommodityList_result, delegating to FileFidHelper.
	 */
	public static class exportCommodityList_resultHelper implements TBeanSerializer<exportCommodityList_result> {

		public static final exportCommodityList_resultHelper OBJ = new exportCommodityList_resultHelper();

		public static exportCommodityList_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Installs a freshly read FileFid on every read.
		 */
		public void read(exportCommodityList_result struct, Protocol iprot) throws OspException {
			FileFid new_success = new FileFid();
			FileFidHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(exportCommodityList_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				FileFidHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(exportCommodityList_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for exportProtContract_result, using the same FileFidHelper as
	 * exportCommodityList_resultHelper.
	 */
	public static class exportProtContract_resultHelper implements TBeanSerializer<exportProtContract_result> {

		public static final exportProtContract_resultHelper OBJ = new exportProtContract_resultHelper();

		public static exportProtContract_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always replaces success with a new FileFid.
		 */
		public void read(exportProtContract_result struct, Protocol iprot) throws OspException {
			FileFid new_success = new FileFid();
			FileFidHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(exportProtContract_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				FileFidHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(exportProtContract_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for fetchReminderJobSchedule_result, delegating to TimedTaskResultModelHelper.
	 */
	public static class fetchReminderJobSchedule_resultHelper implements TBeanSerializer<fetchReminderJobSchedule_result> {

		public static final fetchReminderJobSchedule_resultHelper OBJ = new fetchReminderJobSchedule_resultHelper();

		public static fetchReminderJobSchedule_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Installs a freshly read TimedTaskResultModel.
		 */
		public void read(fetchReminderJobSchedule_result struct, Protocol iprot) throws OspException {
			TimedTaskResultModel new_success = new TimedTaskResultModel();
			TimedTaskResultModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(fetchReminderJobSchedule_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				TimedTaskResultModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(fetchReminderJobSchedule_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for getAttachmentCount_result, whose success is a 32-bit Integer.
	 */
	public static class getAttachmentCount_resultHelper implements TBeanSerializer<getAttachmentCount_result> {

		public static final getAttachmentCount_resultHelper OBJ = new getAttachmentCount_resultHelper();

		public static getAttachmentCount_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads the count with readI32 and stores it as success.
		 */
		public void read(getAttachmentCount_result struct, Protocol iprot) throws OspException {
			Integer new_success;
			new_success = iprot.readI32();
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(getAttachmentCount_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Leaving out a null count also keeps writeI32 from unboxing null.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeI32(struct.getSuccess());
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getAttachmentCount_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for getAttachmentList_result, whose success is a list of
	 * ProtContractAttachmentModel.
	 */
	public static class getAttachmentList_resultHelper implements TBeanSerializer<getAttachmentList_result> {

		public static final getAttachmentList_resultHelper OBJ = new getAttachmentList_resultHelper();

		public static getAttachmentList_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Builds a new list on every read, filled until an item read throws.
		 */
		public void read(getAttachmentList_result struct, Protocol iprot) throws OspException {
			List<ProtContractAttachmentModel> new_success = new ArrayList<ProtContractAttachmentModel>();
			iprot.readListBegin();
			// reading past the last element throws, which ends the list
			while (true) {
				try {
					ProtContractAttachmentModel _listItem = new ProtContractAttachmentModel();
					ProtContractAttachmentModelHelper.getInstance().read(_listItem, iprot);
					new_success.add(_listItem);
				} catch (Exception e) {
					break;
				}
			}
			iprot.readListEnd();
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(getAttachmentList_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null list is left out, while an empty list is written as a list with no items.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeListBegin();
				for (ProtContractAttachmentModel _item0 : struct.getSuccess()) {
					ProtContractAttachmentModelHelper.getInstance().write(_item0, oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getAttachmentList_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for getBrandGoodsList_result, whose success is a list of BrandGoods.
	 */
	public static class getBrandGoodsList_resultHelper implements TBeanSerializer<getBrandGoodsList_result> {

		public static final getBrandGoodsList_resultHelper OBJ = new getBrandGoodsList_resultHelper();

		public static getBrandGoodsList_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Builds a new list on every read, with items in read order.
		 */
		public void read(getBrandGoodsList_result struct, Protocol iprot) throws OspException {
			List<BrandGoods> new_success = new ArrayList<BrandGoods>();
			iprot.readListBegin();
			// reading past the last element throws, which ends the list
			while (true) {
				try {
					BrandGoods _listItem = new BrandGoods();
					BrandGoodsHelper.getInstance().read(_listItem, iprot);
					new_success.add(_listItem);
				} catch (Exception e) {
					break;
				}
			}
			iprot.readListEnd();
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(getBrandGoodsList_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Each item goes through BrandGoodsHelper; a null list is left out.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeListBegin();
				for (BrandGoods _item0 : struct.getSuccess()) {
					BrandGoodsHelper.getInstance().write(_item0, oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getBrandGoodsList_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for getCaptcha_result, built on ResultModelHelper.
	 */
	public static class getCaptcha_resultHelper implements TBeanSerializer<getCaptcha_result> {

		public static final getCaptcha_resultHelper OBJ = new getCaptcha_resultHelper();

		public static getCaptcha_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always replaces success with a new ResultModel.
		 */
		public void read(getCaptcha_result struct, Protocol iprot) throws OspException {
			ResultModel new_success = new ResultModel();
			ResultModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(getCaptcha_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ResultModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getCaptcha_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for getContractPage_result, delegating to ProtContractPageModelHelper.
	 */
	public static class getContractPage_resultHelper implements TBeanSerializer<getContractPage_result> {

		public static final getContractPage_resultHelper OBJ = new getContractPage_resultHelper();

		public static getContractPage_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Installs a freshly read ProtContractPageModel.
		 */
		public void read(getContractPage_result struct, Protocol iprot) throws OspException {
			ProtContractPageModel new_success = new ProtContractPageModel();
			ProtContractPageModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(getContractPage_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ProtContractPageModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getContractPage_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for getContractPageForAudit_result, using the same model and helper as
	 * getContractPage_resultHelper.
	 */
	public static class getContractPageForAudit_resultHelper implements TBeanSerializer<getContractPageForAudit_result> {

		public static final getContractPageForAudit_resultHelper OBJ = new getContractPageForAudit_resultHelper();

		public static getContractPageForAudit_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always replaces success with a new ProtContractPageModel.
		 */
		public void read(getContractPageForAudit_result struct, Protocol iprot) throws OspException {
			ProtContractPageModel new_success = new ProtContractPageModel();
			ProtContractPageModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(getContractPageForAudit_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ProtContractPageModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getContractPageForAudit_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for getProtContractDetail_result, delegating to ProtContractDetailModelHelper.
	 */
	public static class getProtContractDetail_resultHelper implements TBeanSerializer<getProtContractDetail_result> {

		public static final getProtContractDetail_resultHelper OBJ = new getProtContractDetail_resultHelper();

		public static getProtContractDetail_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Installs a freshly read ProtContractDetailModel.
		 */
		public void read(getProtContractDetail_result struct, Protocol iprot) throws OspException {
			ProtContractDetailModel new_success = new ProtContractDetailModel();
			ProtContractDetailModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(getProtContractDetail_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ProtContractDetailModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProtContractDetail_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for getProtContractDetailPage_result, delegating to
	 * ProtContractDetailPageModelHelper.
	 */
	public static class getProtContractDetailPage_resultHelper implements TBeanSerializer<getProtContractDetailPage_result> {

		public static final getProtContractDetailPage_resultHelper OBJ = new getProtContractDetailPage_resultHelper();

		public static getProtContractDetailPage_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Installs a freshly read ProtContractDetailPageModel.
		 */
		public void read(getProtContractDetailPage_result struct, Protocol iprot) throws OspException {
			ProtContractDetailPageModel new_success = new ProtContractDetailPageModel();
			ProtContractDetailPageModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(getProtContractDetailPage_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ProtContractDetailPageModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProtContractDetailPage_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for getProtContractView_result, delegating to ProtContractViewModelHelper.
	 */
	public static class getProtContractView_resultHelper implements TBeanSerializer<getProtContractView_result> {

		public static final getProtContractView_resultHelper OBJ = new getProtContractView_resultHelper();

		public static getProtContractView_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Installs a freshly read ProtContractViewModel.
		 */
		public void read(getProtContractView_result struct, Protocol iprot) throws OspException {
			ProtContractViewModel new_success = new ProtContractViewModel();
			ProtContractViewModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(getProtContractView_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ProtContractViewModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProtContractView_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for getVendorsByProtNos_result, whose success is a list of VendorInfoModel.
	 */
	public static class getVendorsByProtNos_resultHelper implements TBeanSerializer<getVendorsByProtNos_result> {

		public static final getVendorsByProtNos_resultHelper OBJ = new getVendorsByProtNos_resultHelper();

		public static getVendorsByProtNos_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Builds a new list on every read, so even a reply with no vendors yields an empty list
		 * rather than null.
		 */
		public void read(getVendorsByProtNos_result struct, Protocol iprot) throws OspException {
			List<VendorInfoModel> new_success = new ArrayList<VendorInfoModel>();
			iprot.readListBegin();
			// reading past the last element throws, which ends the list
			while (true) {
				try {
					VendorInfoModel _listItem = new VendorInfoModel();
					VendorInfoModelHelper.getInstance().read(_listItem, iprot);
					new_success.add(_listItem);
				} catch (Exception e) {
					break;
				}
			}
			iprot.readListEnd();
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(getVendorsByProtNos_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Writes each vendor through VendorInfoModelHelper, and omits the field when the list
			// is null.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeListBegin();
				for (VendorInfoModel _item0 : struct.getSuccess()) {
					VendorInfoModelHelper.getInstance().write(_item0, oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getVendorsByProtNos_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for healthCheck_result, delegating to the imported CheckResultHelper.
	 */
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {

		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Installs a freshly read CheckResult.
		 */
		public void read(healthCheck_result struct, Protocol iprot) throws OspException {
			CheckResult new_success = new CheckResult();
			CheckResultHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(healthCheck_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for protContractLimitCheckVendorCodeInBlankList_result, whose success is a
	 * Boolean.
	 */
	public static class protContractLimitCheckVendorCodeInBlankList_resultHelper implements TBeanSerializer<protContractLimitCheckVendorCodeInBlankList_result> {

		public static final protContractLimitCheckVendorCodeInBlankList_resultHelper OBJ = new protContractLimitCheckVendorCodeInBlankList_resultHelper();

		public static protContractLimitCheckVendorCodeInBlankList_resultHelper getInstance() {
			return OBJ;
		}

		public void read(protContractLimitCheckVendorCodeInBlankList_result struct, Protocol iprot) throws OspException {
			Boolean new_success;
			// readBool supplies the value stored as the boxed Boolean success.
			new_success = iprot.readBool();
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(protContractLimitCheckVendorCodeInBlankList_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// Skipping a null success also keeps writeBool from unboxing null.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeBool(struct.getSuccess());
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(protContractLimitCheckVendorCodeInBlankList_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for queryActByActNo_result, whose success is a list of NameValueItem.
	 */
	public static class queryActByActNo_resultHelper implements TBeanSerializer<queryActByActNo_result> {

		public static final queryActByActNo_resultHelper OBJ = new queryActByActNo_resultHelper();

		public static queryActByActNo_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Builds a new list on every read, filled through NameValueItemHelper until an item read
		 * throws.
		 */
		public void read(queryActByActNo_result struct, Protocol iprot) throws OspException {
			List<NameValueItem> new_success = new ArrayList<NameValueItem>();
			iprot.readListBegin();
			// reading past the last element throws, which ends the list
			while (true) {
				try {
					NameValueItem _listItem = new NameValueItem();
					NameValueItemHelper.getInstance().read(_listItem, iprot);
					new_success.add(_listItem);
				} catch (Exception e) {
					break;
				}
			}
			iprot.readListEnd();
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(queryActByActNo_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			// A null list is left out; otherwise the items are written in order.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeListBegin();
				for (NameValueItem _item0 : struct.getSuccess()) {
					NameValueItemHelper.getInstance().write(_item0, oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(queryActByActNo_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for queryActDetailByActNo_result, delegating to ActivityModelHelper.
	 */
	public static class queryActDetailByActNo_resultHelper implements TBeanSerializer<queryActDetailByActNo_result> {

		public static final queryActDetailByActNo_resultHelper OBJ = new queryActDetailByActNo_resultHelper();

		public static queryActDetailByActNo_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Installs a freshly read ActivityModel.
		 */
		public void read(queryActDetailByActNo_result struct, Protocol iprot) throws OspException {
			ActivityModel new_success = new ActivityModel();
			ActivityModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(queryActDetailByActNo_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ActivityModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(queryActDetailByActNo_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for querySpecialName_result, delegating to SpecialNameListModelHelper.
	 */
	public static class querySpecialName_resultHelper implements TBeanSerializer<querySpecialName_result> {

		public static final querySpecialName_resultHelper OBJ = new querySpecialName_resultHelper();

		public static querySpecialName_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Installs a freshly read SpecialNameListModel.
		 */
		public void read(querySpecialName_result struct, Protocol iprot) throws OspException {
			SpecialNameListModel new_success = new SpecialNameListModel();
			SpecialNameListModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(querySpecialName_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				SpecialNameListModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(querySpecialName_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for saveProtContractView_result, built on ResultModelHelper.
	 */
	public static class saveProtContractView_resultHelper implements TBeanSerializer<saveProtContractView_result> {

		public static final saveProtContractView_resultHelper OBJ = new saveProtContractView_resultHelper();

		public static saveProtContractView_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always replaces success with a new ResultModel.
		 */
		public void read(saveProtContractView_result struct, Protocol iprot) throws OspException {
			ResultModel new_success = new ResultModel();
			ResultModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(saveProtContractView_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ResultModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(saveProtContractView_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for searchSalesName_result, delegating to ProtContractSalesNameResultModelHelper.
	 */
	public static class searchSalesName_resultHelper implements TBeanSerializer<searchSalesName_result> {

		public static final searchSalesName_resultHelper OBJ = new searchSalesName_resultHelper();

		public static searchSalesName_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Installs a freshly read ProtContractSalesNameResultModel.
		 */
		public void read(searchSalesName_result struct, Protocol iprot) throws OspException {
			ProtContractSalesNameResultModel new_success = new ProtContractSalesNameResultModel();
			ProtContractSalesNameResultModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(searchSalesName_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ProtContractSalesNameResultModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(searchSalesName_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for setApps_result, built on ResultModelHelper.
	 */
	public static class setApps_resultHelper implements TBeanSerializer<setApps_result> {

		public static final setApps_resultHelper OBJ = new setApps_resultHelper();

		public static setApps_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always replaces success with a new ResultModel.
		 */
		public void read(setApps_result struct, Protocol iprot) throws OspException {
			ResultModel new_success = new ResultModel();
			ResultModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(setApps_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ResultModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(setApps_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for submitProtContract_result, built on ResultModelHelper.
	 */
	public static class submitProtContract_resultHelper implements TBeanSerializer<submitProtContract_result> {

		public static final submitProtContract_resultHelper OBJ = new submitProtContract_resultHelper();

		public static submitProtContract_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always replaces success with a new ResultModel.
		 */
		public void read(submitProtContract_result struct, Protocol iprot) throws OspException {
			ResultModel new_success = new ResultModel();
			ResultModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(submitProtContract_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ResultModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(submitProtContract_result struct) throws OspException {
		}

	}

	/**
	 * Serializer for updateProtContract_result, built on ResultModelHelper.
	 */
	public static class updateProtContract_resultHelper implements TBeanSerializer<updateProtContract_result> {

		public static final updateProtContract_resultHelper OBJ = new updateProtContract_resultHelper();

		public static updateProtContract_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always replaces success with a new ResultModel.
		 */
		public void read(updateProtContract_result struct, Protocol iprot) throws OspException {
			ResultModel new_success = new ResultModel();
			ResultModelHelper.getInstance().read(new_success, iprot);
			struct.setSuccess(new_success);
			validate(struct);
		}

		public void write(updateProtContract_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();


			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ResultModelHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(updateProtContract_result struct) throws OspException {
		}

	}

	/**
	 * Client stub for ProtContractApiService. Every public method runs its send_ step and then its
	 * recv_ step in turn. This class declares no fields of its own; initInvocation, sendBase and
	 * receiveBase are inherited rather than declared here.
	 */
	public static class ProtContractApiServiceClient extends OspRestStub implements ProtContractApiService {

		/**
		 * Passes a version string and the fully qualified ProtContractApiService name to
		 * OspRestStub; the name matches the interface this class implements.
		 */
		public ProtContractApiServiceClient() {
			super("1.1.2", "com.synerel.api.promotion.vis.protcontract.service.ProtContractApiService");
		}

		/**
		 * Sends the attachment list and returns the ResultModel read back. The list is not checked
		 * here; a null list is only refused where addAttachment_argsHelper.write runs on the args.
		 */
		public ResultModel addAttachment(List<ProtContractAttachmentParams> protContractAttachmentParams) throws OspException {
			send_addAttachment(protContractAttachmentParams);
			return recv_addAttachment();
		}
		/**
		 * initInvocation is called with the operation name before the args bean is built and
		 * handed, together with its helper, to sendBase.
		 */
		private void send_addAttachment(List<ProtContractAttachmentParams> protContractAttachmentParams) throws OspException {
			initInvocation("addAttachment");
			addAttachment_args args = new addAttachment_args();
			args.setProtContractAttachmentParams(protContractAttachmentParams);
			sendBase(args, addAttachment_argsHelper.getInstance());
		}
		/**
		 * A fresh result bean and its helper go to receiveBase, and success is returned as it
		 * stands, possibly null.
		 */
		private ResultModel recv_addAttachment() throws OspException {
			addAttachment_result result = new addAttachment_result();
			receiveBase(result, addAttachment_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Returns the Long id carried in addProtContract_result.success, so callers must allow for
		 * null.
		 */
		public Long addProtContract(ProtContractMainInfoParams protContractMainInfoParams,  List<ProtContractDiscountInfoParams> protContractDiscountInfoParams,  OperatorParams operatorParams) throws OspException {
			send_addProtContract(protContractMainInfoParams,  protContractDiscountInfoParams,  operatorParams);
			return recv_addProtContract();
		}
		/**
		 * The three arguments are stored in the order in which the args helper will write them.
		 */
		private void send_addProtContract(ProtContractMainInfoParams protContractMainInfoParams,  List<ProtContractDiscountInfoParams> protContractDiscountInfoParams,  OperatorParams operatorParams) throws OspException {
			initInvocation("addProtContract");
			addProtContract_args args = new addProtContract_args();
			args.setProtContractMainInfoParams(protContractMainInfoParams);
			args.setProtContractDiscountInfoParams(protContractDiscountInfoParams);
			args.setOperatorParams(operatorParams);
			sendBase(args, addProtContract_argsHelper.getInstance());
		}
		/**
		 * Uses addProtContract_resultHelper, which reads the id with readI64.
		 */
		private Long recv_addProtContract() throws OspException {
			addProtContract_result result = new addProtContract_result();
			receiveBase(result, addProtContract_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends the audit parameters and returns the ResultModel from auditProtContract_result.
		 */
		public ResultModel auditProtContract(ProtContractAuditParams protContractAuditParams) throws OspException {
			send_auditProtContract(protContractAuditParams);
			return recv_auditProtContract();
		}
		private void send_auditProtContract(ProtContractAuditParams protContractAuditParams) throws OspException {
			initInvocation("auditProtContract");
			auditProtContract_args args = new auditProtContract_args();
			args.setProtContractAuditParams(protContractAuditParams);
			sendBase(args, auditProtContract_argsHelper.getInstance());
		}
		private ResultModel recv_auditProtContract() throws OspException {
			auditProtContract_result result = new auditProtContract_result();
			receiveBase(result, auditProtContract_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Returns the detail list from the result bean; after a completed read through its helper,
		 * that list is non-null.
		 */
		public List<BatchProtContractDetailModel> batchGetProtContractDetail(BatchProtContractDetailParam batchProtContractDetailParam) throws OspException {
			send_batchGetProtContractDetail(batchProtContractDetailParam);
			return recv_batchGetProtContractDetail();
		}
		private void send_batchGetProtContractDetail(BatchProtContractDetailParam batchProtContractDetailParam) throws OspException {
			initInvocation("batchGetProtContractDetail");
			batchGetProtContractDetail_args args = new batchGetProtContractDetail_args();
			args.setBatchProtContractDetailParam(batchProtContractDetailParam);
			sendBase(args, batchGetProtContractDetail_argsHelper.getInstance());
		}
		private List<BatchProtContractDetailModel> recv_batchGetProtContractDetail() throws OspException {
			batchGetProtContractDetail_result result = new batchGetProtContractDetail_result();
			receiveBase(result, batchGetProtContractDetail_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * The primitive long parameter is boxed on its way into checkBinding_args, so the args
		 * null check can never fail through this method.
		 */
		public Byte checkBinding(long id) throws OspException {
			send_checkBinding(id);
			return recv_checkBinding();
		}
		private void send_checkBinding(long id) throws OspException {
			initInvocation("checkBinding");
			checkBinding_args args = new checkBinding_args();
			args.setId(id);
			sendBase(args, checkBinding_argsHelper.getInstance());
		}
		/**
		 * Returns the boxed Byte from checkBinding_result without interpreting it.
		 */
		private Byte recv_checkBinding() throws OspException {
			checkBinding_result result = new checkBinding_result();
			receiveBase(result, checkBinding_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * The int vendor code is boxed into checkVendorCaptchaActive_args, so it is never null on
		 * this path.
		 */
		public VendorCaptchaActiveModel checkVendorCaptchaActive(int vendorCode) throws OspException {
			send_checkVendorCaptchaActive(vendorCode);
			return recv_checkVendorCaptchaActive();
		}
		private void send_checkVendorCaptchaActive(int vendorCode) throws OspException {
			initInvocation("checkVendorCaptchaActive");
			checkVendorCaptchaActive_args args = new checkVendorCaptchaActive_args();
			args.setVendorCode(vendorCode);
			sendBase(args, checkVendorCaptchaActive_argsHelper.getInstance());
		}
		private VendorCaptchaActiveModel recv_checkVendorCaptchaActive() throws OspException {
			checkVendorCaptchaActive_result result = new checkVendorCaptchaActive_result();
			receiveBase(result, checkVendorCaptchaActive_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Of the two parameters, only userEmail can be null; id is primitive.
		 */
		public ResultModel deleteAttachment(long id,  String userEmail) throws OspException {
			send_deleteAttachment(id,  userEmail);
			return recv_deleteAttachment();
		}
		private void send_deleteAttachment(long id,  String userEmail) throws OspException {
			initInvocation("deleteAttachment");
			deleteAttachment_args args = new deleteAttachment_args();
			args.setId(id);
			args.setUserEmail(userEmail);
			sendBase(args, deleteAttachment_argsHelper.getInstance());
		}
		private ResultModel recv_deleteAttachment() throws OspException {
			deleteAttachment_result result = new deleteAttachment_result();
			receiveBase(result, deleteAttachment_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Only operatorParams can be null here, since the id is a primitive long.
		 */
		public ResultModel deleteProtContract(long id,  OperatorParams operatorParams) throws OspException {
			send_deleteProtContract(id,  operatorParams);
			return recv_deleteProtContract();
		}
		private void send_deleteProtContract(long id,  OperatorParams operatorParams) throws OspException {
			initInvocation("deleteProtContract");
			deleteProtContract_args args = new deleteProtContract_args();
			args.setId(id);
			args.setOperatorParams(operatorParams);
			sendBase(args, deleteProtContract_argsHelper.getInstance());
		}
		private ResultModel recv_deleteProtContract() throws OspException {
			deleteProtContract_result result = new deleteProtContract_result();
			receiveBase(result, deleteProtContract_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends a QueryActDetailParam and returns the FileFid from exportCommodityList_result.
		 */
		public FileFid exportCommodityList(QueryActDetailParam queryActParam) throws OspException {
			send_exportCommodityList(queryActParam);
			return recv_exportCommodityList();
		}
		private void send_exportCommodityList(QueryActDetailParam queryActParam) throws OspException {
			initInvocation("exportCommodityList");
			exportCommodityList_args args = new exportCommodityList_args();
			args.setQueryActParam(queryActParam);
			sendBase(args, exportCommodityList_argsHelper.getInstance());
		}
		private FileFid recv_exportCommodityList() throws OspException {
			exportCommodityList_result result = new exportCommodityList_result();
			receiveBase(result, exportCommodityList_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends the audit-style filter and returns the FileFid from exportProtContract_result.
		 */
		public FileFid exportProtContract(ProtContractQueryForAuditParam protContractQueryForAuditParam) throws OspException {
			send_exportProtContract(protContractQueryForAuditParam);
			return recv_exportProtContract();
		}
		private void send_exportProtContract(ProtContractQueryForAuditParam protContractQueryForAuditParam) throws OspException {
			initInvocation("exportProtContract");
			exportProtContract_args args = new exportProtContract_args();
			args.setProtContractQueryForAuditParam(protContractQueryForAuditParam);
			sendBase(args, exportProtContract_argsHelper.getInstance());
		}
		private FileFid recv_exportProtContract() throws OspException {
			exportProtContract_result result = new exportProtContract_result();
			receiveBase(result, exportProtContract_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Takes no parameters, yet send_ still names the invocation and sends the empty args bean.
		 */
		public TimedTaskResultModel fetchReminderJobSchedule() throws OspException {
			send_fetchReminderJobSchedule();
			return recv_fetchReminderJobSchedule();
		}
		/**
		 * The empty fetchReminderJobSchedule_args still goes through its helper, which writes only
		 * struct begin, field stop and end.
		 */
		private void send_fetchReminderJobSchedule() throws OspException {
			initInvocation("fetchReminderJobSchedule");
			fetchReminderJobSchedule_args args = new fetchReminderJobSchedule_args();
			sendBase(args, fetchReminderJobSchedule_argsHelper.getInstance());
		}
		private TimedTaskResultModel recv_fetchReminderJobSchedule() throws OspException {
			fetchReminderJobSchedule_result result = new fetchReminderJobSchedule_result();
			receiveBase(result, fetchReminderJobSchedule_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Returns the boxed Integer count; callers that unbox it must allow for null.
		 */
		public Integer getAttachmentCount(long mainId) throws OspException {
			send_getAttachmentCount(mainId);
			return recv_getAttachmentCount();
		}
		private void send_getAttachmentCount(long mainId) throws OspException {
			initInvocation("getAttachmentCount");
			getAttachmentCount_args args = new getAttachmentCount_args();
			args.setMainId(mainId);
			sendBase(args, getAttachmentCount_argsHelper.getInstance());
		}
		private Integer recv_getAttachmentCount() throws OspException {
			getAttachmentCount_result result = new getAttachmentCount_result();
			receiveBase(result, getAttachmentCount_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Returns the attachment list built by the result helper's read.
		 */
		public List<ProtContractAttachmentModel> getAttachmentList(long mainId) throws OspException {
			send_getAttachmentList(mainId);
			return recv_getAttachmentList();
		}
		private void send_getAttachmentList(long mainId) throws OspException {
			initInvocation("getAttachmentList");
			getAttachmentList_args args = new getAttachmentList_args();
			args.setMainId(mainId);
			sendBase(args, getAttachmentList_argsHelper.getInstance());
		}
		private List<ProtContractAttachmentModel> recv_getAttachmentList() throws OspException {
			getAttachmentList_result result = new getAttachmentList_result();
			receiveBase(result, getAttachmentList_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * The primitive protId is boxed into getBrandGoodsList_args before sending.
		 */
		public List<BrandGoods> getBrandGoodsList(long protId) throws OspException {
			send_getBrandGoodsList(protId);
			return recv_getBrandGoodsList();
		}
		private void send_getBrandGoodsList(long protId) throws OspException {
			initInvocation("getBrandGoodsList");
			getBrandGoodsList_args args = new getBrandGoodsList_args();
			args.setProtId(protId);
			sendBase(args, getBrandGoodsList_argsHelper.getInstance());
		}
		private List<BrandGoods> recv_getBrandGoodsList() throws OspException {
			getBrandGoodsList_result result = new getBrandGoodsList_result();
			receiveBase(result, getBrandGoodsList_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Passes the GetCaptchaParam through as given, null included.
		 */
		public ResultModel getCaptcha(GetCaptchaParam getCaptchaParam) throws OspException {
			send_getCaptcha(getCaptchaParam);
			return recv_getCaptcha();
		}
		private void send_getCaptcha(GetCaptchaParam getCaptchaParam) throws OspException {
			initInvocation("getCaptcha");
			getCaptcha_args args = new getCaptcha_args();
			args.setGetCaptchaParam(getCaptchaParam);
			sendBase(args, getCaptcha_argsHelper.getInstance());
		}
		private ResultModel recv_getCaptcha() throws OspException {
			getCaptcha_result result = new getCaptcha_result();
			receiveBase(result, getCaptcha_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * The args helper requires both the query and the pager; passing null for either one
		 * surfaces as OspException from its write.
		 */
		public ProtContractPageModel getContractPage(ProtContractQueryParam protContractQueryParam,  Pager pager) throws OspException {
			send_getContractPage(protContractQueryParam,  pager);
			return recv_getContractPage();
		}
		/**
		 * Both arguments are set before sendBase, in the order the helper writes them.
		 */
		private void send_getContractPage(ProtContractQueryParam protContractQueryParam,  Pager pager) throws OspException {
			initInvocation("getContractPage");
			getContractPage_args args = new getContractPage_args();
			args.setProtContractQueryParam(protContractQueryParam);
			args.setPager(pager);
			sendBase(args, getContractPage_argsHelper.getInstance());
		}
		private ProtContractPageModel recv_getContractPage() throws OspException {
			getContractPage_result result = new getContractPage_result();
			receiveBase(result, getContractPage_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Same flow as getContractPage, but the query type is ProtContractQueryForAuditParam.
		 */
		public ProtContractPageModel getContractPageForAudit(ProtContractQueryForAuditParam protContractQueryForAuditParam,  Pager pager) throws OspException {
			send_getContractPageForAudit(protContractQueryForAuditParam,  pager);
			return recv_getContractPageForAudit();
		}
		private void send_getContractPageForAudit(ProtContractQueryForAuditParam protContractQueryForAuditParam,  Pager pager) throws OspException {
			initInvocation("getContractPageForAudit");
			getContractPageForAudit_args args = new getContractPageForAudit_args();
			args.setProtContractQueryForAuditParam(protContractQueryForAuditParam);
			args.setPager(pager);
			sendBase(args, getContractPageForAudit_argsHelper.getInstance());
		}
		private ProtContractPageModel recv_getContractPageForAudit() throws OspException {
			getContractPageForAudit_result result = new getContractPageForAudit_result();
			receiveBase(result, getContractPageForAudit_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends the detail parameter and returns the single ProtContractDetailModel.
		 */
		public ProtContractDetailModel getProtContractDetail(ProtContractDetailParam protContractDetailParam) throws OspException {
			send_getProtContractDetail(protContractDetailParam);
			return recv_getProtContractDetail();
		}
		private void send_getProtContractDetail(ProtContractDetailParam protContractDetailParam) throws OspException {
			initInvocation("getProtContractDetail");
			getProtContractDetail_args args = new getProtContractDetail_args();
			args.setProtContractDetailParam(protContractDetailParam);
			sendBase(args, getProtContractDetail_argsHelper.getInstance());
		}
		private ProtContractDetailModel recv_getProtContractDetail() throws OspException {
			getProtContractDetail_result result = new getProtContractDetail_result();
			receiveBase(result, getProtContractDetail_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends the detail query and returns the ProtContractDetailPageModel.
		 */
		public ProtContractDetailPageModel getProtContractDetailPage(ProtContractDetailQueryParams protContractDetailQueryParams) throws OspException {
			send_getProtContractDetailPage(protContractDetailQueryParams);
			return recv_getProtContractDetailPage();
		}
		private void send_getProtContractDetailPage(ProtContractDetailQueryParams protContractDetailQueryParams) throws OspException {
			initInvocation("getProtContractDetailPage");
			getProtContractDetailPage_args args = new getProtContractDetailPage_args();
			args.setProtContractDetailQueryParams(protContractDetailQueryParams);
			sendBase(args, getProtContractDetailPage_argsHelper.getInstance());
		}
		private ProtContractDetailPageModel recv_getProtContractDetailPage() throws OspException {
			getProtContractDetailPage_result result = new getProtContractDetailPage_result();
			receiveBase(result, getProtContractDetailPage_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * The primitive mainId is boxed into getProtContractView_args, so it is never null on this
		 * path.
		 */
		public ProtContractViewModel getProtContractView(long mainId) throws OspException {
			send_getProtContractView(mainId);
			return recv_getProtContractView();
		}
		private void send_getProtContractView(long mainId) throws OspException {
			initInvocation("getProtContractView");
			getProtContractView_args args = new getProtContractView_args();
			args.setMainId(mainId);
			sendBase(args, getProtContractView_argsHelper.getInstance());
		}
		private ProtContractViewModel recv_getProtContractView() throws OspException {
			getProtContractView_result result = new getProtContractView_result();
			receiveBase(result, getProtContractView_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends the contract numbers as a string list; the args helper refuses a null list but not
		 * null entries.
		 */
		public List<VendorInfoModel> getVendorsByProtNos(List<String> protNos) throws OspException {
			send_getVendorsByProtNos(protNos);
			return recv_getVendorsByProtNos();
		}
		private void send_getVendorsByProtNos(List<String> protNos) throws OspException {
			initInvocation("getVendorsByProtNos");
			getVendorsByProtNos_args args = new getVendorsByProtNos_args();
			args.setProtNos(protNos);
			sendBase(args, getVendorsByProtNos_argsHelper.getInstance());
		}
		private List<VendorInfoModel> recv_getVendorsByProtNos() throws OspException {
			getVendorsByProtNos_result result = new getVendorsByProtNos_result();
			receiveBase(result, getVendorsByProtNos_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Takes no parameters and returns the CheckResult read through CheckResultHelper.
		 */
		public CheckResult healthCheck() throws OspException {
			send_healthCheck();
			return recv_healthCheck();
		}
		private void send_healthCheck() throws OspException {
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance());
		}
		private CheckResult recv_healthCheck() throws OspException {
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Passes the String vendor code unchanged; a null here is refused by the args helper's
		 * write.
		 */
		public Boolean protContractLimitCheckVendorCodeInBlankList(String vendorCode) throws OspException {
			send_protContractLimitCheckVendorCodeInBlankList(vendorCode);
			return recv_protContractLimitCheckVendorCodeInBlankList();
		}
		private void send_protContractLimitCheckVendorCodeInBlankList(String vendorCode) throws OspException {
			initInvocation("protContractLimitCheckVendorCodeInBlankList");
			protContractLimitCheckVendorCodeInBlankList_args args = new protContractLimitCheckVendorCodeInBlankList_args();
			args.setVendorCode(vendorCode);
			sendBase(args, protContractLimitCheckVendorCodeInBlankList_argsHelper.getInstance());
		}
		/**
		 * Returns the boxed Boolean, which callers must not unbox without first checking for null.
		 */
		private Boolean recv_protContractLimitCheckVendorCodeInBlankList() throws OspException {
			protContractLimitCheckVendorCodeInBlankList_result result = new protContractLimitCheckVendorCodeInBlankList_result();
			receiveBase(result, protContractLimitCheckVendorCodeInBlankList_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends a QueryActParam and returns the NameValueItem list.
		 */
		public List<NameValueItem> queryActByActNo(QueryActParam queryActParam) throws OspException {
			send_queryActByActNo(queryActParam);
			return recv_queryActByActNo();
		}
		private void send_queryActByActNo(QueryActParam queryActParam) throws OspException {
			initInvocation("queryActByActNo");
			queryActByActNo_args args = new queryActByActNo_args();
			args.setQueryActParam(queryActParam);
			sendBase(args, queryActByActNo_argsHelper.getInstance());
		}
		private List<NameValueItem> recv_queryActByActNo() throws OspException {
			queryActByActNo_result result = new queryActByActNo_result();
			receiveBase(result, queryActByActNo_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends a QueryActDetailParam, the same type exportCommodityList takes, and returns one
		 * ActivityModel.
		 */
		public ActivityModel queryActDetailByActNo(QueryActDetailParam queryActParam) throws OspException {
			send_queryActDetailByActNo(queryActParam);
			return recv_queryActDetailByActNo();
		}
		private void send_queryActDetailByActNo(QueryActDetailParam queryActParam) throws OspException {
			initInvocation("queryActDetailByActNo");
			queryActDetailByActNo_args args = new queryActDetailByActNo_args();
			args.setQueryActParam(queryActParam);
			sendBase(args, queryActDetailByActNo_argsHelper.getInstance());
		}
		private ActivityModel recv_queryActDetailByActNo() throws OspException {
			queryActDetailByActNo_result result = new queryActDetailByActNo_result();
			receiveBase(result, queryActDetailByActNo_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends the third.service QueryParam and returns the SpecialNameListModel.
		 */
		public SpecialNameListModel querySpecialName(QueryParam queryParam) throws OspException {
			send_querySpecialName(queryParam);
			return recv_querySpecialName();
		}
		private void send_querySpecialName(QueryParam queryParam) throws OspException {
			initInvocation("querySpecialName");
			querySpecialName_args args = new querySpecialName_args();
			args.setQueryParam(queryParam);
			sendBase(args, querySpecialName_argsHelper.getInstance());
		}
		private SpecialNameListModel recv_querySpecialName() throws OspException {
			querySpecialName_result result = new querySpecialName_result();
			receiveBase(result, querySpecialName_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends the view save parameters and returns the ResultModel.
		 */
		public ResultModel saveProtContractView(ProtContractViewSaveParams protContractViewSaveParams) throws OspException {
			send_saveProtContractView(protContractViewSaveParams);
			return recv_saveProtContractView();
		}
		private void send_saveProtContractView(ProtContractViewSaveParams protContractViewSaveParams) throws OspException {
			initInvocation("saveProtContractView");
			saveProtContractView_args args = new saveProtContractView_args();
			args.setProtContractViewSaveParams(protContractViewSaveParams);
			sendBase(args, saveProtContractView_argsHelper.getInstance());
		}
		private ResultModel recv_saveProtContractView() throws OspException {
			saveProtContractView_result result = new saveProtContractView_result();
			receiveBase(result, saveProtContractView_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends the sales name query and returns the ProtContractSalesNameResultModel.
		 */
		public ProtContractSalesNameResultModel searchSalesName(ProtContractSalesNameParam protContractSalesNameParam) throws OspException {
			send_searchSalesName(protContractSalesNameParam);
			return recv_searchSalesName();
		}
		private void send_searchSalesName(ProtContractSalesNameParam protContractSalesNameParam) throws OspException {
			initInvocation("searchSalesName");
			searchSalesName_args args = new searchSalesName_args();
			args.setProtContractSalesNameParam(protContractSalesNameParam);
			sendBase(args, searchSalesName_argsHelper.getInstance());
		}
		private ProtContractSalesNameResultModel recv_searchSalesName() throws OspException {
			searchSalesName_result result = new searchSalesName_result();
			receiveBase(result, searchSalesName_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * The mainId is primitive, so only appValue can make the args helper's write throw.
		 */
		public ResultModel setApps(long mainId,  List<String> appValue) throws OspException {
			send_setApps(mainId,  appValue);
			return recv_setApps();
		}
		/**
		 * Stores the id and then the list, the order in which setApps_argsHelper writes them.
		 */
		private void send_setApps(long mainId,  List<String> appValue) throws OspException {
			initInvocation("setApps");
			setApps_args args = new setApps_args();
			args.setMainId(mainId);
			args.setAppValue(appValue);
			sendBase(args, setApps_argsHelper.getInstance());
		}
		private ResultModel recv_setApps() throws OspException {
			setApps_result result = new setApps_result();
			receiveBase(result, setApps_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends the submit parameter and returns the ResultModel.
		 */
		public ResultModel submitProtContract(ProtContractSubmitParam protContractSubmitParam) throws OspException {
			send_submitProtContract(protContractSubmitParam);
			return recv_submitProtContract();
		}
		private void send_submitProtContract(ProtContractSubmitParam protContractSubmitParam) throws OspException {
			initInvocation("submitProtContract");
			submitProtContract_args args = new submitProtContract_args();
			args.setProtContractSubmitParam(protContractSubmitParam);
			sendBase(args, submitProtContract_argsHelper.getInstance());
		}
		private ResultModel recv_submitProtContract() throws OspException {
			submitProtContract_result result = new submitProtContract_result();
			receiveBase(result, submitProtContract_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Takes the same three arguments as addProtContract but returns a ResultModel instead of
		 * an id.
		 */
		public ResultModel updateProtContract(ProtContractMainInfoParams protContractMainInfoParams,  List<ProtContractDiscountInfoParams> protContractDiscountInfoParams,  OperatorParams operatorParams) throws OspException {
			send_updateProtContract(protContractMainInfoParams,  protContractDiscountInfoParams,  operatorParams);
			return recv_updateProtContract();
		}
		/**
		 * The arguments are set in the order main info, discount list, operator, matching
		 * updateProtContract_argsHelper.write.
		 */
		private void send_updateProtContract(ProtContractMainInfoParams protContractMainInfoParams,  List<ProtContractDiscountInfoParams> protContractDiscountInfoParams,  OperatorParams operatorParams) throws OspException {
			initInvocation("updateProtContract");
			updateProtContract_args args = new updateProtContract_args();
			args.setProtContractMainInfoParams(protContractMainInfoParams);
			args.setProtContractDiscountInfoParams(protContractDiscountInfoParams);
			args.setOperatorParams(operatorParams);
			sendBase(args, updateProtContract_argsHelper.getInstance());
		}
		private ResultModel recv_updateProtContract() throws OspException {
			updateProtContract_result result = new updateProtContract_result();
			receiveBase(result, updateProtContract_resultHelper.getInstance());
			return result.getSuccess();
		}


	}

}
