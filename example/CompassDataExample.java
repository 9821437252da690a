/*
 * Runs one data query and one health check through a CompassDataOspService client and prints both
 * results to standard output. The gateway address comes from the osp.url system property, which
 * main fills with a local default when it is not already set.
 */
package example;

import com.synerel.data.compass.service.vop.CompassDataOspService;
import com.synerel.data.compass.service.vop.CompassDataOspServiceHelper;
import com.synerel.data.compass.service.vop.CompassDataResponse;
import com.synerel.hermes.core.health.CheckResult;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Calls CompassDataOspService through the gateway named by osp.url (the stand-in, by default on
 * this machine) and prints what came back.
 */
public class CompassDataExample {

    public static void main(String[] args) throws Exception {
        // A value passed with -Dosp.url is kept; the local default is used only when the property
        // is absent.
        if (System.getProperty("osp.url") == null) {
            System.setProperty("osp.url", "http://127.0.0.1:8090/");
        }
        CompassDataOspService client = new CompassDataOspServiceHelper.CompassDataOspServiceClient();

        // LinkedHashMap keeps the parameters in the order they are put, so brand_id comes before
        // date when the map is iterated.
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("brand_id", "1001");
        params.put("date", "2026-12-01");
        CompassDataResponse response = client.data(params, "/sales/daily", "v-550");
        System.out.println("data: code=" + response.getCode() + " msg=" + response.getMsg());
        for (Map<String, String> row : response.getData()) {
            System.out.println("  " + row);
        }

        CheckResult health = client.healthCheck();
        System.out.println("healthCheck: status=" + health.getStatus() + " message=" + health.getMessage());
    }
}
