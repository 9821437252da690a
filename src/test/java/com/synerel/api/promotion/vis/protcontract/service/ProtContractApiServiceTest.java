/*
 * Tests the promotion contract client across its operations: the contract lifecycle from add
 * through app setting, paged and detailed queries, attachments, vendor checks and captcha,
 * activity and sales lookups, refusals and gateway failures. Each case sets the gateway's reply
 * with reply or replyResult, calls the client, checks the decoded value and compares the request
 * read back with request against parse of the expected JSON. Shared builders make the operator and
 * pager objects. assertContract and assertDetail check one contract JSON and one detail JSON that
 * several replies reuse. Byte, int and long values are sent as plain JSON numbers and are expected
 * to decode back to their declared wrapper types.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.api.promotion.vis.common.NameValueItem;
import com.synerel.api.promotion.vis.common.Pager;
import com.synerel.api.promotion.vis.common.ResultModel;
import com.synerel.api.promotion.vis.common.TimedTaskResultModel;
import com.synerel.api.promotion.vis.third.service.QueryParam;
import com.synerel.osp.sdk.exception.OspException;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ProtContractApiServiceTest extends GatewayCase {

    /**
     * Key passed with each operation name to reply and request.
     */
    static final String SERVICE = "com.synerel.api.promotion.vis.protcontract.service.ProtContractApiService";

    ProtContractApiService client = new ProtContractApiServiceHelper.ProtContractApiServiceClient();

    /**
     * JSON form of what operator() builds. The two must change together, or every request that
     * carries operator params will fail to match.
     */
    static final String OPERATOR_JSON = "{'operatorType':1,'operatorId':42,'operatorNickname':'ann'}";

    /**
     * The operator type is a byte and is expected in the request as the plain number 1.
     */
    static OperatorParams operator() {
        OperatorParams operator = new OperatorParams();
        operator.setOperatorType((byte) 1);
        operator.setOperatorId(42);
        operator.setOperatorNickname("ann");
        return operator;
    }

    /**
     * Sent as {'page':page,'pageSize':size}. A later test leaves pageSize unset on a Pager to get
     * a refusal.
     */
    static Pager pager(int page, int size) {
        Pager pager = new Pager();
        pager.setPage(page);
        pager.setPageSize(size);
        return pager;
    }

    /** Sets the reply {'result':true,'code':code,'msg':method} for method. */
    void replyResult(String method, int code) throws Exception {
        // The method name is used as msg, so assertResult can tell which reply was decoded.
        reply(SERVICE, method, "{'result':true,'code':" + code + ",'msg':'" + method + "'}");
    }

    static void assertResult(ResultModel result, int code, String msg) {
        // result is always expected to be true, because replyResult always sends true.
        assertEquals(Boolean.TRUE, result.getResult());
        assertEquals(Integer.valueOf(code), result.getCode());
        assertEquals(msg, result.getMsg());
    }

    @Test
    public void contractLifecycleSendsEachChangeAndReturnsItsOutcome() throws Exception {
        // Only some main fields are set, and unset ones are expected to be absent from the sent
        // JSON.
        ProtContractMainInfoParams main = new ProtContractMainInfoParams();
        main.setVendorCode("V100");
        main.setBrandId(7);
        main.setSignMode((byte) 2);
        main.setOnlineStarttime(1700000000000L);
        VendorBearInfo bear = new VendorBearInfo();
        bear.setBearType((byte) 1);
        bear.setBearValue("0.5");
        ProtContractDiscountInfoParams discount = new ProtContractDiscountInfoParams();
        discount.setActivityType((byte) 3);
        discount.setActNo("A1");
        discount.setVendorBearInfo(bear);
        List<ProtContractDiscountInfoParams> discounts = Collections.singletonList(discount);
        // %s is where the contract id goes: empty for add, and "'id':9001," for update once main
        // has an id, so both requests share one template.
        String changeJson = "{'protContractMainInfoParams':{%s'vendorCode':'V100','brandId':7,'signMode':2,'onlineStarttime':1700000000000},"
                + "'protContractDiscountInfoParams':[{'activityType':3,'vendorBearInfo':{'bearType':1,'bearValue':'0.5'},'actNo':'A1'}],"
                + "'operatorParams':" + OPERATOR_JSON + "}";

        // The add reply is a bare number, and it decodes as the new contract's Long id.
        reply(SERVICE, "addProtContract", "9001");
        assertEquals(Long.valueOf(9001L), client.addProtContract(main, discounts, operator()));
        assertEquals(parse(String.format(changeJson, "")), request(SERVICE, "addProtContract"));

        // The id is set on the same object, so the update request now carries it.
        main.setId(9001L);
        // Each replyResult call below uses its own code, from 201 to 209, so each asserted result
        // is tied to its own reply.
        replyResult("updateProtContract", 201);
        assertResult(client.updateProtContract(main, discounts, operator()), 201, "updateProtContract");
        assertEquals(parse(String.format(changeJson, "'id':9001,")), request(SERVICE, "updateProtContract"));

        ProtContractSubmitParam submit = new ProtContractSubmitParam();
        submit.setId(9001L);
        submit.setOperatorParams(operator());
        replyResult("submitProtContract", 202);
        assertResult(client.submitProtContract(submit), 202, "submitProtContract");
        assertEquals(parse("{'protContractSubmitParam':{'id':9001,'operatorParams':" + OPERATOR_JSON + "}}"),
                request(SERVICE, "submitProtContract"));

        // The audit params have no operator, so none is expected in this request.
        ProtContractAuditParams audit = new ProtContractAuditParams();
        audit.setId(9001L);
        audit.setAuditStatus((byte) 4);
        replyResult("auditProtContract", 203);
        assertResult(client.auditProtContract(audit), 203, "auditProtContract");
        assertEquals(parse("{'protContractAuditParams':{'id':9001,'auditStatus':4}}"), request(SERVICE, "auditProtContract"));

        replyResult("deleteProtContract", 204);
        // Delete takes the id and the operator as separate arguments, so they are sent as
        // top-level keys, not wrapped.
        assertResult(client.deleteProtContract(9001L, operator()), 204, "deleteProtContract");
        assertEquals(parse("{'id':9001,'operatorParams':" + OPERATOR_JSON + "}"), request(SERVICE, "deleteProtContract"));

        replyResult("setApps", 205);
        // The arguments are sent under the names mainId and appValue.
        assertResult(client.setApps(9001L, Arrays.asList("app1", "app2")), 205, "setApps");
        assertEquals(parse("{'mainId':9001,'appValue':['app1','app2']}"), request(SERVICE, "setApps"));
    }

    @Test
    public void contractQueriesSendTheFiltersAndDecodeTheContracts() throws Exception {
        // One contract JSON is reused by both page replies and by the detail reply. Its unknown
        // key is expected not to break decoding.
        String contract = "{'id':9001,'protNo':'P1','brandId':7,'signMode':2,'onlineStarttime':1700000000000,'statusName':'draft','unknown':{'x':1},"
                + "'discountList':[{'mainId':9001,'activityType':3,'actNo':'A1','vendorBearInfo':{'bearType':1,'bearValue':'0.5'}}],"
                + "'salesWarehouseList':[{'warehouseCode':'W1','warehouseName':'north'}]}";
        // Wraps the contract with discount info that holds one entry of each discount kind, all of
        // which assertDetail checks.
        String detail = "{'mainInfo':" + contract + ",'discountInfo':{'couponInfo':{'redMoney':'10','redNum':5,'fullMoney':'100'},"
                + "'fullCutInfo':{'buyCuts':[{'buyValue':'200','cutValue':'20'}]},'exclusivePrice':{'exclusivePriceDiscounts':[{'name':'n','value':'v'}]},"
                + "'mobileInfo':{'mobileRemark':'app only'},'prepayInfo':{'prepayValue':'30','actNo':'A9'}}}";

        ProtContractQueryParam query = new ProtContractQueryParam();
        query.setProtNos(Arrays.asList("P1", "P2"));
        query.setContractIds(Arrays.asList(9001L, 9002L));
        // brandId is a string in this query, unlike the int on the decoded contract.
        query.setBrandId("7");
        query.setBeginTime(1700000000000L);
        reply(SERVICE, "getContractPage", "{'total':11,'contractList':[" + contract + "]}");
        ProtContractPageModel page = client.getContractPage(query, pager(2, 10));
        assertEquals(Integer.valueOf(11), page.getTotal());
        assertContract(page.getContractList().get(0));
        // Unset query fields are absent, and the pager is sent next to the query rather than
        // inside it.
        assertEquals(parse("{'protContractQueryParam':{'protNos':['P1','P2'],'brandId':'7','beginTime':1700000000000,'contractIds':[9001,9002]},"
                + "'pager':{'page':2,'pageSize':10}}"), request(SERVICE, "getContractPage"));

        ProtContractQueryForAuditParam auditQuery = new ProtContractQueryForAuditParam();
        // bearType is a list of bytes and is expected in the request as [1,2].
        auditQuery.setBearType(Arrays.asList((byte) 1, (byte) 2));
        auditQuery.setUserId(5);
        reply(SERVICE, "getContractPageForAudit", "{'total':1,'contractList':[" + contract + "]}");
        page = client.getContractPageForAudit(auditQuery, pager(1, 20));
        assertEquals(Integer.valueOf(1), page.getTotal());
        assertContract(page.getContractList().get(0));
        assertEquals(parse("{'protContractQueryForAuditParam':{'userId':5,'bearType':[1,2]},'pager':{'page':1,'pageSize':20}}"),
                request(SERVICE, "getContractPageForAudit"));

        reply(SERVICE, "exportProtContract", "{'fid':'F-77'}");
        // Export reuses the audit query and sends it under the same key, without a pager.
        assertEquals("F-77", client.exportProtContract(auditQuery).getFid());
        assertEquals(parse("{'protContractQueryForAuditParam':{'userId':5,'bearType':[1,2]}}"), request(SERVICE, "exportProtContract"));

        ProtContractDetailParam detailParam = new ProtContractDetailParam();
        detailParam.setId(9001L);
        reply(SERVICE, "getProtContractDetail", detail);
        ProtContractDetailModel one = client.getProtContractDetail(detailParam);
        assertDetail(one.getMainInfo(), one.getDiscountInfo());
        assertEquals(parse("{'protContractDetailParam':{'id':9001}}"), request(SERVICE, "getProtContractDetail"));

        ProtContractDetailQueryParams detailQuery = new ProtContractDetailQueryParams();
        detailQuery.setVendorCodes(Collections.singletonList("V100"));
        detailQuery.setEndTime(1800000000000L);
        // Here the pager is a field of the query, so the request has a single top-level key.
        detailQuery.setPager(pager(3, 5));
        reply(SERVICE, "getProtContractDetailPage", "{'total':21,'detailList':[" + detail + "]}");
        ProtContractDetailPageModel detailPage = client.getProtContractDetailPage(detailQuery);
        assertEquals(Integer.valueOf(21), detailPage.getTotal());
        assertDetail(detailPage.getDetailList().get(0).getMainInfo(), detailPage.getDetailList().get(0).getDiscountInfo());
        assertEquals(parse("{'protContractDetailQueryParams':{'vendorCodes':['V100'],'endTime':1800000000000,'pager':{'page':3,'pageSize':5}}}"),
                request(SERVICE, "getProtContractDetailPage"));

        BatchProtContractDetailParam batch = new BatchProtContractDetailParam();
        batch.setProtNos(Arrays.asList("P1"));
        // The batch reply is a bare list of two details. The second is checked to show that
        // decoding goes past the first element.
        reply(SERVICE, "batchGetProtContractDetail", "[" + detail + "," + detail + "]");
        List<BatchProtContractDetailModel> details = client.batchGetProtContractDetail(batch);
        assertEquals(2, details.size());
        assertDetail(details.get(1).getMainInfo(), details.get(1).getDiscountInfo());
        assertEquals(parse("{'batchProtContractDetailParam':{'protNos':['P1']}}"), request(SERVICE, "batchGetProtContractDetail"));

        reply(SERVICE, "getProtContractView", "{'mainId':9001,'content':'<view/>'}");
        // The id is passed as a bare long and sent as mainId.
        ProtContractViewModel view = client.getProtContractView(9001L);
        assertEquals(Long.valueOf(9001L), view.getMainId());
        assertEquals("<view/>", view.getContent());
        assertEquals(parse("{'mainId':9001}"), request(SERVICE, "getProtContractView"));

        ProtContractViewSaveParams save = new ProtContractViewSaveParams();
        save.setMainId(9001L);
        save.setContent("<view/>");
        replyResult("saveProtContractView", 206);
        assertResult(client.saveProtContractView(save), 206, "saveProtContractView");
        assertEquals(parse("{'protContractViewSaveParams':{'mainId':9001,'content':'<view/>'}}"), request(SERVICE, "saveProtContractView"));

        reply(SERVICE, "getVendorsByProtNos", "[{'protNo':'P1','vendorCode':'V100','vendorName':'Acme'}]");
        // The prot numbers are passed as a bare list and sent as protNos.
        VendorInfoModel vendor = client.getVendorsByProtNos(Arrays.asList("P1", "P2")).get(0);
        assertEquals(Arrays.asList("P1", "V100", "Acme"), Arrays.asList(vendor.getProtNo(), vendor.getVendorCode(), vendor.getVendorName()));
        assertEquals(parse("{'protNos':['P1','P2']}"), request(SERVICE, "getVendorsByProtNos"));
    }

    /**
     * Checks every field of the shared contract JSON that the tests rely on, down to the first
     * discount's bearer info and the first sales warehouse.
     */
    static void assertContract(ProtContractMainInfoModel contract) {
        assertEquals(Long.valueOf(9001L), contract.getId());
        assertEquals("P1", contract.getProtNo());
        assertEquals(Integer.valueOf(7), contract.getBrandId());
        assertEquals(Byte.valueOf((byte) 2), contract.getSignMode());
        assertEquals(Long.valueOf(1700000000000L), contract.getOnlineStarttime());
        assertEquals("draft", contract.getStatusName());
        ProtContractDiscountInfoModel discount = contract.getDiscountList().get(0);
        // The literals box to Long, Byte and String, so the decoded values must have those types
        // as well as those values to be equal.
        assertEquals(Arrays.<Object>asList(9001L, (byte) 3, "A1", (byte) 1, "0.5"), Arrays.<Object>asList(discount.getMainId(),
                discount.getActivityType(), discount.getActNo(), discount.getVendorBearInfo().getBearType(), discount.getVendorBearInfo().getBearValue()));
        assertEquals("W1", contract.getSalesWarehouseList().get(0).getWarehouseCode());
        assertEquals("north", contract.getSalesWarehouseList().get(0).getWarehouseName());
    }

    /**
     * Checks a decoded detail: the contract through assertContract, then one value from each
     * discount kind.
     */
    static void assertDetail(ProtContractMainInfoModel main, DiscountInfoModel discount) {
        assertContract(main);
        CouponInfo coupon = discount.getCouponInfo();
        // redNum is the only non-string value in the coupon info, and it decodes as an Integer.
        assertEquals(Arrays.<Object>asList("10", 5, "100"), Arrays.<Object>asList(coupon.getRedMoney(), coupon.getRedNum(), coupon.getFullMoney()));
        BuyAndCutInfo tier = discount.getFullCutInfo().getBuyCuts().get(0);
        assertEquals(Arrays.asList("200", "20"), Arrays.asList(tier.getBuyValue(), tier.getCutValue()));
        NameValueItem item = discount.getExclusivePrice().getExclusivePriceDiscounts().get(0);
        assertEquals(Arrays.asList("n", "v"), Arrays.asList(item.getName(), item.getValue()));
        assertEquals("app only", discount.getMobileInfo().getMobileRemark());
        assertEquals(Arrays.asList("30", "A9"), Arrays.asList(discount.getPrepayInfo().getPrepayValue(), discount.getPrepayInfo().getActNo()));
    }

    @Test
    public void attachmentsAreAddedListedCountedAndDeleted() throws Exception {
        ProtContractAttachmentParams attachment = new ProtContractAttachmentParams();
        attachment.setMainId(9001L);
        attachment.setTitle("terms");
        attachment.setUrl("http://files/terms.pdf");
        attachment.setUserEmail("ann@example.com");
        replyResult("addAttachment", 207);
        // The attachment list is sent wrapped under protContractAttachmentParams.
        assertResult(client.addAttachment(Collections.singletonList(attachment)), 207, "addAttachment");
        assertEquals(parse("{'protContractAttachmentParams':[{'mainId':9001,'title':'terms','url':'http://files/terms.pdf','userEmail':'ann@example.com'}]}"),
                request(SERVICE, "addAttachment"));

        // The second attachment has no mainId or url, and both must decode as null.
        reply(SERVICE, "getAttachmentList", "[{'id':1,'mainId':9001,'title':'terms','url':'u1'},{'id':2,'title':'annex'}]");
        List<ProtContractAttachmentModel> list = client.getAttachmentList(9001L);
        assertEquals(2, list.size());
        assertEquals(Arrays.<Object>asList(1L, 9001L, "terms", "u1"),
                Arrays.<Object>asList(list.get(0).getId(), list.get(0).getMainId(), list.get(0).getTitle(), list.get(0).getUrl()));
        assertEquals(Arrays.<Object>asList(2L, null, "annex", null),
                Arrays.<Object>asList(list.get(1).getId(), list.get(1).getMainId(), list.get(1).getTitle(), list.get(1).getUrl()));
        assertEquals(parse("{'mainId':9001}"), request(SERVICE, "getAttachmentList"));

        // The count reply is a bare number, and it decodes as an Integer.
        reply(SERVICE, "getAttachmentCount", "2");
        assertEquals(Integer.valueOf(2), client.getAttachmentCount(9001L));
        assertEquals(parse("{'mainId':9001}"), request(SERVICE, "getAttachmentCount"));

        replyResult("deleteAttachment", 208);
        // id and userEmail are sent as top-level keys.
        assertResult(client.deleteAttachment(1L, "ann@example.com"), 208, "deleteAttachment");
        assertEquals(parse("{'id':1,'userEmail':'ann@example.com'}"), request(SERVICE, "deleteAttachment"));
    }

    @Test
    public void vendorChecksAndCaptchaAnswerWhatTheGatewayGave() throws Exception {
        // A bare 1 in the reply decodes as a Byte.
        reply(SERVICE, "checkBinding", "1");
        assertEquals(Byte.valueOf((byte) 1), client.checkBinding(300L));
        assertEquals(parse("{'id':300}"), request(SERVICE, "checkBinding"));

        // vendorCode decodes as an Integer and isActive as a Byte.
        reply(SERVICE, "checkVendorCaptchaActive", "{'vendorCode':555,'isActive':0}");
        VendorCaptchaActiveModel active = client.checkVendorCaptchaActive(555);
        assertEquals(Integer.valueOf(555), active.getVendorCode());
        assertEquals(Byte.valueOf((byte) 0), active.getIsActive());
        assertEquals(parse("{'vendorCode':555}"), request(SERVICE, "checkVendorCaptchaActive"));

        GetCaptchaParam captcha = new GetCaptchaParam();
        captcha.setCaptchaType((byte) 2);
        captcha.setId(9001L);
        captcha.setIp("10.0.0.1");
        replyResult("getCaptcha", 209);
        assertResult(client.getCaptcha(captcha), 209, "getCaptcha");
        assertEquals(parse("{'getCaptchaParam':{'captchaType':2,'id':9001,'ip':'10.0.0.1'}}"), request(SERVICE, "getCaptcha"));

        // A bare true in the reply decodes as Boolean.TRUE.
        reply(SERVICE, "protContractLimitCheckVendorCodeInBlankList", "true");
        assertEquals(Boolean.TRUE, client.protContractLimitCheckVendorCodeInBlankList("V100"));
        assertEquals(parse("{'vendorCode':'V100'}"), request(SERVICE, "protContractLimitCheckVendorCodeInBlankList"));
    }

    @Test
    public void activitiesGoodsAndSalesNamesAreLookedUp() throws Exception {
        QueryActParam act = new QueryActParam();
        act.setActNo("A1");
        act.setActivityType((byte) 3);
        // The second item has no value, and it must decode as null.
        reply(SERVICE, "queryActByActNo", "[{'name':'A1','value':'Spring sale'},{'name':'A2'}]");
        List<NameValueItem> acts = client.queryActByActNo(act);
        assertEquals(Arrays.asList("A1", "Spring sale", "A2", null),
                Arrays.asList(acts.get(0).getName(), acts.get(0).getValue(), acts.get(1).getName(), acts.get(1).getValue()));
        assertEquals(parse("{'queryActParam':{'actNo':'A1','activityType':3}}"), request(SERVICE, "queryActByActNo"));

        QueryActDetailParam actDetail = new QueryActDetailParam();
        actDetail.setActNo("A1");
        reply(SERVICE, "queryActDetailByActNo", "{'actNo':'A1','actName':'Spring sale','activityType':3,'discountContent':'10% off'}");
        ActivityModel activity = client.queryActDetailByActNo(actDetail);
        assertEquals(Arrays.<Object>asList("A1", "Spring sale", (byte) 3, "10% off"),
                Arrays.<Object>asList(activity.getActNo(), activity.getActName(), activity.getActivityType(), activity.getDiscountContent()));
        // The detail param is sent under the key queryActParam, even though its type is
        // QueryActDetailParam.
        assertEquals(parse("{'queryActParam':{'actNo':'A1'}}"), request(SERVICE, "queryActDetailByActNo"));

        reply(SERVICE, "exportCommodityList", "{'fid':'F-88'}");
        assertEquals("F-88", client.exportCommodityList(actDetail).getFid());
        // The commodity export reuses the same param and sends it under the same key.
        assertEquals(parse("{'queryActParam':{'actNo':'A1'}}"), request(SERVICE, "exportCommodityList"));

        QueryParam special = new QueryParam();
        special.setSpecialName("north");
        reply(SERVICE, "querySpecialName", "{'specialNames':['north','north-east']}");
        assertEquals(Arrays.asList("north", "north-east"), client.querySpecialName(special).getSpecialNames());
        assertEquals(parse("{'queryParam':{'specialName':'north'}}"), request(SERVICE, "querySpecialName"));

        reply(SERVICE, "getBrandGoodsList", "[{'brandId':7,'goodsId':'G1','goodsName':'shoe'}]");
        BrandGoods goods = client.getBrandGoodsList(9001L).get(0);
        assertEquals(Arrays.<Object>asList(7, "G1", "shoe"), Arrays.<Object>asList(goods.getBrandId(), goods.getGoodsId(), goods.getGoodsName()));
        // The contract id is sent under the key protId.
        assertEquals(parse("{'protId':9001}"), request(SERVICE, "getBrandGoodsList"));

        ProtContractSalesNameParam sales = new ProtContractSalesNameParam();
        sales.setSalesNo(66L);
        reply(SERVICE, "searchSalesName", "{'salesNo':66,'salesName':'consignment'}");
        ProtContractSalesNameResultModel salesName = client.searchSalesName(sales);
        assertEquals(Long.valueOf(66L), salesName.getSalesNo());
        assertEquals("consignment", salesName.getSalesName());
        assertEquals(parse("{'protContractSalesNameParam':{'salesNo':66}}"), request(SERVICE, "searchSalesName"));

        // A body with result false and code 500 comes back as data, unlike the envelope failure in
        // the last test, which is raised.
        reply(SERVICE, "fetchReminderJobSchedule", "{'result':false,'code':500,'msg':'busy'}");
        TimedTaskResultModel job = client.fetchReminderJobSchedule();
        assertEquals(Arrays.<Object>asList(false, 500, "busy"), Arrays.<Object>asList(job.getResult(), job.getCode(), job.getMsg()));
        // The operation takes no arguments and is sent as an empty object.
        assertEquals(parse("{}"), request(SERVICE, "fetchReminderJobSchedule"));
    }

    /**
     * Lets lambdas that call client methods with checked exceptions be passed to assertRefused.
     */
    interface Call {
        void run() throws Exception;
    }

    /**
     * Does not check what was sent; the loop at the end of the refusal test checks that for all
     * the methods at once.
     */
    static void assertRefused(String message, Call call) throws Exception {
        try {
            call.run();
            fail("sent without " + message);
        } catch (OspException e) {
            assertEquals("OSP_CALLEE_UNKNOWN_EXCEPTION", e.getReturnCode());
            assertEquals(message + " can not be null!", e.getMessage());
        }
    }

    @Test
    public void aMissingRequiredValueIsRefusedBeforeAnythingIsSent() throws Exception {
        final Pager noSize = new Pager();
        noSize.setPage(1);
        final ProtContractAuditParams noStatus = new ProtContractAuditParams();
        noStatus.setId(9001L);
        final ProtContractDiscountInfoParams noType = new ProtContractDiscountInfoParams();
        final ProtContractDetailQueryParams noPager = new ProtContractDetailQueryParams();

        // Each call lacks one required value: at the top level, inside a pager, inside a request
        // object or inside a list element. The message names that value.
        assertRefused("pager", () -> client.getContractPage(new ProtContractQueryParam(), null));
        assertRefused("pageSize", () -> client.getContractPageForAudit(new ProtContractQueryForAuditParam(), noSize));
        assertRefused("auditStatus", () -> client.auditProtContract(noStatus));
        // The refusal names activityType, which is missing from the discount list element.
        assertRefused("activityType", () -> client.addProtContract(new ProtContractMainInfoParams(), Arrays.asList(noType), operator()));
        assertRefused("pager", () -> client.getProtContractDetailPage(noPager));
        assertRefused("actNo", () -> client.queryActByActNo(new QueryActParam()));
        assertRefused("salesNo", () -> client.searchSalesName(new ProtContractSalesNameParam()));
        // A null userEmail argument is refused under its parameter name.
        assertRefused("userEmail", () -> client.deleteAttachment(1L, null));
        // No request may be recorded for any refused method, and each method name is used as its
        // assert message.
        for (String method : Arrays.asList("getContractPage", "getContractPageForAudit", "auditProtContract", "addProtContract",
                "getProtContractDetailPage", "queryActByActNo", "searchSalesName", "deleteAttachment")) {
            assertNull(method, request(SERVICE, method));
        }
    }

    @Test
    public void aFailureCodeFromTheGatewayIsRaisedWithItsMessage() throws Exception {
        // Sets a failure envelope instead of a reply body.
        envelope(SERVICE, "submitProtContract", "{'returnCode':'PROT_STATE','returnMessage':'already submitted'}");
        ProtContractSubmitParam submit = new ProtContractSubmitParam();
        submit.setId(9001L);
        try {
            client.submitProtContract(submit);
            fail("no exception");
        } catch (OspException e) {
            assertEquals("PROT_STATE", e.getReturnCode());
            assertEquals("already submitted", e.getMessage());
        }
        // A submit without operatorParams is not refused: it is sent with the id only, and the
        // failure comes from the gateway.
        assertEquals(parse("{'protContractSubmitParam':{'id':9001}}"), request(SERVICE, "submitProtContract"));

        // This test sets no reply for getAttachmentCount, and the call is expected to fail with
        // 404 and a message that names the operation.
        try {
            client.getAttachmentCount(9001L);
            fail("no exception");
        } catch (OspException e) {
            assertEquals("404", e.getReturnCode());
            assertTrue(e.getMessage().contains("getAttachmentCount"));
        }
    }
}
