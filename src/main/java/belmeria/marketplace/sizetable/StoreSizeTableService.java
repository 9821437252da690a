/*
 * Declares the size table operations: creating and updating size tables and their detail rows, and
 * listing template types by id. It also covers adding, fetching and deleting size table templates,
 * batch fetching details, reading one table, and a health check. Every method reports failure by
 * throwing OspException. The update and delete calls return nothing, so their success is signalled
 * only by the absence of an exception.
 */
package belmeria.marketplace.sizetable;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.cup.api.product.SizeDetail;
import com.synerel.vop.cup.api.product.SizeTable;

import java.util.List;

public interface StoreSizeTableService {
  
  public AddSizeTableResponse addSizeTable(AddSizeTableRequest request) throws OspException;
  
  public void updateSizeTable(UpdateSizeTableRequest request) throws OspException;
  
  public AddSizeDetailResponse addSizeDetail(AddSizeDetailRequest request) throws OspException;
  
  public void updateSizeDetail(UpdateSizeDetailRequest request) throws OspException;
  
  public GetTemplateTypeResponse getTemplateTypes(List<Integer> typeIds) throws OspException;
  
  public AddSizeTableTemplateResponse addSizeTableTemplate(AddSizeTableTemplateRequest request) throws OspException;
  
  public GetSizeTableTemplateResponse getSizeTableTemplate(GetSizeTableTemplateRequest request) throws OspException;
  
  public void deleteSizeTableTemplate(int sizeTableTemplateId) throws OspException;
  
  public List<SizeDetail> batchGetSizeDetails(List<Long> sizeDetailIds) throws OspException;
  
  public SizeTable getSizeTable(long sizeTableId) throws OspException;
  
  public CheckResult healthCheck() throws OspException;

}
