/*
 * Converts a GetChannelInventoryResponse to and from a Protocol stream. total travels as a 32-bit
 * integer, the row list goes through readRows and writeRows, and the two paging positions travel
 * as strings. read fills a bean the caller supplies as named fields arrive and stops at a null
 * field name. write emits each non-null field in a fixed order and ends with a field stop.
 * validate runs after read and before write and accepts every bean.
 */
package com.synerel.domain.inventory;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for GetChannelInventoryResponse. Every field is optional. Its readRows and writeRows
 * also serve the row lists of the other paged inventory responses.
 */
public class GetChannelInventoryResponseHelper implements TBeanSerializer<GetChannelInventoryResponse>
{
    public static final GetChannelInventoryResponseHelper OBJ = new GetChannelInventoryResponseHelper();

    public static GetChannelInventoryResponseHelper getInstance()
    {
        return OBJ;
    }

    public void read(GetChannelInventoryResponse bean, Protocol iprot) throws OspException
    {
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        // A missing struct header stops reading with an OspException before any field is set.
        if(schemeStruct == null) throw new OspException();

        while(true)
        {
          schemeField = iprot.readFieldBegin();
          if(schemeField == null){
              break;
          }

          boolean isSchemeField = true;
          if( "total".equals(schemeField.trim())){
            isSchemeField = false;
            Integer value = iprot.readI32();
            bean.setTotal(value);
          }
          // Each occurrence yields a fresh list, so a repeated channel_inventory_list replaces the
          // earlier one instead of extending it.
          if( "channel_inventory_list".equals(schemeField.trim())){
            isSchemeField = false;
            java.util.List<java.util.Map<String,String>> value = readRows(iprot);
            bean.setChannel_inventory_list(value);
          }
          if( "backwardId".equals(schemeField.trim())){
            isSchemeField = false;
            String value = iprot.readString();
            bean.setBackwardId(value);
          }
          if( "forwardId".equals(schemeField.trim())){
            isSchemeField = false;
            String value = iprot.readString();
            bean.setForwardId(value);
          }
          // skip consumes the value of a field with an unknown name, so that readFieldEnd lines
          // up.
          if(isSchemeField)
              ProtocolUtil.skip(iprot);

          iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    public void write(GetChannelInventoryResponse bean, Protocol oprot) throws OspException
    {
        validate(bean);

        oprot.writeStructBegin();

        if(bean.getTotal() != null){
          oprot.writeFieldBegin("total");
          oprot.writeI32(bean.getTotal());
          oprot.writeFieldEnd();
        }
        if(bean.getChannel_inventory_list() != null){
          oprot.writeFieldBegin("channel_inventory_list");
          writeRows(bean.getChannel_inventory_list(), oprot);
          oprot.writeFieldEnd();
        }
        if(bean.getBackwardId() != null){
          oprot.writeFieldBegin("backwardId");
          oprot.writeString(bean.getBackwardId());
          oprot.writeFieldEnd();
        }
        if(bean.getForwardId() != null){
          oprot.writeFieldBegin("forwardId");
          oprot.writeString(bean.getForwardId());
          oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Reads a list of rows, each a map of text to text. The list and each map end when the
     * protocol throws on the next read.
     */
    static java.util.List<java.util.Map<String,String>> readRows(Protocol iprot) throws OspException
    {
        // Rows are collected in wire order, and the method either returns this list or throws, so
        // it never returns null.
        java.util.List<java.util.Map<String,String>> rows = new java.util.ArrayList<java.util.Map<String,String>>();
        iprot.readListBegin();
        while(true){
            try{
                // Each row gets a fresh HashMap, so key order is not kept, and writeRows later
                // emits the entries in the map's iteration order rather than the order they
                // arrived in.
                java.util.Map<String,String> row = new java.util.HashMap<String,String>();
                iprot.readMapBegin();
                while(true){
                    try{
                        String key = iprot.readString();
                        // If the key reads but the read of its value throws, put never runs and
                        // that key is dropped. A key repeated within a row keeps its last value.
                        row.put(key, iprot.readString());
                    }catch(Exception e){
                        break;
                    }
                }
                iprot.readMapEnd();
                // A row is added only after readMapEnd returns. If readMapBegin or readMapEnd
                // throws, the outer catch ends the list without that row.
                rows.add(row);
            }catch(Exception e){
                break;
            }
        }
        iprot.readListEnd();
        return rows;
    }

    static void writeRows(java.util.List<java.util.Map<String,String>> rows, Protocol oprot) throws OspException
    {
        // Neither writeListBegin nor writeMapBegin is given a size, so readRows can find each end
        // only through a failing read.
        oprot.writeListBegin();
        for (java.util.Map<String,String> row : rows ){
            oprot.writeMapBegin();
            for (java.util.Map.Entry<String, String> entry : row.entrySet()) {
                // Each entry goes out as a key string followed by a value string, which is how
                // readRows reads it back. For example, the row {sku=A1} is written as sku, then
                // A1.
                oprot.writeString(entry.getKey());
                oprot.writeString(entry.getValue());
            }
            oprot.writeMapEnd();
        }
        oprot.writeListEnd();
    }

    public void validate(GetChannelInventoryResponse bean) throws OspException
    {

    }

}
