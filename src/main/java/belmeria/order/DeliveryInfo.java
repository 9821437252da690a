package belmeria.order;

/**
 * Named only by OrderDeliveryInfo, which has no helper, and OmniOrderService, which has no client
 * here, so it carries no fields.
 */
public class DeliveryInfo{
    
}
