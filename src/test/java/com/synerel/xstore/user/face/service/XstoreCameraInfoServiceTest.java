/*
 * Tests the camera-info service client against the local HTTP gateway that the base class starts
 * for each test. Each test first registers a canned reply per method with reply, because a method
 * with no reply file gets returnCode 404. It then calls the client, checks the decoded result, and
 * compares the JSON body the gateway recorded, read by request, with the expected one built by
 * parse. The last test checks that missing required fields raise OspException before anything is
 * sent.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.xstore.user.face.service.common.PageInfo;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Arrays;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class XstoreCameraInfoServiceTest extends GatewayCase {

    /**
     * reply and request find their files under a folder of this name, so it must equal the service
     * name the client sends in its query.
     */
    static final String SERVICE = "com.synerel.xstore.user.face.service.XstoreCameraInfoService";

    /**
     * JUnit builds a fresh test instance, and so a fresh client, for every test method.
     */
    XstoreCameraInfoService client = new XstoreCameraInfoServiceHelper.XstoreCameraInfoServiceClient();

    /**
     * Either value may be null; the third test passes a null pageSize to trigger the client's
     * check.
     */
    static PageInfo page(Integer page, Integer pageSize) {
        PageInfo info = new PageInfo();
        info.setPage(page);
        info.setPageSize(pageSize);
        return info;
    }

    @Test
    public void camerasAreCreatedUpdatedDeletedAndListed() throws Exception {
        // reply wraps each result in an envelope with returnCode '0', so "11" becomes the JSON
        // number 11 as the call's result.
        reply(SERVICE, "createCamera", "11");
        reply(SERVICE, "updateCamera", "1");
        reply(SERVICE, "deleteCamera", "0");
        reply(SERVICE, "batchDeleteCamera", "2");
        reply(SERVICE, "queryCameraList", "{'total':31,'pageInfo':{'page':2,'pageSize':10},"
                + "'xstoreCameraInfoModelList':[{'id':5,'posCode':'P1','cameraCode':'C1','storeCode':'S1','txStoreCode':'T1','runningState':1,'createTime':1700000000000}]}");

        XstoreCameraInfoModel model = new XstoreCameraInfoModel();
        model.setPosCode("P1");
        model.setCameraCode("C1");
        model.setStoreCode("S1");
        model.setTxStoreCode("T1");
        model.setDeleteFlag(0);
        assertEquals(Integer.valueOf(11), client.createCamera(model));
        // Gson compares JsonObject members as maps, so key order is free, but the expected body
        // lacks id and runningState, so unset fields must be left out.
        assertEquals(parse("{'xstoreCameraInfoModel':{'posCode':'P1','cameraCode':'C1','storeCode':'S1','deleteFlag':0,'txStoreCode':'T1'}}"),
                request(SERVICE, "createCamera"));

        XstoreCameraInfoUpdateParam update = new XstoreCameraInfoUpdateParam();
        update.setId(5L);
        update.setPosCode("P1");
        update.setCameraCode("C2");
        update.setStoreCode("S1");
        update.setTxRegionCode("R1");
        update.setTxStoreCode("T1");
        // txRegionCode is set here because the third test shows updateCamera refuses a param
        // without it.
        assertEquals(Integer.valueOf(1), client.updateCamera(update));
        assertEquals(parse("{'updateParam':{'id':5,'posCode':'P1','cameraCode':'C2','storeCode':'S1','txRegionCode':'R1','txStoreCode':'T1'}}"),
                request(SERVICE, "updateCamera"));

        XstoreCameraDelParam del = new XstoreCameraDelParam();
        del.setStoreCode("S1");
        del.setCameraCode("C1");
        // A reply of 0 must come back as Integer 0, not null.
        assertEquals(Integer.valueOf(0), client.deleteCamera(del));
        assertEquals(parse("{'delParam':{'storeCode':'S1','cameraCode':'C1'}}"), request(SERVICE, "deleteCamera"));

        XstoreCameraBatchDelParam batch = new XstoreCameraBatchDelParam();
        batch.setCameraIdList(Arrays.asList(5L, 6L));
        assertEquals(Integer.valueOf(2), client.batchDeleteCamera(batch));
        // The batch list goes under the same 'delParam' key as the single delete, as a JSON array
        // of longs.
        assertEquals(parse("{'delParam':{'cameraIdList':[5,6]}}"), request(SERVICE, "batchDeleteCamera"));

        XstoreCameraPageReqParam query = new XstoreCameraPageReqParam();
        query.setStoreCode("S1");
        query.setPageInfo(page(2, 10));
        XstoreCameraInfoListResult list = client.queryCameraList(query);
        // These values are simply decoded from the reply: total 31 with page 2 and size 10, not
        // computed.
        assertEquals(Integer.valueOf(31), list.getTotal());
        assertEquals(Integer.valueOf(2), list.getPageInfo().getPage());
        assertEquals(Integer.valueOf(10), list.getPageInfo().getPageSize());
        XstoreCameraInfoModel camera = list.getXstoreCameraInfoModelList().get(0);
        assertEquals(Long.valueOf(5), camera.getId());
        assertEquals("C1", camera.getCameraCode());
        assertEquals("T1", camera.getTxStoreCode());
        assertEquals(Integer.valueOf(1), camera.getRunningState());
        // createTime stays a raw epoch-millisecond long.
        assertEquals(Long.valueOf(1700000000000L), camera.getCreateTime());
        assertEquals(parse("{'pageReqParam':{'storeCode':'S1','pageInfo':{'page':2,'pageSize':10}}}"), request(SERVICE, "queryCameraList"));
    }

    @Test
    public void cameraStateLogsAreUploadedAndSelected() throws Exception {
        reply(SERVICE, "uploadCameraStateLog", "{'codeResult':{'code':0,'message':'ok'}}");
        reply(SERVICE, "selectCameraStateLog", "{'total':1,'pageInfo':{'page':1,'pageSize':20},'xstoreBoxStateLogs':"
                + "[{'id':3,'boxMacAddr':'AA','cameraCode':'C1','cameraStateCode':'1','stateLogTime':1700000000456,'storeCode':'S1'}]}");

        XstoreCameraStateLogModel log = new XstoreCameraStateLogModel();
        log.setCameraCode("C1");
        log.setCameraStateCode("0");
        log.setCameraFps("25");
        XstoreCameraStateLogParam upload = new XstoreCameraStateLogParam();
        upload.setBoxMacAddr("AA");
        upload.setBoxTemperature("41");
        upload.setCameraStateLogs(Arrays.asList(log));
        // The Date must be sent as epoch milliseconds, 1700000000456, as the expected body below
        // shows.
        upload.setStateLogTime(new Date(1700000000456L));
        XstoreCameraStateLogUploadResult uploaded = client.uploadCameraStateLog(upload);
        assertEquals(Integer.valueOf(0), uploaded.getCodeResult().getCode());
        assertEquals("ok", uploaded.getCodeResult().getMessage());
        assertEquals(parse("{'xstoreCameraStateLogParam':{'boxMacAddr':'AA','boxTemperature':'41',"
                + "'cameraStateLogs':[{'cameraCode':'C1','cameraStateCode':'0','cameraFps':'25'}],'stateLogTime':1700000000456}}"),
                request(SERVICE, "uploadCameraStateLog"));

        XstoreCameraStateLogReqParam select = new XstoreCameraStateLogReqParam();
        select.setStoreCode("S1");
        // The enum is sent by its name, 'ABNORMAL'.
        select.setCameraState(CameraState.ABNORMAL);
        select.setPageInfo(page(1, 20));
        XstoreCameraStateLogListResult logs = client.selectCameraStateLog(select);
        assertEquals(Integer.valueOf(1), logs.getTotal());
        assertEquals(Integer.valueOf(20), logs.getPageInfo().getPageSize());
        XstoreBoxStateLogModel box = logs.getXstoreBoxStateLogs().get(0);
        assertEquals(Long.valueOf(3), box.getId());
        assertEquals("AA", box.getBoxMacAddr());
        assertEquals("C1", box.getCameraCode());
        assertEquals("1", box.getCameraStateCode());
        // The select reply carries stateLogTime as a number, which the client must decode back
        // into an equal Date.
        assertEquals(new Date(1700000000456L), box.getStateLogTime());
        assertEquals("S1", box.getStoreCode());
        assertEquals(parse("{'pageReqParam':{'storeCode':'S1','cameraState':'ABNORMAL','pageInfo':{'page':1,'pageSize':20}}}"),
                request(SERVICE, "selectCameraStateLog"));
    }

    @Test
    public void requiredFieldsAreRefusedBeforeSending() throws Exception {
        // Each method gets a reply, so any call that slipped past validation would be answered
        // rather than refused for lack of a reply file.
        for (String method : new String[] {"updateCamera", "queryCameraList", "selectCameraStateLog"}) {
            reply(SERVICE, method, "{}");
        }
        XstoreCameraInfoUpdateParam update = new XstoreCameraInfoUpdateParam();
        update.setPosCode("P1");
        update.setCameraCode("C1");
        update.setStoreCode("S1");
        update.setTxStoreCode("T1");
        XstoreCameraPageReqParam query = new XstoreCameraPageReqParam();
        query.setPageInfo(page(1, null));
        XstoreCameraStateLogReqParam select = new XstoreCameraStateLogReqParam();
        select.setCameraState(CameraState.ALL);
        // Index i picks both the call and its message: 0 is the missing txRegionCode, 1 the null
        // pageSize, and 2 the absent pageInfo.
        String[] messages = {"txRegionCode can not be null!", "pageSize can not be null!", "pageInfo can not be null!"};
        for (int i = 0; i < messages.length; i++) {
            try {
                if (i == 0) client.updateCamera(update);
                if (i == 1) client.queryCameraList(query);
                if (i == 2) client.selectCameraStateLog(select);
                // fail throws AssertionError, which this catch block does not catch, so a call
                // that returns normally fails the test with the message it should have raised.
                fail(messages[i]);
            } catch (OspException e) {
                assertEquals(messages[i], e.getMessage());
            }
        }
        for (String method : new String[] {"updateCamera", "queryCameraList", "selectCameraStateLog"}) {
            // The folder is new for each test, so a missing request file proves each call was
            // refused before it was sent.
            assertNull(method, request(SERVICE, method));
        }
    }
}
