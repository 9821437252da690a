/*
 * Serializes ReturnCouponResponse, whose only field is the optional coupon_sns list of strings.
 * read sets a new list when the field arrives and otherwise leaves it null. write leaves the field
 * out for a null list and then writes the field stop and struct end. Other incoming fields are
 * skipped.
 */
package belmeria.vipmax.coupon;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ReturnCouponResponseHelper implements TBeanSerializer<ReturnCouponResponse> {

    public static final ReturnCouponResponseHelper OBJ = new ReturnCouponResponseHelper();

    public static ReturnCouponResponseHelper getInstance() {
        return OBJ;
    }

    public void read(ReturnCouponResponse bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct name is treated as malformed input and raised as an OspException with no
        // message.
        if(schemeStruct == null) {
            throw new OspException();
        }

        while(true) {
            String schemeField = iprot.readFieldBegin();
            if(schemeField == null) {
                break;
            }
            boolean isSkip = true;

            if("coupon_sns".equals(schemeField.trim())) {
                isSkip = false;
                List<String> value;
                value = new ArrayList<String>();
                iprot.readListBegin();
                // Strings are read until any exception, which is caught and ends the list. The
                // partly filled list is kept, so an error partway through yields the elements read
                // so far instead of a failure.
                while(true) {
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

            if(isSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    public void write(ReturnCouponResponse bean, Protocol oprot) throws OspException {

        // validate has no checks, so a bean with a null list writes an empty struct.
        validate(bean);

        oprot.writeStructBegin();

        if(bean.getCoupon_sns() != null) {
            oprot.writeFieldBegin("coupon_sns");
            oprot.writeListBegin();
            for(String _item0 : bean.getCoupon_sns()) {
                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(ReturnCouponResponse bean) throws OspException {
    }

}
