/*
 * Tests the coupon client against a gateway. Each test sets the reply with reply, reads back the
 * sent body with request and compares that body with parse of the expected JSON. The first test
 * takes one coupon through check, submit, rollback and return in that order, and uses one reply
 * JSON and one assertion helper for the coupon record. The second test gives requests that each
 * lack one required value. For each it expects an OspException that names the value, and no
 * request recorded for the operation.
 */
package belmeria.vipmax.coupon;

import com.synerel.osp.sdk.exception.OspException;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class CouponServiceTest extends GatewayCase {

    /**
     * Key passed with each operation name to reply and request, so that replies and recorded
     * requests are looked up per service.
     */
    static final String SERVICE = "belmeria.vipmax.coupon.CouponService";

    CouponService client = new CouponServiceHelper.CouponServiceClient();

    /**
     * A null amount or price is left unset, and the S2 line below shows that unset values are
     * expected to be left out of the sent JSON.
     */
    static OrderSku sku(String id, Integer amount, Double price) {
        OrderSku sku = new OrderSku();
        sku.setSku_id(id);
        sku.setAmount(amount);
        sku.setVip_price(price);
        return sku;
    }

    /**
     * One coupon record in the reply's form. Check and submit both reuse it, so assertCoupon can
     * test both decodes against the same values.
     */
    static final String COUPON = "{'coupon_sn':'C1','coupon_type':3,'coupon_field':20,'coupon_type_name':'full cut',"
            + "'coupon_fav_desc':'20 off 199','sku_ids':['S1','S2']}";

    static void assertCoupon(CouponUseResult coupon) {
        assertEquals("C1", coupon.getCoupon_sn());
        assertEquals(Integer.valueOf(3), coupon.getCoupon_type());
        assertEquals(Integer.valueOf(20), coupon.getCoupon_field());
        assertEquals("full cut", coupon.getCoupon_type_name());
        assertEquals("20 off 199", coupon.getCoupon_fav_desc());
        assertEquals(Arrays.asList("S1", "S2"), coupon.getSku_ids());
    }

    @Test
    public void couponsAreCheckedSubmittedRolledBackAndReturned() throws Exception {
        reply(SERVICE, "checkCouponInfo", "{'coupons':[" + COUPON + "]}");
        CheckCouponInfoRequest check = new CheckCouponInfoRequest();
        check.setUser_id(9000000001L);
        check.setCoupon_sns(Arrays.asList("C1"));
        // S2 has no amount or price, so the expected request lists it with sku_id only.
        check.setOrder_skus(Arrays.asList(sku("S1", 2, 99.5), sku("S2", null, null)));
        CheckCouponInfoResponse checked = client.checkCouponInfo(check);
        assertEquals(1, checked.getCoupons().size());
        assertCoupon(checked.getCoupons().get(0));
        assertEquals(parse("{'request':{'user_id':9000000001,'coupon_sns':['C1'],"
                + "'order_skus':[{'sku_id':'S1','amount':2,'vip_price':99.5},{'sku_id':'S2'}]}}"), request(SERVICE, "checkCouponInfo"));

        reply(SERVICE, "submitCouponInfo", "{'coupons':[" + COUPON + "]}");
        SubmitCouponInfoRequest submit = new SubmitCouponInfoRequest();
        submit.setUser_id(9000000001L);
        submit.setOrder_sn("ORD1");
        submit.setCoupon_sns(Arrays.asList("C1"));
        submit.setOrder_skus(Arrays.asList(sku("S1", 2, 99.5)));
        assertCoupon(client.submitCouponInfo(submit).getCoupons().get(0));
        assertEquals(parse("{'request':{'user_id':9000000001,'order_sn':'ORD1','coupon_sns':['C1'],"
                + "'order_skus':[{'sku_id':'S1','amount':2,'vip_price':99.5}]}}"), request(SERVICE, "submitCouponInfo"));

        // rollbackUseCoupon returns nothing, so a null reply body is enough and only the sent
        // request is checked.
        reply(SERVICE, "rollbackUseCoupon", null);
        RollbackCouponRequest rollback = new RollbackCouponRequest();
        rollback.setUser_id(9000000001L);
        rollback.setOrder_sn("ORD1");
        rollback.setCoupon_sns(Arrays.asList("C1"));
        client.rollbackUseCoupon(rollback);
        assertEquals(parse("{'request':{'user_id':9000000001,'order_sn':'ORD1','coupon_sns':['C1']}}"),
                request(SERVICE, "rollbackUseCoupon"));

        // No coupon_sns are set on this request, so only user_id and order_sn are expected in it,
        // while the reply still decodes a coupon_sns list.
        reply(SERVICE, "returnCoupon", "{'coupon_sns':['C1']}");
        ReturnCouponRequest giveBack = new ReturnCouponRequest();
        giveBack.setUser_id(9000000001L);
        giveBack.setOrder_sn("ORD1");
        assertEquals(Collections.singletonList("C1"), client.returnCoupon(giveBack).getCoupon_sns());
        assertEquals(parse("{'request':{'user_id':9000000001,'order_sn':'ORD1'}}"), request(SERVICE, "returnCoupon"));
    }

    /**
     * Lets assertRefused take a lambda whose client call throws a checked exception.
     */
    interface Call {
        void run() throws Exception;
    }

    /** The call fails on the null field, and the stand-in never sees the operation. */
    void assertRefused(String method, String field, Call call) throws Exception {
        try {
            call.run();
            // Reached only if the client sent the call; the message names the operation.
            fail(method + " was sent");
        } catch (OspException e) {
            assertEquals(field + " can not be null!", e.getMessage());
        }
        assertNull(request(SERVICE, method));
    }

    @Test
    public void aRequestMissingARequiredFieldIsNotSent() throws Exception {
        CheckCouponInfoRequest noSkus = new CheckCouponInfoRequest();
        noSkus.setUser_id(1L);
        SubmitCouponInfoRequest noCoupons = new SubmitCouponInfoRequest();
        noCoupons.setUser_id(1L);
        noCoupons.setOrder_sn("ORD1");
        RollbackCouponRequest noOrder = new RollbackCouponRequest();
        noOrder.setUser_id(1L);
        noOrder.setCoupon_sns(Arrays.asList("C1"));
        ReturnCouponRequest noUser = new ReturnCouponRequest();
        noUser.setOrder_sn("ORD1");

        // Each request lacks a different required field: order_skus, coupon_sns, order_sn and
        // user_id. The expected message is the field name followed by " can not be null!".
        assertRefused("checkCouponInfo", "order_skus", () -> client.checkCouponInfo(noSkus));
        assertRefused("submitCouponInfo", "coupon_sns", () -> client.submitCouponInfo(noCoupons));
        assertRefused("rollbackUseCoupon", "order_sn", () -> client.rollbackUseCoupon(noOrder));
        assertRefused("returnCoupon", "user_id", () -> client.returnCoupon(noUser));
        // A null request object is refused with "request" in place of a field name.
        assertRefused("returnCoupon", "request", () -> client.returnCoupon(null));
    }
}
