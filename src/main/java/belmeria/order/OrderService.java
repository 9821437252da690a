/*
 * Declares two remote operations, a channel order lookup by a list of ids and a health check, and
 * either can throw OspException.
 */
package belmeria.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

public interface OrderService {
    public List<ChannelOrderResult> getChannelOrderList(String channel_id, List<Long> order_sn) throws OspException ;

    public CheckResult healthCheck() throws OspException ;

}
