/*
 * Converts a PmsActConditionModel to and from a Protocol struct whose three fields are lists of
 * nested structs. For each list field, read opens the list, reads elements through the element's
 * helper until one throws, and stores a fresh ArrayList. write passes every element of each
 * non-null list to the same helper, between writeListBegin and writeListEnd. The tag and source
 * lists use PmsActConfigModelHelper, and the audience list uses PmsActAudienceConfigModelHelper.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializes PmsActConditionModel by field name. Unknown names are skipped.
 */
public class PmsActConditionModelHelper implements TBeanSerializer<PmsActConditionModel> {

    public static final PmsActConditionModelHelper OBJ = new PmsActConditionModelHelper();

    public static PmsActConditionModelHelper getInstance() {

        return OBJ;
    }

    public void read(PmsActConditionModel bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            boolean hasSet = false;
            if ("customerTagList".equals(schemeField.trim())) {
                hasSet = true;
                List<PmsActConfigModel> __value;
                // A new list is made for each occurrence, so a repeated field replaces the earlier
                // list rather than extending it. Once readListBegin succeeds, the bean gets a
                // non-null list, which is empty if the first element read fails.
                __value = new ArrayList<PmsActConfigModel>();
                iprot.readListBegin();
                try {
                    // No element count is read; the loop ends only through an exception from an
                    // element read.
                    while (true) {
                        // The element whose read throws is never added, since add follows a
                        // completed read.
                        PmsActConfigModel _item = new PmsActConfigModel();
                        PmsActConfigModelHelper.getInstance().read(_item, iprot);
                        __value.add(_item);
                    }
                } catch (Exception e) {
                    // a failed element read marks the end of the list
                }

                // readListEnd comes after the catch, so it runs whichever exception ended the
                // loop.
                iprot.readListEnd();
                bean.setCustomerTagList(__value);
            }
            if ("customerSrcList".equals(schemeField.trim())) {
                hasSet = true;
                List<PmsActConfigModel> __value;
                __value = new ArrayList<PmsActConfigModel>();
                iprot.readListBegin();
                try {
                    while (true) {
                        PmsActConfigModel _item = new PmsActConfigModel();
                        PmsActConfigModelHelper.getInstance().read(_item, iprot);
                        __value.add(_item);
                    }
                } catch (Exception e) {
                    // a failed element read marks the end of the list
                }

                iprot.readListEnd();
                bean.setCustomerSrcList(__value);
            }
            if ("audienceConfigList".equals(schemeField.trim())) {
                hasSet = true;
                List<PmsActAudienceConfigModel> __value;
                __value = new ArrayList<PmsActAudienceConfigModel>();
                iprot.readListBegin();
                try {
                    // PmsActAudienceConfigModelHelper.read throws OspException when
                    // readStructBegin returns null, which is one way this loop ends. Any other
                    // Exception from an element stops it too, keeping only the elements read
                    // before it.
                    while (true) {
                        PmsActAudienceConfigModel _item = new PmsActAudienceConfigModel();
                        PmsActAudienceConfigModelHelper.getInstance().read(_item, iprot);
                        __value.add(_item);
                    }
                } catch (Exception e) {
                    // a failed element read marks the end of the list
                }

                iprot.readListEnd();
                bean.setAudienceConfigList(__value);
            }

            if (!hasSet) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    public void write(PmsActConditionModel bean, Protocol oprot) throws OspException {

        // validate is empty; the only checks on write are the ones the element helpers make.
        validate(bean);

        oprot.writeStructBegin();


        // A null list is left out entirely, while an empty list is written as a list begin and end
        // with no elements.
        if (bean.getCustomerTagList() != null) {
            oprot.writeFieldBegin("customerTagList");
            oprot.writeListBegin();
            for (PmsActConfigModel _item : bean.getCustomerTagList()) {
                PmsActConfigModelHelper.getInstance().write(_item, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (bean.getCustomerSrcList() != null) {
            oprot.writeFieldBegin("customerSrcList");
            oprot.writeListBegin();
            for (PmsActConfigModel _item : bean.getCustomerSrcList()) {
                PmsActConfigModelHelper.getInstance().write(_item, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (bean.getAudienceConfigList() != null) {
            oprot.writeFieldBegin("audienceConfigList");
            oprot.writeListBegin();
            // Each element goes through PmsActAudienceConfigModelHelper.write, which throws for a
            // null configValue, so one such entry stops the write partway through the list.
            for (PmsActAudienceConfigModel _item : bean.getAudienceConfigList()) {
                PmsActAudienceConfigModelHelper.getInstance().write(_item, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(PmsActConditionModel bean) throws OspException {


    }

}
