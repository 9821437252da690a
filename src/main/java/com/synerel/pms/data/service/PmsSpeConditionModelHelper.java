/*
 * Converts PmsSpeConditionModel beans to and from an OSP Protocol stream, matching fields by name.
 * read walks the named fields of one struct, passes each element of the four known lists to that
 * element type's own helper, and skips any other field. write emits each non-null list in a fixed
 * order and closes with a field stop. Both paths call validate: read calls it after the struct
 * end, and write calls it before anything is written. The helper has no fields, so the shared OBJ
 * instance serves every call.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PmsSpeConditionModelHelper implements TBeanSerializer<PmsSpeConditionModel> {

    /**
     * Shared instance returned by getInstance; the element helpers used below are reached the same
     * way.
     */
    public static final PmsSpeConditionModelHelper OBJ = new PmsSpeConditionModelHelper();

    public static PmsSpeConditionModelHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the given struct in place. A field absent from the stream leaves that property
     * untouched, so a reused bean keeps its earlier values. A null struct header throws
     * OspException before any field is read.
     */
    @Override
    public void read(PmsSpeConditionModel struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        // Fields may arrive in any order; the loop ends when readFieldBegin returns null.
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean needSkip = true;

            // Names are trimmed before matching, so " customerTagList " still matches. Each
            // matching branch clears needSkip so its value is consumed here and not skipped.
            if ("customerTagList".equals(schemeField.trim())) {
                needSkip = false;
                // A new list is built for each occurrence, so if a name repeats in the stream, the
                // later list replaces the earlier one through the setter.
                final java.util.List<com.synerel.pms.data.service.PmsSpeConfigModel> value = new java.util.ArrayList<com.synerel.pms.data.service.PmsSpeConfigModel>();
                iprot.readListBegin();
                try {
                    while (true) {
                        com.synerel.pms.data.service.PmsSpeConfigModel value_element;
                        value_element = new com.synerel.pms.data.service.PmsSpeConfigModel();
                        PmsSpeConfigModelHelper.getInstance().read(value_element, iprot);

                        value.add(value_element);
                    }
                } catch (Exception e) {
                    // the end of the list is signalled by a failing element read
                }
                // Elements read before the failing read stay in the list. readListEnd is called
                // even when the loop ended by exception, before the list is stored.
                iprot.readListEnd();
                struct.setCustomerTagList(value);
            }

            if ("customerSrcList".equals(schemeField.trim())) {
                needSkip = false;
                final java.util.List<com.synerel.pms.data.service.PmsSpeConfigModel> value = new java.util.ArrayList<com.synerel.pms.data.service.PmsSpeConfigModel>();
                iprot.readListBegin();
                try {
                    while (true) {
                        com.synerel.pms.data.service.PmsSpeConfigModel value_element;
                        value_element = new com.synerel.pms.data.service.PmsSpeConfigModel();
                        PmsSpeConfigModelHelper.getInstance().read(value_element, iprot);

                        value.add(value_element);
                    }
                } catch (Exception e) {
                    // the end of the list is signalled by a failing element read
                }
                iprot.readListEnd();
                struct.setCustomerSrcList(value);
            }

            if ("customerPageConfigList".equals(schemeField.trim())) {
                needSkip = false;
                final java.util.List<com.synerel.pms.data.service.PmsCustomerPageConfigModel> value = new java.util.ArrayList<com.synerel.pms.data.service.PmsCustomerPageConfigModel>();
                iprot.readListBegin();
                try {
                    while (true) {
                        com.synerel.pms.data.service.PmsCustomerPageConfigModel value_element;
                        value_element = new com.synerel.pms.data.service.PmsCustomerPageConfigModel();
                        PmsCustomerPageConfigModelHelper.getInstance().read(value_element, iprot);

                        value.add(value_element);
                    }
                } catch (Exception e) {
                    // the end of the list is signalled by a failing element read
                }
                iprot.readListEnd();
                struct.setCustomerPageConfigList(value);
            }

            if ("audienceConfigList".equals(schemeField.trim())) {
                needSkip = false;
                final java.util.List<com.synerel.pms.data.service.PmsActAudienceConfigModel> value = new java.util.ArrayList<com.synerel.pms.data.service.PmsActAudienceConfigModel>();
                iprot.readListBegin();
                try {
                    while (true) {
                        com.synerel.pms.data.service.PmsActAudienceConfigModel value_element;
                        value_element = new com.synerel.pms.data.service.PmsActAudienceConfigModel();
                        PmsActAudienceConfigModelHelper.getInstance().read(value_element, iprot);

                        value.add(value_element);
                    }
                } catch (Exception e) {
                    // the end of the list is signalled by a failing element read
                }
                iprot.readListEnd();
                struct.setAudienceConfigList(value);
            }

            // Any unmatched name, such as "remark", has its value passed over by
            // ProtocolUtil.skip, so the next readFieldBegin starts at the following field.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate
        validate(struct);
    }

    @Override
    public void write(PmsSpeConditionModel struct, Protocol oprot) throws OspException {
        // validate runs before writeStructBegin, so a bean it rejects leaves nothing on the
        // stream.
        validate(struct);

        oprot.writeStructBegin();

        // A null list is left out entirely, and read then treats it as an absent field. An empty
        // list is still written as a list with no elements.
        if (struct.getCustomerTagList() != null) {
            oprot.writeFieldBegin("customerTagList");
            oprot.writeListBegin();
            // Each element is written through its own helper, which may throw; for example,
            // PmsSpeConfigModelHelper rejects an element whose configValue is null.
            for (com.synerel.pms.data.service.PmsSpeConfigModel value_element : struct.getCustomerTagList()) {
                PmsSpeConfigModelHelper.getInstance().write(value_element, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (struct.getCustomerSrcList() != null) {
            oprot.writeFieldBegin("customerSrcList");
            oprot.writeListBegin();
            for (com.synerel.pms.data.service.PmsSpeConfigModel value_element : struct.getCustomerSrcList()) {
                PmsSpeConfigModelHelper.getInstance().write(value_element, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (struct.getCustomerPageConfigList() != null) {
            oprot.writeFieldBegin("customerPageConfigList");
            oprot.writeListBegin();
            for (com.synerel.pms.data.service.PmsCustomerPageConfigModel value_element : struct.getCustomerPageConfigList()) {
                PmsCustomerPageConfigModelHelper.getInstance().write(value_element, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (struct.getAudienceConfigList() != null) {
            oprot.writeFieldBegin("audienceConfigList");
            oprot.writeListBegin();
            for (com.synerel.pms.data.service.PmsActAudienceConfigModel value_element : struct.getAudienceConfigList()) {
                PmsActAudienceConfigModelHelper.getInstance().write(value_element, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        // Writes the field stop before closing the struct; read ends its field loop when
        // readFieldBegin returns null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(PmsSpeConditionModel bean) throws OspException {

    }

}
