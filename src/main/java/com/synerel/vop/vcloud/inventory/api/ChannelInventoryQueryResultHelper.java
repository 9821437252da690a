/*
 * Converts ChannelInventoryQueryResult to and from an OSP Protocol stream. read handles two
 * fields: a list whose elements ChannelSkuInventoryHelper reads one by one, and a pagination
 * struct read by PaginationHelper; any other field is skipped. write emits each non-null part,
 * wrapping the elements in list begin and end markers, then a field stop.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.vop.vcloud.common.api.Pagination;
import com.synerel.vop.vcloud.common.api.PaginationHelper;

import java.util.ArrayList;
import java.util.List;

public class ChannelInventoryQueryResultHelper implements TBeanSerializer<ChannelInventoryQueryResult>{
  public static final ChannelInventoryQueryResultHelper OBJ = new ChannelInventoryQueryResultHelper();

  public static ChannelInventoryQueryResultHelper getInstance(){
    return OBJ;
  }
  public void read(ChannelInventoryQueryResult bean,Protocol iprot) throws OspException{

    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct != null){

      while(true){
        String schemeField = iprot.readFieldBegin();
        if(schemeField == null)break;
        boolean hasBean = true;

        if("list".equals(schemeField.trim()))
        {
          hasBean = false;
          // A new list is built for each list field, so a second list field replaces the first
          // instead of adding to it.
          List<ChannelSkuInventory> value = new ArrayList<ChannelSkuInventory>();
          iprot.readListBegin();
              // the list ends when reading the next element fails
              try{
              while(true){
                ChannelSkuInventory _item0; 
                // The element is added only after its read returns, so an element whose read
                // throws is never added; with two good elements and a failing third, the list ends
                // with size 2.
                _item0 = new ChannelSkuInventory();
                  ChannelSkuInventoryHelper.getInstance().read(_item0, iprot);
                value.add(_item0);
              }
              }catch(Exception e){
                // readListEnd is called only here, once a failed read has ended the loop.
                iprot.readListEnd();
              }
          bean.setList(value);
        }if("pagination".equals(schemeField.trim()))
        {
          hasBean = false;
          Pagination value = new Pagination();
            PaginationHelper.getInstance().read(value, iprot);
          bean.setPagination(value);
        }
        if(hasBean){
          ProtocolUtil.skip(iprot);
        }

        iprot.readFieldEnd();
      }
        iprot.readStructEnd();

        // Runs on the finished bean, after readStructEnd.
        validate(bean);
    }
    else{
      throw new OspException();
    }
  }

  public void write(ChannelInventoryQueryResult bean,Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

    if(bean.getList() != null ){
        oprot.writeFieldBegin("list");
            // A non-null empty list still writes list begin and end markers with no elements, so
            // it reads back as an empty list, not null.
            oprot.writeListBegin();
            for(ChannelSkuInventory _item0 : bean.getList()){
              ChannelSkuInventoryHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if(bean.getPagination() != null ){
        oprot.writeFieldBegin("pagination");
          PaginationHelper.getInstance().write(bean.getPagination(),oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so every bean passes; read calls it last and write calls it first.
   */
  public void validate(ChannelInventoryQueryResult bean) throws OspException{}

}
