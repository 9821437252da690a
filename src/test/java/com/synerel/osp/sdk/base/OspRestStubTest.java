/*
 * Exercises the client runtime through the compass data client: failure replies, non-JSON or
 * missing replies, unknown reply fields, and an absent or unreachable gateway URL. failure() runs
 * healthCheck and returns the OspException it must throw, so each case only sets up a condition
 * and checks the code.
 */
package com.synerel.osp.sdk.base;

import com.synerel.data.compass.service.vop.CompassDataOspService;
import com.synerel.data.compass.service.vop.CompassDataOspServiceHelper;
import com.synerel.data.compass.service.vop.CompassDataResponse;
import com.synerel.osp.sdk.exception.OspException;
import gateway.GatewayCase;
import org.junit.Test;

import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/** The runtime rules the jobs rest on, through a real client. */
public class OspRestStubTest extends GatewayCase {

    static final String SERVICE = "com.synerel.data.compass.service.vop.CompassDataOspService";

    CompassDataOspService client = new CompassDataOspServiceHelper.CompassDataOspServiceClient();

    private OspException failure() {
        try {
            client.healthCheck();
        } catch (OspException e) {
            return e;
        }
        // fail throws an AssertionError, so the return below only satisfies the compiler.
        fail("no OspException");
        return null;
    }

    @Test
    public void aFailedReplyIsAnOspExceptionWithItsCodeAndMessage() throws Exception {
        envelope(SERVICE, "healthCheck", "{'returnCode':'500','returnMessage':'vendor unknown'}");
        OspException e = failure();
        assertEquals("500", e.getReturnCode());
        assertEquals("vendor unknown", e.getMessage());

        // A non-JSON body must still come back as an OspException, since failure() catches nothing
        // else.
        envelope(SERVICE, "healthCheck", "<html>bad gateway</html>");
        assertEquals("OSP_BAD_REPLY", failure().getReturnCode());

        // Deleting the stored healthCheck reply file leaves nothing to answer with, which the
        // client reports as code 404.
        folder.getRoot().toPath().resolve(SERVICE).resolve("healthCheck.json").toFile().delete();
        assertEquals("404", failure().getReturnCode());
    }

    @Test
    public void unknownAndNullReplyFieldsAreSkipped() throws Exception {
        // Unknown keys holding nested objects and arrays, plus a null msg, must be skipped while
        // code and data are still read.
        reply(SERVICE, "data", "{'extra':{'deep':[1,{'x':[]}]},'code':'0','note':[[1],[2]],'msg':null,"
                + "'data':[{'k':'v'}],'tail':7}");

        CompassDataResponse response = client.data(null, "p", "v");

        assertEquals("0", response.getCode());
        assertNull(response.getMsg());
        assertEquals(1, response.getData().size());
        assertEquals("v", response.getData().get(0).get("k"));
    }

    @Test
    public void noGatewayIsAnOspException() throws Exception {
        System.clearProperty("osp.url");
        assertEquals("OSP_NO_URL", failure().getReturnCode());

        // Port 0 yields a free port, and closing the socket at the end of the try leaves nothing
        // listening there, so the connect fails.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("osp.url", "http://127.0.0.1:" + port + "/");
        assertEquals("OSP_CONNECT_FAILED", failure().getReturnCode());
    }
}
