/*
 * Declares the coupon calls. healthCheck takes no argument, and the other four each take one
 * request bean.
 */
package belmeria.vipmax.coupon;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * Remote coupon check, use, rollback and return calls. Every method may throw OspException.
 */
public interface CouponService {

    public CheckCouponInfoResponse checkCouponInfo(CheckCouponInfoRequest request) throws OspException;

    public CheckResult healthCheck() throws OspException;

    public ReturnCouponResponse returnCoupon(ReturnCouponRequest request) throws OspException;

    /**
     * Returns nothing, so a caller learns of success only because no OspException is thrown.
     */
    public void rollbackUseCoupon(RollbackCouponRequest request) throws OspException;

    public SubmitCouponInfoResponse submitCouponInfo(SubmitCouponInfoRequest request) throws OspException;

}
