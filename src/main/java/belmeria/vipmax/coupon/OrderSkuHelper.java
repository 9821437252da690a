/*
 * Converts OrderSku beans to and from an OSP Protocol stream as a struct with up to three fields:
 * sku_id as a string, amount as a 32-bit int and vip_price as a double. read walks the incoming
 * fields until readFieldBegin returns null, sets each recognised one through its setter and passes
 * the others to ProtocolUtil.skip. write emits only the non-null fields, then a field stop and the
 * struct end. SubmitCouponInfoRequestHelper uses the shared instance for each element of
 * order_skus.
 */
package belmeria.vipmax.coupon;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderSkuHelper implements TBeanSerializer<OrderSku> {

    /**
     * Single shared instance; the helper keeps no fields, so one object serves every caller.
     */
    public static final OrderSkuHelper OBJ = new OrderSkuHelper();

    public static OrderSkuHelper getInstance() {
        return OBJ;
    }

    public void read(OrderSku bean, Protocol iprot) throws OspException {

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

            // Names are compared after trim, so a field sent as " amount " still reaches
            // setAmount. A repeated field overwrites the earlier value, because the setter runs
            // again.
            if("sku_id".equals(schemeField.trim())) {
                isSkip = false;
                String value;
                value = iprot.readString();
                bean.setSku_id(value);
            }

            if("amount".equals(schemeField.trim())) {
                isSkip = false;
                Integer value;
                value = iprot.readI32();
                bean.setAmount(value);
            }

            if("vip_price".equals(schemeField.trim())) {
                isSkip = false;
                Double value;
                value = iprot.readDouble();
                bean.setVip_price(value);
            }

            // Unrecognised fields are handed to ProtocolUtil.skip, so their values are consumed
            // before readFieldEnd.
            if(isSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    public void write(OrderSku bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // Null fields are left out rather than written as empty, so a bean read back from this
        // output has them null again.
        if(bean.getSku_id() != null) {
            oprot.writeFieldBegin("sku_id");
            oprot.writeString(bean.getSku_id());
            oprot.writeFieldEnd();
        }

        if(bean.getAmount() != null) {
            oprot.writeFieldBegin("amount");
            oprot.writeI32(bean.getAmount());
            oprot.writeFieldEnd();
        }

        if(bean.getVip_price() != null) {
            oprot.writeFieldBegin("vip_price");
            oprot.writeDouble(bean.getVip_price());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(OrderSku bean) throws OspException {
    }

}
