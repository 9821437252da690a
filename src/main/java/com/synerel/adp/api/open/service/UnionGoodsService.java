package com.synerel.adp.api.open.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * Remote goods lookups and recommendations. Each WithOauth operation takes and returns the same as
 * its plain twin.
 */
public interface UnionGoodsService {

  /**
   * goodsIdList and requestId must not be null when sent; chanTag may be null.
   */
  public List<GoodsInfo> getByGoodsIds(List<String> goodsIdList, String requestId, String chanTag) throws OspException;

  public List<GoodsInfo> getByGoodsIdsWithOauth(List<String> goodsIdList, String requestId, String chanTag) throws OspException;

  public GoodsInfoResponse goodsList(GoodsInfoRequest request) throws OspException;

  public GoodsInfoResponse goodsListWithOauth(GoodsInfoRequest request) throws OspException;

  public CheckResult healthCheck() throws OspException;

  public GoodsInfoResponse query(QueryGoodsRequest request) throws OspException;

  public GoodsInfoResponse queryWithOauth(QueryGoodsRequest request) throws OspException;

  public GoodsInfoResponse similarRecommend(SimilarRecommendRequest request) throws OspException;

  public GoodsInfoResponse similarRecommendWithOauth(SimilarRecommendRequest request) throws OspException;

  public GoodsInfoResponse userRecommend(UserRecommendRequest request) throws OspException;

  public GoodsInfoResponse userRecommendWithOauth(UserRecommendRequest request) throws OspException;

}
