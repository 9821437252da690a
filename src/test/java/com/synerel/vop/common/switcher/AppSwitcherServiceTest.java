/*
 * Checks the switcher client's request bodies and decoded replies for creating, updating,
 * toggling, querying and listing switchers. A second test shows required keys refused inside the
 * client before anything is sent, and a gateway return code surfacing as an OspException with that
 * code and message.
 */
package com.synerel.vop.common.switcher;

import com.synerel.osp.sdk.exception.OspException;
import gateway.GatewayCase;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AppSwitcherServiceTest extends GatewayCase {

    static final String SERVICE = "com.synerel.vop.common.switcher.AppSwitcherService";

    AppSwitcherService client = new AppSwitcherServiceHelper.AppSwitcherServiceClient();

    @Test
    public void switchersAreCreatedToggledQueriedAndListed() throws Exception {
        reply(SERVICE, "createSwitcher", "true");
        // insertOrUpdate returns nothing, so its reply is null.
        reply(SERVICE, "insertOrUpdate", null);
        reply(SERVICE, "openSwitcher", "true");
        reply(SERVICE, "closeSwitcher", "false");
        reply(SERVICE, "isOpenSwither", "true");
        reply(SERVICE, "listSwitcher", "{'total':7,'switcherVos':[{'domainName':'d','moduleName':'m','remark':'r','isOpen':true},"
                + "{'domainName':'d','moduleName':'n','isOpen':false}]}");

        assertTrue(client.createSwitcher("d", "m", "r"));
        assertEquals(parse("{'domainName':'d','moduleName':'m','remark':'r'}"), request(SERVICE, "createSwitcher"));

        AppSwitcherVo vo = new AppSwitcherVo();
        vo.setDomainName("d");
        vo.setModuleName("m");
        vo.setIsOpen(true);
        client.insertOrUpdate(vo);
        // Only the set fields of the bean are sent, nested under switcherVo; the null remark does
        // not appear.
        assertEquals(parse("{'switcherVo':{'domainName':'d','moduleName':'m','isOpen':true}}"), request(SERVICE, "insertOrUpdate"));

        assertTrue(client.openSwitcher("d", "m"));
        assertFalse(client.closeSwitcher("d", "m"));
        assertTrue(client.isOpenSwither("d", "m"));
        // Each method's last request is kept separately, so all three are checked after the calls;
        // the method name labels a failing assertion.
        for (String method : new String[] {"openSwitcher", "closeSwitcher", "isOpenSwither"}) {
            assertEquals(method, parse("{'domainName':'d','moduleName':'m'}"), request(SERVICE, method));
        }

        // The null moduleName is left out of the request, while page 2 and pageSize 20 go out as
        // numbers.
        ListSwitcherResponse page = client.listSwitcher("d", null, 2, 20);
        assertEquals(Integer.valueOf(7), page.getTotal());
        assertEquals(2, page.getSwitcherVos().size());
        AppSwitcherVo first = page.getSwitcherVos().get(0);
        assertEquals("d", first.getDomainName());
        assertEquals("m", first.getModuleName());
        assertEquals("r", first.getRemark());
        assertTrue(first.getIsOpen());
        assertEquals("n", page.getSwitcherVos().get(1).getModuleName());
        // The second row has no remark key, so it decodes as null.
        assertNull(page.getSwitcherVos().get(1).getRemark());
        assertFalse(page.getSwitcherVos().get(1).getIsOpen());
        assertEquals(parse("{'domainName':'d','page':2,'pageSize':20}"), request(SERVICE, "listSwitcher"));
    }

    @Test
    public void missingKeysAreRefusedBeforeSendingAndGatewayErrorsSurface() throws Exception {
        // Replies are set first so a missing request below can only come from the client refusing
        // the call.
        reply(SERVICE, "openSwitcher", "true");
        reply(SERVICE, "insertOrUpdate", null);
        try {
            client.openSwitcher("d", null);
            fail();
        } catch (OspException e) {
            assertEquals("moduleName can not be null!", e.getMessage());
        }
        // Nothing was recorded, so the null check ran before sending.
        assertNull(request(SERVICE, "openSwitcher"));

        AppSwitcherVo vo = new AppSwitcherVo();
        vo.setModuleName("m");
        try {
            // Keys inside a bean argument are checked too, here domainName.
            client.insertOrUpdate(vo);
            fail();
        } catch (OspException e) {
            assertEquals("domainName can not be null!", e.getMessage());
        }
        assertNull(request(SERVICE, "insertOrUpdate"));

        // Unlike the refusals above, this call is sent and the gateway's return code and message
        // come back in the exception.
        envelope(SERVICE, "closeSwitcher", "{'returnCode':'SW_404','returnMessage':'no such switcher'}");
        try {
            client.closeSwitcher("d", "m");
            fail();
        } catch (OspException e) {
            assertEquals("SW_404", e.getReturnCode());
            assertEquals("no such switcher", e.getMessage());
        }
    }
}
