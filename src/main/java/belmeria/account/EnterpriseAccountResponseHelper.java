package belmeria.account;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes EnterpriseAccountResponse on a Protocol and hands each list element to the
 * shared EnterpriseEmployeeApplyInfoHelper instance. read loops over named fields until
 * readFieldBegin returns null and skips unknown ones. write emits accounts and total only when
 * they are non-null, so a bean with neither set becomes a struct that holds only the field stop.
 */
public class EnterpriseAccountResponseHelper implements TBeanSerializer<EnterpriseAccountResponse> {

    public static final EnterpriseAccountResponseHelper OBJ = new EnterpriseAccountResponseHelper();

    public static EnterpriseAccountResponseHelper getInstance() {
        return OBJ;
    }

    public void read(EnterpriseAccountResponse bean, Protocol iprot) throws OspException {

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

            if("accounts".equals(schemeField.trim())) {
                isSkip = false;
                List<EnterpriseEmployeeApplyInfo> value;
                // The list is created as soon as the field is seen. A present but empty accounts
                // field therefore reads as an empty list, while an absent one leaves the bean's
                // accounts null.
                value = new ArrayList<EnterpriseEmployeeApplyInfo>();
                iprot.readListBegin();
                // No element count is read. Elements are parsed until one read throws; that
                // exception is swallowed, so an element that fails to parse ends the list there
                // without raising anything.
                while(true) {
                    try {
                        EnterpriseEmployeeApplyInfo _item0;
                        _item0 = new EnterpriseEmployeeApplyInfo();
                        EnterpriseEmployeeApplyInfoHelper.getInstance().read(_item0, iprot);
                        value.add(_item0);
                    }catch(Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setAccounts(value);
            }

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

    public void write(EnterpriseAccountResponse bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if(bean.getAccounts() != null) {
            oprot.writeFieldBegin("accounts");
            oprot.writeListBegin();
            // Each element must have employee_id set, or the element helper throws partway through
            // the list.
            for(EnterpriseEmployeeApplyInfo _item0 : bean.getAccounts()) {
                EnterpriseEmployeeApplyInfoHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if(bean.getTotal() != null) {
            oprot.writeFieldBegin("total");
            oprot.writeI32(bean.getTotal());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(EnterpriseAccountResponse bean) throws OspException {
    }

}
