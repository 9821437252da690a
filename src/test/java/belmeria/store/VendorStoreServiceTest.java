/*
 * Tests VendorStoreService: queryStores returns the stores for a vendor's store numbers, and
 * queryAreaWarehouseStores returns a map from warehouse code to its stores. Each request goes out
 * wrapped under its parameter name, storeQueryRequest or warehouseStoreRequest. The second test
 * refuses a missing vendor_id and a null request before sending, then shows that an unset store_sn
 * filter is left out.
 */
package belmeria.store;

import com.synerel.osp.sdk.exception.OspException;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class VendorStoreServiceTest extends GatewayCase {

    static final String SERVICE = "belmeria.store.VendorStoreService";

    VendorStoreService client = new VendorStoreServiceHelper.VendorStoreServiceClient();

    @Test
    public void queryStoresAndQueryAreaWarehouseStores() throws Exception {
        reply(SERVICE, "queryStores", "{'stores':[{'store_sn':'S1','store_name':'East'},{'store_sn':'S2'}]}");
        // WH2 maps to an empty list, which reads back as a list of size zero, not null.
        reply(SERVICE, "queryAreaWarehouseStores",
                "{'warehouse_store':{'WH1':[{'store_sn':'S1','store_name':'East'},{'store_sn':'S2'}],'WH2':[]}}");
        StoreQueryRequest query = new StoreQueryRequest();
        query.setVendor_id(550);
        query.setStore_sn(Arrays.asList("S1", "S2"));

        List<StoreInfo> stores = client.queryStores(query).getStores();

        assertEquals(2, stores.size());
        assertEquals("S1", stores.get(0).getStore_sn());
        assertEquals("East", stores.get(0).getStore_name());
        assertEquals("S2", stores.get(1).getStore_sn());
        // S2 comes back without a name, so getStore_name is null.
        assertNull(stores.get(1).getStore_name());
        assertEquals(parse("{'storeQueryRequest':{'vendor_id':550,'store_sn':['S1','S2']}}"), request(SERVICE, "queryStores"));

        WarehouseStoreRequest area = new WarehouseStoreRequest();
        area.setVendor_id(550);
        area.setWarehouse_code(Arrays.asList("WH1", "WH2"));

        // Map keys keep the warehouse codes from the reply.
        Map<String, List<StoreInfo>> byWarehouse = client.queryAreaWarehouseStores(area).getWarehouse_store();

        assertEquals(2, byWarehouse.size());
        assertEquals(2, byWarehouse.get("WH1").size());
        assertEquals("S1", byWarehouse.get("WH1").get(0).getStore_sn());
        assertEquals("East", byWarehouse.get("WH1").get(0).getStore_name());
        assertEquals("S2", byWarehouse.get("WH1").get(1).getStore_sn());
        assertEquals(0, byWarehouse.get("WH2").size());
        assertEquals(parse("{'warehouseStoreRequest':{'vendor_id':550,'warehouse_code':['WH1','WH2']}}"),
                request(SERVICE, "queryAreaWarehouseStores"));
    }

    @Test
    public void requiredFieldsAreRefusedBeforeSendingAndAnOptionalFilterIsLeftOut() throws Exception {
        // A reply is registered up front, so the null request record later shows the refused calls
        // were never sent.
        reply(SERVICE, "queryStores", "{'stores':[]}");
        StoreQueryRequest query = new StoreQueryRequest();
        try {
            client.queryStores(query);
            fail("sent without vendor_id");
        } catch (OspException e) {
            assertEquals("vendor_id can not be null!", e.getMessage());
        }
        try {
            client.queryAreaWarehouseStores(null);
            fail("sent without a request");
        } catch (OspException e) {
            assertEquals("warehouseStoreRequest can not be null!", e.getMessage());
        }
        assertNull(request(SERVICE, "queryStores"));
        assertNull(request(SERVICE, "queryAreaWarehouseStores"));

        // The same object, now with a vendor_id, passes the check. store_sn was never set, so it
        // is left out of the request.
        query.setVendor_id(7);
        assertEquals(0, client.queryStores(query).getStores().size());
        assertEquals(parse("{'storeQueryRequest':{'vendor_id':7}}"), request(SERVICE, "queryStores"));
    }
}
