/*
 * Serializes EnterpriseEmployeeApplyInfo as a struct with employee_id and an optional
 * account_type, which is written as its enum constant name. EnterpriseAccountResponseHelper calls
 * read and write once per list element. A read failure here therefore ends that list, and a write
 * failure aborts it. read fills the known fields by their trimmed names and skips any others.
 */
package belmeria.account;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class EnterpriseEmployeeApplyInfoHelper implements TBeanSerializer<EnterpriseEmployeeApplyInfo> {

    public static final EnterpriseEmployeeApplyInfoHelper OBJ = new EnterpriseEmployeeApplyInfoHelper();

    public static EnterpriseEmployeeApplyInfoHelper getInstance() {
        return OBJ;
    }

    public void read(EnterpriseEmployeeApplyInfo bean, Protocol iprot) throws OspException {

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

            if("employee_id".equals(schemeField.trim())) {
                isSkip = false;
                String value;
                value = iprot.readString();
                bean.setEmployee_id(value);
            }

            if("account_type".equals(schemeField.trim())) {
                isSkip = false;
                AccountTypeEnum value;
                // An unknown or differently cased name maps to null rather than failing, the same
                // rule EnterpriseAccountUpdateRequestHelper uses.
                value = null;
                String name0 = iprot.readString();
                for(AccountTypeEnum v : AccountTypeEnum.values()) {
                    if(v.name().equals(name0)) {
                        value = v;
                        break;
                    }
                }
                bean.setAccount_type(value);
            }

            if(isSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    public void write(EnterpriseEmployeeApplyInfo bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // employee_id is the only required field. Writing an entry without it throws OspException,
        // which also stops the enclosing accounts list write.
        if(bean.getEmployee_id() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "employee_id can not be null!");
        oprot.writeFieldBegin("employee_id");
        oprot.writeString(bean.getEmployee_id());
        oprot.writeFieldEnd();

        // A null account_type is omitted, so it reads back as null.
        if(bean.getAccount_type() != null) {
            oprot.writeFieldBegin("account_type");
            oprot.writeString(bean.getAccount_type().name());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(EnterpriseEmployeeApplyInfo bean) throws OspException {
    }

}
