/*
 * Checks the AccountService client: it lists enterprise accounts, updates one account and then a
 * batch, and queries enterprise orders by epoch milliseconds, comparing each request with the JSON
 * sent. Every call wraps its request object under the key request. The last test shows which
 * fields each request requires and that a null top-level request is refused. It also shows that an
 * error reply carrying returnCode and returnMessage surfaces as an OspException with both.
 */
package belmeria.account;

import com.synerel.osp.sdk.exception.OspException;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class AccountServiceTest extends GatewayCase {

    static final String SERVICE = "belmeria.account.AccountService";

    AccountService client = new AccountServiceHelper.AccountServiceClient();

    /**
     * Builds one batch entry. A null id or type leaves that field unset, which the tests use to
     * omit account_type and to drop the required employee_id.
     */
    static EnterpriseEmployeeApplyInfo employee(String id, AccountTypeEnum type) {
        EnterpriseEmployeeApplyInfo info = new EnterpriseEmployeeApplyInfo();
        info.setEmployee_id(id);
        info.setAccount_type(type);
        return info;
    }

    @Test
    public void enterpriseAccountsAreListedUpdatedAndBatchUpdated() throws Exception {
        // The second account has no account_type, so its getter returns null.
        reply(SERVICE, "getEnterpriseAccounts",
                "{'accounts':[{'employee_id':'e1','account_type':'ACCOUNT_OFF'},{'employee_id':'e2'}],'total':2}");
        EnterpriseAccountQueryRequest query = new EnterpriseAccountQueryRequest();
        query.setEnterprise_code("ENT1");
        query.setPage(1);
        query.setLimit(20);

        EnterpriseAccountResponse accounts = client.getEnterpriseAccounts(query);

        assertEquals(Integer.valueOf(2), accounts.getTotal());
        assertEquals("e1", accounts.getAccounts().get(0).getEmployee_id());
        assertEquals(AccountTypeEnum.ACCOUNT_OFF, accounts.getAccounts().get(0).getAccount_type());
        assertEquals("e2", accounts.getAccounts().get(1).getEmployee_id());
        assertNull(accounts.getAccounts().get(1).getAccount_type());
        assertEquals(parse("{'request':{'enterprise_code':'ENT1','page':1,'limit':20}}"),
                request(SERVICE, "getEnterpriseAccounts"));

        // The update answers with a bare JSON boolean, read back as Boolean.TRUE.
        reply(SERVICE, "updateEnterpriseAccount", "true");
        EnterpriseAccountUpdateRequest update = new EnterpriseAccountUpdateRequest();
        update.setEnterprise_code("ENT1");
        update.setEmployee_id("e1");
        update.setAccount_type(AccountTypeEnum.ACCOUNT_ON);

        assertEquals(Boolean.TRUE, client.updateEnterpriseAccount(update));
        assertEquals(parse("{'request':{'enterprise_code':'ENT1','employee_id':'e1','account_type':'ACCOUNT_ON'}}"),
                request(SERVICE, "updateEnterpriseAccount"));

        reply(SERVICE, "updateEnterpriseAccounts", "{'success_list':['e1'],'fail_list':['e2']}");
        EnterpriseAccountBatchUpdateRequest batch = new EnterpriseAccountBatchUpdateRequest();
        batch.setEnterprise_code("ENT1");
        // e2 has no account type, and the expected request simply leaves it out. So account_type
        // is optional inside a batch entry, while it is required on the single update request.
        batch.setApply_employees(Arrays.asList(employee("e1", AccountTypeEnum.ACCOUNT_ON), employee("e2", null)));

        EnterpriseAccountsApplyResponse applied = client.updateEnterpriseAccounts(batch);

        assertEquals(Arrays.asList("e1"), applied.getSuccess_list());
        assertEquals(Arrays.asList("e2"), applied.getFail_list());
        assertEquals(parse("{'request':{'enterprise_code':'ENT1','apply_employees':"
                        + "[{'employee_id':'e1','account_type':'ACCOUNT_ON'},{'employee_id':'e2'}]}}"),
                request(SERVICE, "updateEnterpriseAccounts"));
    }

    @Test
    public void enterpriseOrdersAreQueriedByEpochMillis() throws Exception {
        // total counts all matching orders, here 12, not the two ids in this page.
        reply(SERVICE, "getEnterpriseOrders", "{'order_ids':['O1','O2'],'total':12}");
        EnterpriseOrderQueryRequest query = new EnterpriseOrderQueryRequest();
        query.setEnterprise_code("ENT1");
        query.setSt_query_time(1767225600000L);
        query.setEt_query_time(1767312000000L);
        // No page is set, and the expected request carries none.
        query.setLimit(2);

        EnterpriseOrderResponse orders = client.getEnterpriseOrders(query);

        assertEquals(Arrays.asList("O1", "O2"), orders.getOrder_ids());
        assertEquals(Integer.valueOf(12), orders.getTotal());
        assertEquals(parse("{'request':{'enterprise_code':'ENT1','st_query_time':1767225600000,"
                + "'et_query_time':1767312000000,'limit':2}}"), request(SERVICE, "getEnterpriseOrders"));
    }

    /**
     * Lets lambdas that throw checked exceptions be passed to assertRefused.
     */
    interface Call {
        void run() throws Exception;
    }

    /** The call fails on the null field, and the stand-in never sees the operation. */
    void assertRefused(String method, String field, Call call) throws Exception {
        try {
            call.run();
            fail(method + " was sent");
        } catch (OspException e) {
            assertEquals(field + " can not be null!", e.getMessage());
        }
        assertNull(request(SERVICE, method));
    }

    @Test
    public void missingRequiredValuesAreRefusedBeforeSendingAndErrorRepliesThrow() throws Exception {
        EnterpriseAccountUpdateRequest noType = new EnterpriseAccountUpdateRequest();
        noType.setEnterprise_code("ENT1");
        noType.setEmployee_id("e1");
        EnterpriseOrderQueryRequest noStart = new EnterpriseOrderQueryRequest();
        noStart.setEnterprise_code("ENT1");
        EnterpriseAccountBatchUpdateRequest noEmployeeId = new EnterpriseAccountBatchUpdateRequest();
        noEmployeeId.setEnterprise_code("ENT1");
        // The batch check reaches into list elements: one entry with a null employee_id refuses
        // the whole batch.
        noEmployeeId.setApply_employees(Arrays.asList(employee(null, AccountTypeEnum.ACCOUNT_ON)));
        assertRefused("updateEnterpriseAccount", "account_type", () -> client.updateEnterpriseAccount(noType));
        assertRefused("getEnterpriseOrders", "st_query_time", () -> client.getEnterpriseOrders(noStart));
        assertRefused("updateEnterpriseAccounts", "employee_id", () -> client.updateEnterpriseAccounts(noEmployeeId));
        // A null request argument is refused under its parameter name, request.
        assertRefused("getEnterpriseAccounts", "request", () -> client.getEnterpriseAccounts(null));

        envelope(SERVICE, "updateEnterpriseAccount", "{'returnCode':'ACC_NO_EMPLOYEE','returnMessage':'no such employee'}");
        // Giving the same object its missing type lets it pass the null check, so this call
        // reaches the error reply registered by envelope.
        noType.setAccount_type(AccountTypeEnum.ACCOUNT_OFF);
        try {
            client.updateEnterpriseAccount(noType);
            fail("error reply accepted");
        } catch (OspException e) {
            assertEquals("ACC_NO_EMPLOYEE", e.getReturnCode());
            assertEquals("no such employee", e.getMessage());
        }
    }
}
