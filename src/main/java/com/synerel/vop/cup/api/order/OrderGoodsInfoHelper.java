package com.synerel.vop.cup.api.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for OrderGoodsInfo. Unlike the other order helpers here, write has no optional
 * fields: all five must be non-null.
 */
public class OrderGoodsInfoHelper implements TBeanSerializer<OrderGoodsInfo> {

    public static final OrderGoodsInfoHelper OBJ = new OrderGoodsInfoHelper();

    public static OrderGoodsInfoHelper getInstance() {

        return OBJ;
    }

    public void read(OrderGoodsInfo bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct header is an error, not an empty item.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Stays true only for unknown names, whose value is then skipped to keep the stream
            // aligned.
            boolean isSchemeValue = true;
            if ("prod_sku_id".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_prod_sku_id = iprot.readString();
                bean.setProd_sku_id(value_prod_sku_id);
            }
            if ("price".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_price = iprot.readString();
                bean.setPrice(value_price);
            }
            // Any int is accepted as given, including zero or a negative value.
            if ("amount".equals(schemeField.trim())) {
                isSchemeValue = false;
                Integer value_amount = iprot.readI32();
                bean.setAmount(value_amount);
            }
            if ("goods_type".equals(schemeField.trim())) {
                isSchemeValue = false;
                Integer value_goods_type = iprot.readI32();
                bean.setGoods_type(value_goods_type);
            }
            if ("price_time".equals(schemeField.trim())) {
                isSchemeValue = false;
                String value_price_time = iprot.readString();
                bean.setPrice_time(value_price_time);
            }
            if (isSchemeValue) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    /**
     * Fields are checked in write order. A null price_time therefore throws after the first four
     * fields are already in oprot.
     */
    public void write(OrderGoodsInfo bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if (bean.getProd_sku_id() != null) {
            oprot.writeFieldBegin("prod_sku_id");
            oprot.writeString(bean.getProd_sku_id());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "prod_sku_id can not be null!");
        }

        if (bean.getPrice() != null) {
            oprot.writeFieldBegin("price");
            oprot.writeString(bean.getPrice());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "price can not be null!");
        }

        if (bean.getAmount() != null) {
            oprot.writeFieldBegin("amount");
            oprot.writeI32(bean.getAmount());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "amount can not be null!");
        }

        if (bean.getGoods_type() != null) {
            oprot.writeFieldBegin("goods_type");
            oprot.writeI32(bean.getGoods_type());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "goods_type can not be null!");
        }

        if (bean.getPrice_time() != null) {
            oprot.writeFieldBegin("price_time");
            oprot.writeString(bean.getPrice_time());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "price_time can not be null!");
        }

        // Reached only when every field passed its check. read stops on this marker.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(OrderGoodsInfo bean) throws OspException {
    }

}
