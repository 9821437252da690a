/*
 * Serializes PmsActSiteModel to and from an OSP Protocol struct and hands each list element to the
 * helper of its element type, so nested beans follow their own field rules. read loops over named
 * fields, builds a fresh ArrayList for each list field, fills it by reading elements until one
 * read throws, then sets it on the bean. write checks required fields as it reaches them: site,
 * actPsScopeList, actFavList and actNoList must be non-null, while siteId, siteType, actScopeList
 * and actGoodsList are left out when null. Both paths call the empty validate method.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class PmsActSiteModelHelper implements TBeanSerializer<PmsActSiteModel> {

    /**
     * Shared stateless instance, the same pattern as the element helpers fetched through their own
     * getInstance calls.
     */
    public static final PmsActSiteModelHelper OBJ = new PmsActSiteModelHelper();

    public static PmsActSiteModelHelper getInstance() {

        return OBJ;
    }

    /**
     * Reads into the given bean; fields missing from the stream are not touched, so on a new bean
     * they stay null.
     */
    public void read(PmsActSiteModel bean, Protocol iprot) throws OspException {

        // A null struct name fails the read before any field is consumed.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            // hasSet stays false only when no name below matched, which sends the value to
            // ProtocolUtil.skip so the next readFieldBegin starts at a field boundary.
            boolean hasSet = false;
            // Each name is compared after trim, and every branch is tested rather than chained, so
            // fields may arrive in any order.
            if ("siteId".equals(schemeField.trim())) {
                hasSet = true;
                Integer __value;
                __value = iprot.readI32();
                bean.setSiteId(__value);
            }
            if ("site".equals(schemeField.trim())) {
                hasSet = true;
                String __value;
                __value = iprot.readString();
                bean.setSite(__value);
            }
            if ("actScopeList".equals(schemeField.trim())) {
                hasSet = true;
                List<PmsActScopeModel> __value;
                // A fresh list is built for each field, so a name sent twice replaces the earlier
                // list instead of appending to it.
                __value = new ArrayList<PmsActScopeModel>();
                iprot.readListBegin();
                try {
                    while (true) {
                        // A new bean is created for each element, so no two elements share state.
                        PmsActScopeModel _item = new PmsActScopeModel();
                        PmsActScopeModelHelper.getInstance().read(_item, iprot);
                        __value.add(_item);
                    }
                } catch (Exception e) {
                    // a failed element read marks the end of the list
                }

                // Runs whether the list held items or ended at once, and the field is then set to
                // a list that may be empty but is never null.
                iprot.readListEnd();
                bean.setActScopeList(__value);
            }
            if ("actPsScopeList".equals(schemeField.trim())) {
                hasSet = true;
                List<PmsActPsScopeModel> __value;
                __value = new ArrayList<PmsActPsScopeModel>();
                iprot.readListBegin();
                try {
                    while (true) {
                        PmsActPsScopeModel _item = new PmsActPsScopeModel();
                        PmsActPsScopeModelHelper.getInstance().read(_item, iprot);
                        __value.add(_item);
                    }
                } catch (Exception e) {
                    // a failed element read marks the end of the list
                }

                iprot.readListEnd();
                bean.setActPsScopeList(__value);
            }
            if ("actFavList".equals(schemeField.trim())) {
                hasSet = true;
                List<PmsActFavModel> __value;
                __value = new ArrayList<PmsActFavModel>();
                iprot.readListBegin();
                try {
                    while (true) {
                        PmsActFavModel _item = new PmsActFavModel();
                        PmsActFavModelHelper.getInstance().read(_item, iprot);
                        __value.add(_item);
                    }
                } catch (Exception e) {
                    // a failed element read marks the end of the list
                }

                iprot.readListEnd();
                bean.setActFavList(__value);
            }
            if ("actNoList".equals(schemeField.trim())) {
                hasSet = true;
                List<PmsActNoModel> __value;
                __value = new ArrayList<PmsActNoModel>();
                iprot.readListBegin();
                try {
                    while (true) {
                        PmsActNoModel _item = new PmsActNoModel();
                        PmsActNoModelHelper.getInstance().read(_item, iprot);
                        __value.add(_item);
                    }
                } catch (Exception e) {
                    // a failed element read marks the end of the list
                }

                iprot.readListEnd();
                bean.setActNoList(__value);
            }
            if ("siteType".equals(schemeField.trim())) {
                hasSet = true;
                Integer __value;
                __value = iprot.readI32();
                bean.setSiteType(__value);
            }
            if ("actGoodsList".equals(schemeField.trim())) {
                hasSet = true;
                List<PmsActGoodsModel> __value;
                __value = new ArrayList<PmsActGoodsModel>();
                iprot.readListBegin();
                try {
                    while (true) {
                        PmsActGoodsModel _item = new PmsActGoodsModel();
                        PmsActGoodsModelHelper.getInstance().read(_item, iprot);
                        __value.add(_item);
                    }
                } catch (Exception e) {
                    // a failed element read marks the end of the list
                }

                iprot.readListEnd();
                bean.setActGoodsList(__value);
            }

            if (!hasSet) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    /**
     * Fields are written in a fixed order: siteId, site, actScopeList, actPsScopeList, actFavList,
     * actNoList, siteType, actGoodsList, then the stop marker.
     */
    public void write(PmsActSiteModel bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        // Optional field: a null siteId is omitted rather than written.
        if (bean.getSiteId() != null) {
            oprot.writeFieldBegin("siteId");
            oprot.writeI32(bean.getSiteId());
            oprot.writeFieldEnd();
        }

        // Required; the check comes after writeStructBegin and after siteId may have been written,
        // so a failure leaves a partial struct on the protocol.
        if (bean.getSite() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "site can not be null!");
        oprot.writeFieldBegin("site");
        oprot.writeString(bean.getSite());
        oprot.writeFieldEnd();


        if (bean.getActScopeList() != null) {
            oprot.writeFieldBegin("actScopeList");
            oprot.writeListBegin();
            // Each element is written through PmsActScopeModelHelper, so an element whose scopeId
            // is null makes this whole write throw.
            for (PmsActScopeModel _item : bean.getActScopeList()) {
                PmsActScopeModelHelper.getInstance().write(_item, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        // Required like site: an empty list passes and writes a list with no elements, but null
        // throws.
        if (bean.getActPsScopeList() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actPsScopeList can not be null!");
        oprot.writeFieldBegin("actPsScopeList");
        oprot.writeListBegin();
        for (PmsActPsScopeModel _item : bean.getActPsScopeList()) {
            PmsActPsScopeModelHelper.getInstance().write(_item, oprot);

        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();


        // For example, a bean read from a stream that lacked actFavList keeps it null, so writing
        // that bean back throws here.
        if (bean.getActFavList() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actFavList can not be null!");
        oprot.writeFieldBegin("actFavList");
        oprot.writeListBegin();
        for (PmsActFavModel _item : bean.getActFavList()) {
            PmsActFavModelHelper.getInstance().write(_item, oprot);

        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();


        if (bean.getActNoList() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actNoList can not be null!");
        oprot.writeFieldBegin("actNoList");
        oprot.writeListBegin();
        for (PmsActNoModel _item : bean.getActNoList()) {
            PmsActNoModelHelper.getInstance().write(_item, oprot);

        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();


        if (bean.getSiteType() != null) {
            oprot.writeFieldBegin("siteType");
            oprot.writeI32(bean.getSiteType());
            oprot.writeFieldEnd();
        }

        // Optional list: when null the field is omitted, unlike the three required lists above.
        if (bean.getActGoodsList() != null) {
            oprot.writeFieldBegin("actGoodsList");
            oprot.writeListBegin();
            for (PmsActGoodsModel _item : bean.getActGoodsList()) {
                PmsActGoodsModelHelper.getInstance().write(_item, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * The body is empty, so it accepts every bean; read calls it after readStructEnd and write
     * calls it before writeStructBegin.
     */
    public void validate(PmsActSiteModel bean) throws OspException {


    }

}
