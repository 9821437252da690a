/*
 * Converts QuerySendFailureRequest beans to and from an OSP Protocol stream by field name. read
 * consumes fields until a null name, copies recognised ones into the bean passed in, and reads the
 * barcodeSet set until a read throws. Unknown fields are skipped. write emits non-null fields in a
 * fixed order and throws on a null source, client_id, page or page_size. Any fields before the
 * missing one are already on oprot when it throws. validate is empty and called on both paths.
 */
package com.synerel.xstore.pda.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class QuerySendFailureRequestHelper implements TBeanSerializer<QuerySendFailureRequest> {
    public static final QuerySendFailureRequestHelper OBJ = new QuerySendFailureRequestHelper();

    public static QuerySendFailureRequestHelper getInstance() {
        return OBJ;
    }

    /**
     * Fields absent from the stream keep whatever the bean held before. No required-field check
     * happens on this path.
     */
    public void read(QuerySendFailureRequest struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                if ("source".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSource(value);
                }
                if ("client_id".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setClient_id(value);
                }
                if ("pda_version".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPda_version(value);
                }
                if ("transferring_no".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setTransferring_no(value);
                }
                // The name must be exactly "barcodeSet" after trimming, and a field named
                // "barcodes" falls through to skip here.
                if ("barcodeSet".equals(schemeField.trim())) {
                    needSkip = false;
                    // Each barcodeSet field gets a new HashSet, so the bean's set is never null
                    // once this field appears, and duplicates are dropped.
                    Set<String> value = new HashSet<String>();
                    iprot.readSetBegin();
                    try{
                            // No exit condition: strings are read until readString throws, and
                            // that exception ends the set. An empty set on the wire gives an empty
                            // HashSet.
                            for (;;){
                                    java.lang.String _item0;
                                    _item0 = iprot.readString();
                                    value.add(_item0);
                            }
                    }catch(Exception e){
                            iprot.readSetEnd();
                    }
                    struct.setBarcodeSet(value);
                }
                if ("start_create_time".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setStart_create_time(value);
                }
                if ("end_create_time".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setEnd_create_time(value);
                }
                if ("page".equals(schemeField.trim())) {
                    needSkip = false;
                    int value = iprot.readI32();
                    struct.setPage(value);
                }
                if ("page_size".equals(schemeField.trim())) {
                    needSkip = false;
                    int value = iprot.readI32();
                    struct.setPage_size(value);
                }
                // A name matching none of the branches has its value passed over by
                // ProtocolUtil.skip, so extra fields do not cause a failure.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
    
            validate(struct);
        }
        else {
            throw new OspException();
        }
    }
    
    public void write(QuerySendFailureRequest struct, Protocol oprot) throws OspException {
        validate(struct);
        
        oprot.writeStructBegin();
        // Required checks run in write order. For example, with source and client_id set but page
        // null, the pda_version, transferring_no, barcodeSet and time fields that are present are
        // already written when "page can not be null!" is thrown.
        if (struct.getSource() != null) {
            oprot.writeFieldBegin("source");
            oprot.writeString(struct.getSource());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","source can not be null!");
        }
        if (struct.getClient_id() != null) {
            oprot.writeFieldBegin("client_id");
            oprot.writeString(struct.getClient_id());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","client_id can not be null!");
        }
        if (struct.getPda_version() != null) {
            oprot.writeFieldBegin("pda_version");
            oprot.writeString(struct.getPda_version());
            oprot.writeFieldEnd();
        }
        // transferring_no is optional here. A null value just leaves the field out instead of
        // throwing.
        if (struct.getTransferring_no() != null) {
            oprot.writeFieldBegin("transferring_no");
            oprot.writeString(struct.getTransferring_no());
            oprot.writeFieldEnd();
        }
        if (struct.getBarcodeSet() != null) {
            oprot.writeFieldBegin("barcodeSet");
            oprot.writeSetBegin();
            // Elements go out in the Set's iteration order, and read collects them into a HashSet,
            // so no order is kept.
            for (String _item1 : struct.getBarcodeSet()) {
                oprot.writeString(_item1);
            }
            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }
        if (struct.getStart_create_time() != null) {
            oprot.writeFieldBegin("start_create_time");
            oprot.writeString(struct.getStart_create_time());
            oprot.writeFieldEnd();
        }
        if (struct.getEnd_create_time() != null) {
            oprot.writeFieldBegin("end_create_time");
            oprot.writeString(struct.getEnd_create_time());
            oprot.writeFieldEnd();
        }
        if (struct.getPage() != null) {
            oprot.writeFieldBegin("page");
            oprot.writeI32(struct.getPage());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","page can not be null!");
        }
        if (struct.getPage_size() != null) {
            oprot.writeFieldBegin("page_size");
            oprot.writeI32(struct.getPage_size());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","page_size can not be null!");
        }
        // writeFieldStop ends the field list, and read's loop expects a null field name to stop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * Empty, so read accepts a bean that write would reject for a null required field.
     */
    public void validate(QuerySendFailureRequest bean) throws OspException{}

}
