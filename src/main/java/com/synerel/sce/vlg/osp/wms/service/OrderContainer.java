/*
 * Carries one container's identifiers, dimensions, box data and list of packed goods as nullable
 * fields. The class only stores values and derives none of them.
 */
package com.synerel.sce.vlg.osp.wms.service;

import java.util.List;

/**
 * A container of an order. Its helper requires every field but cust_code, transport_no and
 * pick_code on write.
 */
public class OrderContainer {

    /**
     * id is a String here, so any text is accepted with no format check.
     */
    private String id;

    private String order_sn;

    /**
     * The measurement fields are boxed Double, so each can be null when unset, unlike a primitive,
     * which would default to 0.0.
     */
    private Double weight;

    private Double length;

    private Double width;

    private Double height;

    /**
     * volume is stored on its own and is never computed here from length, width and height. With
     * 2, 3 and 4 set, volume stays null until setVolume is called; it does not become 24.
     */
    private Double volume;

    private String box_id;

    /**
     * creat_time is a plain String, so this class parses and enforces no date format.
     */
    private String creat_time;

    /**
     * box_num is a boxed Integer, so null and 0 stay distinct.
     */
    private Integer box_num;

    private String cmd_type;

    private String material_code;

    private String cust_code;

    private String transport_no;

    private String pick_code;

    private String out_type;

    /**
     * setOrder_detail keeps the caller's list reference without copying it, so the caller and this
     * bean share one list of OrderContainerDetail elements.
     */
    private List<OrderContainerDetail> order_detail;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String value) {
        this.order_sn = value;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double value) {
        this.weight = value;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double value) {
        this.length = value;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double value) {
        this.width = value;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double value) {
        this.height = value;
    }

    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double value) {
        this.volume = value;
    }

    public String getBox_id() {
        return box_id;
    }

    public void setBox_id(String value) {
        this.box_id = value;
    }

    public String getCreat_time() {
        return creat_time;
    }

    public void setCreat_time(String value) {
        this.creat_time = value;
    }

    public Integer getBox_num() {
        return box_num;
    }

    public void setBox_num(Integer value) {
        this.box_num = value;
    }

    public String getCmd_type() {
        return cmd_type;
    }

    public void setCmd_type(String value) {
        this.cmd_type = value;
    }

    public String getMaterial_code() {
        return material_code;
    }

    public void setMaterial_code(String value) {
        this.material_code = value;
    }

    public String getCust_code() {
        return cust_code;
    }

    public void setCust_code(String value) {
        this.cust_code = value;
    }

    public String getTransport_no() {
        return transport_no;
    }

    public void setTransport_no(String value) {
        this.transport_no = value;
    }

    public String getPick_code() {
        return pick_code;
    }

    public void setPick_code(String value) {
        this.pick_code = value;
    }

    public String getOut_type() {
        return out_type;
    }

    public void setOut_type(String value) {
        this.out_type = value;
    }

    public List<OrderContainerDetail> getOrder_detail() {
        return order_detail;
    }

    public void setOrder_detail(List<OrderContainerDetail> value) {
        this.order_detail = value;
    }

}
