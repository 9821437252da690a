/*
 * Drives the WholeSaleService client through the GatewayCase helpers: reply sets the answer for a
 * service and method, the client call sends a request, request returns what was sent for that
 * method, and parse builds the JSON to compare it with. Two tests chain a paged id query into the
 * detail call for those ids. One test checks that each required argument is refused with an
 * OspException before anything is sent.
 */
package belmeria.NewRetail;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.cup.api.newretail.AfterSaleDetail;
import com.synerel.vop.cup.api.newretail.GetAfterSaleApplyIdsResponse;
import com.synerel.vop.cup.api.newretail.GetOrdersResponse;
import com.synerel.vop.cup.api.newretail.OrderDetail;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class WholeSaleServiceTest extends GatewayCase {

    static final String SERVICE = "belmeria.NewRetail.WholeSaleService";

    WholeSaleService client = new WholeSaleServiceHelper.WholeSaleServiceClient();

    @Test
    public void getOrderPagesIdsThenGetOrderDetailDescribesThem() throws Exception {
        reply(SERVICE, "getOrder", "{'order_ids':['W1','W2'],'total':12}");
        reply(SERVICE, "getOrderDetail", "[{'order_id':'W1','status':3},{'order_id':'W2'}]");

        // Both Date arguments go out as epoch milliseconds, as the expected request shows, and
        // page and limit are sent as given.
        GetOrdersResponse page = client.getOrder(new Date(1767225600000L), new Date(1767312000000L), 2, 10);

        assertEquals(Arrays.asList("W1", "W2"), page.getOrder_ids());
        assertEquals(Integer.valueOf(12), page.getTotal());
        assertEquals(parse("{'st_query_time':1767225600000,'et_query_time':1767312000000,'page':2,'limit':10}"),
                request(SERVICE, "getOrder"));

        // The ids read from the first reply are passed straight to the detail call, so the detail
        // request carries them in reply order.
        List<OrderDetail> details = client.getOrderDetail(page.getOrder_ids());

        assertEquals(2, details.size());
        assertEquals("W1", details.get(0).getOrder_id());
        assertEquals(Integer.valueOf(3), details.get(0).getStatus());
        assertEquals("W2", details.get(1).getOrder_id());
        // A field the reply leaves out reads back as null.
        assertNull(details.get(1).getStatus());
        assertEquals(parse("{'order_ids':['W1','W2']}"), request(SERVICE, "getOrderDetail"));
    }

    @Test
    public void getAfterSaleApplyIdThenGetAfterSaleDetail() throws Exception {
        reply(SERVICE, "getAfterSaleApplyId", "{'apply_ids':[9001,9002],'total':2}");
        reply(SERVICE, "getAfterSaleDetail", "[{'apply_id':9001,'order_id':'W1','status':1},{'apply_id':9002,'status':2}]");

        // A null end time is left out of the request entirely rather than sent as null.
        GetAfterSaleApplyIdsResponse ids = client.getAfterSaleApplyId(new Date(1767225600000L), null, 1, 50);

        assertEquals(Arrays.asList(9001L, 9002L), ids.getApply_ids());
        assertEquals(Integer.valueOf(2), ids.getTotal());
        assertEquals(parse("{'st_query_time':1767225600000,'page':1,'limit':50}"), request(SERVICE, "getAfterSaleApplyId"));

        List<AfterSaleDetail> details = client.getAfterSaleDetail(ids.getApply_ids());

        assertEquals(2, details.size());
        assertEquals(Long.valueOf(9001L), details.get(0).getApply_id());
        assertEquals("W1", details.get(0).getOrder_id());
        assertEquals(Integer.valueOf(1), details.get(0).getStatus());
        assertEquals(Long.valueOf(9002L), details.get(1).getApply_id());
        assertNull(details.get(1).getOrder_id());
        assertEquals(Integer.valueOf(2), details.get(1).getStatus());
        assertEquals(parse("{'apply_ids':[9001,9002]}"), request(SERVICE, "getAfterSaleDetail"));
    }

    /**
     * Lets the refused calls be passed as lambdas that throw checked exceptions, which Runnable
     * would not allow.
     */
    interface Call {
        void run() throws Exception;
    }

    @Test
    public void requiredArgumentsAreRefusedBeforeAnythingIsSent() throws Exception {
        // st_query_time is refused even when an end time is given.
        assertRefused("getOrder", "st_query_time", () -> client.getOrder(null, new Date(1L), 1, 10));
        assertRefused("getAfterSaleApplyId", "st_query_time", () -> client.getAfterSaleApplyId(null, new Date(1L), 1, 10));
        assertRefused("getOrderDetail", "order_ids", () -> client.getOrderDetail(null));
        assertRefused("getAfterSaleDetail", "apply_ids", () -> client.getAfterSaleDetail(null));
    }

    private void assertRefused(String method, String field, Call call) throws Exception {
        // A reply is registered first, so the later null from request shows the client refused to
        // send, not that the call had nothing to answer.
        reply(SERVICE, method, "{}");
        try {
            call.run();
            fail(method + " sent without " + field);
        } catch (OspException e) {
            assertEquals("OSP_CALLEE_UNKNOWN_EXCEPTION", e.getReturnCode());
            assertEquals(field + " can not be null!", e.getMessage());
        }
        assertNull(request(SERVICE, method));
    }
}
