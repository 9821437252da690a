/*
 * Carries the filters and paging for queryReceivingOrder4XUP. These are caller identity fields, a
 * receiving type, sets of order numbers and action types, page and page_size, warehouse and
 * company codes, a transferring type, and three time ranges for creation, receiving and delivery.
 * The class is a plain holder with no checks or defaults. Every field has a wrapper or collection
 * type and starts null, so each filter can be left unset.
 */
package com.synerel.xstore.pda.order.receiving;

import com.synerel.xstore.pda.common.TimeRange;

import java.util.Set;

public class XUPReceivingOrderRequest {

    private String source;

    private String client_id;

    private String pda_version;

    /**
     * Declared as Byte rather than byte, so an unset type stays null and cannot be confused with a
     * type of 0.
     */
    private Byte receiving_type;

    private TimeRange create_time_range;

    /**
     * A set holds each value once, so adding the same order number twice gives one entry. The
     * setter stores the caller's set itself, so later changes to that set show through this
     * request.
     */
    private Set<String> order_nos;

    private Set<Byte> action_types;

    /**
     * No range or default is applied to page or page_size here; whatever the caller sets,
     * including null or zero, is stored as is.
     */
    private Integer page;

    private Integer page_size;

    private String delivery_warehouse_code;

    private String receiving_warehouse_code;

    private String company_code;

    private Byte transferring_type;

    /**
     * The three TimeRange filters are independent of one another, and this class requires none of
     * them. Each getter returns the stored object itself.
     */
    private TimeRange receiving_time_range;

    private TimeRange delivery_time_range;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getPda_version() {
        return pda_version;
    }

    public void setPda_version(String pda_version) {
        this.pda_version = pda_version;
    }

    public Byte getReceiving_type() {
        return receiving_type;
    }

    public void setReceiving_type(Byte receiving_type) {
        this.receiving_type = receiving_type;
    }

    public TimeRange getCreate_time_range() {
        return create_time_range;
    }

    public void setCreate_time_range(TimeRange create_time_range) {
        this.create_time_range = create_time_range;
    }

    public Set<String> getOrder_nos() {
        return order_nos;
    }

    public void setOrder_nos(Set<String> order_nos) {
        this.order_nos = order_nos;
    }

    public Set<Byte> getAction_types() {
        return action_types;
    }

    public void setAction_types(Set<Byte> action_types) {
        this.action_types = action_types;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage_size() {
        return page_size;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

    public String getDelivery_warehouse_code() {
        return delivery_warehouse_code;
    }

    public void setDelivery_warehouse_code(String delivery_warehouse_code) {
        this.delivery_warehouse_code = delivery_warehouse_code;
    }

    public String getReceiving_warehouse_code() {
        return receiving_warehouse_code;
    }

    public void setReceiving_warehouse_code(String receiving_warehouse_code) {
        this.receiving_warehouse_code = receiving_warehouse_code;
    }

    public String getCompany_code() {
        return company_code;
    }

    public void setCompany_code(String company_code) {
        this.company_code = company_code;
    }

    public Byte getTransferring_type() {
        return transferring_type;
    }

    public void setTransferring_type(Byte transferring_type) {
        this.transferring_type = transferring_type;
    }

    public TimeRange getReceiving_time_range() {
        return receiving_time_range;
    }

    public void setReceiving_time_range(TimeRange receiving_time_range) {
        this.receiving_time_range = receiving_time_range;
    }

    public TimeRange getDelivery_time_range() {
        return delivery_time_range;
    }

    public void setDelivery_time_range(TimeRange delivery_time_range) {
        this.delivery_time_range = delivery_time_range;
    }

}
