/*
 * Holds one order record as a mutable bean of nullable Strings, Bytes and Integers, with one
 * getter and setter per field and no logic of its own. BaseOrderHelper fills it on read and
 * encodes it on write. Its write throws when any of twelve fields is null: the codes and names of
 * the company, transfer and warehouses, transferring_type, the two quantities and the three
 * totals. The other six fields may stay null and are then left out of the output.
 */
package com.synerel.xstore.pda.common;

public class BaseOrder {
    
    /**
     * Required by BaseOrderHelper.write, which throws OspException when it is null; read leaves it
     * unset if the input lacks the field.
     */
    private String company_code;

    private String transferring_no;

    private String delivery_warehouse_code;

    private String delivery_warehouse;

    private String receiving_warehouse_code;

    private String receiving_warehouse;

    /**
     * Boxed so it can be absent, but write refuses null here, so it must be set before
     * serializing.
     */
    private Byte transferring_type;

    private Integer planning_quantity;

    private Integer expect_quantity;

    /**
     * Kept as an unparsed String with no date format enforced; optional on write, where null means
     * the field is left out rather than sent empty.
     */
    private String plan_arriving_date;

    private Integer total_item;

    /**
     * Like total_item and total_diff, a required Integer; nothing in this class derives it from
     * the other totals or checks it against them.
     */
    private Integer total_confirmed;

    private Integer total_diff;

    private String approval_user;

    /**
     * Unlike transferring_type, this Byte is optional on write and may stay null.
     */
    private Byte goods_type;

    private String create_time;

    private String create_by;

    private String approval_source;

    public String getCompany_code() {
        return company_code;
    }

    /**
     * Stores the value as given, with no null or format check; a null in a required field is only
     * caught later by BaseOrderHelper.write.
     */
    public void setCompany_code(String value) {
        this.company_code = value;
    }

    public String getTransferring_no() {
        return transferring_no;
    }

    public void setTransferring_no(String value) {
        this.transferring_no = value;
    }

    public String getDelivery_warehouse_code() {
        return delivery_warehouse_code;
    }

    public void setDelivery_warehouse_code(String value) {
        this.delivery_warehouse_code = value;
    }

    public String getDelivery_warehouse() {
        return delivery_warehouse;
    }

    public void setDelivery_warehouse(String value) {
        this.delivery_warehouse = value;
    }

    public String getReceiving_warehouse_code() {
        return receiving_warehouse_code;
    }

    public void setReceiving_warehouse_code(String value) {
        this.receiving_warehouse_code = value;
    }

    public String getReceiving_warehouse() {
        return receiving_warehouse;
    }

    public void setReceiving_warehouse(String value) {
        this.receiving_warehouse = value;
    }

    public Byte getTransferring_type() {
        return transferring_type;
    }

    /**
     * Accepts null even though write rejects a null transferring_type, so clearing it here makes
     * the bean unwritable until it is set again.
     */
    public void setTransferring_type(Byte value) {
        this.transferring_type = value;
    }

    public Integer getPlanning_quantity() {
        return planning_quantity;
    }

    public void setPlanning_quantity(Integer value) {
        this.planning_quantity = value;
    }

    public Integer getExpect_quantity() {
        return expect_quantity;
    }

    public void setExpect_quantity(Integer value) {
        this.expect_quantity = value;
    }

    public String getPlan_arriving_date() {
        return plan_arriving_date;
    }

    public void setPlan_arriving_date(String value) {
        this.plan_arriving_date = value;
    }

    public Integer getTotal_item() {
        return total_item;
    }

    public void setTotal_item(Integer value) {
        this.total_item = value;
    }

    public Integer getTotal_confirmed() {
        return total_confirmed;
    }

    public void setTotal_confirmed(Integer value) {
        this.total_confirmed = value;
    }

    public Integer getTotal_diff() {
        return total_diff;
    }

    public void setTotal_diff(Integer value) {
        this.total_diff = value;
    }

    public String getApproval_user() {
        return approval_user;
    }

    public void setApproval_user(String value) {
        this.approval_user = value;
    }

    public Byte getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(Byte value) {
        this.goods_type = value;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String value) {
        this.create_time = value;
    }

    public String getCreate_by() {
        return create_by;
    }

    public void setCreate_by(String value) {
        this.create_by = value;
    }

    public String getApproval_source() {
        return approval_source;
    }

    /**
     * Optional field; setting null drops it from the next write.
     */
    public void setApproval_source(String value) {
        this.approval_source = value;
    }
}
