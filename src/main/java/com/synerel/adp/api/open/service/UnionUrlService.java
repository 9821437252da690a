package com.synerel.adp.api.open.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * Remote link generation and link checks. Each WithOauth (and WithOuth) operation takes and
 * returns the same as its plain twin.
 */
public interface UnionUrlService {

  /**
   * goodsIdList and requestId must not be null when sent; chanTag and statParam may be null.
   */
  public UrlGenResponse genByGoodsId(List<String> goodsIdList, String chanTag, String requestId, String statParam) throws OspException;

  public UrlGenResponse genByGoodsIdWithOauth(List<String> goodsIdList, String chanTag, String requestId, String statParam) throws OspException;

  /**
   * urlList and requestId must not be null when sent; chanTag and statParam may be null.
   */
  public UrlGenResponse genByVIPUrl(List<String> urlList, String chanTag, String requestId, String statParam) throws OspException;

  public UrlGenResponse genByVIPUrlWithOauth(List<String> urlList, String chanTag, String requestId, String statParam) throws OspException;

  public CheckResult healthCheck() throws OspException;

  /**
   * vipLinkCheckReq must not be null when sent.
   */
  public VipLinkCheckResp vipLinkCheck(VipLinkCheckReq vipLinkCheckReq) throws OspException;

  public VipLinkCheckResp vipLinkCheckWithOuth(VipLinkCheckReq vipLinkCheckReq) throws OspException;

}
