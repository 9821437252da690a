/*
 * Reads and writes EnterpriseOrderResponse on a Protocol, with order_ids as a list of strings and
 * total as a 32-bit integer. read loops over named fields until readFieldBegin returns null. It
 * builds order_ids with the same read-until-exception list loop that the other response helpers
 * use. write emits only the fields that are non-null.
 */
package belmeria.account;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class EnterpriseOrderResponseHelper implements TBeanSerializer<EnterpriseOrderResponse> {

    public static final EnterpriseOrderResponseHelper OBJ = new EnterpriseOrderResponseHelper();

    public static EnterpriseOrderResponseHelper getInstance() {
        return OBJ;
    }

    public void read(EnterpriseOrderResponse bean, Protocol iprot) throws OspException {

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

            if("order_ids".equals(schemeField.trim())) {
                isSkip = false;
                List<String> value;
                // A present order_ids field always yields a list, possibly empty, while an absent
                // one leaves the bean's list null.
                value = new ArrayList<String>();
                iprot.readListBegin();
                // The loop stops at the first readString that throws and swallows that exception.
                // Ids read before that point are kept, and readListEnd still runs.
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
                bean.setOrder_ids(value);
            }

            // total is stored as read; nothing compares it with the number of order_ids.
            if("total".equals(schemeField.trim())) {
                isSkip = false;
                Integer value;
                value = iprot.readI32();
                bean.setTotal(value);
            }

            if(isSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    public void write(EnterpriseOrderResponse bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if(bean.getOrder_ids() != null) {
            oprot.writeFieldBegin("order_ids");
            oprot.writeListBegin();
            // Ids are written in list order, so the reader rebuilds them in the same order.
            for(String _item0 : bean.getOrder_ids()) {
                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        // An unset total is omitted rather than sent as 0.
        if(bean.getTotal() != null) {
            oprot.writeFieldBegin("total");
            oprot.writeI32(bean.getTotal());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(EnterpriseOrderResponse bean) throws OspException {
    }

}
