/*
 * Converts QueryOrderItemRequest beans to and from an OSP Protocol stream by field name. read
 * loops over field names until a null name, fills matching bean fields, reads the barcodes set
 * element by element, and skips unknown fields. write emits the non-null fields in a fixed order.
 * It throws when source, client_id, transferring_no, page or page_size is null, and only after any
 * earlier fields have already been written to oprot. validate is an empty hook called by both.
 */
package com.synerel.xstore.pda.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class QueryOrderItemRequestHelper implements TBeanSerializer<QueryOrderItemRequest> {
    public static final QueryOrderItemRequestHelper OBJ = new QueryOrderItemRequestHelper();

    public static QueryOrderItemRequestHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the given bean in place. Fields missing from the stream keep their earlier values, and
     * no required-field check is made.
     */
    public void read(QueryOrderItemRequest struct, Protocol iprot) throws OspException {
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
                if ("barcodes".equals(schemeField.trim())) {
                    needSkip = false;
                    // A fresh HashSet is built for each barcodes field, so the bean never gets
                    // null here. Two identical barcodes on the wire end up as one entry.
                    Set<String> value = new HashSet<String>();
                    iprot.readSetBegin();
                    try{
                            // The loop has no exit condition. Elements are read until readString
                            // throws, and that exception is what ends the set. With no elements,
                            // the first read throws and the bean gets an empty set.
                            for (;;){
                                    java.lang.String _item0;
                                    _item0 = iprot.readString();
                                    value.add(_item0);
                            }
                    }catch(Exception e){
                            iprot.readSetEnd();
                    }
                    struct.setBarcodes(value);
                }
                if ("page".equals(schemeField.trim())) {
                    needSkip = false;
                    // The int is boxed by setPage, so a page field present in the stream always
                    // yields a non-null Integer.
                    int value = iprot.readI32();
                    struct.setPage(value);
                }
                if ("page_size".equals(schemeField.trim())) {
                    needSkip = false;
                    int value = iprot.readI32();
                    struct.setPage_size(value);
                }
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
    
    public void write(QueryOrderItemRequest struct, Protocol oprot) throws OspException {
        validate(struct);
        
        oprot.writeStructBegin();
        // Required fields are checked in write order, so the first null one decides the message.
        // For example, with source set and client_id null, source is already written when
        // "client_id can not be null!" is thrown.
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
        if (struct.getTransferring_no() != null) {
            oprot.writeFieldBegin("transferring_no");
            oprot.writeString(struct.getTransferring_no());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","transferring_no can not be null!");
        }
        // The barcodes are written in the Set's own iteration order, which for a HashSet is not
        // the order they were added. read rebuilds them into a HashSet, so order is not kept
        // either way.
        if (struct.getBarcodes() != null) {
            oprot.writeFieldBegin("barcodes");
            oprot.writeSetBegin();
            for (String _item1 : struct.getBarcodes()) {
                oprot.writeString(_item1);
            }
            oprot.writeSetEnd();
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
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * Empty, so read accepts a request that write would reject for a missing required field.
     */
    public void validate(QueryOrderItemRequest bean) throws OspException{}

}
