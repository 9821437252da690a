/*
 * Converts ChannelInventoryRelease to and from an OSP Protocol stream by field name. read takes
 * fields until readFieldBegin returns null, routes each of the nine known names to its setter with
 * the matching read call, and skips the rest. write sends non-null fields in declaration order,
 * then a field stop. Both run validate, whose body is empty. The shared OBJ has no state.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ChannelInventoryReleaseHelper implements TBeanSerializer<ChannelInventoryRelease>{
  public static final ChannelInventoryReleaseHelper OBJ = new ChannelInventoryReleaseHelper();

  public static ChannelInventoryReleaseHelper getInstance(){
    return OBJ;
  }
  public void read(ChannelInventoryRelease bean,Protocol iprot) throws OspException{

    // A null struct name aborts with OspException, so no partially filled bean comes out of this
    // path.
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct != null){

      while(true){
        String schemeField = iprot.readFieldBegin();
        if(schemeField == null)break;
        // Set false by the one branch whose name matches; if none does, the value is skipped
        // below.
        boolean hasBean = true;

        // Trimmed comparison tolerates padded names; if a name repeats, each occurrence overwrites
        // the field, so the last one counts.
        if("transId".equals(schemeField.trim()))
        {
          hasBean = false;
          String value = iprot.readString();
          bean.setTransId(value);
        }if("holdTransId".equals(schemeField.trim()))
        {
          // holdTransId is read as a string, matching writeString in write; the read and write
          // calls for each field must use the same protocol type.
          hasBean = false;
          String value = iprot.readString();
          bean.setHoldTransId(value);
        }if("channelId".equals(schemeField.trim()))
        {
          hasBean = false;
          Long value = iprot.readI64();
          bean.setChannelId(value);
        }if("skuId".equals(schemeField.trim()))
        {
          hasBean = false;
          Long value = iprot.readI64();
          bean.setSkuId(value);
        }if("quantity".equals(schemeField.trim()))
        {
          hasBean = false;
          Integer value = iprot.readI32();
          bean.setQuantity(value);
        }if("vipCooperationNo".equals(schemeField.trim()))
        {
          hasBean = false;
          Integer value = iprot.readI32();
          bean.setVipCooperationNo(value);
        }if("vipWarehouseCode".equals(schemeField.trim()))
        {
          hasBean = false;
          String value = iprot.readString();
          bean.setVipWarehouseCode(value);
        }if("vipCooperationType".equals(schemeField.trim()))
        {
          hasBean = false;
          Integer value = iprot.readI32();
          bean.setVipCooperationType(value);
        }if("warehouseId".equals(schemeField.trim()))
        {
          hasBean = false;
          Long value = iprot.readI64();
          bean.setWarehouseId(value);
        }
        if(hasBean){
          // Skipping moves past the unknown field's value so the next readFieldBegin reads a name
          // and not leftover value bytes.
          ProtocolUtil.skip(iprot);
        }

        iprot.readFieldEnd();
      }
        iprot.readStructEnd();

        // Called only after readStructEnd, so it sees every field the stream supplied.
        validate(bean);
    }
    else{
      throw new OspException();
    }
  }

  public void write(ChannelInventoryRelease bean,Protocol oprot) throws OspException{

    // Validation comes before any output, so a failing check writes nothing.
    validate(bean);

    oprot.writeStructBegin();

    // A null field writes neither its name nor a value; the reader then never calls that setter
    // and the field stays null.
    if(bean.getTransId() != null ){
        oprot.writeFieldBegin("transId");
        oprot.writeString(bean.getTransId());
      oprot.writeFieldEnd();
    }
    if(bean.getHoldTransId() != null ){
        oprot.writeFieldBegin("holdTransId");
        oprot.writeString(bean.getHoldTransId());
      oprot.writeFieldEnd();
    }
    if(bean.getChannelId() != null ){
        oprot.writeFieldBegin("channelId");
        oprot.writeI64(bean.getChannelId());
      oprot.writeFieldEnd();
    }
    if(bean.getSkuId() != null ){
        oprot.writeFieldBegin("skuId");
        oprot.writeI64(bean.getSkuId());
      oprot.writeFieldEnd();
    }
    if(bean.getQuantity() != null ){
        oprot.writeFieldBegin("quantity");
        oprot.writeI32(bean.getQuantity());
      oprot.writeFieldEnd();
    }
    if(bean.getVipCooperationNo() != null ){
        oprot.writeFieldBegin("vipCooperationNo");
        oprot.writeI32(bean.getVipCooperationNo());
      oprot.writeFieldEnd();
    }
    if(bean.getVipWarehouseCode() != null ){
        oprot.writeFieldBegin("vipWarehouseCode");
        oprot.writeString(bean.getVipWarehouseCode());
      oprot.writeFieldEnd();
    }
    if(bean.getVipCooperationType() != null ){
        oprot.writeFieldBegin("vipCooperationType");
        oprot.writeI32(bean.getVipCooperationType());
      oprot.writeFieldEnd();
    }
    if(bean.getWarehouseId() != null ){
        oprot.writeFieldBegin("warehouseId");
        oprot.writeI64(bean.getWarehouseId());
      oprot.writeFieldEnd();
    }
    // The field stop closes the field list, after which read's loop gets a null name and ends.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The empty body accepts every bean and throws nothing.
   */
  public void validate(ChannelInventoryRelease bean) throws OspException{}

}
