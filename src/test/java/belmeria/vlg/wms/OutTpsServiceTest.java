/*
 * Tests the warehouse client's push, result-reading and acknowledgement operations. Each test sets
 * the gateway reply with reply and checks both the decoded reply and the request read back with
 * request. Pushes send either a system key, a warehouse and a list of records, or a single record
 * wrapped under its own name, and each push gets back a code and a message. Results are read by
 * page size or by max id and size, and acknowledgements send back the msgIds read. The last test
 * checks that null required values are refused before sending, including one inside a list
 * element, while empty lists are sent as [].
 */
package belmeria.vlg.wms;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.sce.vlg.osp.wms.service.GetOutReturnOrderPackageResultResponse;
import com.synerel.sce.vlg.osp.wms.service.GetOutShipContainerResultResponse;
import com.synerel.sce.vlg.osp.wms.service.OutDistributionStoreRecord;
import com.synerel.sce.vlg.osp.wms.service.OutReturnOrderPackage;
import com.synerel.sce.vlg.osp.wms.service.OutShipContainer;
import com.synerel.sce.vlg.osp.wms.service.OutSortingCode;
import com.synerel.sce.vlg.osp.wms.service.OutTpsResponse;
import com.synerel.sce.vlg.osp.wms.service.PostResponse;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class OutTpsServiceTest extends GatewayCase {

    /**
     * Key passed with each operation name to reply and request.
     */
    static final String SERVICE = "belmeria.vlg.wms.OutTpsService";

    OutTpsService client = new OutTpsServiceHelper.OutTpsServiceClient();

    /**
     * Shared check for the code and message that every reply type here carries. OutTpsResponse is
     * passed in as well, so the compiler requires it to be a PostResponse.
     */
    static void assertOk(String code, String msg, PostResponse response) {
        assertEquals(code, response.getRespCode());
        assertEquals(msg, response.getRespMsg());
    }

    /**
     * A null argument stays unset. The tests use this to leave msgId out of a push and to trigger
     * the boxId refusal.
     */
    static OutShipContainer container(String msgId, String orderSn, String boxId) {
        OutShipContainer container = new OutShipContainer();
        container.setMsgId(msgId);
        container.setOrderSn(orderSn);
        container.setBoxId(boxId);
        return container;
    }

    @Test
    public void pushesSendTheirRecordsAndReturnTheReply() throws Exception {
        // Each push gets its own reply message that contains its method name, so assertOk shows
        // the decoded reply came from that operation.
        for (String method : new String[] {"pushOutShipContainer", "pushSortingCode", "pushOutReturnOrderPackage", "pushOutDistributionStoreRecord"}) {
            reply(SERVICE, method, "{'respCode':'200','respMsg':'" + method + " ok'}");
        }
        // msgId is null, so the expected request has no msgId key.
        OutShipContainer box = container(null, "O1", "B1");
        box.setTransportNo("T1");
        box.setWeight(2.5);
        assertOk("200", "pushOutShipContainer ok", client.pushOutShipContainer("key", "WH1", Arrays.asList(box)));
        assertEquals(parse("{'sysKey':'key','warehouse':'WH1','outShipContainers':[{'orderSn':'O1','boxId':'B1','transportNo':'T1','weight':2.5}]}"),
                request(SERVICE, "pushOutShipContainer"));

        OutSortingCode code = new OutSortingCode();
        code.setOrderSn("O1");
        code.setSortingCode("S-07");
        assertOk("200", "pushSortingCode ok", client.pushSortingCode("WH1", Arrays.asList(code)));
        assertEquals(parse("{'warehouse':'WH1','sortingCodes':[{'orderSn':'O1','sortingCode':'S-07'}]}"), request(SERVICE, "pushSortingCode"));

        OutReturnOrderPackage pack = new OutReturnOrderPackage();
        pack.setWarehouse("WH1");
        pack.setReturnSn("R1");
        pack.setTransportNo("T2");
        assertOk("200", "pushOutReturnOrderPackage ok", client.pushOutReturnOrderPackage(pack));
        assertEquals(parse("{'outReturnOrderPackage':{'warehouse':'WH1','returnSn':'R1','transportNo':'T2'}}"),
                request(SERVICE, "pushOutReturnOrderPackage"));

        OutDistributionStoreRecord record = new OutDistributionStoreRecord();
        record.setOrderSn("O1");
        record.setBilltype("BD");
        record.setTemperature(4.5);
        // This push returns OutTpsResponse rather than PostResponse, yet the same code and message
        // check applies.
        OutTpsResponse stored = client.pushOutDistributionStoreRecord(record);
        assertOk("200", "pushOutDistributionStoreRecord ok", stored);
        assertEquals(parse("{'outDistributionStoreRecord':{'orderSn':'O1','billtype':'BD','temperature':4.5}}"),
                request(SERVICE, "pushOutDistributionStoreRecord"));
    }

    @Test
    public void resultsAreReadAndAcknowledgedByMsgId() throws Exception {
        // Two containers, the second without weight, to check that both are decoded in order.
        reply(SERVICE, "getOutShipContainerResult",
                "{'outShipContainers':[{'msgId':'m1','orderSn':'O1','boxId':'B1','weight':1.25},{'msgId':'m2','orderSn':'O2','boxId':'B2'}]}");
        GetOutShipContainerResultResponse page = client.getOutShipContainerResult("key", "WH1", 50);
        assertEquals(2, page.getOutShipContainers().size());
        OutShipContainer first = page.getOutShipContainers().get(0);
        // The four fields are compared as one list, so a failure shows all of them. The weight
        // must decode to a value equal to the boxed 1.25.
        assertEquals(Arrays.asList("m1", "O1", "B1", 1.25), Arrays.<Object>asList(first.getMsgId(), first.getOrderSn(), first.getBoxId(), first.getWeight()));
        assertEquals("m2", page.getOutShipContainers().get(1).getMsgId());
        assertEquals(parse("{'sysKey':'key','warehouse':'WH1','pageSize':50}"), request(SERVICE, "getOutShipContainerResult"));

        reply(SERVICE, "getOutReturnOrderPackageResult", "{'outReturnOrderPackages':[{'id':9000000001,'warehouse':'WH1','returnSn':'R1'}]}");
        // Both maxId and the reply id, 9000000000 and 9000000001, are above the int maximum of
        // 2147483647, so both must travel and decode as long values.
        GetOutReturnOrderPackageResultResponse packages = client.getOutReturnOrderPackageResult("app", 9000000000L, 100);
        OutReturnOrderPackage pack = packages.getOutReturnOrderPackages().get(0);
        assertEquals(Long.valueOf(9000000001L), pack.getId());
        assertEquals("R1", pack.getReturnSn());
        assertEquals(parse("{'appName':'app','maxId':9000000000,'maxSize':100}"), request(SERVICE, "getOutReturnOrderPackageResult"));

        reply(SERVICE, "callbackOutShipContainerResult", "{'respCode':'200','respMsg':'acked'}");
        // Acknowledges both msgIds that were read above.
        assertOk("200", "acked", client.callbackOutShipContainerResult("key", "WH1", Arrays.asList("m1", "m2")));
        assertEquals(parse("{'sysKey':'key','warehouse':'WH1','msgIds':['m1','m2']}"), request(SERVICE, "callbackOutShipContainerResult"));

        // The all-result acknowledgement splits msgIds into success and failure lists. The 206
        // reply shows that a code other than 200 is returned in the response, not raised.
        reply(SERVICE, "callbackOutShipContainerAllResult", "{'respCode':'206','respMsg':'partly'}");
        assertOk("206", "partly", client.callbackOutShipContainerAllResult("key", "WH1", Arrays.asList("m1"), Arrays.asList("m2")));
        assertEquals(parse("{'sysKey':'key','warehouse':'WH1','successMsgIds':['m1'],'failureMsgIds':['m2']}"),
                request(SERVICE, "callbackOutShipContainerAllResult"));
    }

    /**
     * Narrower than the coupon test's Call: run may throw only OspException, which the client
     * calls in the lambdas satisfy.
     */
    interface Call {
        void run() throws OspException;
    }

    void assertRefused(String method, String message, Call call) throws Exception {
        try {
            call.run();
            // Fails with just the method name if the call was sent.
            fail(method);
        } catch (OspException e) {
            assertEquals(message, e.getMessage());
        }
        assertNull(request(SERVICE, method));
    }

    @Test
    public void nullRequiredValuesAreRefusedBeforeSendingButEmptyListsGoOut() throws Exception {
        final OutReturnOrderPackage noReturnSn = new OutReturnOrderPackage();
        noReturnSn.setWarehouse("WH1");
        // boxId is null inside a list element, so the null check reaches into each record and not
        // only the top-level arguments.
        assertRefused("pushOutShipContainer", "boxId can not be null!",
                () -> client.pushOutShipContainer("key", "WH1", Arrays.asList(container("m1", "O1", null))));
        // The null warehouse is refused even though the list is empty.
        assertRefused("pushSortingCode", "warehouse can not be null!", () -> client.pushSortingCode(null, Collections.<OutSortingCode>emptyList()));
        assertRefused("pushOutReturnOrderPackage", "returnSn can not be null!", () -> client.pushOutReturnOrderPackage(noReturnSn));
        // The null failure list is refused even though the success list is set.
        assertRefused("callbackOutShipContainerAllResult", "failureMsgIds can not be null!",
                () -> client.callbackOutShipContainerAllResult("key", "WH1", Arrays.asList("m1"), null));

        // An empty reply object decodes to a response whose code and message are both null.
        reply(SERVICE, "callbackOutShipContainerAllResult", "{}");
        // Both lists are empty but not null, so this call is sent, and the request shows them as
        // [].
        assertOk(null, null, client.callbackOutShipContainerAllResult("key", "WH1", Collections.<String>emptyList(), Collections.<String>emptyList()));
        assertEquals(parse("{'sysKey':'key','warehouse':'WH1','successMsgIds':[],'failureMsgIds':[]}"), request(SERVICE, "callbackOutShipContainerAllResult"));
    }
}
