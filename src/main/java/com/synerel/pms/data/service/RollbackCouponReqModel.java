/*
 * Request bean naming a user and the coupon and order serial sets involved;
 * RollbackCouponReqModelHelper requires all three to be non-null when writing. The sets hold each
 * value once, and on read they are filled as HashSet, so order is not kept.
 */
package com.synerel.pms.data.service;

import java.util.Set;

public class RollbackCouponReqModel {
    private Long userId;

    private Set<String> couponSns;

    private Set<String> orderSns;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public Set<String> getCouponSns() {
        return couponSns;
    }

    public void setCouponSns(Set<String> value) {
        this.couponSns = value;
    }

    public Set<String> getOrderSns() {
        return orderSns;
    }

    public void setOrderSns(Set<String> value) {
        this.orderSns = value;
    }

}
