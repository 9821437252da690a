/*
 * Checks that getChannelOrderList sends a channel id with a list of order numbers and returns one
 * result per order in reply order. It also checks that a null in either argument is refused before
 * sending.
 */
package belmeria.order;

import com.synerel.osp.sdk.exception.OspException;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class OrderServiceTest extends GatewayCase {

    static final String SERVICE = "belmeria.order.OrderService";

    OrderService client = new OrderServiceHelper.OrderServiceClient();

    @Test
    public void getChannelOrderListReturnsOneResultPerOrder() throws Exception {
        // The second order has no channel_order_sn, which reads back as null.
        reply(SERVICE, "getChannelOrderList",
                "[{'order_sn':101,'channel_id':'tm','channel_order_sn':'TM-1'},{'order_sn':102,'channel_id':'tm'}]");

        // The order numbers are Long values and go out under order_sn as a JSON array of numbers.
        List<ChannelOrderResult> results = client.getChannelOrderList("tm", Arrays.asList(101L, 102L));

        assertEquals(2, results.size());
        assertEquals(Long.valueOf(101L), results.get(0).getOrder_sn());
        assertEquals("tm", results.get(0).getChannel_id());
        assertEquals("TM-1", results.get(0).getChannel_order_sn());
        assertEquals(Long.valueOf(102L), results.get(1).getOrder_sn());
        assertNull(results.get(1).getChannel_order_sn());
        assertEquals(parse("{'channel_id':'tm','order_sn':[101,102]}"), request(SERVICE, "getChannelOrderList"));
    }

    @Test
    public void bothArgumentsAreRequiredBeforeSending() throws Exception {
        reply(SERVICE, "getChannelOrderList", "[]");
        try {
            // channel_id is checked and refused on its own, even with a valid order list beside
            // it.
            client.getChannelOrderList(null, Arrays.asList(1L));
            fail("sent without channel_id");
        } catch (OspException e) {
            assertEquals("channel_id can not be null!", e.getMessage());
        }
        try {
            client.getChannelOrderList("tm", null);
            fail("sent without order_sn");
        } catch (OspException e) {
            assertEquals("order_sn can not be null!", e.getMessage());
        }
        assertNull(request(SERVICE, "getChannelOrderList"));
    }
}
