/*
 * Converts EnterpriseAccountQueryRequest to and from a Protocol that carries named fields. read
 * walks the fields until readFieldBegin returns null, fills the bean by field name and skips names
 * it does not know. write emits enterprise_code first, then page and limit only when they are set.
 * The helper holds no state, so the single instance OBJ is shared through getInstance.
 */
package belmeria.account;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class EnterpriseAccountQueryRequestHelper implements TBeanSerializer<EnterpriseAccountQueryRequest> {

    public static final EnterpriseAccountQueryRequestHelper OBJ = new EnterpriseAccountQueryRequestHelper();

    public static EnterpriseAccountQueryRequestHelper getInstance() {
        return OBJ;
    }

    public void read(EnterpriseAccountQueryRequest bean, Protocol iprot) throws OspException {

        // A null struct name aborts the read with a bare OspException before any field of the bean
        // is set.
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

            // Names are compared after trim, so " page " still matches. The checks are separate
            // ifs, but the names differ, so each field matches at most one of them.
            if("enterprise_code".equals(schemeField.trim())) {
                isSkip = false;
                String value;
                value = iprot.readString();
                bean.setEnterprise_code(value);
            }

            if("page".equals(schemeField.trim())) {
                isSkip = false;
                Integer value;
                value = iprot.readI32();
                bean.setPage(value);
            }

            if("limit".equals(schemeField.trim())) {
                isSkip = false;
                Integer value;
                value = iprot.readI32();
                bean.setLimit(value);
            }

            // An unknown field is skipped rather than rejected, so a struct with extra fields
            // still reads; readFieldEnd runs in both cases.
            if(isSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    public void write(EnterpriseAccountQueryRequest bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // The required check is made only on write; read leaves enterprise_code null when the
        // field is absent.
        if(bean.getEnterprise_code() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "enterprise_code can not be null!");
        oprot.writeFieldBegin("enterprise_code");
        oprot.writeString(bean.getEnterprise_code());
        oprot.writeFieldEnd();

        if(bean.getPage() != null) {
            oprot.writeFieldBegin("page");
            oprot.writeI32(bean.getPage());
            oprot.writeFieldEnd();
        }

        if(bean.getLimit() != null) {
            oprot.writeFieldBegin("limit");
            oprot.writeI32(bean.getLimit());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(EnterpriseAccountQueryRequest bean) throws OspException {
    }

}
