/*
 * Declares the service's operations: history queries, account binding, opening and cancelling,
 * purchase limits, compensation, retries, gifts, prizes and goods lookups. Every method declares
 * OspException, so a call reports failure through that exception rather than through a status
 * value. Request and result types are data beans. Those in this package are serialized field by
 * field by their Helper classes, whose write checks required fields.
 */
package com.synerel.svip.osp.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

public interface SvipOspServiceV2 {

	/**
	 * Takes the same request type as searchSvipTXHistory but returns a list instead of one
	 * SvipTXBindHistoryResult.
	 */
	public List<SearchSvipHistoryResult> SearchSvipHistory(SearchSvipHistoryRequest request) throws OspException;

	/**
	 * 用户查询tx的绑定历史
	 **/
	public SvipTXBindHistoryResult searchSvipTXHistory(SearchSvipHistoryRequest request) throws OspException;

	/**
	 * 特殊会员体验开通
	 **/
	public BaseResult specialMemberTrySvip(SimpleRequestHeader header) throws OspException;

	/**
	 * 腾讯会员账号绑定
	 **/
	public BaseResult bindTxUserAccount(BindTxAccRequest param) throws OspException;

	/**
	 * 校验腾讯账号是否受限
	 **/
	public BaseResult checkTxAccLimit(CheckTxAccLimitRequest param) throws OspException;

	/**
	 * 获得OSP的健康检查结果
	 **/
	public CheckResult healthCheck() throws OspException;

	/**
	 * 线下渠道体验开通
	 **/
	public BaseResult offlineChannelTrySvip(SimpleRequestHeader header, OfflineChannelInfo offlineChannelInfo) throws OspException;

	/**
	 * 补偿接口
	 **/
	public BaseResult SvipCompensate(SvipCompensateParam param) throws OspException;

	/**
	 * Shares SvipCompensateParam with SvipCompensate and SvipCompensateByHand, so one parameter
	 * object can be passed to any of the three.
	 */
	public BaseResult svipCompensateForCommon(SvipCompensateParam param) throws OspException;

	public BaseResult SvipCompensateByHand(SvipCompensateParam param) throws OspException;

	/**
	 * 同步取消结果
	 **/
	public void syncCancelResult() throws OspException;

	/**
	 * 取消任务的脚本
	 **/
	public BaseResult doCancelJob(DoCancelJobRequest param) throws OspException;

	/**
	 * 取消SVIP用户
	 **/
	public BaseResult doCancelSvipUser(DoCancelRequest request) throws OspException;

	/**
	 * 批量取消任务
	 **/
	public BatchCancelBaseResult batchCancel(BatchCancelRequest model) throws OspException;

	/**
	 * Takes BatchCancelRequestV2 instead of BatchCancelRequest but returns the same
	 * BatchCancelBaseResult as batchCancel.
	 */
	public BatchCancelBaseResult batchCancelV2(BatchCancelRequestV2 model) throws OspException;

	/**
	 * 查询当前的unionid，对应的会员状态
	 **/
	public GetSvipInfo4AppClubResult getSvipInfo4AppClub(GetSvipInfo4AppClubRequest request) throws OspException;

	/**
	 * 判断当前用户用户当前的购买会员按钮的限制
	 **/
	public BuyLimitResult isSvipBuyLimit(BuyLimitRequestHeader header, BuyLimitRequestParam param) throws OspException;

	/**
	 * Returns the same BuyLimitResult as isSvipBuyLimit and getBuyLimitResult, but takes a single
	 * OpenLimitRequest instead of a header and parameter pair.
	 */
	public BuyLimitResult openLimitCheck(OpenLimitRequest request) throws OspException;

	/**
	 * Returns a BuyLimitState rather than a BuyLimitResult.
	 */
	public BuyLimitState isSvipLimitUser(BuyLimitStateRequest request) throws OspException;

	/**
	 * Returns the same result type as isSvipLimitUser, looked up from a
	 * CheckSvipUserLimitByPhoneParam instead of a BuyLimitStateRequest.
	 */
	public BuyLimitState isSvipLimitUserByPhone(CheckSvipUserLimitByPhoneParam param) throws OspException;
	
	/**
	 * 限制购买信息
	 **/
	public BuyLimitResult getBuyLimitResult(BuyLimitRequestHeader header, BuyLimitRequestParam param) throws OspException;


	/**
	 * 获得业务的主接口信息
	 **/
	public KTBaseInfoResult getSvipMainInfo(BaseRequestHeader header) throws OspException;


	/**
	 * 创建腾讯视频的联名会员信息
	 **/
	public DoubleSvipCreateResponse joinSvipForTencentVideoSide(DoubleSvipRequest request) throws OspException;

	/**
	 * Takes the same DoubleSvipRequest as joinSvipForTencentVideoSide and prepareDoubleSvipAccess
	 * but returns only a BaseResult.
	 */
	public BaseResult joinTencentVideoMemberAtVipSide(DoubleSvipRequest request) throws OspException;

	/**
	 * userId is a String here, while getSvipBindInfoByUserId and getTencentVipSvipCardInfo take a
	 * Long userId.
	 */
	public BaseResult rejoinTencentMember(String userId, String tencentAcct) throws OspException;

	/**
	 * 获取用户参与信息
	 **/
	public String getUserAttendInfo(UserAttendInfoRequest request) throws OspException;

	/**
	 * 获得用户的绑定信息
	 **/
	public String getSvipBindInfo() throws OspException;

	/**
	 * Returns a List rather than the String that getSvipBindInfo returns, and is keyed by an
	 * explicit userId.
	 */
	public List<SvipBindInfo> getSvipBindInfoByUserId(Long userId) throws OspException;

	/**
	 * 获取当前用户的权益信息
	 **/
	public EquityBaseInfoResult getSvipEquityInfo(SvipEquityInfoRequest request) throws OspException;

	/**
	 * 获得联名信息
	 **/
	public TencentSvipGoodsInfo getTencentVipSvipCardInfo(Long userId) throws OspException;

	/**
	 * 通过腾讯开通SVIP服务
	 **/
	public DoubleSvipCreateResponse txOpenSvip(TxOpenSvipRequest request) throws OspException;

	/**
	 * 第三方开通SVIP服务
	 **/
	public ThirdSvipOpenResponse thirdOpenSvip(ThirdOpenSvipRequest request) throws OspException;

	/**
	 * 生成第三方svipToken
	 **/
	public ThirdCreatSvipTokenResponse createThirdSvipToken(ThirdCreatSvipTokenRequest request) throws OspException;

	/**
	 * 第三方开通限制校验
	 **/
	public ThirdOpenLimitResponse thirdOpenLimitCheck(ThirdOpenLimitRequest paramList) throws OspException;

	/**
	 * 判断省份是否为SVIP禁售地区
	 **/
	public String isSvipBanArea(String province) throws OspException;

	/**
	 * 获取当前绑定用户
	 **/
	public AccountInfoResult getBindAccountInfo(GetBindAccountRequest param) throws OspException;


	/**
	 * 联名会员开通前的准备，返回联名状态
	 **/
	public DoubleSvipStatus prepareDoubleSvipAccess(DoubleSvipRequest request) throws OspException;

	//获取腾讯SVIP token
	public TxGetSvipTokenResult txGetSvipToken(TxGetTokenRequest txGetTokenRequest) throws OspException;

	/**
	 * The retry methods take no arguments and return nothing, so a caller learns of failure only
	 * through OspException.
	 */
	public void retryOthersOperateRecord() throws OspException;

	public void retrySvipExceptionLog() throws OspException;

	public void retrySvipOperate() throws OspException;

	public void retryProcessGifts() throws OspException;

	/** 
	 * 待领取会员福利列表 
	 **/
	public List<BrandGiftItem> brandGiftDetailList(BrandGiftDetailRequest request) throws OspException;

	public GetOpGoodsDetailResult getOpGoodsDetailList(GetOpGoodsDetailRequest request) throws OspException;

	public GetOpGoodsIdResult getOpGoodsIds(GetOpGoodsIdRequest request) throws OspException;

	public BrandGiftIdResult getBrandGiftIdList(BrandGiftRequest request) throws OspException;
	
	/**
	 * draw, getSvipPrizeInfo, takeSvipPrize and receivePrize return a plain String; the interface
	 * fixes no format for it.
	 */
	public String draw(DrawRequest request) throws OspException;

	public String getSvipPrizeInfo(String prizeId) throws OspException;

	/**
	 * Identified only by prizeId, whereas takeSvipPrizeForTest takes userId, mid and from instead.
	 */
	public String takeSvipPrize(String prizeId) throws OspException;

	public String receivePrize(ReceivePrizeRequest request) throws OspException;

	/**
	 * Returns SvipOperateResult, whose helper refuses to write it unless result and code are
	 * non-null.
	 */
	public SvipOperateResult svipUserOperate(SvipUserOperateInfoParam param, SvipUserOperateSignCheck signCheck) throws OspException;

	/**
	 * Keyed by an order number string alone; returns the same SvipOperateResult as
	 * svipUserOperate.
	 */
	public SvipOperateResult vOrderCallSvip(String orderSn) throws OspException;

	public GetSvipGoodsResult getSvipGoodsByMid(GetSvipGoodsRequest request) throws OspException;

	public String getSumCount(GetSumCountRequest request) throws OspException;

	public String scrapeAction(ScrapeActionRequest request) throws OspException;

	public List<GroupValues> getGroupValuesConf(GetGroupValuesRequest request) throws OspException;

	public GetTheTimeSvipPriceResult getTheTimeSvipPrice(GetTheTimeSvipPrice request) throws OspException;

	/**
	 * Returns a String, unlike getSvipGoodsByMid and getSvipGoodsDetail, which return typed
	 * results.
	 */
	public String getUnionSvipGoodsInfo(UnionSvipGoodsRequest request) throws OspException;
	
	/**
	 * 查询当前SVIP用户的健康度
	 **/
	public SvipUserHealthResp getSvipUserHealth(GetSvipUserHealthReq req) throws OspException;
	
	public BrandGoodsPriceResult getPmsPriceByProductId(BrandGoodsPriceRequest request) throws OspException;
	public GetGoodsIdByPickNoResult getGoodsIdByPickNo(GetGoodsIdByPickNoReq req) throws OspException;
	
	public GetSvipGoodsDetailResult getSvipGoodsDetail(GetSvipGoodsDetailReq req) throws OspException;
	
	/**
	 * Takes SvipUserLimitStateReq and returns SvipUserLimitStateResp, not the BuyLimitState of
	 * isSvipLimitUser.
	 */
	public SvipUserLimitStateResp getSvipUserInfo(SvipUserLimitStateReq req) throws OspException;
	
	/**
	 * 领取奖励（测试）
	 **/
	public String takeSvipPrizeForTest(Long userId, String mid, String from) throws OspException;
	
	/**
	 * 获取奖励信息（测试）
	 **/
	public String getSvipPrizeInfoForTest(Long userId, String mid, String from) throws OspException;
	
}
