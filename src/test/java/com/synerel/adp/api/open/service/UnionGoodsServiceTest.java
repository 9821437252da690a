/*
 * Tests the goods client's lookup and recommendation operations, each of which comes in a plain
 * form and a WithOauth form. checkPaged runs both forms through one lambda that picks the method
 * by a flag, sets the same reply PAGE for each form and checks the decoded total and goods and the
 * request read back. goods turns decoded goods into id:name strings so a whole list is compared in
 * one assert. The last test covers client-side refusals of missing values and an error code
 * returned in a gateway envelope.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.exception.OspException;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class UnionGoodsServiceTest extends GatewayCase {

    static final String SERVICE = "com.synerel.adp.api.open.service.UnionGoodsService";
    /**
     * The second goods has no name and an extra key. The tests expect the name to decode as null,
     * giving "g2:null", and the extra key not to break decoding.
     */
    static final String PAGE = "{'goodsInfoList':[{'goodsId':'g1','goodsName':'coat'},{'goodsId':'g2','extra':[1]}],'total':42}";

    UnionGoodsService client = new UnionGoodsServiceHelper.UnionGoodsServiceClient();

    interface Call {
        /**
         * The flag tells the lambda to call the WithOauth method; checkPaged sets it true on the
         * second pass.
         */
        GoodsInfoResponse on(UnionGoodsService client, boolean oauth) throws OspException;
    }

    /** goodsId:goodsName of each goods, to compare a decoded list with the reply. */
    static List<String> goods(List<GoodsInfo> list) {
        List<String> out = new ArrayList<String>();
        for (GoodsInfo info : list) {
            out.add(info.getGoodsId() + ":" + info.getGoodsName());
        }
        return out;
    }

    /** Calls the plain operation and its WithOauth twin; each must send args and decode PAGE. */
    void checkPaged(String method, Call call, String args) throws Exception {
        for (String op : new String[] {method, method + "WithOauth"}) {
            reply(SERVICE, op, PAGE);
            // For op "goodsListWithOauth" and method "goodsList" the flag is true; for the plain
            // op it is false.
            GoodsInfoResponse response = call.on(client, !op.equals(method));
            assertEquals(Integer.valueOf(42), response.getTotal());
            assertEquals(Arrays.asList("g1:coat", "g2:null"), goods(response.getGoodsInfoList()));
            // The op is the assert message, so a failure names which form sent the wrong request.
            assertEquals(op, parse(args), request(SERVICE, op));
        }
    }

    @Test
    public void goodsLookupSendsTheRequestAndDecodesTheGoods() throws Exception {
        final GoodsInfoRequest list = new GoodsInfoRequest();
        list.setRequestId("r1");
        list.setChanTag("c1");
        list.setPage(2);
        list.setPageSize(20);
        // Both forms take the same request object, so one expected JSON covers both.
        checkPaged("goodsList", (c, oauth) -> oauth ? c.goodsListWithOauth(list) : c.goodsList(list),
                "{'request':{'requestId':'r1','chanTag':'c1','page':2,'pageSize':20}}");

        final QueryGoodsRequest query = new QueryGoodsRequest();
        query.setKeyword("coat");
        query.setRequestId("r2");
        query.setPage(1);
        checkPaged("query", (c, oauth) -> oauth ? c.queryWithOauth(query) : c.query(query),
                "{'request':{'keyword':'coat','requestId':'r2','page':1}}");

        String goods = "[{'goodsId':'g1','goodsName':'coat'},{'goodsId':'g2','goodsName':'hat'}]";
        // getByGoodsIds replies with a bare list rather than a page, so it is tested outside
        // checkPaged.
        reply(SERVICE, "getByGoodsIds", goods);
        reply(SERVICE, "getByGoodsIdsWithOauth", goods);
        assertEquals(Arrays.asList("g1:coat", "g2:hat"), goods(client.getByGoodsIds(Arrays.asList("g1", "g2"), "r3", "c3")));
        assertEquals(parse("{'goodsIdList':['g1','g2'],'requestId':'r3','chanTag':'c3'}"), request(SERVICE, "getByGoodsIds"));
        // chanTag is null here, so it is expected to be left out of the sent JSON.
        assertEquals(Arrays.asList("g1:coat", "g2:hat"), goods(client.getByGoodsIdsWithOauth(Arrays.asList("g1"), "r4", null)));
        assertEquals(parse("{'goodsIdList':['g1'],'requestId':'r4'}"), request(SERVICE, "getByGoodsIdsWithOauth"));
    }

    @Test
    public void recommendationsSendTheRequestAndDecodeTheGoods() throws Exception {
        final SimilarRecommendRequest similar = new SimilarRecommendRequest();
        similar.setGoodsId("g9");
        similar.setRequestId("r5");
        similar.setChanTag("c5");
        checkPaged("similarRecommend", (c, oauth) -> oauth ? c.similarRecommendWithOauth(similar) : c.similarRecommend(similar),
                "{'request':{'goodsId':'g9','requestId':'r5','chanTag':'c5'}}");

        final UserRecommendRequest user = new UserRecommendRequest();
        user.setUserId("u7");
        user.setRequestId("r6");
        checkPaged("userRecommend", (c, oauth) -> oauth ? c.userRecommendWithOauth(user) : c.userRecommend(user),
                "{'request':{'userId':'u7','requestId':'r6'}}");
    }

    @Test
    public void requiredFieldsAreRefusedBeforeSendingAndAnErrorCodeIsRaised() throws Exception {
        SimilarRecommendRequest noGoods = new SimilarRecommendRequest();
        noGoods.setRequestId("r1");
        try {
            // Only the generic return code is checked for the missing goodsId, not the message.
            client.similarRecommend(noGoods);
            fail();
        } catch (OspException e) {
            assertEquals("OSP_CALLEE_UNKNOWN_EXCEPTION", e.getReturnCode());
        }
        assertNull(request(SERVICE, "similarRecommend"));
        try {
            client.getByGoodsIds(Arrays.asList("g1"), null, "c1");
            fail();
        } catch (OspException e) {
            assertEquals("requestId can not be null!", e.getMessage());
        }
        assertNull(request(SERVICE, "getByGoodsIds"));

        // Sets a failure envelope, whose code 500 and message busy are expected back on the
        // exception.
        envelope(SERVICE, "goodsList", "{'returnCode':'500','returnMessage':'busy'}");
        try {
            // goodsList does not refuse a null request: the client sends it as an empty object and
            // raises the gateway's error.
            client.goodsList(null);
            fail();
        } catch (OspException e) {
            assertEquals("500", e.getReturnCode());
            assertEquals("busy", e.getMessage());
        }
        assertEquals(parse("{}"), request(SERVICE, "goodsList"));
    }
}
