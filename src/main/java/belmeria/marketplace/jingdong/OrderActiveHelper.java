/*
 * Reads and writes an OrderActive as a named-field struct on an OSP Protocol stream, handing the
 * two list fields to GoodsDiscountDetailHelper and PromCouponInfoHelper item by item. read walks
 * fields until readFieldBegin returns null, matching each name to a setter; write emits only
 * non-null fields and closes with a field stop. One shared instance from getInstance serves every
 * call, and it holds no fields.
 */
package belmeria.marketplace.jingdong;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderActiveHelper implements TBeanSerializer<OrderActive>{

  /**
   * Fills the given bean in place; fields absent from the stream keep the bean's existing values,
   * and a field sent twice ends with the later value.
   */
  public void read(OrderActive bean, Protocol oprot) throws OspException{
    String schemeStruct = oprot.readStructBegin();
    // When readStructBegin returns null the method throws OspException and no field is set.
    if(schemeStruct != null){
      while (true) {
          String schemeField = oprot.readFieldBegin();
          if (schemeField == null) {
              break;
          }
          // flag stays true only when the name matches no known field; that value is then skipped
          // so the next readFieldBegin starts at the following field.
          boolean flag = true;
          // Names are trimmed before comparison, so a name with surrounding spaces still matches.
          if("order_id".equals(schemeField.trim())){
              flag = false;
              String new_order_id =  oprot.readString();
              bean.setOrder_id(new_order_id);
          }
          if("active_type".equals(schemeField.trim())){
              flag = false;
              Integer new_active_type =  oprot.readI32();
              bean.setActive_type(new_active_type);
          }
          if("active_field".equals(schemeField.trim())){
              flag = false;
              Integer new_active_field =  oprot.readI32();
              bean.setActive_field(new_active_field);
          }
          if("active_no".equals(schemeField.trim())){
              flag = false;
              String new_active_no =  oprot.readString();
              bean.setActive_no(new_active_no);
          }
          if("active_discount_money".equals(schemeField.trim())){
              flag = false;
              String new_active_discount_money =  oprot.readString();
              bean.setActive_discount_money(new_active_discount_money);
          }
          if("goods_discount_details".equals(schemeField.trim())){
              flag = false;
              List<GoodsDiscountDetail> new_goods_discount_details = new ArrayList<GoodsDiscountDetail>();
              oprot.readListBegin();
              // No element count is used: items are read until reading one throws, and that
              // exception is swallowed to end the list. An item that fails partway is dropped, so
              // three good items followed by a failure give a list of three.
              while(true){
                try{
                  GoodsDiscountDetail _item = new GoodsDiscountDetail();
                  GoodsDiscountDetailHelper.getInstance().read(_item, oprot);
                  new_goods_discount_details.add(_item);
                }catch(Exception e){
                  break;
                }
              }
              oprot.readListEnd();
              bean.setGoods_discount_details(new_goods_discount_details);
          }
          if("prom_coupons".equals(schemeField.trim())){
              flag = false;
              List<PromCouponInfo> new_prom_coupons = new ArrayList<PromCouponInfo>();
              oprot.readListBegin();
              while(true){
                try{
                  PromCouponInfo _item = new PromCouponInfo();
                  PromCouponInfoHelper.getInstance().read(_item, oprot);
                  new_prom_coupons.add(_item);
                }catch(Exception e){
                  break;
                }
              }
              oprot.readListEnd();
              bean.setProm_coupons(new_prom_coupons);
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

  public void write(OrderActive bean, Protocol oprot) throws OspException{
    validate(bean);
    oprot.writeStructBegin();
    // Each field is written only when non-null, so a null field is absent from the output and
    // reads back as null.
    if(bean.getOrder_id() != null){
      oprot.writeFieldBegin("order_id");
      oprot.writeString(bean.getOrder_id());
      oprot.writeFieldEnd();
    }
    if(bean.getActive_type() != null){
      oprot.writeFieldBegin("active_type");
      oprot.writeI32(bean.getActive_type());
      oprot.writeFieldEnd();
    }
    if(bean.getActive_field() != null){
      oprot.writeFieldBegin("active_field");
      oprot.writeI32(bean.getActive_field());
      oprot.writeFieldEnd();
    }
    if(bean.getActive_no() != null){
      oprot.writeFieldBegin("active_no");
      oprot.writeString(bean.getActive_no());
      oprot.writeFieldEnd();
    }
    if(bean.getActive_discount_money() != null){
      oprot.writeFieldBegin("active_discount_money");
      oprot.writeString(bean.getActive_discount_money());
      oprot.writeFieldEnd();
    }
    // An empty list is still written as a field with no items and reads back as an empty list,
    // while a null list is omitted and reads back as null.
    if(bean.getGoods_discount_details() != null){
      oprot.writeFieldBegin("goods_discount_details");
      oprot.writeListBegin();
      for(GoodsDiscountDetail _item : bean.getGoods_discount_details()){
                    GoodsDiscountDetailHelper.getInstance().write(_item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if(bean.getProm_coupons() != null){
      oprot.writeFieldBegin("prom_coupons");
      oprot.writeListBegin();
      for(PromCouponInfo _item : bean.getProm_coupons()){
                    PromCouponInfoHelper.getInstance().write(_item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(OrderActive bean) throws OspException{

  }

  public static OrderActiveHelper getInstance(){
    return OBJ;
  }

	public static final OrderActiveHelper OBJ = new OrderActiveHelper();
}
