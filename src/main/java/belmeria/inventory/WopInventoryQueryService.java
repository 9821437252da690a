/*
 * Declares four paged vendor inventory queries: channel inventory, inbound records, purchase-sales
 * inventory and realtime inventory. Each takes a vendor id, optional paging and a condition object
 * specific to that query, and returns its own response type. A health check completes the service.
 */
package belmeria.inventory;

import com.synerel.domain.inventory.ChannelInventoryQueryCondition;
import com.synerel.domain.inventory.GetChannelInventoryResponse;
import com.synerel.domain.inventory.GetInboundResponse;
import com.synerel.domain.inventory.GetRealtimeInventoryResponse;
import com.synerel.domain.inventory.InboundCondition;
import com.synerel.domain.inventory.PurchaseSalesInventoryCondition;
import com.synerel.domain.inventory.PurchaseSalesInventoryResponse;
import com.synerel.domain.inventory.RealtimeInventoryCondition;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * Paged inventory queries of a vendor. Every method may throw OspException; page_index and
 * page_count may be null.
 */
public interface WopInventoryQueryService {

        public GetChannelInventoryResponse getChannelInventory(String vendor_id, Integer page_index, Integer page_count, ChannelInventoryQueryCondition queryCondition) throws OspException;

        public GetInboundResponse getInbound(String vendor_id, Integer page_index, Integer page_count, InboundCondition queryCondition) throws OspException;

        /**
         * Unlike the other queries, vendor_id may be null here.
         */
        public PurchaseSalesInventoryResponse getPurchaseSalesInventory(String vendor_id, Integer page_index, Integer page_count, PurchaseSalesInventoryCondition queryCondition) throws OspException;

        /**
         * Same parameter shape as the other queries; only the condition type and the response type
         * differ.
         */
        public GetRealtimeInventoryResponse getRealtimeInventory(String vendor_id, Integer page_index, Integer page_count, RealtimeInventoryCondition queryCondition) throws OspException;

        /**
         * Takes no arguments. The CheckResult carries a status and a message, the two values
         * CompassDataExample prints for its own service.
         */
        public CheckResult healthCheck() throws OspException;

}
