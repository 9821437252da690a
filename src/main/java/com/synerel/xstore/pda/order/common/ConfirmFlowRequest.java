/*
 * Plain data holder for a flow confirmation request, filled and emitted field by field by
 * ConfirmFlowRequestHelper under the same snake_case names.
 */
package com.synerel.xstore.pda.order.common;

public class ConfirmFlowRequest {
    /**
     * Fields are nullable; ConfirmFlowRequestHelper.write rejects a null source, client_id,
     * transferring_no, action_type or tx_id, while pda_version and box_no may be left null.
     */
    private String source;
    private String client_id;
    private String pda_version;
    private String transferring_no;
    /**
     * Integer rather than int, so an unset value stays null and write can tell it was never given.
     */
    private Integer action_type;
    private String box_no;
    private String tx_id;


    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String value) {
        this.client_id = value;
    }

    public String getPda_version() {
        return pda_version;
    }

    public void setPda_version(String value) {
        this.pda_version = value;
    }

    public String getTransferring_no() {
        return transferring_no;
    }

    public void setTransferring_no(String value) {
        this.transferring_no = value;
    }

    public Integer getAction_type() {
        return action_type;
    }

    public void setAction_type(Integer value) {
        this.action_type = value;
    }

    public String getBox_no() {
        return box_no;
    }

    public void setBox_no(String value) {
        this.box_no = value;
    }

    public String getTx_id() {
        return tx_id;
    }

    public void setTx_id(String value) {
        this.tx_id = value;
    }

}
