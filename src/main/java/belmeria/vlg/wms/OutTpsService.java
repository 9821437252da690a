package belmeria.vlg.wms;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.sce.vlg.osp.wms.service.GetOutReturnOrderPackageResultResponse;
import com.synerel.sce.vlg.osp.wms.service.GetOutShipContainerResultResponse;
import com.synerel.sce.vlg.osp.wms.service.OutDistributionStoreRecord;
import com.synerel.sce.vlg.osp.wms.service.OutReturnOrderPackage;
import com.synerel.sce.vlg.osp.wms.service.OutShipContainer;
import com.synerel.sce.vlg.osp.wms.service.OutSortingCode;
import com.synerel.sce.vlg.osp.wms.service.OutTpsResponse;
import com.synerel.sce.vlg.osp.wms.service.PostResponse;

import java.util.List;

/**
 * Outbound (TPS) pushes of containers, sorting codes, return packages and distribution records,
 * and the reading and acknowledging of container and return package results. Every method may
 * throw OspException.
 */
public interface OutTpsService {

        /**
         * Acknowledges containers read from getOutShipContainerResult by msgId, split into those
         * handled and those that failed.
         */
        public PostResponse callbackOutShipContainerAllResult(String sysKey, String warehouse, List<String> successMsgIds, List<String> failureMsgIds) throws OspException;

        public PostResponse callbackOutShipContainerResult(String sysKey, String warehouse, List<String> msgIds) throws OspException;

        public GetOutReturnOrderPackageResultResponse getOutReturnOrderPackageResult(String appName, long maxId, int maxSize) throws OspException;

        public GetOutShipContainerResultResponse getOutShipContainerResult(String sysKey, String warehouse, int pageSize) throws OspException;

        public CheckResult healthCheck() throws OspException;

        public OutTpsResponse pushOutDistributionStoreRecord(OutDistributionStoreRecord outDistributionStoreRecord) throws OspException;

        public PostResponse pushOutReturnOrderPackage(OutReturnOrderPackage outReturnOrderPackage) throws OspException;

        public PostResponse pushOutShipContainer(String sysKey, String warehouse, List<OutShipContainer> outShipContainers) throws OspException;

        public PostResponse pushSortingCode(String warehouse, List<OutSortingCode> sortingCodes) throws OspException;

}
