/*
 * Walks one price application through its whole life: an id is created for a vendor, then prices
 * are submitted, updated, read back, polled for status and confirmed. Each request is compared
 * with the JSON the client sent, and every request after the first is wrapped under the key
 * request. The second test shows that a submit without application_id is refused before sending,
 * and that a void call still raises an OspException when the reply carries an error code.
 */
package belmeria.price;

import com.synerel.osp.sdk.exception.OspException;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class JitPriceServiceTest extends GatewayCase {

    static final String SERVICE = "belmeria.price.JitPriceService";

    JitPriceService client = new JitPriceServiceHelper.JitPriceServiceClient();

    @Test
    public void priceApplicationIsCreatedSubmittedUpdatedReadAndConfirmed() throws Exception {
        // The reply is a bare JSON string, which becomes the String result.
        reply(SERVICE, "createPriceApplicationId", "'PA-77'");
        String id = client.createPriceApplicationId(501);
        assertEquals("PA-77", id);
        assertEquals(parse("{'vendor_id':501}"), request(SERVICE, "createPriceApplicationId"));

        // Prices map a string key to a Double and are sent as a JSON object of numbers.
        Map<String, Double> prices = new HashMap<String, Double>();
        prices.put("6901234567890", 59.9);
        SubmitPriceApplicationRequest submit = new SubmitPriceApplicationRequest();
        submit.setVendor_id(501);
        submit.setApplication_id(id);
        submit.setPrices(prices);
        // Void operations are given a null reply.
        reply(SERVICE, "submitPriceApplication", null);
        client.submitPriceApplication(submit);
        assertEquals(parse("{'request':{'vendor_id':501,'application_id':'PA-77','prices':{'6901234567890':59.9}}}"),
                request(SERVICE, "submitPriceApplication"));

        // The same map is changed and reused. The submit request was already checked, so only the
        // update carries 49.5.
        prices.put("6901234567890", 49.5);
        UpdatePriceApplicationRequest update = new UpdatePriceApplicationRequest();
        update.setVendor_id(501);
        update.setApplication_id(id);
        update.setPrices(prices);
        reply(SERVICE, "updatePriceApplication", null);
        client.updatePriceApplication(update);
        assertEquals(parse("{'request':{'vendor_id':501,'application_id':'PA-77','prices':{'6901234567890':49.5}}}"),
                request(SERVICE, "updatePriceApplication"));

        GetPriceApplicationRequest get = new GetPriceApplicationRequest();
        get.setVendor_id(501);
        get.setApplication_id(id);
        // The integer 10 in the reply reads back as the Double 10.0, which is what the expected
        // map holds.
        reply(SERVICE, "getPriceApplication", "{'application_id':'PA-77','prices':{'6901234567890':49.5,'6901234567891':10}}");
        GetPriceApplicationResponse application = client.getPriceApplication(get);
        assertEquals("PA-77", application.getApplication_id());
        Map<String, Double> expected = new HashMap<String, Double>();
        expected.put("6901234567890", 49.5);
        expected.put("6901234567891", 10.0);
        assertEquals(expected, application.getPrices());
        assertEquals(parse("{'request':{'vendor_id':501,'application_id':'PA-77'}}"), request(SERVICE, "getPriceApplication"));

        GetPriceApplicationStatusRequest status = new GetPriceApplicationStatusRequest();
        status.setVendor_id(501);
        status.setApplication_ids(Arrays.asList(id, "PA-78"));
        // PA-78 has no status in the reply, so its status is null.
        reply(SERVICE, "getPriceApplicationStatus", "[{'application_id':'PA-77','status':2},{'application_id':'PA-78'}]");
        List<PriceApplicationStatus> statuses = client.getPriceApplicationStatus(status);
        assertEquals(2, statuses.size());
        assertEquals("PA-77", statuses.get(0).getApplication_id());
        assertEquals(Integer.valueOf(2), statuses.get(0).getStatus());
        assertEquals("PA-78", statuses.get(1).getApplication_id());
        assertNull(statuses.get(1).getStatus());
        assertEquals(parse("{'request':{'vendor_id':501,'application_ids':['PA-77','PA-78']}}"),
                request(SERVICE, "getPriceApplicationStatus"));

        ConfirmPriceApplicationRequest confirm = new ConfirmPriceApplicationRequest();
        confirm.setVendor_id(501);
        confirm.setApplication_id(id);
        reply(SERVICE, "confirmPriceApplication", null);
        client.confirmPriceApplication(confirm);
        assertEquals(parse("{'request':{'vendor_id':501,'application_id':'PA-77'}}"), request(SERVICE, "confirmPriceApplication"));
    }

    @Test
    public void anApplicationWithoutIdIsNotSentAndAVoidCallStillReportsErrors() throws Exception {
        SubmitPriceApplicationRequest noId = new SubmitPriceApplicationRequest();
        // Only vendor_id is set, and the refusal names application_id.
        noId.setVendor_id(501);
        try {
            client.submitPriceApplication(noId);
            fail("sent without application_id");
        } catch (OspException e) {
            assertEquals("application_id can not be null!", e.getMessage());
        }
        assertNull(request(SERVICE, "submitPriceApplication"));

        ConfirmPriceApplicationRequest confirm = new ConfirmPriceApplicationRequest();
        confirm.setVendor_id(501);
        confirm.setApplication_id("PA-77");
        // confirmPriceApplication returns nothing, yet the error envelope still raises an
        // OspException carrying its return code.
        envelope(SERVICE, "confirmPriceApplication", "{'returnCode':'PRICE_LOCKED','returnMessage':'already confirmed'}");
        try {
            client.confirmPriceApplication(confirm);
            fail("error reply accepted");
        } catch (OspException e) {
            assertEquals("PRICE_LOCKED", e.getReturnCode());
        }
    }
}
