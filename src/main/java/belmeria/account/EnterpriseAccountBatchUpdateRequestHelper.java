/*
 * Converts a batch update request to and from the protocol. read loops over named fields until
 * readFieldBegin returns null. It matches enterprise_code and apply_employees by trimmed name and
 * skips any other field, and a null from readStructBegin makes it throw. write emits both fields
 * in a fixed order and throws if either is null.
 */
package belmeria.account;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class EnterpriseAccountBatchUpdateRequestHelper implements TBeanSerializer<EnterpriseAccountBatchUpdateRequest>{

    public static final EnterpriseAccountBatchUpdateRequestHelper OBJ = new EnterpriseAccountBatchUpdateRequestHelper();

    public static EnterpriseAccountBatchUpdateRequestHelper getInstance() {
        return OBJ;
    }

    public void read(EnterpriseAccountBatchUpdateRequest bean, Protocol iprot) throws OspException{

        // A null struct name means there is no struct to read, which leads to the bare
        // OspException in the else branch.
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct != null){
            for(;;){
                String schemeField = iprot.readFieldBegin();
                if(schemeField == null) break;
                // isSkip stays true only for unrecognized names, so ProtocolUtil.skip consumes
                // those fields and the next readFieldBegin starts at the following one.
                boolean isSkip = true;
            // Names are compared after trim, so padded names still match; if the same field
            // appears twice, the later value overwrites the earlier.
            if("enterprise_code".equals(schemeField.trim())) {
                isSkip = false;
                String enterprise_code;
                enterprise_code  = iprot.readString();
                bean.setEnterprise_code(enterprise_code);
            }

            if("apply_employees".equals(schemeField.trim())) {
                isSkip = false;
                List<EnterpriseEmployeeApplyInfo> apply_employees;
                {
                    // A new ArrayList is filled here; if the first element read already fails, the
                    // bean gets an empty list, not null.
                    List<EnterpriseEmployeeApplyInfo> list_apply_employees = new ArrayList<EnterpriseEmployeeApplyInfo>();
                    iprot.readListBegin();
                    // the list ends when reading the next element fails
                    try{
                        while(true){
                            EnterpriseEmployeeApplyInfo _item_apply_employees;
                            _item_apply_employees = new EnterpriseEmployeeApplyInfo();
                            // add comes after read, so an element whose read throws is not added
                            // to the list.
                            EnterpriseEmployeeApplyInfoHelper.getInstance().read(_item_apply_employees , iprot );
                            list_apply_employees.add(_item_apply_employees);
                        }
                    }catch(Exception e){
                        // readListEnd is reached only through this catch, since the loop has no
                        // other exit.
                        iprot.readListEnd();
                    }
                    apply_employees = list_apply_employees;
                }
                bean.setApply_employees(apply_employees);
            }

                if(isSkip){
                    ProtocolUtil.skip(iprot);
                }
                // readFieldEnd runs for every field, whether it was matched or skipped.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();


        }
        else{
            throw new OspException();

        }



        validate(bean);
    }

    public void write(EnterpriseAccountBatchUpdateRequest bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // Fields are written in the order enterprise_code, then apply_employees; read does not
        // rely on this order because it matches by name.
        if(bean.getEnterprise_code() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "enterprise_code can not be null!");
            oprot.writeFieldBegin("enterprise_code");
            oprot.writeString(bean.getEnterprise_code());
            oprot.writeFieldEnd();

            if(bean.getApply_employees() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "apply_employees can not be null!");
            oprot.writeFieldBegin("apply_employees");
            // An empty list writes only the list begin and list end.
            oprot.writeListBegin();
            for(EnterpriseEmployeeApplyInfo _item_apply_employees : bean.getApply_employees()) {
                EnterpriseEmployeeApplyInfoHelper.getInstance().write(_item_apply_employees, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * Runs after read and before write; its body is empty, so only the null tests in write
         * reject a bean.
         */
        public void validate(EnterpriseAccountBatchUpdateRequest bean) throws OspException {
    }

}
