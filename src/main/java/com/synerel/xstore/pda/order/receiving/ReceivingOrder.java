/*
 * Mutable holder for one receiving order: five string properties and two byte-sized type codes,
 * all starting null, with getters and setters that store and return values unchanged.
 */
package com.synerel.xstore.pda.order.receiving;

/**
 * One receiving order as ReceivingOrderResponse lists it. ReceivingOrderHelper.write needs
 * transferring_no, company_code, the two warehouse codes and transferring_type set;
 * receiving_type and create_time may stay null.
 */
public class ReceivingOrder {
    private String transferring_no;
    private String company_code;
    private String delivery_warehouse_code;
    private String receiving_warehouse_code;
    /**
     * Boxed Byte rather than byte, so null can mark an unset code. ReceivingOrderHelper carries
     * both codes with readByte and writeByte, so a value must fit in -128 to 127.
     */
    private Byte transferring_type;
    private Byte receiving_type;
    /**
     * Kept as text: ReceivingOrderHelper reads and writes it with readString and does not parse
     * it.
     */
    private String create_time;


    public String getTransferring_no() {
        return transferring_no;
    }

    public void setTransferring_no(String value) {
        this.transferring_no = value;
    }

    public String getCompany_code() {
        return company_code;
    }

    public void setCompany_code(String value) {
        this.company_code = value;
    }

    public String getDelivery_warehouse_code() {
        return delivery_warehouse_code;
    }

    public void setDelivery_warehouse_code(String value) {
        this.delivery_warehouse_code = value;
    }

    public String getReceiving_warehouse_code() {
        return receiving_warehouse_code;
    }

    public void setReceiving_warehouse_code(String value) {
        this.receiving_warehouse_code = value;
    }

    public Byte getTransferring_type() {
        return transferring_type;
    }

    public void setTransferring_type(Byte value) {
        this.transferring_type = value;
    }

    public Byte getReceiving_type() {
        return receiving_type;
    }

    public void setReceiving_type(Byte value) {
        this.receiving_type = value;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String value) {
        this.create_time = value;
    }

}
