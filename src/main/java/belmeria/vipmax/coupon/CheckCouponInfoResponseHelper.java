/*
 * Moves a CheckCouponInfoResponse across the OSP Protocol as a struct with one optional coupons
 * field. read consumes fields until readFieldBegin returns null, builds the list by handing each
 * element to CouponUseResultHelper, and skips other names. write emits coupons only when non-null,
 * then the stop marker. With null coupons, only the stop marker is written inside the struct.
 */
package belmeria.vipmax.coupon;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CheckCouponInfoResponseHelper implements TBeanSerializer<CheckCouponInfoResponse> {

    public static final CheckCouponInfoResponseHelper OBJ = new CheckCouponInfoResponseHelper();

    public static CheckCouponInfoResponseHelper getInstance() {
        return OBJ;
    }

    public void read(CheckCouponInfoResponse bean, Protocol iprot) throws OspException {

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

            if("coupons".equals(schemeField.trim())) {
                isSkip = false;
                List<CouponUseResult> value;
                // A new list is made each time the field appears, so a repeated coupons field
                // replaces the earlier one.
                value = new ArrayList<CouponUseResult>();
                iprot.readListBegin();
                while(true) {
                    try {
                        CouponUseResult _item0;
                        _item0 = new CouponUseResult();
                        // Any Exception from CouponUseResultHelper.read ends the loop without
                        // being rethrown; the results added before it are kept.
                        CouponUseResultHelper.getInstance().read(_item0, iprot);
                        value.add(_item0);
                    }catch(Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setCoupons(value);
            }

            if(isSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    public void write(CheckCouponInfoResponse bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // An empty list still writes the coupons field with zero elements; only null leaves it
        // out.
        if(bean.getCoupons() != null) {
            oprot.writeFieldBegin("coupons");
            oprot.writeListBegin();
            for(CouponUseResult _item0 : bean.getCoupons()) {
                CouponUseResultHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(CheckCouponInfoResponse bean) throws OspException {
    }

}
