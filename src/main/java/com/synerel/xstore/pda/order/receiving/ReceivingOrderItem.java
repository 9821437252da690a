package com.synerel.xstore.pda.order.receiving;

import com.synerel.xstore.pda.common.BaseOrderItem;

/**
 * One line of a receiving order: the fields of BaseOrderItem plus the box it arrives in.
 * ReceivingOrderItemHelper.write needs barcode set; the rest may stay null.
 */
public class ReceivingOrderItem extends BaseOrderItem {
    private String box_no;


    public String getBox_no() {
        return box_no;
    }

    public void setBox_no(String value) {
        this.box_no = value;
    }

}
