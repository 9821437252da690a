/*
 * Tests the link client, which has four link-generation operations that share one argument list
 * and a link check that returns a verdict for each link. Each operation has a twin form: WithOauth
 * for generation and vipLinkCheckWithOuth for the check. Replies are set with reply and the sent
 * body is read back with request. Null optional arguments are left out of the sent JSON, while a
 * null required argument or request field raises an OspException and nothing is sent.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.exception.OspException;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class UnionUrlServiceTest extends GatewayCase {

    static final String SERVICE = "com.synerel.adp.api.open.service.UnionUrlService";

    UnionUrlService client = new UnionUrlServiceHelper.UnionUrlServiceClient();

    @Test
    public void linkGenerationSendsTheArgumentsAndReturnsTheLinks() throws Exception {
        for (String op : new String[] {"genByGoodsId", "genByGoodsIdWithOauth", "genByVIPUrl", "genByVIPUrlWithOauth"}) {
            // The first link in each reply contains the op name, so the decoded list shows it came
            // from that op's reply.
            reply(SERVICE, op, "{'urlList':['https://l/" + op + "/1','https://l/2']}");
            UrlGenResponse response;
            if (op.equals("genByGoodsId")) {
                // requestId contains the op name, so each recorded request differs from the
                // others.
                response = client.genByGoodsId(Arrays.asList("g1", "g2"), "c1", "r-" + op, "s1");
            } else if (op.equals("genByGoodsIdWithOauth")) {
                response = client.genByGoodsIdWithOauth(Arrays.asList("g1", "g2"), "c1", "r-" + op, "s1");
            } else if (op.equals("genByVIPUrl")) {
                response = client.genByVIPUrl(Arrays.asList("g1", "g2"), "c1", "r-" + op, "s1");
            } else {
                response = client.genByVIPUrlWithOauth(Arrays.asList("g1", "g2"), "c1", "r-" + op, "s1");
            }
            assertEquals(Arrays.asList("https://l/" + op + "/1", "https://l/2"), response.getUrlList());
            // The same ids go under goodsIdList for the two genByGoodsId forms and under urlList
            // for the genByVIPUrl forms.
            String list = op.startsWith("genByGoodsId") ? "goodsIdList" : "urlList";
            assertEquals(op, parse("{'" + list + "':['g1','g2'],'chanTag':'c1','requestId':'r-" + op + "','statParam':'s1'}"),
                    request(SERVICE, op));
        }
    }

    @Test
    public void linkGenerationLeavesOutNullOptionalsAndRefusesANullRequiredArgument() throws Exception {
        reply(SERVICE, "genByVIPUrl", "{'urlList':[]}");
        // chanTag and statParam are null, so only urlList and requestId are expected in the
        // request.
        assertEquals(Arrays.asList(), client.genByVIPUrl(Arrays.asList("https://v/1"), null, "r1", null).getUrlList());
        assertEquals(parse("{'urlList':['https://v/1'],'requestId':'r1'}"), request(SERVICE, "genByVIPUrl"));

        reply(SERVICE, "genByGoodsId", "{'urlList':[]}");
        // i = 0 passes a null requestId and i = 1 a null goodsIdList, and each must be refused
        // with its own message.
        for (int i = 0; i < 2; i++) {
            try {
                if (i == 0) {
                    client.genByGoodsId(Arrays.asList("g1"), "c1", null, "s1");
                } else {
                    client.genByGoodsId(null, "c1", "r1", "s1");
                }
                fail();
            } catch (OspException e) {
                assertEquals("OSP_CALLEE_UNKNOWN_EXCEPTION", e.getReturnCode());
                assertEquals(i == 0 ? "requestId can not be null!" : "goodsIdList can not be null!", e.getMessage());
            }
        }
        // The reply set for genByGoodsId is never used, because both calls were refused.
        assertNull(request(SERVICE, "genByGoodsId"));
    }

    @Test
    public void linkCheckSendsTheLinksAndReturnsTheVerdictPerLink() throws Exception {
        VipLinkCheckReq req = new VipLinkCheckReq();
        req.setUrlList(Arrays.asList("https://v/1", "https://x/2"));
        req.setRequestId("r9");
        Map<String, Boolean> verdicts = new HashMap<String, Boolean>();
        verdicts.put("https://v/1", true);
        verdicts.put("https://x/2", false);
        for (String op : new String[] {"vipLinkCheck", "vipLinkCheckWithOuth"}) {
            reply(SERVICE, op, "{'checkResultMap':{'https://v/1':true,'https://x/2':false}}");
            // Both forms take the same request and get the same reply, so one expected map covers
            // both.
            VipLinkCheckResp resp = op.equals("vipLinkCheck") ? client.vipLinkCheck(req) : client.vipLinkCheckWithOuth(req);
            assertEquals(verdicts, resp.getCheckResultMap());
            assertEquals(op, parse("{'vipLinkCheckReq':{'urlList':['https://v/1','https://x/2'],'requestId':'r9'}}"),
                    request(SERVICE, op));
        }
    }

    @Test
    public void linkCheckRefusesAMissingRequestOrRequestId() throws Exception {
        reply(SERVICE, "vipLinkCheck", "{'checkResultMap':{}}");
        VipLinkCheckReq noId = new VipLinkCheckReq();
        noId.setUrlList(Arrays.asList("https://v/1"));
        for (VipLinkCheckReq req : new VipLinkCheckReq[] {null, noId}) {
            try {
                client.vipLinkCheck(req);
                fail();
            } catch (OspException e) {
                // A null request is refused under its parameter name, and a request without
                // requestId is refused under that field.
                assertEquals(req == null ? "vipLinkCheckReq can not be null!" : "requestId can not be null!", e.getMessage());
            }
        }
        assertNull(request(SERVICE, "vipLinkCheck"));
    }
}
