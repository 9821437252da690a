/*
 * Declares the remote operations of the contract service. These cover paged and audit listing,
 * detail lookups, exports to files, auditing, submitting, creating, updating and deleting
 * contracts, attachments, captcha, vendor and activity queries, and a health check. Every method
 * declares OspException, so any call can fail through that one type. Parameter and result types
 * are beans from this package and the common package, and their helpers decide which fields must
 * be set.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.api.promotion.vis.common.FileFid;
import com.synerel.api.promotion.vis.common.NameValueItem;
import com.synerel.api.promotion.vis.common.Pager;
import com.synerel.api.promotion.vis.common.ResultModel;
import com.synerel.api.promotion.vis.common.TimedTaskResultModel;
import com.synerel.api.promotion.vis.third.service.QueryParam;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * Several methods take primitive long or int ids, for example deleteProtContract,
 * getAttachmentList and checkVendorCaptchaActive, so null cannot be passed for them.
 * addProtContract and updateProtContract take a main-info bean, a list of discount beans and an
 * OperatorParams. add returns a Long, while update returns a ResultModel. OperatorParams needs
 * operatorType set before it can be written. Likewise getCaptcha's GetCaptchaParam needs
 * captchaType, id and ip. Results come back as page or detail models, lists, ResultModel objects,
 * or FileFid for the two exports.
 */
public interface ProtContractApiService {
	
	/**
	 * 获取合同列表
	 */	 
	 public  ProtContractPageModel getContractPage(ProtContractQueryParam param, Pager pager) throws OspException;
		
	/**
	 * 获取审核合同列表
	 */	 
	 public  ProtContractPageModel getContractPageForAudit(ProtContractQueryForAuditParam param, Pager pager) throws OspException;
		
	/**
	 * 导出审核合同列表
	 */	 
	 public  FileFid exportProtContract(ProtContractQueryForAuditParam param) throws OspException;
		
	/**
	 * 审核合同
	 */	 
	 public  ResultModel auditProtContract(ProtContractAuditParams param) throws OspException;
		
	/**
	 * 获取合同详情
	 */	 
	 public  ProtContractDetailModel getProtContractDetail(ProtContractDetailParam param) throws OspException;
		
	/**
	 * 获取合同详情，带分页
	 */	 
	 public  ProtContractDetailPageModel getProtContractDetailPage(ProtContractDetailQueryParams params) throws OspException;
		
	/**
	 * 提交合同
	 */	 
	 public  ResultModel submitProtContract(ProtContractSubmitParam params) throws OspException;
		
	/**
	 * 合同新增
	 */	 
	 public  Long addProtContract(ProtContractMainInfoParams mainInfoParams, List<ProtContractDiscountInfoParams> discountInfoParams, OperatorParams operatorParams) throws OspException;
		
	/**
	 * 合同更新
	 */	 
	 public  ResultModel updateProtContract(ProtContractMainInfoParams mainInfoParams, List<ProtContractDiscountInfoParams> discountInfoParams, OperatorParams operatorParams) throws OspException;
		
	/**
	 * 保存合同视图
	 */	 
	 public  ResultModel saveProtContractView(ProtContractViewSaveParams params) throws OspException;
		
	/**
	 * 删除合同
	 */	 
	 public  ResultModel deleteProtContract(long id, OperatorParams operatorParams) throws OspException;
		
	/**
	 *批量获取合同详情
	 */	 
	 public  List<BatchProtContractDetailModel> batchGetProtContractDetail(BatchProtContractDetailParam param) throws OspException;
		
	/**
	 * 获取商品列表
	 */	 
	 public  List<BrandGoods> getBrandGoodsList(long brand_id) throws OspException;
		
	/**
	 * 新增附件
	 */	 
	 public  ResultModel addAttachment(List<ProtContractAttachmentParams> params) throws OspException;
		
	/**
	 * 获取附件
	 */	 
	 public  List<ProtContractAttachmentModel> getAttachmentList(long main_id) throws OspException;
		
	/**
	 * 删除附件
	 */	 
	 public  ResultModel deleteAttachment(long id, String user_name) throws OspException;
		
	/**
	 * 导出商品清单
	 */	 
	 public  FileFid exportCommodityList(QueryActDetailParam params) throws OspException;
		
	/**
	 * 合同视图详情
	 */	 
	 public  ProtContractViewModel getProtContractView(long main_id) throws OspException;
		
	/**
	 *  获取授权信息
	 */	 
	 public  Byte checkBinding(long vendorId) throws OspException;
		
	/**
	 *  获取定时任务
	 */	 
	 public  TimedTaskResultModel fetchReminderJobSchedule() throws OspException;
		
	/**
	 * 获取验证码
	 */	 
	 public  ResultModel getCaptcha(GetCaptchaParam param) throws OspException;
		
	/**
	 * 检查供应商验证码是否有效
	 */	 
	 public  VendorCaptchaActiveModel checkVendorCaptchaActive(int vendorId) throws OspException;
		
	/**
	 * 获取附件数量
	 */	 
	 public  Integer getAttachmentCount(long main_id) throws OspException;
		
	/**
	 * 设置应用
	 */	 
	 public  ResultModel setApps(long brandId, List<String> apps) throws OspException;
		
	/**
	 * 供应商查询
	 */	 
	 public  List<VendorInfoModel> getVendorsByProtNos(List<String> protNos) throws OspException;
		
	/**
	 * 检查供应商编码是否在名单中
	 */	 
	 public  Boolean protContractLimitCheckVendorCodeInBlankList(String vendorCode) throws OspException;
		
	/**
	 * 销售模式查询
	 */	 
	 public  ProtContractSalesNameResultModel searchSalesName(ProtContractSalesNameParam param) throws OspException;
		
	/**
	 * 特殊名称查询
	 */	 
	 public  SpecialNameListModel querySpecialName(QueryParam params) throws OspException;
		
	/**
	 * 根据活动编号获取活动详情
	 */	 
	 public  ActivityModel queryActDetailByActNo(QueryActDetailParam actDetailParam) throws OspException;
		
	/**
	 * 根据活动编号查询活动
	 */	 
	 public  List<NameValueItem> queryActByActNo(QueryActParam param) throws OspException;
		
	/**
	 * 获取服务状态
	 */	 
	 public  CheckResult healthCheck() throws OspException;
		
}
