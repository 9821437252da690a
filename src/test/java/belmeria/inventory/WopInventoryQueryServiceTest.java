/*
 * Exercises the four WopInventoryQueryService queries. Each sends vendor_id, page_index,
 * page_count and a queryCondition object, and gets back a total with a list of string maps. Enum
 * fields in a condition travel by their constant names, null arguments and fields are left out of
 * the request, and an empty list is sent as []. The second test shows which arguments are refused
 * before sending, and that getPurchaseSalesInventory accepts a null vendor_id, page_index and
 * page_count.
 */
package belmeria.inventory;

import com.google.gson.JsonElement;
import com.synerel.domain.inventory.ChannelInventoryChannel;
import com.synerel.domain.inventory.ChannelInventoryGrade;
import com.synerel.domain.inventory.ChannelInventoryInVipSalesPlan;
import com.synerel.domain.inventory.ChannelInventoryQueryCondition;
import com.synerel.domain.inventory.ChannelInventoryQueryConditionHelper;
import com.synerel.domain.inventory.ChannelInventoryStatus;
import com.synerel.domain.inventory.GetChannelInventoryResponse;
import com.synerel.domain.inventory.GetInboundResponse;
import com.synerel.domain.inventory.GetRealtimeInventoryResponse;
import com.synerel.domain.inventory.InboundCondition;
import com.synerel.domain.inventory.PurchaseSalesInventoryCondition;
import com.synerel.domain.inventory.PurchaseSalesInventoryResponse;
import com.synerel.domain.inventory.RealtimeInventoryCondition;
import com.synerel.domain.inventory.WarehouseCode;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class WopInventoryQueryServiceTest extends GatewayCase {

    static final String SERVICE = "belmeria.inventory.WopInventoryQueryService";

    WopInventoryQueryService client = new WopInventoryQueryServiceHelper.WopInventoryQueryServiceClient();

    /**
     * Builds a one-entry map to compare against a list item, since list items come back as
     * string-to-string maps.
     */
    static Map<String, String> row(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    @Test
    public void inventoryQueriesSendPagingAndConditionsAndReturnThePages() throws Exception {
        // total is 3 while the page holds two items, and backwardId and forwardId are returned as
        // plain strings.
        reply(SERVICE, "getChannelInventory",
                "{'total':3,'channel_inventory_list':[{'item_code':'I1'},{'item_code':'I2'}],'backwardId':'b9','forwardId':'f1'}");
        ChannelInventoryQueryCondition channel = new ChannelInventoryQueryCondition();
        channel.setWarehouse_code(WarehouseCode.WAREHOUSE_2);
        channel.setChannel(ChannelInventoryChannel.CHANNEL_VIP);
        // An empty grade list is still sent, as [], unlike a null field, which is left out.
        channel.setGrade(Collections.<ChannelInventoryGrade>emptyList());
        channel.setStatus(ChannelInventoryStatus.STATUS_HOLD);
        channel.setIn_vip_sales_plan(ChannelInventoryInVipSalesPlan.IN_VIP_SALES_PLAN_YES);
        channel.setBackwardId("b8");
        GetChannelInventoryResponse page = client.getChannelInventory("v1", 2, 50, channel);
        assertEquals(Integer.valueOf(3), page.getTotal());
        assertEquals(Arrays.asList(row("item_code", "I1"), row("item_code", "I2")), page.getChannel_inventory_list());
        assertEquals("b9", page.getBackwardId());
        assertEquals("f1", page.getForwardId());
        // The request is kept so it can be both compared and decoded again below.
        JsonElement sent = request(SERVICE, "getChannelInventory");
        assertEquals(parse("{'vendor_id':'v1','page_index':2,'page_count':50,'queryCondition':{'warehouse_code':'WAREHOUSE_2',"
                + "'channel':'CHANNEL_VIP','grade':[],'status':'STATUS_HOLD','in_vip_sales_plan':'IN_VIP_SALES_PLAN_YES','backwardId':'b8'}}"), sent);
        // the enums went out by name; read back, the names give the constants again
        ChannelInventoryQueryCondition back = new ChannelInventoryQueryCondition();
        // Only the nested queryCondition object is wrapped in a Protocol and read by the
        // condition's own helper.
        ChannelInventoryQueryConditionHelper.getInstance().read(back, new Protocol(sent.getAsJsonObject().get("queryCondition")));
        assertEquals(WarehouseCode.WAREHOUSE_2, back.getWarehouse_code());
        assertEquals(ChannelInventoryStatus.STATUS_HOLD, back.getStatus());
        assertEquals(ChannelInventoryInVipSalesPlan.IN_VIP_SALES_PLAN_YES, back.getIn_vip_sales_plan());

        reply(SERVICE, "getRealtimeInventory", "{'total':1,'realtime_inventory_list':[{'item_code':'I1','qty':'7'}]}");
        RealtimeInventoryCondition realtime = new RealtimeInventoryCondition();
        realtime.setWarehouse_code(WarehouseCode.WAREHOUSE_1);
        realtime.setItem_code("I1");
        GetRealtimeInventoryResponse stock = client.getRealtimeInventory("v1", 1, 20, realtime);
        assertEquals(Integer.valueOf(1), stock.getTotal());
        // Quantities arrive as strings such as "7", not as numbers.
        assertEquals("7", stock.getRealtime_inventory_list().get(0).get("qty"));
        assertEquals(parse("{'vendor_id':'v1','page_index':1,'page_count':20,'queryCondition':{'warehouse_code':'WAREHOUSE_1','item_code':'I1'}}"),
                request(SERVICE, "getRealtimeInventory"));

        reply(SERVICE, "getPurchaseSalesInventory", "{'total':2,'purchase_sales_inventory_list':[{'sold':'4'},{'sold':'5'}]}");
        PurchaseSalesInventoryCondition sales = new PurchaseSalesInventoryCondition();
        sales.setBrand_code("BR");
        // These query times are strings and are sent unchanged.
        sales.setSt_query_time("2026-12-01 00:00:00");
        sales.setEt_query_time("2026-12-02 00:00:00");
        PurchaseSalesInventoryResponse report = client.getPurchaseSalesInventory("v1", 3, 10, sales);
        assertEquals(Integer.valueOf(2), report.getTotal());
        assertEquals(Arrays.asList(row("sold", "4"), row("sold", "5")), report.getPurchase_sales_inventory_list());
        assertEquals(parse("{'vendor_id':'v1','page_index':3,'page_count':10,'queryCondition':{'brand_code':'BR',"
                + "'st_query_time':'2026-12-01 00:00:00','et_query_time':'2026-12-02 00:00:00'}}"), request(SERVICE, "getPurchaseSalesInventory"));

        reply(SERVICE, "getInbound", "{'total':1,'inbound_list':[{'po_no':'PO1','qty':'12'}]}");
        InboundCondition inbound = new InboundCondition();
        inbound.setWarehouse_code(WarehouseCode.WAREHOUSE_1);
        inbound.setPo_no("PO1");
        // Null page_index and page_count are left out of the request, while vendor_id is still
        // sent.
        GetInboundResponse received = client.getInbound("v1", null, null, inbound);
        assertEquals(Integer.valueOf(1), received.getTotal());
        assertEquals("12", received.getInbound_list().get(0).get("qty"));
        assertEquals(parse("{'vendor_id':'v1','queryCondition':{'warehouse_code':'WAREHOUSE_1','po_no':'PO1'}}"), request(SERVICE, "getInbound"));
    }

    @Test
    public void requiredArgumentsAreRefusedBeforeSendingAndVendorIsOptionalOnlyForPurchaseSales() throws Exception {
        RealtimeInventoryCondition noWarehouse = new RealtimeInventoryCondition();
        try {
            // The empty realtime condition lacks warehouse_code, which is required, so the call is
            // refused with that field's name.
            client.getRealtimeInventory("v1", 1, 20, noWarehouse);
            fail();
        } catch (OspException e) {
            assertEquals("warehouse_code can not be null!", e.getMessage());
        }
        try {
            // getInbound requires vendor_id, unlike getPurchaseSalesInventory below.
            client.getInbound(null, 1, 20, new InboundCondition());
            fail();
        } catch (OspException e) {
            assertEquals("vendor_id can not be null!", e.getMessage());
        }
        try {
            // A null condition is refused under its parameter name.
            client.getChannelInventory("v1", 1, 20, null);
            fail();
        } catch (OspException e) {
            assertEquals("queryCondition can not be null!", e.getMessage());
        }
        // None of the three refused calls reached the gateway.
        assertNull(request(SERVICE, "getRealtimeInventory"));
        assertNull(request(SERVICE, "getInbound"));
        assertNull(request(SERVICE, "getChannelInventory"));

        reply(SERVICE, "getPurchaseSalesInventory", "{}");
        // An empty reply gives a response whose total and list are both null, and the empty
        // condition is still sent as {}.
        PurchaseSalesInventoryResponse empty = client.getPurchaseSalesInventory(null, null, null, new PurchaseSalesInventoryCondition());
        assertNull(empty.getTotal());
        assertNull(empty.getPurchase_sales_inventory_list());
        assertEquals(parse("{'queryCondition':{}}"), request(SERVICE, "getPurchaseSalesInventory"));
    }
}
