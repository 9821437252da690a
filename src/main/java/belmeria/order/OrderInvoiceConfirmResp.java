/*
 * Result of confirmOrderInvoice: success_list holds order ids as strings and fail_list holds
 * FailConfirmItem entries. Either list stays null unless set, and a null list is omitted when
 * written.
 */
package belmeria.order;

import java.util.List;

public class OrderInvoiceConfirmResp{
    /**
     * 成功原单号列表
     **/
    private List<String> success_list;
    
    /**
     * 失败详细信息
     **/
    private List<FailConfirmItem> fail_list;
    
    public List<String> getSuccess_list(){
        return this.success_list;
    }
    
    public void setSuccess_list(List<String> value){
        this.success_list = value;
    }
    
    public List<FailConfirmItem> getFail_list(){
        return this.fail_list;
    }
    
    public void setFail_list(List<FailConfirmItem> value){
        this.fail_list = value;
    }
    
}
