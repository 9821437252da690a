/*
 * Declares the calls a caller can make on the wholesale service: two queries bounded by a start
 * and end time with page and limit, two detail lookups by a list of ids, and a health check; every
 * call may throw OspException.
 */
package belmeria.NewRetail;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.cup.api.newretail.AfterSaleDetail;
import com.synerel.vop.cup.api.newretail.GetAfterSaleApplyIdsResponse;
import com.synerel.vop.cup.api.newretail.GetOrdersResponse;
import com.synerel.vop.cup.api.newretail.OrderDetail;

import java.util.Date;
import java.util.List;

public interface WholeSaleService {

        public GetAfterSaleApplyIdsResponse getAfterSaleApplyId(Date st_query_time, Date et_query_time, Integer page, Integer limit) throws OspException;

        public List<AfterSaleDetail> getAfterSaleDetail(List<Long> apply_ids) throws OspException;

        public GetOrdersResponse getOrder(Date st_query_time, Date et_query_time, Integer page, Integer limit) throws OspException;

        public List<OrderDetail> getOrderDetail(List<String> order_ids) throws OspException;

        public CheckResult healthCheck() throws OspException;

}
