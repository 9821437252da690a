/*
 * Plain data holder for the result of a flow confirmation: a success flag, four totals, a list of
 * per-barcode differences and a tx_id. ConfirmFlowResponseHelper carries all of them under
 * matching names.
 */
package com.synerel.xstore.pda.order.common;

import java.util.List;

public class ConfirmFlowResponse {
    /**
     * Integer so that absence is null; ConfirmFlowResponseHelper.write requires this field, while
     * every other field here is optional on write.
     */
    private Integer is_succeed;
    private Integer total_expect_quantity;
    private Integer total_submit_quantity;
    private Integer total_confirmed_quantity;
    private Integer leaving_quantity;
    /**
     * A null list means the field is omitted on write, while an empty list is written as an empty
     * list. On read, the list is set only when a diffs field appears.
     */
    private List<DifferenceItem> diffs;
    private String tx_id;


    public Integer getIs_succeed() {
        return is_succeed;
    }

    public void setIs_succeed(Integer value) {
        this.is_succeed = value;
    }

    public Integer getTotal_expect_quantity() {
        return total_expect_quantity;
    }

    public void setTotal_expect_quantity(Integer value) {
        this.total_expect_quantity = value;
    }

    public Integer getTotal_submit_quantity() {
        return total_submit_quantity;
    }

    public void setTotal_submit_quantity(Integer value) {
        this.total_submit_quantity = value;
    }

    public Integer getTotal_confirmed_quantity() {
        return total_confirmed_quantity;
    }

    public void setTotal_confirmed_quantity(Integer value) {
        this.total_confirmed_quantity = value;
    }

    public Integer getLeaving_quantity() {
        return leaving_quantity;
    }

    public void setLeaving_quantity(Integer value) {
        this.leaving_quantity = value;
    }

    public List<DifferenceItem> getDiffs() {
        return diffs;
    }

    public void setDiffs(List<DifferenceItem> value) {
        this.diffs = value;
    }

    public String getTx_id() {
        return tx_id;
    }

    public void setTx_id(String value) {
        this.tx_id = value;
    }

}
