/*
 * Converts a CheckCouponInfoRequest to and from a named-field struct over the OSP Protocol. read
 * consumes fields until readFieldBegin returns null: it reads user_id as a 64-bit integer, reads
 * coupon_sns as a string list, builds order_skus by handing each element to OrderSkuHelper, and
 * skips anything else. write emits user_id, coupon_sns when present and order_skus, then the stop
 * marker. user_id and order_skus are required. validate is called on both paths and has an empty
 * body.
 */
package belmeria.vipmax.coupon;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CheckCouponInfoRequestHelper implements TBeanSerializer<CheckCouponInfoRequest> {

    public static final CheckCouponInfoRequestHelper OBJ = new CheckCouponInfoRequestHelper();

    public static CheckCouponInfoRequestHelper getInstance() {
        return OBJ;
    }

    public void read(CheckCouponInfoRequest bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct == null) {
            throw new OspException();
        }

        while(true) {
            String schemeField = iprot.readFieldBegin();
            if(schemeField == null) {
                break;
            }
            boolean isSkip = true;

            if("user_id".equals(schemeField.trim())) {
                isSkip = false;
                Long value;
                // Read with readI64, matching writeI64 on the write side.
                value = iprot.readI64();
                bean.setUser_id(value);
            }

            if("coupon_sns".equals(schemeField.trim())) {
                isSkip = false;
                List<String> value;
                value = new ArrayList<String>();
                iprot.readListBegin();
                while(true) {
                    // Reading stops at the first Exception of any kind, which is swallowed; the
                    // coupon numbers read so far are kept.
                    try {
                        String _item0;
                        _item0 = iprot.readString();
                        value.add(_item0);
                    }catch(Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setCoupon_sns(value);
            }

            if("order_skus".equals(schemeField.trim())) {
                isSkip = false;
                List<OrderSku> value;
                value = new ArrayList<OrderSku>();
                iprot.readListBegin();
                while(true) {
                    // Each OrderSku is read as a nested struct by OrderSkuHelper. An exception
                    // from it ends the list the same way, and the SKUs already added are kept.
                    try {
                        OrderSku _item0;
                        _item0 = new OrderSku();
                        OrderSkuHelper.getInstance().read(_item0, iprot);
                        value.add(_item0);
                    }catch(Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrder_skus(value);
            }

            if(isSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    public void write(CheckCouponInfoRequest bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // Fields are written in the order user_id, coupon_sns, order_skus. With user_id 5,
        // coupon_sns ["C1"] and null order_skus, the first two fields are already written when the
        // order_skus check throws.
        if(bean.getUser_id() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "user_id can not be null!");
        oprot.writeFieldBegin("user_id");
        oprot.writeI64(bean.getUser_id());
        oprot.writeFieldEnd();

        if(bean.getCoupon_sns() != null) {
            oprot.writeFieldBegin("coupon_sns");
            oprot.writeListBegin();
            for(String _item0 : bean.getCoupon_sns()) {
                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if(bean.getOrder_skus() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_skus can not be null!");
        oprot.writeFieldBegin("order_skus");
        oprot.writeListBegin();
        // Each OrderSku is written by OrderSkuHelper in list order. If that call throws, the
        // exception propagates before writeListEnd is reached.
        for(OrderSku _item0 : bean.getOrder_skus()) {
            OrderSkuHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(CheckCouponInfoRequest bean) throws OspException {
    }

}
