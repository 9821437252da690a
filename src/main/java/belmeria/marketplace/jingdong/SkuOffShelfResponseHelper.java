/*
 * Reads and writes a SkuOffShelfResponse as a one-field struct on an OSP Protocol stream. read
 * loops until readFieldBegin returns null, reading op_result as a bool and skipping any other
 * field; write emits op_result only when non-null, then a field stop.
 */
package belmeria.marketplace.jingdong;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SkuOffShelfResponseHelper implements TBeanSerializer<SkuOffShelfResponse>{

  public void read(SkuOffShelfResponse bean, Protocol oprot) throws OspException{
    String schemeStruct = oprot.readStructBegin();
    // A null struct start throws OspException before any field is read.
    if(schemeStruct != null){
      while (true) {
          String schemeField = oprot.readFieldBegin();
          if (schemeField == null) {
              break;
          }
          boolean flag = true;
          if("op_result".equals(schemeField.trim())){
              flag = false;
              Boolean new_op_result =  oprot.readBool();
              bean.setOp_result(new_op_result);
          }
          if (flag) {
              ProtocolUtil.skip(oprot);
          }
          oprot.readFieldEnd();
      }
      oprot.readStructEnd();
    }else{
      throw new OspException();
    }
    validate(bean);
  }

  public void write(SkuOffShelfResponse bean, Protocol oprot) throws OspException{
    validate(bean);
    oprot.writeStructBegin();
    // When op_result is null the struct is written with no fields, and reading it back leaves
    // op_result null rather than false.
    if(bean.getOp_result() != null){
      oprot.writeFieldBegin("op_result");
      oprot.writeBool(bean.getOp_result());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(SkuOffShelfResponse bean) throws OspException{

  }

  public static SkuOffShelfResponseHelper getInstance(){
    return OBJ;
  }

	public static final SkuOffShelfResponseHelper OBJ = new SkuOffShelfResponseHelper();
}
