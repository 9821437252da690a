/*
 * Converts ChannelSku to and from an OSP Protocol stream. read loops until readFieldBegin returns
 * null, sets channelId or skuId from 64-bit integer reads and skips any other field. write emits
 * only non-null ids, then a field stop. The shared OBJ has no state.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ChannelSkuHelper implements TBeanSerializer<ChannelSku>{
  public static final ChannelSkuHelper OBJ = new ChannelSkuHelper();

  public static ChannelSkuHelper getInstance(){
    return OBJ;
  }
  public void read(ChannelSku bean,Protocol iprot) throws OspException{

    String schemeStruct = iprot.readStructBegin();
    // A null struct name throws OspException before the bean is touched.
    if(schemeStruct != null){

      while(true){
        String schemeField = iprot.readFieldBegin();
        if(schemeField == null)break;
        boolean hasBean = true;

        // Names are trimmed before comparison; an unmatched name keeps hasBean true, so its value
        // is skipped.
        if("channelId".equals(schemeField.trim()))
        {
          hasBean = false;
          Long value = iprot.readI64();
          bean.setChannelId(value);
        }if("skuId".equals(schemeField.trim()))
        {
          hasBean = false;
          Long value = iprot.readI64();
          bean.setSkuId(value);
        }
        if(hasBean){
          ProtocolUtil.skip(iprot);
        }

        iprot.readFieldEnd();
      }
        iprot.readStructEnd();

        validate(bean);
    }
    else{
      throw new OspException();
    }
  }

  public void write(ChannelSku bean,Protocol oprot) throws OspException{

    validate(bean);

    oprot.writeStructBegin();

    // A null id is omitted, so a bean with neither id set writes just the struct markers and the
    // field stop.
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
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The empty body accepts every bean; read calls it after the struct ends and write before
   * anything is written.
   */
  public void validate(ChannelSku bean) throws OspException{}

}
