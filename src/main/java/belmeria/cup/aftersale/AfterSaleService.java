/*
 * Declares the after-sale calls a client can make: submitting return applications, reading a
 * return's status page by page, pushing approval-status changes and refund results, and checking
 * service health. Each write method takes a list of requests and answers with one response object
 * for the whole list. Every method declares the checked OspException, so each call site must catch
 * or rethrow it.
 */
package belmeria.cup.aftersale;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.cup.api.aftersale.CreateReturnApplyReq;
import com.synerel.vop.cup.api.aftersale.CreateReturnApplyResp;
import com.synerel.vop.cup.api.aftersale.GetReturnApplyStatusResp;
import com.synerel.vop.cup.api.aftersale.UpdateReturnApplyStatusReq;
import com.synerel.vop.cup.api.aftersale.UpdateReturnApplyStatusResp;
import com.synerel.vop.cup.api.aftersale.UpdateReturnRefundResultReq;
import com.synerel.vop.cup.api.aftersale.UpdateReturnRefundResultResp;

import java.util.List;

/**
 * 售后管理
 **/
public interface AfterSaleService {
    /**
     * 售后服务：创建退货申请
     */
    CreateReturnApplyResp createReturnApply(java.util.List<com.synerel.vop.cup.api.aftersale.CreateReturnApplyReq> requestList) throws OspException;

    /**
     * 售后服务：获取退货申请状态
     */
    GetReturnApplyStatusResp getReturnApplyStatus(String vendorId,String returnNo,Integer pageNo,Integer pageSize) throws OspException;

    /**
     * Takes no arguments, so it needs no vendor or return number; its result type comes from the
     * health package rather than the after-sale API.
     */
    CheckResult healthCheck() throws OspException;

    /**
     * 售后服务：更新退货审批状态
     */
    UpdateReturnApplyStatusResp updateReturnApplyStatus(java.util.List<UpdateReturnApplyStatusReq> requestList) throws OspException;

    /**
     * 售后服务：退款结果通知
     */
    UpdateReturnRefundResultResp updateReturnRefundResult(java.util.List<com.synerel.vop.cup.api.aftersale.UpdateReturnRefundResultReq> requestList) throws OspException;

}
