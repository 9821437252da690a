/*
 * Entry in the orderSeqList passed to printInvoice. It holds a sequence string, the id of the
 * source order and a boxed package quantity, and all three start null.
 */
package belmeria.order;

public class OrderSeq{
    /**
     * 分销刻面的编号(固定值 v10b028_)*加上商品的编号排序序号*加上分销刻面的序号,(组成v10b028_001_001，v10b028_002_001，v10b028_002_001)
     **/
    private String seq_no;
    
    /**
     * 原订单id
     **/
    private String order_id;
    
    /**
     * 分销时的数量;这里的字段抽离出来给打印使用
     **/
    private Integer sku_packages_num;
    
    public String getSeq_no(){
        return this.seq_no;
    }
    
    public void setSeq_no(String value){
        this.seq_no = value;
    }
    
    public String getOrder_id(){
        return this.order_id;
    }
    
    public void setOrder_id(String value){
        this.order_id = value;
    }
    
    /**
     * Boxed, so null means no quantity was set. Callers that unbox it must check for null first.
     */
    public Integer getSku_packages_num(){
        return this.sku_packages_num;
    }
    
    public void setSku_packages_num(Integer value){
        this.sku_packages_num = value;
    }
    
}
