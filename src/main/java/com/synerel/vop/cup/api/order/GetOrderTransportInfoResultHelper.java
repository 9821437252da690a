package com.synerel.vop.cup.api.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for GetOrderTransportInfoResult. Fields are matched by name, so their order on the
 * wire does not matter when reading.
 */
public class GetOrderTransportInfoResultHelper implements TBeanSerializer<GetOrderTransportInfoResult> {

    /**
     * Shared instance; read and write keep no state between calls.
     */
    public static final GetOrderTransportInfoResultHelper OBJ = new GetOrderTransportInfoResultHelper();

    public static GetOrderTransportInfoResultHelper getInstance() {

        return OBJ;
    }

    public void read(GetOrderTransportInfoResult bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct header means no struct is present, and this is raised as an error rather
        // than returned as an empty result.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Stays true only for field names not handled below. Such a field's value is skipped
            // so the stream stays aligned for the next field.
            boolean isSchemeValue = true;
            if ("result".equals(schemeField.trim())) {
                isSchemeValue = false;
                Result value_result = new Result();
                ResultHelper.getInstance().read(value_result, iprot);
                bean.setResult(value_result);
            }
            if ("order_transport_info_list".equals(schemeField.trim())) {
                isSchemeValue = false;
                List<OrderTransportInfo> value_order_transport_info_list = new ArrayList<OrderTransportInfo>();
                iprot.readListBegin();
                // elements are read until the protocol signals the end of the list by throwing
                while (true) {
                    try {
                        OrderTransportInfo _elem0 = new OrderTransportInfo();
                        OrderTransportInfoHelper.getInstance().read(_elem0, iprot);
                        value_order_transport_info_list.add(_elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrder_transport_info_list(value_order_transport_info_list);
            }
            if (isSchemeValue) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    public void write(GetOrderTransportInfoResult bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // Both fields are optional. A null result or list is left out entirely, while an empty
        // list is written as a list with no elements.
        if (bean.getResult() != null) {
            oprot.writeFieldBegin("result");
            ResultHelper.getInstance().write(bean.getResult(), oprot);
            oprot.writeFieldEnd();
        }

        if (bean.getOrder_transport_info_list() != null) {
            oprot.writeFieldBegin("order_transport_info_list");
            oprot.writeListBegin();
            for (OrderTransportInfo _item0 : bean.getOrder_transport_info_list()) {
                OrderTransportInfoHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        // Marks the end of the fields. read stops its field loop when readFieldBegin returns null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(GetOrderTransportInfoResult bean) throws OspException {
    }

}
