/*
 * Declares the remote price application operations: confirming, creating an id for, fetching,
 * fetching statuses of, submitting and updating price applications, plus a health check. Every
 * method may throw OspException. Only createPriceApplicationId returns a plain value, the new
 * application id as a String; the confirm, submit and update calls return nothing.
 */
package belmeria.price;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

public interface JitPriceService {
  
  /**
   * 问题效申单状态确认
   * 
  */
  void confirmPriceApplication(ConfirmPriceApplicationRequest request) throws OspException;
  
  /**
   * 创建申单
   * @param vendor_id 供应商id
   * @return 申单id
   */
  String createPriceApplicationId(int vendor_id) throws OspException;
  
  /**
   * 获取价格申单
   * 
  */
  GetPriceApplicationResponse getPriceApplication(GetPriceApplicationRequest request) throws OspException;
  
  /**
   * 获取价格申单状态信息
   * 
  */
  List<PriceApplicationStatus> getPriceApplicationStatus(GetPriceApplicationStatusRequest request) throws OspException;
  
  /**
   * health check
   * 
  */
  CheckResult healthCheck() throws OspException;
  
  /**
   * 提交价格申单
   * 
  */
  void submitPriceApplication(SubmitPriceApplicationRequest request) throws OspException;
  
  /**
   * 更新价格申单
   * 
  */
  void updatePriceApplication(UpdatePriceApplicationRequest request) throws OspException;
  
}
