/*
 * Drives the compass data client against set gateway replies and checks both sides of each call:
 * the fields decoded from the reply and the JSON request the client recorded. Each test sets a
 * reply with reply before calling, then reads the last request back with request.
 */
package com.synerel.data.compass.service.vop;

import com.synerel.hermes.core.health.CheckResult;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class CompassDataOspServiceTest extends GatewayCase {

    static final String SERVICE = "com.synerel.data.compass.service.vop.CompassDataOspService";

    CompassDataOspService client = new CompassDataOspServiceHelper.CompassDataOspServiceClient();

    @Test
    public void dataSendsTheArgumentsAndReturnsTheRows() throws Exception {
        reply(SERVICE, "data", "{'code':'200','msg':'ok','data':[{'sales':'10','day':'1'},{'sales':'7'}]}");
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("brand", "b1");
        params.put("day", "2026-12-01");

        CompassDataResponse response = client.data(params, "/sales", "v42");

        assertEquals("200", response.getCode());
        assertEquals("ok", response.getMsg());
        Map<String, String> first = new HashMap<String, String>();
        first.put("sales", "10");
        first.put("day", "1");
        // List and Map equality compare entries, not concrete types, so the decoded rows match
        // whatever map class the client builds; the second row has no 'day' key at all.
        assertEquals(Arrays.asList(first, Collections.singletonMap("sales", "7")), response.getData());
        assertEquals(parse("{'api_params':{'brand':'b1','day':'2026-12-01'},'path':'/sales','vendor_id':'v42'}"),
                request(SERVICE, "data"));

        // The reply set above still answers this second call, and a null params map drops the
        // api_params key instead of sending an empty object.
        client.data(null, "/sales", "v42");
        assertEquals(parse("{'path':'/sales','vendor_id':'v42'}"), request(SERVICE, "data"));
    }

    @Test
    public void healthCheckReturnsStatusAndMessage() throws Exception {
        reply(SERVICE, "healthCheck", "{'status':'fail','message':'db down'}");

        CheckResult result = client.healthCheck();

        assertEquals("fail", result.getStatus());
        assertEquals("db down", result.getMessage());
        // A call without arguments is recorded as an empty object.
        assertEquals(parse("{}"), request(SERVICE, "healthCheck"));
    }
}
