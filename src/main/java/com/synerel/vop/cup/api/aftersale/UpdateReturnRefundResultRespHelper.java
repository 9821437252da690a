/*
 * Converts UpdateReturnRefundResultResp to and from an OSP Protocol stream. read opens the struct,
 * fills the two lists element by element, reads the nested Result through ResultHelper and skips
 * any unrecognised field. write emits only the fields that are non-null and hands FailedApply and
 * Result entries to their own helpers. Both paths call validate, which performs no checks.
 */
package com.synerel.vop.cup.api.aftersale;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class UpdateReturnRefundResultRespHelper implements TBeanSerializer<UpdateReturnRefundResultResp> {
    public static final UpdateReturnRefundResultRespHelper OBJ = new UpdateReturnRefundResultRespHelper();

    public static UpdateReturnRefundResultRespHelper getInstance() {
        return OBJ;
    }

    public void read(UpdateReturnRefundResultResp bean, Protocol iprot) throws OspException {

        // Each matching branch assigns a new ArrayList, so a list field that occurs twice replaces
        // the earlier list rather than extending it. The null reset after the hand-off only drops
        // the local reference.
        List<String> succ_apply_ids__list_var = null;
        List<FailedApply> failed_apply_ids__list_var = null;

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }

            boolean commonField = true;

            if ("succ_apply_ids".equals(schemeField.trim())) {
                commonField = false;

                succ_apply_ids__list_var = new ArrayList<String>();
                iprot.readListBegin();
                // the list ends when reading the next element fails
                while (true) {
                    try {
                        String element_var;
                        element_var = iprot.readString();
                        succ_apply_ids__list_var.add(element_var);
                    } catch (Exception e) {
                        // The exception is swallowed, so the list keeps only the elements read
                        // before the failure, and a read that fails at once yields an empty list.
                        // readListEnd then runs as usual.
                        break;
                    }

                }
                iprot.readListEnd();
                bean.setSucc_apply_ids(succ_apply_ids__list_var);
                succ_apply_ids__list_var = null;
            }
            if ("failed_apply_ids".equals(schemeField.trim())) {
                commonField = false;

                failed_apply_ids__list_var = new ArrayList<FailedApply>();
                iprot.readListBegin();
                while (true) {
                    try {
                        FailedApply element_var;
                        element_var = new FailedApply();
                        // A new FailedApply is created for each element; if FailedApplyHelper
                        // throws, that partly filled element is discarded and not added.
                        FailedApplyHelper.getInstance().read(element_var, iprot);
                        failed_apply_ids__list_var.add(element_var);
                    } catch (Exception e) {
                        break;
                    }

                }
                iprot.readListEnd();
                bean.setFailed_apply_ids(failed_apply_ids__list_var);
                failed_apply_ids__list_var = null;
            }
            if ("result".equals(schemeField.trim())) {
                commonField = false;

                Result value;
                value = new Result();
                // Result is a nested struct read by ResultHelper into a fresh object, which
                // replaces any earlier value on the bean.
                ResultHelper.getInstance().read(value, iprot);
                bean.setResult(value);
            }
            if (commonField) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }

    /**
     * Unlike the request helper, no field is required here. Each null field is left out entirely,
     * while an empty list is still written as a list begin and end with no items.
     */
    public void write(UpdateReturnRefundResultResp bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        if (bean.getSucc_apply_ids() != null) {

            oprot.writeFieldBegin("succ_apply_ids");
            oprot.writeListBegin();
            for (String item : bean.getSucc_apply_ids()) {
                oprot.writeString(item);

            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();

        }
        if (bean.getFailed_apply_ids() != null) {

            oprot.writeFieldBegin("failed_apply_ids");
            oprot.writeListBegin();
            for (FailedApply item : bean.getFailed_apply_ids()) {
                FailedApplyHelper.getInstance().write(item, oprot);

            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();

        }
        if (bean.getResult() != null) {

            oprot.writeFieldBegin("result");

            ResultHelper.getInstance().write(bean.getResult(), oprot);


            oprot.writeFieldEnd();

        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(UpdateReturnRefundResultResp bean) throws OspException {
    }

}
