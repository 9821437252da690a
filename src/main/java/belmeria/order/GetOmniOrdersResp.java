package belmeria.order;

/**
 * Named only by OmniOrderService, which has no client here, so it carries no fields.
 */
public class GetOmniOrdersResp{
    
}
