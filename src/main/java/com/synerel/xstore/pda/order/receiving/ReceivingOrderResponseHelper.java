/*
 * Converts a ReceivingOrderResponse to and from the OSP Protocol. read matches field names and
 * reads orders and qty_list element by element through ReceivingOrderHelper and
 * SummarizedQtyHelper. It reads total as a 32-bit int and skips unknown fields. write requires
 * orders and total, emits qty_list only when it is set, and hands each element to the same
 * helpers.
 */
package com.synerel.xstore.pda.order.receiving;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.xstore.pda.common.SummarizedQty;
import com.synerel.xstore.pda.common.SummarizedQtyHelper;

import java.util.ArrayList;
import java.util.List;

public class ReceivingOrderResponseHelper implements TBeanSerializer<ReceivingOrderResponse> {
    public static final ReceivingOrderResponseHelper OBJ = new ReceivingOrderResponseHelper();

    public static ReceivingOrderResponseHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(ReceivingOrderResponse bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            boolean isSetValue = true;
            // A fresh ArrayList is built each time this field appears. An empty list in the input
            // gives a non-null, empty orders. A repeated orders field replaces the earlier list
            // rather than adding to it.
            if ("orders".equals(schemeField.trim())) {
                isSetValue = false;
                List<ReceivingOrder> orders = new ArrayList<ReceivingOrder>();
                iprot.readListBegin();
                // the list end is detected by the element read failing
                while (true) {
                    try {
                        ReceivingOrder elem26 = new ReceivingOrder();
                        ReceivingOrderHelper.getInstance().read(elem26, iprot);
                        orders.add(elem26);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();

                bean.setOrders(orders);
            }
            if ("total".equals(schemeField.trim())) {
                isSetValue = false;
                // Read as a primitive int and then autoboxed, so total is never null after a
                // successful read of this field.
                int total = iprot.readI32();
                bean.setTotal(total);
            }
            if ("qty_list".equals(schemeField.trim())) {
                isSetValue = false;
                List<SummarizedQty> qty_list = new ArrayList<SummarizedQty>();
                iprot.readListBegin();
                while (true) {
                    try {
                        SummarizedQty elem27 = new SummarizedQty();
                        SummarizedQtyHelper.getInstance().read(elem27, iprot);
                        qty_list.add(elem27);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();

                bean.setQty_list(qty_list);
            }
            if (isSetValue) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    @Override
    public void write(ReceivingOrderResponse bean, Protocol oprot) throws OspException {
        validate(bean);

        oprot.writeStructBegin();

        // orders and total are mandatory on output, and a null for either throws
        // OSP_CALLEE_UNKNOWN_EXCEPTION. An empty orders list is written as a list with no
        // elements.
        if (bean.getOrders() != null) {
            oprot.writeFieldBegin("orders");
            List<ReceivingOrder> elem0 = bean.getOrders();
            oprot.writeListBegin();
            for (ReceivingOrder elem1 : elem0) {
                ReceivingOrderHelper.getInstance().write(elem1, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orders can not be null!");
        }
        if (bean.getTotal() != null) {
            oprot.writeFieldBegin("total");
            oprot.writeI32(bean.getTotal());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total can not be null!");
        }
        // qty_list is optional. A null list omits the field, so read on the receiving side leaves
        // that bean's qty_list as it was.
        if (bean.getQty_list() != null) {
            oprot.writeFieldBegin("qty_list");
            List<SummarizedQty> elem2 = bean.getQty_list();
            oprot.writeListBegin();
            for (SummarizedQty elem3 : elem2) {
                SummarizedQtyHelper.getInstance().write(elem3, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(ReceivingOrderResponse bean) throws OspException {
    }

}
