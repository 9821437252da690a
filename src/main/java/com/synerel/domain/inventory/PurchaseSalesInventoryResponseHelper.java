/*
 * Converts a PurchaseSalesInventoryResponse to a JSON object through Protocol, and back. total
 * travels as a JSON whole number. The row list is read and written by the static readRows and
 * writeRows of GetChannelInventoryResponseHelper, so its wire form is whatever those methods
 * produce. Unknown field names are skipped, and JSON null fields never reach the loop.
 */
package com.synerel.domain.inventory;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for PurchaseSalesInventoryResponse. Every field is optional.
 */
public class PurchaseSalesInventoryResponseHelper implements TBeanSerializer<PurchaseSalesInventoryResponse>
{
    public static final PurchaseSalesInventoryResponseHelper OBJ = new PurchaseSalesInventoryResponseHelper();

    public static PurchaseSalesInventoryResponseHelper getInstance()
    {
        return OBJ;
    }

    public void read(PurchaseSalesInventoryResponse bean, Protocol iprot) throws OspException
    {
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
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
            // readI32 takes only a whole number within int range: 25 passes, while 25.0, "abc" or
            // 3000000000 raise OSP_PROTOCOL_EXCEPTION.
            Integer value = iprot.readI32();
            bean.setTotal(value);
          }
          if( "purchase_sales_inventory_list".equals(schemeField.trim())){
            isSchemeField = false;
            // Delegates the rows, so a change to their encoding has to be made in
            // GetChannelInventoryResponseHelper and holds for both responses.
            java.util.List<java.util.Map<String,String>> value = GetChannelInventoryResponseHelper.readRows(iprot);
            bean.setPurchase_sales_inventory_list(value);
          }
          if(isSchemeField)
              ProtocolUtil.skip(iprot);

          iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    public void write(PurchaseSalesInventoryResponse bean, Protocol oprot) throws OspException
    {
        validate(bean);

        oprot.writeStructBegin();

        if(bean.getTotal() != null){
          oprot.writeFieldBegin("total");
          // Unboxing here cannot fail, because the null check above guards it.
          oprot.writeI32(bean.getTotal());
          oprot.writeFieldEnd();
        }
        if(bean.getPurchase_sales_inventory_list() != null){
          oprot.writeFieldBegin("purchase_sales_inventory_list");
          // The field name is set by writeFieldBegin above; writeRows must put exactly one value
          // so it lands under that key.
          GetChannelInventoryResponseHelper.writeRows(bean.getPurchase_sales_inventory_list(), oprot);
          oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(PurchaseSalesInventoryResponse bean) throws OspException
    {

    }

}
