/*
 * Declares the remote operations for enterprise accounts and enterprise orders: paged account and
 * order queries, single and batch account updates, and a health check.
 */
package belmeria.account;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * Remote enterprise account and enterprise order calls. Every method may throw OspException.
 */
public interface AccountService {

    public EnterpriseAccountResponse getEnterpriseAccounts(EnterpriseAccountQueryRequest request) throws OspException;

    public EnterpriseOrderResponse getEnterpriseOrders(EnterpriseOrderQueryRequest request) throws OspException;

    public CheckResult healthCheck() throws OspException;

    public Boolean updateEnterpriseAccount(EnterpriseAccountUpdateRequest request) throws OspException;

    /**
     * Batch counterpart of updateEnterpriseAccount; its response splits employee ids into
     * success_list and fail_list.
     */
    public EnterpriseAccountsApplyResponse updateEnterpriseAccounts(EnterpriseAccountBatchUpdateRequest request) throws OspException;

}
