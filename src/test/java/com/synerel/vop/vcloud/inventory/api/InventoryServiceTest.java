/*
 * Checks each inventory client method end to end: check() sets a JSON reply, runs the call, turns
 * the decoded result back into JSON with back(), compares it with the reply, then compares the
 * recorded request with the expected one. Because the comparison is on JSON, a bean passes only if
 * its helper writes back exactly the fields the reply held, so unset fields must be left out on
 * write as on read. Later tests cover arguments refused before sending, optional arguments left
 * out, and a gateway failure code.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.vop.vcloud.common.api.Pagination;
import com.synerel.vop.vcloud.warehouse.api.Address;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class InventoryServiceTest extends GatewayCase {

    static final String SERVICE = "com.synerel.vop.vcloud.inventory.api.InventoryService";

    InventoryService client = new InventoryServiceHelper.InventoryServiceClient();

    /**
     * Lets one check() take value-returning calls and void calls written as blocks returning null,
     * and lets the lambdas throw checked exceptions.
     */
    interface Call {
        Object run() throws Exception;
    }

    /** Sets the reply, makes the call, and checks the decoded result and the recorded request. */
    void check(String method, String result, String request, Call call) throws Exception {
        reply(SERVICE, method, result);
        Object got = call.run();
        // For void methods the reply is null, the call returns null and back(null) is null, so
        // both sides match; the method name labels a failing assertion.
        assertEquals(method, result == null ? null : parse(result), back(got));
        assertEquals(method, parse(request), request(SERVICE, method));
    }

    /** The decoded value as JSON again: beans through their own helpers, lists and maps as such. */
    @SuppressWarnings("unchecked")
    static JsonElement back(Object value) throws Exception {
        if (value == null) {
            return null;
        }
        // JsonPrimitive equality compares numbers by value rather than by Java type, so a decoded
        // Long or Integer matches the number parsed from the reply.
        if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        }
        // Lists and maps are walked recursively so beans nested in them also go through their own
        // helpers.
        if (value instanceof List) {
            JsonArray array = new JsonArray();
            for (Object item : (List<?>) value) {
                array.add(back(item));
            }
            return array;
        }
        if (value instanceof Map) {
            JsonObject object = new JsonObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // JSON object keys are strings, so a numeric key such as 7 is written back as '7'
                // to match the reply.
                object.add(String.valueOf(entry.getKey()), back(entry.getValue()));
            }
            return object;
        }
        // Any other value is taken as a bean: its serializer is the static OBJ field of the class
        // named like the bean's fully qualified class plus Helper, and the JSON it writes into a
        // Protocol is returned.
        TBeanSerializer<Object> helper = (TBeanSerializer<Object>) Class.forName(value.getClass().getName() + "Helper")
                .getField("OBJ").get(null);
        Protocol out = new Protocol();
        helper.write(value, out);
        return out.getWritten();
    }

    /**
     * Two results, one ok and one not, shared by the warehouse and channel batch updates.
     */
    static final String UPDATE_RESULTS = "[{'transId':'t1','skuId':2,'isOk':true,'message':'ok'},{'transId':'t2','skuId':3,'isOk':false,'message':'stale'}]";
    static final String HOLD_RESULTS = "[{'warehouseId':11,'skuId':2,'leavings':5,'holdQuantity':3,'isOk':true,'message':'held'}]";
    /**
     * Keyed results for the batch holds and releases; several entries lack fields, so check passes
     * only if missing fields stay missing when written back.
     */
    static final String HOLD_MAP = "{'7':[{'warehouseId':11,'skuId':2,'holdQuantity':3,'isOk':true},{'warehouseId':12,'skuId':2,'holdQuantity':1,'isOk':false}],"
            + "'8':[{'warehouseId':11,'skuId':8,'leavings':0,'message':'none left'}]}";

    @Test
    public void warehouseSkuInventoryUpdates() throws Exception {
        // Full and incremental updates take the same five arguments and send the same body; both
        // are void, hence the null reply and the block returning null.
        String one = "{'transId':'t1','warehouseId':1,'skuId':2,'quantity':10,'source':3}";
        check("fullUpdateWarehouseSkuInventory", null, one, () -> { client.fullUpdateWarehouseSkuInventory("t1", 1L, 2L, 10, 3); return null; });
        check("incrUpdateWarehouseSkuInventory", null, one, () -> { client.incrUpdateWarehouseSkuInventory("t1", 1L, 2L, 10, 3); return null; });

        WarehouseSkuInventoryUpdateReq req = new WarehouseSkuInventoryUpdateReq();
        req.setTransId("t1");
        req.setWarehouseId(1L);
        req.setSkuId(2L);
        // A negative quantity must go out unchanged.
        req.setQuantity(-4);
        // The empty second request is sent as {} inside reqList, so nested beans drop null fields
        // just as top-level arguments do.
        List<WarehouseSkuInventoryUpdateReq> reqs = Arrays.asList(req, new WarehouseSkuInventoryUpdateReq());
        String batch = "{'reqList':[{'transId':'t1','warehouseId':1,'skuId':2,'quantity':-4},{}],'source':6}";
        check("batchFullUpdateWarehouseSkuInventory", UPDATE_RESULTS, batch, () -> client.batchFullUpdateWarehouseSkuInventory(reqs, 6));
        check("batchIncrUpdateWarehouseSkuInventory", UPDATE_RESULTS, batch, () -> client.batchIncrUpdateWarehouseSkuInventory(reqs, 6));

        // One true and one false reply, so a decoder returning a fixed value would fail one of
        // them.
        check("setWarehouseSkuDisabled", "true", "{'warehouseId':1,'skuId':2,'disabled':1}", () -> client.setWarehouseSkuDisabled(1L, 2L, 1));
        check("setWarehouseSkuSafeQuantity", "false", "{'warehouseId':1,'skuId':2,'safeQuantity':9}", () -> client.setWarehouseSkuSafeQuantity(1L, 2L, 9));

        InventoryUpdateRequest update = new InventoryUpdateRequest();
        update.setTransId("t9");
        update.setWarehouseId(1L);
        update.setSkuId(2L);
        update.setQuantity(4);
        update.setIsFull(1);
        update.setSource(2);
        // Here the bean itself is the argument, wrapped under 'request', unlike the flat arguments
        // of the updates above.
        check("updateInventory", "true", "{'request':{'transId':'t9','warehouseId':1,'skuId':2,'quantity':4,'isFull':1,'source':2}}",
                () -> client.updateInventory(update));
    }

    @Test
    public void channelSkuInventoryUpdates() throws Exception {
        // Channel updates take no source, so the body has four fields.
        String one = "{'transId':'c1','channelId':5,'skuId':2,'quantity':7}";
        check("fullUpdateChannelSkuInventory", null, one, () -> { client.fullUpdateChannelSkuInventory("c1", 5L, 2L, 7); return null; });
        check("incrUpdateChannelSkuInventory", null, one, () -> { client.incrUpdateChannelSkuInventory("c1", 5L, 2L, 7); return null; });

        ChannelSkuInventoryUpdateReq req = new ChannelSkuInventoryUpdateReq();
        req.setTransId("c1");
        req.setChannelId(5L);
        req.setSkuId(2L);
        req.setQuantity(7);
        List<ChannelSkuInventoryUpdateReq> reqs = Collections.singletonList(req);
        // The batch body reuses the single-call JSON, so a list element must serialize exactly
        // like the flat arguments of one update.
        String batch = "{'reqList':[" + one + "]}";
        // Channel batches send only reqList, with no source beside it as in the warehouse batches.
        check("batchFullUpdateChannelSkuInventory", UPDATE_RESULTS, batch, () -> client.batchFullUpdateChannelSkuInventory(reqs));
        check("batchIncrUpdateChannelSkuInventory", UPDATE_RESULTS, batch, () -> client.batchIncrUpdateChannelSkuInventory(reqs));
    }

    @Test
    public void holdsAndReleases() throws Exception {
        ChannelInventoryHold hold = new ChannelInventoryHold();
        hold.setTransId("h1");
        hold.setChannelId(5L);
        hold.setSkuId(2L);
        hold.setQuantity(3);
        // Only two address fields are set, and only those two appear under address in holdJson.
        Address address = new Address();
        address.setProvinceCode("44");
        address.setAddress("1 Dock Road");
        hold.setAddress(address);
        hold.setVipCooperationNo(77);
        hold.setVipWarehouseCode("VW1");
        hold.setPartnerId(9L);
        hold.setVipCooperationType(2);
        String holdJson = "{'transId':'h1','channelId':5,'skuId':2,'quantity':3,'address':{'provinceCode':'44','address':'1 Dock Road'},"
                + "'vipCooperationNo':77,'vipWarehouseCode':'VW1','partnerId':9,'vipCooperationType':2}";
        // Single holds return a result list; the forced variant takes the same argument and reply.
        check("holdChannelInventory", HOLD_RESULTS, "{'holdReq':" + holdJson + "}", () -> client.holdChannelInventory(hold));
        check("holdForceChannelInventory", HOLD_RESULTS, "{'holdReq':" + holdJson + "}", () -> client.holdForceChannelInventory(hold));

        // The empty second hold goes out as {}.
        List<ChannelInventoryHold> holds = Arrays.asList(hold, new ChannelInventoryHold());
        String holdList = "{'reqList':[" + holdJson + ",{}]}";
        // Batch holds return HOLD_MAP, a map of result lists, which back() compares entry by
        // entry.
        check("batchHoldChannelInventory", HOLD_MAP, holdList, () -> client.batchHoldChannelInventory(holds));
        check("batchForceHoldChannelInventory", HOLD_MAP, holdList, () -> client.batchForceHoldChannelInventory(holds));

        WarehouseInventoryHold warehouseHold = new WarehouseInventoryHold();
        warehouseHold.setTransId("w1");
        warehouseHold.setPartnerId(9L);
        warehouseHold.setChannelId(5L);
        warehouseHold.setVipCooperationNo(77);
        warehouseHold.setVipWarehouseCode("VW1");
        warehouseHold.setVipCooperationType(1);
        // The channel hold is reused as a skuList element, so holdJson appears again two levels
        // down in the request.
        warehouseHold.setSkuList(Collections.singletonList(hold));
        // The reply is a full warehouse bean with a nested address, so every field listed here
        // must decode and write back intact.
        check("batchHoldOneWarehouseInventory",
                "{'id':11,'partnerId':9,'warehouseCode':'W11','warehouseName':'North','safeQuantity':2,'address':{'provinceCode':'44','provinceName':'P','cityCode':'4401','cityName':'Cove','regionCode':'440101','regionName':'R','address':'2 Quay'},'isVirtual':0,"
                        + "'description':'d','vipStoreSn':'S1','receiverMobile':'1','receiverName':'r','senderMobile':'2','senderName':'s','priority':4}",
                "{'holdReq':{'transId':'w1','partnerId':9,'channelId':5,'vipCooperationNo':77,'vipWarehouseCode':'VW1','vipCooperationType':1,'skuList':["
                        + holdJson + "]}}",
                () -> client.batchHoldOneWarehouseInventory(warehouseHold));

        WarehouseInventoryForceHold forceHold = new WarehouseInventoryForceHold();
        forceHold.setTransId("f1");
        forceHold.setPartnerId(9L);
        forceHold.setChannelId(5L);
        forceHold.setWarehouseId(11L);
        // The numeric keys 2 and 4 go out as the JSON keys '2' and '4'.
        Map<Long, Integer> quantities = new LinkedHashMap<Long, Integer>();
        quantities.put(2L, 3);
        quantities.put(4L, 1);
        forceHold.setSkuQuantityMap(quantities);
        forceHold.setVipCooperationNo(77);
        forceHold.setVipWarehouseCode("VW1");
        forceHold.setVipCooperationType(1);
        check("batchForceHoldOneWarehouseInventory", "true",
                "{'holdReq':{'transId':'f1','partnerId':9,'channelId':5,'warehouseId':11,'skuQuantityMap':{'2':3,'4':1},"
                        + "'vipCooperationNo':77,'vipWarehouseCode':'VW1','vipCooperationType':1}}",
                () -> client.batchForceHoldOneWarehouseInventory(forceHold));

        ChannelInventoryRelease release = new ChannelInventoryRelease();
        release.setTransId("r1");
        release.setHoldTransId("h1");
        release.setChannelId(5L);
        release.setSkuId(2L);
        release.setQuantity(3);
        release.setVipCooperationNo(77);
        release.setVipWarehouseCode("VW1");
        release.setVipCooperationType(2);
        release.setWarehouseId(11L);
        String releaseJson = "{'transId':'r1','holdTransId':'h1','channelId':5,'skuId':2,'quantity':3,'vipCooperationNo':77,"
                + "'vipWarehouseCode':'VW1','vipCooperationType':2,'warehouseId':11}";
        // A single release returns the result list; the batch release returns the keyed map, like
        // the batch holds.
        check("releaseChannelHold", HOLD_RESULTS, "{'releaseReq':" + releaseJson + "}", () -> client.releaseChannelHold(release));
        check("batchReleaseChannelHold", HOLD_MAP, "{'reqList':[" + releaseJson + "]}",
                () -> client.batchReleaseChannelHold(Collections.singletonList(release)));
    }

    @Test
    public void inventoryQueries() throws Exception {
        // A negative leavings value must decode intact.
        String stock = "{'warehouseId':1,'skuId':2,'holdQuantity':3,'quantity':7,'totalQuantity':10,'leavings':-2,'safeQuantity':1,'disabled':0}";
        String channelStock = "{'channelId':5,'skuId':2,'quantity':6,'holdQuantity':1}";
        // The reply pagination carries total, maxId and hasNext, while the request pagination
        // sends only the page and size set above.
        String page = "{'page':2,'size':20,'total':41,'maxId':99,'hasNext':true}";
        Pagination pagination = new Pagination();
        pagination.setPage(2);
        pagination.setSize(20);

        check("getWarehouseSkuInventory", stock, "{'warehouseId':1,'skuId':2}", () -> client.getWarehouseSkuInventory(1L, 2L));
        check("getChannelSkuInventory", channelStock, "{'channelId':5,'skuId':2}", () -> client.getChannelSkuInventory(5L, 2L));

        WarehouseSku warehouseSku = new WarehouseSku();
        warehouseSku.setWarehouseId(1L);
        warehouseSku.setSkuId(2L);
        // The second element holds only skuId, so a sparse bean inside a list reply is checked
        // too.
        check("listWarehouseSkuInventory", "[" + stock + ",{'skuId':3}]", "{'skuList':[{'warehouseId':1,'skuId':2}]}",
                () -> client.listWarehouseSkuInventory(Collections.singletonList(warehouseSku)));
        ChannelSku channelSku = new ChannelSku();
        channelSku.setChannelId(5L);
        channelSku.setSkuId(2L);
        check("listChannelSkuInventory", "[" + channelStock + "]", "{'skuList':[{'channelId':5,'skuId':2}]}",
                () -> client.listChannelSkuInventory(Collections.singletonList(channelSku)));

        check("listWarehouseSkuInventoryByWarehouseId", "{'list':[" + stock + "],'pagination':" + page + "}",
                "{'warehouseId':1,'pagination':{'page':2,'size':20}}", () -> client.listWarehouseSkuInventoryByWarehouseId(1L, pagination));
        check("listChannelSkuInventoryByChannelId", "{'list':[" + channelStock + "],'pagination':" + page + "}",
                "{'channelId':5,'pagination':{'page':2,'size':20}}", () -> client.listChannelSkuInventoryByChannelId(5L, pagination));

        // 5000000000 is above the int maximum 2147483647, so the sum must decode as a long for the
        // round trip to match.
        check("getSumWarehouseQuantity", "5000000000", "{'warehouseId':1}", () -> client.getSumWarehouseQuantity(1L));
        check("getSumChannelQuantity", "42", "{'channelId':5}", () -> client.getSumChannelQuantity(5L));

        WarehouseInventoryLogQueryCriteria criteria = new WarehouseInventoryLogQueryCriteria();
        criteria.setPartnerId(9L);
        criteria.setWarehouseId(1L);
        criteria.setBarcode("690");
        criteria.setSource(3);
        // Criteria dates go out as millisecond numbers, 1500 and 1767225600000.
        criteria.setStartDate(new Date(1500L));
        criteria.setEndDate(new Date(1767225600000L));
        criteria.setSkuId(2L);
        String log = "{'partnerId':9,'transId':'t1','warehouseId':1,'warehouseName':'North','updateTime':1767225600000,'source':3,'isFull':1,"
                + "'currentQuantity':4,'quantity':6,'postQuantity':10,'skuId':2,'barcode':'690','productName':'Tea','spu':'SP1','status':1,'message':'ok'}";
        check("listByWarehouseInventoryLogQueryCriteria", "{'list':[" + log + "],'pagination':" + page + "}",
                "{'criteria':{'partnerId':9,'warehouseId':1,'barcode':'690','source':3,'startDate':1500,'endDate':1767225600000,'skuId':2},"
                        + "'pagination':{'page':2,'size':20}}",
                () -> client.listByWarehouseInventoryLogQueryCriteria(criteria, pagination));
    }

    @Test
    public void requiredArgumentsAreRefusedBeforeSendingAndOptionalOnesLeftOut() throws Exception {
        // transId is set but skuQuantityMap is not, and the call is expected to be refused, so
        // that map is required.
        WarehouseInventoryForceHold noMap = new WarehouseInventoryForceHold();
        noMap.setTransId("f1");
        // LinkedHashMap keeps the calls in a fixed order, so a failure always names the same first
        // offender.
        Map<String, Call> refused = new LinkedHashMap<String, Call>();
        refused.put("batchHoldChannelInventory", () -> client.batchHoldChannelInventory(null));
        refused.put("batchForceHoldChannelInventory", () -> client.batchForceHoldChannelInventory(null));
        refused.put("batchReleaseChannelHold", () -> client.batchReleaseChannelHold(null));
        refused.put("batchHoldOneWarehouseInventory", () -> client.batchHoldOneWarehouseInventory(null));
        refused.put("batchForceHoldOneWarehouseInventory", () -> client.batchForceHoldOneWarehouseInventory(noMap));
        refused.put("listWarehouseSkuInventory", () -> client.listWarehouseSkuInventory(null));
        refused.put("updateInventory", () -> client.updateInventory(null));
        for (Map.Entry<String, Call> call : refused.entrySet()) {
            // A reply ready for each method means a missing request can only come from the client
            // refusing before sending.
            reply(SERVICE, call.getKey(), "true");
            try {
                call.getValue().run();
                fail(call.getKey() + " sent a null required argument");
            } catch (OspException e) {
                // Refusals from this client are checked by the code OSP_CALLEE_UNKNOWN_EXCEPTION,
                // where the switcher and work order tests check the message.
                assertEquals("OSP_CALLEE_UNKNOWN_EXCEPTION", e.getReturnCode());
            }
            assertNull(call.getKey(), request(SERVICE, call.getKey()));
        }

        // These accept nulls: a null list or hold leaves the body as {}, and null scalar arguments
        // are dropped, leaving only skuId or source.
        check("listChannelSkuInventory", "[]", "{}", () -> client.listChannelSkuInventory(null));
        check("holdChannelInventory", "[]", "{}", () -> client.holdChannelInventory(null));
        check("fullUpdateWarehouseSkuInventory", null, "{'skuId':2}", () -> { client.fullUpdateWarehouseSkuInventory(null, null, 2L, null, null); return null; });
        check("batchIncrUpdateWarehouseSkuInventory", "[]", "{'source':1}", () -> client.batchIncrUpdateWarehouseSkuInventory(null, 1));
    }

    @Test
    public void aFailureCodeFromTheGatewayIsThrownWithItsMessage() throws Exception {
        // envelope replaces the whole reply; the request is still recorded below, which sets a
        // gateway failure apart from a refusal.
        envelope(SERVICE, "getSumChannelQuantity", "{'returnCode':'INV-404','returnMessage':'no such channel'}");
        try {
            client.getSumChannelQuantity(5L);
            fail("no exception");
        } catch (OspException e) {
            assertEquals("INV-404", e.getReturnCode());
            assertEquals("no such channel", e.getMessage());
        }
        assertEquals(parse("{'channelId':5}"), request(SERVICE, "getSumChannelQuantity"));
    }
}
