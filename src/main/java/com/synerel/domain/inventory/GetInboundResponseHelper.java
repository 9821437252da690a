/*
 * Converts a GetInboundResponse to and from a Protocol stream. total travels as a 32-bit integer,
 * and inbound_list goes through the readRows and writeRows of GetChannelInventoryResponseHelper.
 * read fills a bean the caller supplies until it gets a null field name. write emits total and
 * then inbound_list, each only when non-null, and then the field stop. validate runs after read
 * and before write and accepts every bean.
 */
package com.synerel.domain.inventory;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for GetInboundResponse. Every field is optional.
 */
public class GetInboundResponseHelper implements TBeanSerializer<GetInboundResponse>
{
    public static final GetInboundResponseHelper OBJ = new GetInboundResponseHelper();

    public static GetInboundResponseHelper getInstance()
    {
        return OBJ;
    }

    public void read(GetInboundResponse bean, Protocol iprot) throws OspException
    {
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        // No struct header means an OspException, and the bean is left untouched.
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
          if( "inbound_list".equals(schemeField.trim())){
            isSchemeField = false;
            // Each row comes back as a HashMap, so key order inside a row is not kept across a
            // read and a later write.
            java.util.List<java.util.Map<String,String>> value = GetChannelInventoryResponseHelper.readRows(iprot);
            bean.setInbound_list(value);
          }
          if(isSchemeField)
              ProtocolUtil.skip(iprot);

          iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    public void write(GetInboundResponse bean, Protocol oprot) throws OspException
    {
        validate(bean);

        oprot.writeStructBegin();

        if(bean.getTotal() != null){
          oprot.writeFieldBegin("total");
          oprot.writeI32(bean.getTotal());
          oprot.writeFieldEnd();
        }
        // A null list is left out, but an empty list is still written as an empty list frame.
        if(bean.getInbound_list() != null){
          oprot.writeFieldBegin("inbound_list");
          GetChannelInventoryResponseHelper.writeRows(bean.getInbound_list(), oprot);
          oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(GetInboundResponse bean) throws OspException
    {

    }

}
