/*
 * Result of getOrderInvoice: OrderInvoiceResp records for orders that were found, and
 * FailQueryItem entries for failures. Both lists stay null until set and are omitted from the
 * stream while null.
 */
package belmeria.order;

import java.util.List;

public class OrderInvoiceQueryResp{
    /**
     * 成功信息列表
     **/
    private List<OrderInvoiceResp> success_list;
    
    /**
     * 失败详细信息
     **/
    private List<FailQueryItem> fail_list;
    
    public List<OrderInvoiceResp> getSuccess_list(){
        return this.success_list;
    }
    
    public void setSuccess_list(List<OrderInvoiceResp> value){
        this.success_list = value;
    }
    
    public List<FailQueryItem> getFail_list(){
        return this.fail_list;
    }
    
    public void setFail_list(List<FailQueryItem> value){
        this.fail_list = value;
    }
    
}
