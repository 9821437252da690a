package com.synerel.pms.data.service;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.pms.data.coupon.model.CouponMultiBindRequest;
import com.synerel.pms.data.coupon.model.CouponMultiBindResponse;
import com.synerel.pms.data.enums.SwitchStatus;
import com.synerel.pms.data.model.sync.ActObjectRequest;
import com.synerel.pms.data.model.sync.ActObjectUpdateRequest;
import com.synerel.pms.data.model.sync.PrepareActivityRequest;
import com.synerel.pms.data.model.sync.PrepareActivityResult;
import com.synerel.pms.data.model.sync.SpecialObjectRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every operation declares OspException, so each call site must handle it even where the result is
 * only a flag. Parameters typed byte, int, long or boolean (orderType, userId, activityType,
 * isCancel, action) cannot be null. Results typed java.lang.Boolean can still be null by type, and
 * unboxing one straight into a boolean would then throw NullPointerException. Write operations
 * report back in three ways: a Boolean, a SyncResult, or nothing (void), in which case only an
 * exception signals failure.
 */
public interface PmsDataService {

    /**
     * The return type is written fully qualified on purpose. The bare name CheckResult, as used by
     * check(...), resolves to the same-package com.synerel.pms.data.service.CheckResult, since it is
     * not imported. Dropping the qualifier would silently switch this method to that other type.
     */
    public com.synerel.hermes.core.health.CheckResult healthCheck() throws OspException;

    /**
     * 根据参数类型查询配置，支持按key筛选
     *
     * @param type 类型
     * @param key 配置key
     */
    public List<AdminConfigModel> getConfig(java.lang.String type,java.lang.String key) throws OspException;

    /**
     * 根据参数类型查询配置
     *
     * @param type 类型
     */
    public List<AdminConfigModel> getTypeConfig(java.lang.String type) throws OspException;

    /**
     * 根据参数类型、键 删除配置
     *
     * @param type 类型
     * @param key 配置key
     */
    public java.lang.Boolean deleteConfig(java.lang.String type,java.lang.String key) throws OspException;

    /**
     * 根据参数类型、键 更新配置
     *
     * @param config 配置数据
     */
    public java.lang.Boolean addOrUpdateConfig(AdminConfigModel config) throws OspException;

    /**
     * 刷新缓存
     *
     * @param cacheType 缓存类型
     * @param filterType 过滤类型
     */
    public java.lang.Boolean syncAllCacheByCacheType(java.lang.Integer cacheType,java.lang.Integer filterType) throws OspException;

    /**
     * 检查是否可以使用优惠券
     *
     * @param request 请求参数
     */
    public CheckResult check(CheckRequest request) throws OspException;

    /**
     * 根据活动编号修改活动缓存信息
     *
     * @param activityNo 活动编号
     * @param cacheType 缓存类型
     * @param customCacheType 自定义缓存类型
     */
    public java.lang.Boolean syncCacheByActivityNosAndCacheType(java.util.List<java.lang.String> activityNo,java.lang.Integer cacheType,java.util.List<java.lang.Integer> customCacheType) throws OspException;

    /**
     * 批量绑定优惠券
     *
     * @param params 请求参数
     */
    public List<CouponMultiBindResponse> multiBind(CouponMultiBindRequest params) throws OspException;

    /**
     * 批量绑定优惠券（同步模式）
     *
     * @param params 请求参数
     */
    public List<CouponMultiBindResponse> multiBindSyncMode(CouponMultiBindRequest params) throws OspException;

    /**
     * 取消订单
     *
     * @param orderSn 订单号
     * @param orderType 重取优计划订单类型
     * @param prepayList 预付款ID列表
     * @param userId 用户ID
     */
    public java.lang.Boolean cancelOrder(java.lang.String orderSn,byte orderType,java.util.List<java.lang.Long> prepayList,java.lang.Long userId) throws OspException;

    /**
     * 刷新订单
     *
     * @param orderSn 订单编号
     * @param orderType 重取优计划订单类型
     * @param userId 用户ID
     */
    public java.lang.Boolean refreshOrder(java.lang.String orderSn,java.lang.String validCouponOrderNum,byte orderType,java.lang.Long userId) throws OspException;

    /**
     * 退券
     *
     * @param noticeId 通知单据号
     * @param couponNoList 券编码列表
     */
    public java.lang.Boolean returnCoupon(java.lang.String noticeId,java.util.Set<java.lang.String> couponNoList) throws OspException;

    /**
     * 数据同步，更新缓存(N个)
     *
     * @param types 类型
     */
    public java.lang.Boolean syncBiPush(BiPushTypeEnum types)  throws OspException;

    /**
     * 拉取最新订单信息
     *
     * @param params pay/buy订单相关入参
     */
    public OrderResult fetchOrder(FetchOrderRequestModel params) throws OspException;


    /**
     * 批量查询商品卡券可用信息
     *
     * @param request 商品卡券列表
     */
    public java.util.List<OrderFavDetailResult> queryGoodsFavAmount(java.util.List<OrderCouponRequest> request) throws OspException;

    /**
     * 新增卡券用户日志
     *
     * @param couponOrderRequestModel
     */
    public java.lang.Boolean addCouponUserLog(CouponOrderRequestModel couponOrderRequestModel) throws OspException;

    /**
     * 新增旧PMS订单信息
     *
     * @param oldPmsOrderRequestModel
     */
    public java.lang.Boolean addOldPmsOrderInfo(OldPmsOrderRequestModel oldPmsOrderRequestModel) throws OspException;

    /**
     * 提交短信发送请求
     *
     * @param msg 短信请求
     */
    public void submitSMSendingRequest(SMSRequestModel msg) throws OspException;

    /**
     * 发布回滚用券消息
     *
     * @param rollbackCouponReqModel 回滚请求
     */
    public java.lang.Boolean publishRollbackUseCouponMsg(RollbackCouponReqModel rollbackCouponReqModel) throws OspException;

    /**
     * 更新运营优惠券核销记录用户登陆名
     *
     * @param params 请求参数
     */
    public java.lang.Boolean addCommandUserLog(CommandUserLogRequestModel params) throws OspException;

    /**
     * 新增运营优惠券个性化码信息
     *
     * @param code 个性化码
     * @param appText 个性化码备注
     */
    public java.lang.Boolean addCommandPersonalCode(java.lang.String code,java.lang.String appText) throws OspException;

    /**
     * 新增支付红包核销记录用户登陆名
     *
     * @param params 请求参数
     */
    public java.lang.Boolean addPayUserLog(PayUserLogRequestModel params) throws OspException;

    /**
     * 刷新缓存开关状态
     *
     * @param params 缓存开关
     */
    public java.lang.Boolean modifyCacheSwitchStatus(SwitchStatus params) throws OspException;

    /**
     * 下架活动回调
     *
     * @param activityNos 下架的活动编号集合
     */
    public java.lang.Boolean offlineActivityCallback(java.util.List<java.lang.String> activityNos) throws OspException;

    /**
     * Writes an activity log entry from ActivityUserLogRequestModel. It returns a Boolean in the
     * same way as the other add...UserLog methods, and a failed call can also surface as
     * OspException.
     */
    public java.lang.Boolean addActivityUserLog(ActivityUserLogRequestModel params) throws OspException;

    /**
     * 获取口令码订单号
     *
     * @param params 请求参数
     */
    public com.synerel.pms.data.service.OrderNosResult fetchCommandOrderNos(com.synerel.pms.data.service.FetchCommandOrderNosRequestModel params) throws OspException;

    /**
     * 根据券编号查询券使用情况
     *
     * @param queryModel 请求参数
     */
    public java.util.List<CouponInstanceStatResponse> queryCouponInstanceStat(java.util.Set<java.lang.String> queryModel) throws OspException;

    /**
     * 黑名单数据增量同步
     *
     * @param params 黑名单内容
     */
    public java.lang.Boolean syncBlacklistNew(java.util.List<com.synerel.pms.data.service.BlacklistModel> params) throws OspException;

    /**
     * 新增特价用户日志
     *
     * @param params 请求参数
     */
    public java.lang.Boolean addSpecialUserLog(com.synerel.pms.data.service.SpecialUserLogRequestModel params) throws OspException;

    /**
     * 查询礼品码绑定信息
     *
     * @param activityNoList 活动编号List
     */
    public java.util.List<ConfirmationResult> queryConfirmationNo(java.util.List<ConfirmationRequest> activityNoList) throws OspException;

    /**
     * 下架特价
     *
     * @param objectIds 特价编号集合
     */
    SyncResult offlineSpecialSync(java.util.List<java.lang.String> objectIds) throws OspException;

    /**
     * 根据活动编号查询商品信息
     *
     * @param activityNo 活动编号
     * @param userId 用户ID
     * @param activityType 活动类型
     */
    public ActivityGoodsInfoResponse queryGoodsInfoByActivityNo(java.lang.String activityNo, long userId, int activityType) throws OspException;

    /**
     * 绑定优惠券
     *
     * @param request 绑券参数
     */
    public CouponResResult couponBind(CouponInstanceModel request) throws OspException;

    /**
     * 绑定优惠券组
     *
     * @param request 绑券参数
     * @param couponInstanceList 组内券列表
     */
    public CouponResResult couponGroupBind(CouponInstanceModel request, List<CouponInstanceModel> couponInstanceList) throws OspException;

    /**
     * 激活优惠券
     *
     * @param request 激活券
     */
    public CouponResResult couponActivate(CouponInstanceModel request) throws OspException;

    /**
     * 激活优惠券组
     *
     * @param request 激活参数
     * @param couponInstanceList 组内券列表
     */
    CouponResResult couponGroupActivate(CouponInstanceModel request, List<CouponInstanceModel> couponInstanceList) throws OspException;

    /**
     * 新增或更新口令码、礼品码
     * @param commandRequestModel
     */
    SyncResult addOrUpdateCommandSync(CommandRequestModel commandRequestModel) throws OspException;

    /**
     * 删除口令码、礼品码绑定信息
     * @param commandNoList: List<活动编口令码编号>
     */

    SyncResult cancelCommandSync(java.util.List<String> commandNoList) throws OspException;

    /**
     * 下架口令码、礼品码绑定信息
     * @param commandNoList: List<活动编口令码编号>
     */
    SyncResult offlineCommandSync(java.util.List<String> commandNoList) throws OspException;

    /**
     * 新增或更新方案（活动）
     * @param activityRequestModel
     */
    SyncResult addOrUpdateActivitySync(ActivityRequestModel activityRequestModel) throws OspException;

    /**
     * 新增或更新活动指定对象
     * @param objectRequest
     */
    public void saveActPromotionObject(ActObjectRequest objectRequest) throws OspException;

    /**
     * 新增特价
     * @param specialRequest
     */
    public void saveSpecial(SpecialRequestModel specialRequest) throws OspException;

    /**
     * 保存特价指定对象
     * @param objectRequest
     */
    public void saveSpecialPromotionObject(SpecialObjectRequest objectRequest) throws OspException;

    /**
     * 批量取消或下架卡券
     *
     * @param couponIdList 卡券ID集合
     * @param isCancel 是否取消
     */
     SyncResult cancelOrOfflineCouponSync(List<String> couponIdList, boolean isCancel) throws OspException;

    /**
     * 新增或更新卡券
     *
     * @param request 卡券信息
     */
    SyncResult addOrUpdateCouponSync(CouponRequestModel request) throws OspException;

    /**
     * 批量删除预付信息
     *
     * @param ids ID集合
     */
    SyncResult deletePrepayInfoSync(Set<String> ids) throws OspException;

    /**
     * The request type is DeletePrepayInfoModel, not a list of ids. The related methods identify
     * prepay records differently: deletePrepayInfoSync takes a Set<String> of ids, and
     * deletePrepayInfoByMidSync takes a mid plus a Set<Long>. Values from one cannot be passed to
     * another without conversion.
     */
    SyncResult offlinePrepayInfoSync(DeletePrepayInfoModel params) throws OspException;

    /**
     * ids holds ModifyInfoRequestModel entries, not bare id strings. The single mn argument
     * applies to the whole batch, so entries that need different mn values need separate calls.
     */
    SyncResult batchModifyCouponTime(List<ModifyInfoRequestModel> ids,String mn) throws OspException;


    /**
     * 清除商品原价
     * @param goodsIdList 商品ID集合
     */
    void delGoodsOriginalPrice(List<String> goodsIdList)throws OspException;

    /**
     * 刷新商品原价
     * @param goodsIdList 商品ID集合
     */
    void flushGoodsOriginalPrice(List<FlushGoodsOriginalPriceModel> goodsIdList)throws OspException;

    /**
     * 全量同步商品原价
     */
    void syncAllGoodsOriginalPrice()throws OspException;
    /**
     * 新增或更新卡券规则
     */
    SyncResult addOrUpdateCouponRuleSync(CouponRuleRequestModel couponRuleRequestModel)throws OspException;

    /**
     * 新增或更新卡券组
     */
    SyncResult addOrUpdateCouponGroupSync(CouponRequestModel couponRequestModel)throws OspException;
    /**
     * 批量取消或下架卡券规则
     * @param isCancel
     * @param couponRuleList
     */
    SyncResult cancelOrOfflineCouponRuleSync(java.util.List<String> couponRuleList, boolean isCancel)throws OspException;

    /**
     * 取消方案
     * @param activityNos 活动ID集合
     */
    SyncResult cancelActivitySync(List<String> activityNos, Long userId) throws OspException;

    /**
     * 下架方案
     * @param activityNos 活动ID集合
     */
    SyncResult offlineActivitySync(List<String> activityNos, Long userId) throws OspException;

    /**
     * 保存方案信息（基础配置数据，不含子表）
     * */
    public void saveActivity(ActivityRequestModel activityRequestModel) throws OspException;

    /**
     * 更新方案基础信息(基础配置数据，不含子表)
     */
    public void updateActivityBaseInfo(ActivityRequestModel activityRequestModel) throws OspException;

    /**
     * 更新活动指定对象
     */
    void updateActPromotionObject(ActObjectUpdateRequest objectRequest) throws OspException;



    /**
     * 更新特价指定对象
     */
    void updateSpecialPromotionObject(ActObjectUpdateRequest objectRequest) throws OspException;


    /**
     * 同步活动索引
     */
    Boolean syncAllActivityIndex(String objectId) throws OspException;

    /**
     * 重建活动索引(全量)
     */
    Boolean buildAllActivityIndex(String activityNo) throws OspException;


    /**
     * 修改特价基本信息
     */
    public void updateSpecialBaseInfo(SpecialRequestModel specialRequest) throws OspException;

    /**
     * 按用户ID修改券时间
     * @param userIdList 用户ID列表
     */
    SyncResult modifyCouponTimeByUserIds(int action, long value, long valueType, List<String> userIdList) throws OspException;

    /**
     * This takes the same action, value and valueType primitives as modifyCouponTimeByUserIds, but
     * scopes the change by mn instead of by a user ID list. All three are primitives, so a caller
     * cannot leave them unset.
     */
    SyncResult modifyCouponTime(int action, long value, long valueType, String mn) throws OspException;

    /**
     * 新增试运营的方案
     */
    PrepareActivityResult prepareActivity(PrepareActivityRequest prepareActivityRequest) throws OspException;

    /**
     * 新增试运营的特价对象
     */
    PrepareActivityResult prepareSpecial(PrepareActivityRequest prepareSpecial) throws OspException;

    /**
     * 冲红试运营的方案
     */
    SyncResult pushOfflineActivities(ActivityRequestModel activity, Map<String,Byte> statusMap) throws OspException;

    /**
     * 新增或更新支付方案
     */
    SyncResult addOrUpdatePaySync(PayRequestModel payRequest) throws OspException;
    /**
     * 取消支付方案
     */
    SyncResult cancelPaySync(List<String> payIdList) throws OspException;
    /**
     * 下架支付方案
     */
    SyncResult offlinePaySync(List<String> payIdList) throws OspException;
    /**
     * 新增或更新预付信息
     */
    SyncResult addOrUpdatePrepayInfoSync(PrepayInfoRequestModel prepayRequest) throws OspException;

    /**
     * couponIds is a Set, so a coupon id listed twice reaches the call once. The ids are Long
     * here, unlike the String ids taken by deletePrepayInfoSync.
     */
    SyncResult deletePrepayInfoByMidSync(String mid, Set<Long> couponIds) throws OspException;

    /**
     * 新增或更新特卖特价（活动）
     * @param specialRequest
     */
    SyncResult addOrUpdateSpecialSync(SpecialRequestModel specialRequest) throws OspException;

    /**
     * 取消特卖特价（活动）
     * @param specialNos
     */
    SyncResult cancelSpecialSync(List<String> specialNos) throws OspException;

    /**
     * 刷新卡券规则索引
     */
    SyncResult flushCouponRuleIndexSync() throws OspException;

    /**
     * 批量取消、下架奖池优惠券包信息
     *
     */
    SyncResult cancelOrOfflineCouponGroupSync(List<String> couponGroupIds, boolean isCancel) throws OspException;

    /**
     * 全量同步商品大额价格
     */
    void syncAllGoodsSurprisePrice()throws OspException;

    /**
     * 刷新商品大额价格
     * @param goodsIdList
     * @throws OspException
     */
    void flushGoodsSurprisePrice(List<FlushGoodsSurprisePriceModel> goodsIdList)throws OspException;

    /**
     * 冲红商品大额价格
     * @param goodsIdList
     */
    void delGoodsSurprisePrice(List<FlushGoodsSurprisePriceModel> goodsIdList) throws OspException;

    /**
     * 优惠码导出
     */
    List<ExportRespModel> exportCoupon(String batchNo,long brandId) throws OspException;

    /**
     * 优惠码组导出
     */
    List<ExportRespModel> exportCouponGroup(String batchNo,long brandId) throws OspException;

    /**
     * 保存潮流大额比价方案
     * @param surprisePriceActivityRequestModel
     */
    void addOrUpdateSurprisePriceActivitySync(SurprisePriceActivityRequestModel surprisePriceActivityRequestModel) throws OspException;

    /**
     * 方案列表批量取消
     */
    void cancelSurprisePriceActivitySync(List<String> activityNoList) throws OspException;

    /**
     * 方案列表批量冲红
     */
    void offlineSurprisePriceActivitySync(List<String> activityNoList) throws OspException;

    /**
     * 同步黑名单
     * @param userIds
     * @throws OspException
     */
    Boolean syncPayBlackList(Set<String> userIds) throws OspException;
}
