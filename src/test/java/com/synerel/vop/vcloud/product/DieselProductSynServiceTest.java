/*
 * Checks the DieselProductSynService client in three ways. Eight operations must send their
 * arguments by name, a null required key must stop a call before it is sent, and a failure code in
 * the reply envelope must be raised as an OspException. Operations without parameters send an
 * empty object.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.exception.OspException;
import gateway.GatewayCase;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class DieselProductSynServiceTest extends GatewayCase {

    static final String SERVICE = "com.synerel.vop.vcloud.product.DieselProductSynService";

    DieselProductSynService client = new DieselProductSynServiceHelper.DieselProductSynServiceClient();

    interface Call {
        void run() throws Exception;
    }

    @Test
    public void productSyncOperationsSendTheirArguments() throws Exception {
        // Each row holds the operation name, the expected request JSON and the call. Method
        // references such as client::validateProduct are cast to Call so the array can hold them.
        Object[][] jobs = {
            {"download", "{'partnerId':7}", (Call) () -> client.download(7L)},
            {"dataMigration", "{'bucket':'b1','key':'k/1.json'}", (Call) () -> client.dataMigration("b1", "k/1.json")},
            {"validateProduct", "{}", (Call) client::validateProduct},
            {"validateProductByConfig", "{'partnerId':8}", (Call) () -> client.validateProductByConfig(8L)},
            {"processMasterItem", "{}", (Call) client::processMasterItem},
            {"processImageItem", "{}", (Call) client::processImageItem},
            {"pushProductToVdg", "{}", (Call) client::pushProductToVdg},
            {"replyDiesel", "{}", (Call) client::replyDiesel},
        };
        for (Object[] job : jobs) {
            String method = (String) job[0];
            reply(SERVICE, method, null);
            ((Call) job[2]).run();
            assertEquals(method, parse((String) job[1]), request(SERVICE, method));
        }
    }

    @Test
    public void aNullKeyIsRefusedAndAFailureCodeIsRaised() throws Exception {
        reply(SERVICE, "dataMigration", null);
        try {
            client.dataMigration("b1", null);
            fail("sent without key");
        } catch (OspException e) {
            assertEquals("key can not be null!", e.getMessage());
        }
        assertNull(request(SERVICE, "dataMigration"));

        // envelope sets the whole response, here with return code E1 and message partner unknown,
        // and the client raises both in an OspException.
        envelope(SERVICE, "download", "{'returnCode':'E1','returnMessage':'partner unknown'}");
        try {
            client.download(9L);
            fail("a failure code came back as success");
        } catch (OspException e) {
            assertEquals("E1", e.getReturnCode());
            assertEquals("partner unknown", e.getMessage());
        }
        // Unlike the refused call, this request was sent before the failure came back, so it is
        // recorded.
        assertEquals(parse("{'partnerId':9}"), request(SERVICE, "download"));
    }
}
