/*
 * Declares the product-catalogue calls: listing categories under a parent code, listing SPU ids
 * page by page within a creation-time window, and fetching SPU details, SKU details and a SKU's
 * sale price on a given date. Product changes are handled by two calls. One pulls changes and
 * takes no arguments. The other confirms changes by their Long ids and returns a map with a
 * separate result for each id. The time bounds for SPU ids are Strings, while the price lookup
 * takes a Date.
 */
package belmeria.cup.product;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.cup.api.product.Category;
import com.synerel.vop.cup.api.product.ConfirmProductAlterationResult;
import com.synerel.vop.cup.api.product.ProductAlteration;
import com.synerel.vop.cup.api.product.SkuDetail;
import com.synerel.vop.cup.api.product.SkuSalePrice;
import com.synerel.vop.cup.api.product.Spu;
import com.synerel.vop.cup.api.product.SpuDetail;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 商品管理
 **/
public interface ProductService {
    /**
     * 商品管理：商品变更确认
     */
    Map<Long, ConfirmProductAlterationResult> confirmProductAlteration(List<Long> productAlterationIds) throws OspException;

    /**
     * 商品管理：获取商品分类
     */
    List<Category> getProdCategory(String parentCode) throws OspException;

    /**
     * 商品管理：根据spu拉取商品信息
     */
    List<Spu> getSpuInfoListByProdSpuIds(List<String> prodSpuIds) throws OspException;

    /**
     * 商品管理：获取商品价格
     */
    SkuSalePrice getSkuSalePrice(String prodSkuId,Date priceDate) throws OspException;

    /**
     * 商品管理：商品详情
     */
    SpuDetail getSpuDetail(String prodSpuId) throws OspException;

    /**
     * 商品管理：拉取商品变更
     */
    List<ProductAlteration> pullProductAlteration() throws OspException;

    /**
     * Takes no arguments and returns a health-package CheckResult rather than a catalogue type.
     */
    CheckResult healthCheck() throws OspException;

    /**
     * 商品管理：获取商品sku详情
     */
    SkuDetail getSkuDetail(String prodSkuId) throws OspException;

    /**
     * 商品管理：获取商品spu id列表
     */
    List<String> getProdSpuIdList(Integer pageNo,Integer pageSize,String createTimeFrom,String createTimeTo) throws OspException;

}
