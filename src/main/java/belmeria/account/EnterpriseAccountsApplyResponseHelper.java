/*
 * Reads and writes EnterpriseAccountsApplyResponse on a Protocol as two optional string lists,
 * success_list and fail_list. Both lists follow one pattern. read builds a fresh ArrayList, reads
 * strings until one read throws, then closes the list. write emits a list only when it is non-null
 * and sends each element with writeString. The stateless OBJ instance is shared through
 * getInstance.
 */
package belmeria.account;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class EnterpriseAccountsApplyResponseHelper implements TBeanSerializer<EnterpriseAccountsApplyResponse> {

    public static final EnterpriseAccountsApplyResponseHelper OBJ = new EnterpriseAccountsApplyResponseHelper();

    public static EnterpriseAccountsApplyResponseHelper getInstance() {
        return OBJ;
    }

    public void read(EnterpriseAccountsApplyResponse bean, Protocol iprot) throws OspException {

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

            if("success_list".equals(schemeField.trim())) {
                isSkip = false;
                List<String> value;
                // A present field always gives a list, possibly empty, while an absent field
                // leaves the bean's list null, so callers must handle both cases.
                value = new ArrayList<String>();
                iprot.readListBegin();
                // The loop stops at the first readString that throws and swallows that exception.
                // Only the strings read before that point are kept, and readListEnd still runs
                // afterwards.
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
                bean.setSuccess_list(value);
            }

            // Same loop as for success_list. A success_list that was read earlier stays set on the
            // bean whatever happens here.
            if("fail_list".equals(schemeField.trim())) {
                isSkip = false;
                List<String> value;
                value = new ArrayList<String>();
                iprot.readListBegin();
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
                bean.setFail_list(value);
            }

            if(isSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    public void write(EnterpriseAccountsApplyResponse bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if(bean.getSuccess_list() != null) {
            oprot.writeFieldBegin("success_list");
            oprot.writeListBegin();
            for(String _item0 : bean.getSuccess_list()) {
                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        // Output order is always success_list and then fail_list, whatever order the fields
        // arrived in when read.
        if(bean.getFail_list() != null) {
            oprot.writeFieldBegin("fail_list");
            oprot.writeListBegin();
            for(String _item0 : bean.getFail_list()) {
                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(EnterpriseAccountsApplyResponse bean) throws OspException {
    }

}
