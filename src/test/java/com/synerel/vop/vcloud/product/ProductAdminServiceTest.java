/*
 * Checks the ProductAdminService client over settings, SFTP hosts, product updates and pushes.
 * Void operations go through assertVoid, which queues a success reply, runs the call and compares
 * the recorded request; list results are decoded field by field. assertRefused expects a null
 * required argument, or a null required field inside a struct, to raise OspException before
 * anything is sent. The last test shows null optional arguments simply dropped from the request,
 * and a failure code in the envelope raised as an exception.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.exception.OspException;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class ProductAdminServiceTest extends GatewayCase {

    static final String SERVICE = "com.synerel.vop.vcloud.product.ProductAdminService";

    ProductAdminService client = new ProductAdminServiceHelper.ProductAdminServiceClient();

    /**
     * run may throw checked exceptions, which lets each lambda call client methods that declare
     * them.
     */
    interface Call {
        void run() throws Exception;
    }

    /** Answers the void operation with success, runs it and checks the request it sent. */
    private void assertVoid(String method, String expectedArgs, Call call) throws Exception {
        reply(SERVICE, method, null);
        call.run();
        // The method name doubles as the assertion message, so a mismatch names the operation.
        assertEquals(method, parse(expectedArgs), request(SERVICE, method));
    }

    @Test
    public void settingsSaveListDeleteAndTestTheSftpHost() throws Exception {
        EmailConfig config = new EmailConfig();
        config.setPartnerId("P1");
        config.setName("Ann");
        config.setEmail("ann@example.com");
        config.setTel("555");
        assertVoid("saveEmailConfig", "{'config':{'partnerId':'P1','name':'Ann','email':'ann@example.com','tel':'555'}}",
                () -> client.saveEmailConfig(config));
        assertVoid("deleteEmailConfig", "{'partnerId':'P1','email':'ann@example.com'}",
                () -> client.deleteEmailConfig("P1", "ann@example.com"));

        FileLogSetting setting = new FileLogSetting();
        setting.setPartnerId(7L);
        // logType is a byte; the byte 2 goes out as the number 2.
        setting.setLogType((byte) 2);
        setting.setFilePath("/in/stock.csv");
        assertVoid("saveFileLogSetting", "{'fileLogSetting':{'partnerId':7,'logType':2,'filePath':'/in/stock.csv'}}",
                () -> client.saveFileLogSetting(setting));

        // The second setting has only an id, so its other fields decode as null, as the check on
        // getFilePath shows.
        reply(SERVICE, "listAllFileLogSettings", "[{'id':11,'partnerId':7,'logType':2,'filePath':'/in/stock.csv'},{'id':12}]");
        List<FileLogSetting> settings = client.listAllFileLogSettings();
        assertEquals(2, settings.size());
        assertEquals(Long.valueOf(11), settings.get(0).getId());
        assertEquals(Long.valueOf(7), settings.get(0).getPartnerId());
        assertEquals(Byte.valueOf((byte) 2), settings.get(0).getLogType());
        assertEquals("/in/stock.csv", settings.get(0).getFilePath());
        assertEquals(Long.valueOf(12), settings.get(1).getId());
        assertNull(settings.get(1).getFilePath());
        // An operation with no parameters sends an empty object.
        assertEquals(parse("{}"), request(SERVICE, "listAllFileLogSettings"));
        assertVoid("deleteFileLogSettingByPrimaryKey", "{'id':11}", () -> client.deleteFileLogSettingByPrimaryKey(11L));

        Host host = new Host();
        host.setPartnerId(7L);
        host.setHost("sftp.local");
        host.setPort(22);
        host.setUsername("u");
        host.setPassword("p");
        assertVoid("saveHost", "{'host':{'partnerId':7,'host':'sftp.local','port':22,'username':'u','password':'p'}}",
                () -> client.saveHost(host));

        // The reply's port 2222 differs from the 22 saved above, so the checks show the result
        // comes from the reply and not from the earlier saveHost.
        reply(SERVICE, "listHosts", "[{'id':3,'partnerId':7,'host':'sftp.local','port':2222,'username':'u','password':'p'}]");
        List<Host> hosts = client.listHosts(7L);
        assertEquals(1, hosts.size());
        Host got = hosts.get(0);
        // Comparing two lists checks all six fields at once. The port must decode to an Integer
        // equal to 2222 for the boxed values to match.
        assertEquals(Arrays.asList(3L, 7L, "sftp.local", 2222, "u", "p"),
                Arrays.asList(got.getId(), got.getPartnerId(), got.getHost(), got.getPort(), got.getUsername(), got.getPassword()));
        assertEquals(parse("{'partnerId':7}"), request(SERVICE, "listHosts"));
        assertVoid("deleteHostByPrimaryKey", "{'id':3}", () -> client.deleteHostByPrimaryKey(3L));

        reply(SERVICE, "testSftpConnectivity", "['connected','/in']");
        // The reply is a JSON array of strings and decodes to a List<String> in the same order.
        assertEquals(Arrays.asList("connected", "/in"), client.testSftpConnectivity("sftp.local", 2222, "u", "p"));
        assertEquals(parse("{'host':'sftp.local','port':2222,'username':'u','password':'p'}"),
                request(SERVICE, "testSftpConnectivity"));

        // logIdList goes out as an array, and the two byte arguments go out as the numbers 1 and
        // 3.
        assertVoid("updateSftpFileLog", "{'logIdList':['L1','L2'],'logType':1,'status':3}",
                () -> client.updateSftpFileLog(Arrays.asList("L1", "L2"), (byte) 1, (byte) 3));
    }

    @Test
    public void productUpdatesSendSkuSpuAttributesPricesStatusAndImages() throws Exception {
        Sku sku = new Sku();
        sku.setSkuId("S1");
        sku.setSpuId("U1");
        sku.setBarcode("690");
        sku.setSize("M");
        sku.setColor("red");
        assertVoid("updateProductSku", "{'skuId':'S1','sku':{'skuId':'S1','spuId':'U1','barcode':'690','size':'M','color':'red'}}",
                () -> client.updateProductSku("S1", sku));

        Attribute attribute = new Attribute();
        attribute.setName("material");
        attribute.setValue("cotton");
        List<Attribute> attributes = Collections.singletonList(attribute);
        // The same singleton attributes list is reused for updateProductSpuAttr below, so both
        // expected bodies hold the same array.
        assertVoid("updateProductSkuAttr", "{'skuId':'S1','attributes':[{'name':'material','value':'cotton'}]}",
                () -> client.updateProductSkuAttr("S1", attributes));

        SkuPrice price = new SkuPrice();
        price.setId("PR1");
        price.setSkuId("S1");
        price.setPrice(19.9);
        assertVoid("updateProductSkuPrice", "{'skuPrices':[{'id':'PR1','skuId':'S1','price':19.9}]}",
                () -> client.updateProductSkuPrice(Collections.singletonList(price)));

        ProductSkuStatus criteria = new ProductSkuStatus();
        criteria.setSpuId("U1");
        criteria.setSkuId("S1");
        ProductSkuStatus status = new ProductSkuStatus();
        // A status of zero is still sent as 0, while the criteria carry only the two ids set on
        // them.
        status.setStatus((byte) 0);
        assertVoid("updateProductSkuStatus", "{'criteria':{'skuId':'S1','spuId':'U1'},'skuStatus':{'status':0}}",
                () -> client.updateProductSkuStatus(criteria, status));

        Spu spu = new Spu();
        spu.setSpuId("U1");
        spu.setPartnerId("P1");
        spu.setSpu("SPU-1");
        spu.setProductName("Shirt");
        assertVoid("updateProductSpu", "{'spuId':'U1','spu':{'spuId':'U1','partnerId':'P1','spu':'SPU-1','productName':'Shirt'}}",
                () -> client.updateProductSpu("U1", spu));
        assertVoid("updateProductSpuAttr", "{'spuId':'U1','attributes':[{'name':'material','value':'cotton'}]}",
                () -> client.updateProductSpuAttr("U1", attributes));
        assertVoid("updateSpuImageUrl", "{'partnerId':'P1','spu':'SPU-1','imgPath':'/img/1.jpg','url':'http://img/1.jpg'}",
                () -> client.updateSpuImageUrl("P1", "SPU-1", "/img/1.jpg", "http://img/1.jpg"));
        assertVoid("deleteProductByPartner", "{'partnerId':7}", () -> client.deleteProductByPartner(7L));
    }

    @Test
    public void pushesSendTheirIdLists() throws Exception {
        // Each push sends its list under its own name: idList, skuIdList or spuIdList.
        assertVoid("pushPriceToVdgByIdList", "{'idList':['PR1','PR2']}",
                () -> client.pushPriceToVdgByIdList(Arrays.asList("PR1", "PR2")));
        assertVoid("pushProductToVdgBySkuIdList", "{'skuIdList':['S1','S2']}",
                () -> client.pushProductToVdgBySkuIdList(Arrays.asList("S1", "S2")));
        assertVoid("pushProductToVdgBySpuIdList", "{'spuIdList':['U1']}",
                () -> client.pushProductToVdgBySpuIdList(Collections.singletonList("U1")));
    }

    @Test
    public void requiredArgumentsAreRefusedBeforeAnythingIsSent() throws Exception {
        Host noPassword = new Host();
        noPassword.setHost("h");
        noPassword.setPort(22);
        noPassword.setUsername("u");
        // The password is checked inside the Host struct. A host with every other field set is
        // still refused, with the message password can not be null!.
        assertRefused("saveHost", "password", () -> client.saveHost(noPassword));
        assertRefused("saveEmailConfig", "config", () -> client.saveEmailConfig(null));
        assertRefused("deleteEmailConfig", "email", () -> client.deleteEmailConfig("P1", null));
        assertRefused("testSftpConnectivity", "username", () -> client.testSftpConnectivity("h", 22, null, "p"));
        assertRefused("updateProductSku", "sku", () -> client.updateProductSku("S1", null));
        // An empty ProductSkuStatus passes as criteria; only the null skuStatus is refused.
        assertRefused("updateProductSkuStatus", "skuStatus", () -> client.updateProductSkuStatus(new ProductSkuStatus(), null));
        assertRefused("updateSpuImageUrl", "url", () -> client.updateSpuImageUrl("P1", "SPU-1", "/img", null));
        assertRefused("pushProductToVdgBySkuIdList", "skuIdList", () -> client.pushProductToVdgBySkuIdList(null));
    }

    private void assertRefused(String method, String field, Call call) throws Exception {
        // The success reply is queued so a call that slips through would complete and reach fail,
        // whose AssertionError the catch does not take.
        reply(SERVICE, method, null);
        try {
            call.run();
            fail(method + " sent without " + field);
        } catch (OspException e) {
            assertEquals("OSP_CALLEE_UNKNOWN_EXCEPTION", e.getReturnCode());
            assertEquals(field + " can not be null!", e.getMessage());
        }
        // No recorded request means the null check ran before anything was sent.
        assertNull(request(SERVICE, method));
    }

    @Test
    public void optionalArgumentsAreLeftOutAndAFailureCodeIsRaised() throws Exception {
        // All three arguments are optional here: passing null for each sends an empty object
        // instead of being refused.
        assertVoid("updateSftpFileLog", "{}", () -> client.updateSftpFileLog(null, null, null));
        // skuId may be null although sku may not, and an empty Sku goes out as {}.
        assertVoid("updateProductSku", "{'sku':{}}", () -> client.updateProductSku(null, new Sku()));
        // imgPath may be null although url may not, and a null imgPath is simply absent from the
        // request.
        assertVoid("updateSpuImageUrl", "{'partnerId':'P1','spu':'SPU-1','url':'u'}",
                () -> client.updateSpuImageUrl("P1", "SPU-1", null, "u"));

        // The envelope carries return code 500 and message db down, which the client raises as an
        // OspException.
        envelope(SERVICE, "listHosts", "{'returnCode':'500','returnMessage':'db down'}");
        try {
            client.listHosts(7L);
            fail("a failure code came back as a result");
        } catch (OspException e) {
            assertEquals("500", e.getReturnCode());
            assertEquals("db down", e.getMessage());
        }
    }
}
