package belmeria.store;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * Remote store queries for a vendor. Every method may throw OspException.
 */
public interface VendorStoreService {

	public CheckResult healthCheck() throws OspException;

	public WarehouseStoreResponse queryAreaWarehouseStores(WarehouseStoreRequest warehouseStoreRequest) throws OspException;

	public StoreQueryResponse queryStores(StoreQueryRequest storeQueryRequest) throws OspException;

}
