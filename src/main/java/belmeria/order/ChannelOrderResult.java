package belmeria.order;

/**
 * One order of getChannelOrderList: the order number asked for, its channel and the channel's own
 * order number. order_sn is required when written.
 */
public class ChannelOrderResult {
    private Long order_sn;
    private String channel_id;
    private String channel_order_sn;

    public Long getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(Long value) {
        this.order_sn = value;
    }

    public String getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(String value) {
        this.channel_id = value;
    }

    public String getChannel_order_sn() {
        return channel_order_sn;
    }

    public void setChannel_order_sn(String value) {
        this.channel_order_sn = value;
    }

}
