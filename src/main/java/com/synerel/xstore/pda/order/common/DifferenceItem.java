/*
 * Plain data holder for one barcode's entry in a confirmation result: a barcode, six integer
 * quantity figures and a nested list of FailureItem entries. DifferenceItemHelper serialises it.
 */
package com.synerel.xstore.pda.order.common;

import java.util.List;

public class DifferenceItem {
    /**
     * Required on write: DifferenceItemHelper.write throws when barcode is null. Every other field
     * here may be null and is then omitted.
     */
    private String barcode;
    /**
     * The six quantity figures are held as Integer and only copied to and from the stream; nothing
     * in this class computes one from another.
     */
    private Integer confirmed_quantity;
    private Integer expect_quantity;
    private Integer submit_quantity;
    private Integer stock;
    private Integer diff_stock;
    private Integer diff_quantity;
    /**
     * Each element is written through FailureItemHelper, which requires a non-null error_code for
     * every entry.
     */
    private List<FailureItem> failures;


    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public Integer getConfirmed_quantity() {
        return confirmed_quantity;
    }

    public void setConfirmed_quantity(Integer value) {
        this.confirmed_quantity = value;
    }

    public Integer getExpect_quantity() {
        return expect_quantity;
    }

    public void setExpect_quantity(Integer value) {
        this.expect_quantity = value;
    }

    public Integer getSubmit_quantity() {
        return submit_quantity;
    }

    public void setSubmit_quantity(Integer value) {
        this.submit_quantity = value;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer value) {
        this.stock = value;
    }

    public Integer getDiff_stock() {
        return diff_stock;
    }

    public void setDiff_stock(Integer value) {
        this.diff_stock = value;
    }

    public Integer getDiff_quantity() {
        return diff_quantity;
    }

    public void setDiff_quantity(Integer value) {
        this.diff_quantity = value;
    }

    public List<FailureItem> getFailures() {
        return failures;
    }

    public void setFailures(List<FailureItem> value) {
        this.failures = value;
    }

}
